package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for
 * DescribeStoredQueriesType documents.
 */
@SuppressWarnings("all")
public interface DescribeStoredQueriesType extends BaseRequestType {
    /**
     * Extends BaseRequestType, so a DescribeStoredQueries request also carries everything declared
     * on that base. It resolves from the same type system name as the response types.
     * StoredQueryId values are typed as anyURI: the x-prefixed accessors give the XmlAnyURI form,
     * while the plain ones give the String form.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescribeStoredQueriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237")
                    .resolveHandle("describestoredqueriestype339etype");

    /**
     * Gets array of all "StoredQueryId" elements
     */
    String[] getStoredQueryIdArray();

    /**
     * Gets ith "StoredQueryId" element
     */
    String getStoredQueryIdArray(int i);

    /**
     * Gets (as xml) array of all "StoredQueryId" elements
     */
    XmlAnyURI[] xgetStoredQueryIdArray();

    /**
     * Gets (as xml) ith "StoredQueryId" element
     */
    XmlAnyURI xgetStoredQueryIdArray(int i);

    /**
     * Returns number of "StoredQueryId" element
     */
    int sizeOfStoredQueryIdArray();

    /**
     * Sets array of all "StoredQueryId" element
     */
    void setStoredQueryIdArray(String[] storedQueryIdArray);

    /**
     * Sets ith "StoredQueryId" element
     */
    void setStoredQueryIdArray(int i, String storedQueryId);

    /**
     * Sets (as xml) array of all "StoredQueryId" element
     */
    void xsetStoredQueryIdArray(XmlAnyURI[] storedQueryIdArray);

    /**
     * Sets (as xml) ith "StoredQueryId" element
     */
    void xsetStoredQueryIdArray(int i, XmlAnyURI storedQueryId);

    /**
     * Inserts the value as the ith "StoredQueryId" element
     */
    void insertStoredQueryId(int i, String storedQueryId);

    /**
     * Appends the value as the last "StoredQueryId" element
     */
    void addStoredQueryId(String storedQueryId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryId" element
     */
    XmlAnyURI insertNewStoredQueryId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryId" element
     */
    XmlAnyURI addNewStoredQueryId();

    /**
     * Removes the ith "StoredQueryId" element
     */
    void removeStoredQueryId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new request has no StoredQueryId elements, so sizeOfStoredQueryIdArray is 0 until an
         * id is added or the array is set. It is a bare content instance, not a document, so it
         * has no root element of its own.
         */
        public static DescribeStoredQueriesType newInstance() {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType newInstance(XmlOptions options) {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescribeStoredQueriesType parse(String xmlAsString) throws XmlException {
            // The root element's name is not checked against a request element; its contents are
            // read as this type. Parsing does not validate, so StoredQueryId values that are not
            // valid anyURI text pass until validate() is called on the result.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesType.type, null);
        }

        /**
         * A null options argument, as the single-argument overload passes, means the loader's
         * defaults.
         */
        public static DescribeStoredQueriesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescribeStoredQueriesType parse(File file) throws XmlException, IOException {
            // File and URL overloads open the source themselves, so they can throw IOException as
            // well as XmlException.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesType.type, options);
        }

        public static DescribeStoredQueriesType parse(URL url) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param inputStream the input stream to parse
         */
        public static DescribeStoredQueriesType parse(InputStream inputStream) throws XmlException, IOException {
            // A read failure on the stream comes back as IOException, and malformed content as
            // XmlException.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param reader the reader to read
         */
        public static DescribeStoredQueriesType parse(Reader reader) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param streamReader an xml stream reader to read the contents from
         */
        public static DescribeStoredQueriesType parse(XMLStreamReader streamReader) throws XmlException {
            // This overload declares no IOException, so all failures reach the caller as
            // XmlException.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param node a data node to build an XmlObject from.
         */
        public static DescribeStoredQueriesType parse(Node node) throws XmlException {
            // The node is read as this type whatever its element name is.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesType.type, null);
        }

        public static DescribeStoredQueriesType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static DescribeStoredQueriesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Errors from the older streaming interface surface as XMLStreamException.
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesType.type, null);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static DescribeStoredQueriesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeStoredQueriesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesType.type, options);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events are validated against this type as they are
            // read. It does not parse or build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesType.type, null);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
