/*
 * Gives typed XMLBeans access to a create-stored-query request. Its own content is an ordered,
 * repeatable list of StoredQueryDefinition elements, each typed StoredQueryDescriptionType, and
 * everything else comes from BaseRequestType. The list can be read whole as an array, or one entry
 * at a time by index with sizeOfStoredQueryDefinitionArray giving the count. It can be changed by
 * replacing the whole array, replacing, inserting or removing one entry by index, or appending a
 * new empty entry to fill in afterwards. The static type field and the Factory work as in the
 * sibling interfaces, handing the resolved schema type and the caller's options, or null, to the
 * context type loader and casting the result.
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
public interface CreateStoredQueryType extends BaseRequestType
{
    /**
     * Resolved once, at interface initialisation, from the same type system name as the response
     * interfaces, but with this type's own handle; every Factory method below creates or parses
     * against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStoredQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237").resolveHandle("createstoredquerytype336dtype");
    
    /**
     * Gets array of all "StoredQueryDefinition" elements
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType[] getStoredQueryDefinitionArray();
    
    /**
     * Gets ith "StoredQueryDefinition" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType getStoredQueryDefinitionArray( int i );
    
    /**
     * Returns number of "StoredQueryDefinition" element
     */
    int sizeOfStoredQueryDefinitionArray();
    
    /**
     * Sets array of all "StoredQueryDefinition" element
     */
    void setStoredQueryDefinitionArray( net.opengis.wfs.x20.StoredQueryDescriptionType[] storedQueryDefinitionArray );
    
    /**
     * Sets ith "StoredQueryDefinition" element
     */
    void setStoredQueryDefinitionArray( int i, net.opengis.wfs.x20.StoredQueryDescriptionType storedQueryDefinition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDefinition" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType insertNewStoredQueryDefinition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDefinition" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType addNewStoredQueryDefinition();
    
    /**
     * Removes the ith "StoredQueryDefinition" element
     */
    void removeStoredQueryDefinition( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options; call addNewStoredQueryDefinition once for
         * each definition to build up the list.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryType newInstance() {
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        /**
         * Options shape the new instance; null behaves like the no-argument form.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryType newInstance( XmlOptions options ) {
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a request; for example, text holding two StoredQueryDefinition
          // children yields an instance whose sizeOfStoredQueryDefinitionArray returns 2.
          // Malformed XML raises XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options applied to the parse; null gives the same result as the form
          // above.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing; parse errors still come
          // back as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( URL u ) throws XmlException, IOException {
          // Fetches the request text from the URL's location; a failed connection or read surfaces
          // as IOException.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( InputStream is ) throws XmlException, IOException {
          // Treats the input as bytes and leaves working out the character encoding to the XML
          // parser.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( Reader r ) throws XmlException, IOException {
          // Treats the input as characters the Reader has already decoded.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream form with options.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the request from a caller-supplied StAX reader; this form declares only
          // XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( Node node ) throws XmlException {
          // Builds the request from a DOM node that already holds it.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // For the XMLBeans XMLInputStream API; its stream failures are declared as
          // XMLStreamException next to XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.wfs.x20.CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one whose events are validated against this
          // request type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
