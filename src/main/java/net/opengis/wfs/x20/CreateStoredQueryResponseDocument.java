/*
 * Gives typed XMLBeans access to an XML document whose root is a single CreateStoredQueryResponse
 * element. The static type field binds the interface to a schema type resolved from a compiled
 * type system. Every Factory method hands that type to the context type loader to create or parse
 * an instance, then casts the result to this interface. A caller gets a document from newInstance
 * or a parse overload, then reads the root's content with getCreateStoredQueryResponse or builds
 * it with addNewCreateStoredQueryResponse or setCreateStoredQueryResponse. Each overload without
 * options passes null, so it behaves exactly like its partner given null options.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateStoredQueryResponse element.
 * 
 * This is a complex type.
 */
public interface CreateStoredQueryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and asking it for the type with the given handle.
     * Every Factory method passes this value, so changing the name or the handle changes what all
     * of them create and accept. The sibling request and response interfaces use the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStoredQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237").resolveHandle("createstoredqueryresponsedb96doctype");
    
    /**
     * Gets the "CreateStoredQueryResponse" element
     */
    net.opengis.wfs.x20.CreateStoredQueryResponseType getCreateStoredQueryResponse();
    
    /**
     * Sets the "CreateStoredQueryResponse" element
     */
    void setCreateStoredQueryResponse(net.opengis.wfs.x20.CreateStoredQueryResponseType createStoredQueryResponse);
    
    /**
     * Appends and returns a new empty "CreateStoredQueryResponse" element
     */
    net.opengis.wfs.x20.CreateStoredQueryResponseType addNewCreateStoredQueryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this document type with default options, for building a
         * response in code rather than parsing one.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, not to
          // the class loader used for type above.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created;
         * null gives the default behaviour.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument newInstance( XmlOptions options ) {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this document type; malformed input
          // is reported as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply to the parse, such as load-time settings; null means the defaults,
          // matching the single-argument form.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException before parsing starts; parse
          // errors come back as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options; null options give the same result as the form above.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( URL u ) throws XmlException, IOException {
          // Reads the content from the URL's location, so connection or read failures surface as
          // IOException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the encoding named in any XML
          // declaration does not control decoding.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller; this form declares only
          // XmlException, with no IOException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node that already holds the XML, so no text parsing of
          // a source is involved.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
