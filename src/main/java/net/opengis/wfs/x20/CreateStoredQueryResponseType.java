/*
 * Gives typed XMLBeans access to the content type of a create-stored-query response, and a factory
 * that creates and parses instances of it. It declares no accessors of its own, so all content it
 * exposes comes from ExecutionStatusType. The document interface's root accessor returns instances
 * of this type. The static type field resolves the schema type from the same compiled type system
 * as the neighbouring document and request interfaces. Each Factory method passes that type, with
 * the caller's options or null, to the context type loader and casts what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface CreateStoredQueryResponseType extends ExecutionStatusType
{
    /**
     * Looked up by handle in the named type system through this interface's class loader when the
     * interface initialises; every Factory call below depends on it, so a wrong handle breaks
     * creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStoredQueryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237").resolveHandle("createstoredqueryresponsetypef76ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with default options, for filling in content in
         * code instead of parsing it.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType newInstance() {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        /**
         * The options steer how the new instance is created; null acts like the no-argument form.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType newInstance( XmlOptions options ) {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( String xmlAsString ) throws XmlException {
          // The whole string must hold well-formed XML; malformed input raises XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form above, with the options applied to the parse.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( File file ) throws XmlException, IOException {
          // Among the parse forms, only the File, URL, InputStream and Reader ones declare
          // IOException, since only they read from an outside source.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options; passing null reproduces the form above.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL's location, so a connection failure surfaces as
          // IOException rather than XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options applied to the load.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( InputStream is ) throws XmlException, IOException {
          // The input is bytes, and the parser works out the character encoding from the XML.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( Reader r ) throws XmlException, IOException {
          // The input is characters already decoded by the Reader.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader supplied by the caller.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( Node node ) throws XmlException {
          // Parses from a DOM node that already holds the XML.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // For the XMLBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events it passes on against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
