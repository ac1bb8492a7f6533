/*
 * Defines the content of a describe-stored-queries response as an ordered, repeatable list of
 * StoredQueryDescription child elements, each a StoredQueryDescriptionType. The array getter
 * returns all of them. The indexed accessors read, replace, insert or remove one child by
 * position, and sizeOf gives the count that bounds those indices. insertNew and addNew create an
 * empty child in place and return it for the caller to fill, whereas the setters take an object
 * that already exists. Instances come from the Factory through the XmlBeans context type loader
 * and the static type field; the document wrapper's getter also returns this type.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for
 * DescribeStoredQueriesResponseType documents.
 */
@SuppressWarnings("all")
public interface DescribeStoredQueriesResponseType extends XmlObject {
    /**
     * Resolved from the same compiled type system name as the document wrapper's type field, but
     * through a different handle. The two fields therefore name distinct schema types: this one is
     * the element's content type, not the document.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescribeStoredQueriesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237")
                    .resolveHandle("describestoredqueriesresponsetype369dtype");

    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    StoredQueryDescriptionType[] getStoredQueryDescriptionArray();

    /**
     * Gets ith "StoredQueryDescription" element
     */
    StoredQueryDescriptionType getStoredQueryDescriptionArray(int i);

    /**
     * Returns number of "StoredQueryDescription" element
     */
    int sizeOfStoredQueryDescriptionArray();

    /**
     * Sets array of all "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray(StoredQueryDescriptionType[] storedQueryDescriptionArray);

    /**
     * Sets ith "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray(int i, StoredQueryDescriptionType storedQueryDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    StoredQueryDescriptionType insertNewStoredQueryDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    StoredQueryDescriptionType addNewStoredQueryDescription();

    /**
     * Removes the ith "StoredQueryDescription" element
     */
    void removeStoredQueryDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no StoredQueryDescription children, so
         * sizeOfStoredQueryDescriptionArray starts at 0 and the first addNewStoredQueryDescription
         * lands at index 0.
         */
        public static DescribeStoredQueriesResponseType newInstance() {
            // The cast is to this interface and relies on the loader returning an object of the
            // requested type.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static DescribeStoredQueriesResponseType newInstance(XmlOptions options) {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescribeStoredQueriesResponseType parse(String xmlAsString) throws XmlException {
            // Parses against this content type, not the document type that
            // DescribeStoredQueriesResponseDocument.Factory uses, so the two factories are not
            // interchangeable for the same input.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The same string parse with the options forwarded unchanged.
         */
        public static DescribeStoredQueriesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescribeStoredQueriesResponseType parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers failures to
            // parse its content.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The file-based parse with caller-supplied options instead of null.
         */
        public static DescribeStoredQueriesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * Opens the URL and parses its content; read and parse failures are reported separately,
         * as in the File form.
         */
        public static DescribeStoredQueriesResponseType parse(URL url) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The URL-based parse with the options forwarded to the loader.
         */
        public static DescribeStoredQueriesResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param inputStream the input stream to parse
         */
        public static DescribeStoredQueriesResponseType parse(InputStream inputStream) throws XmlException, IOException {
            // The byte-based counterpart of the Reader form below, which takes characters that are
            // already decoded.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The InputStream parse with caller-supplied options.
         */
        public static DescribeStoredQueriesResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param reader the reader to read
         */
        public static DescribeStoredQueriesResponseType parse(Reader reader) throws XmlException, IOException {
            // Read failures raise IOException and parse failures raise XmlException.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The Reader parse with the options forwarded unchanged.
         */
        public static DescribeStoredQueriesResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param streamReader an xml stream reader to read the contents from
         */
        public static DescribeStoredQueriesResponseType parse(XMLStreamReader streamReader) throws XmlException {
            // Because input comes from a StAX reader, only XmlException is declared.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The StAX parse with caller-supplied options.
         */
        public static DescribeStoredQueriesResponseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param node a data node to build an XmlObject from.
         */
        public static DescribeStoredQueriesResponseType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * The DOM-based parse with the options forwarded to the loader.
         */
        public static DescribeStoredQueriesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static DescribeStoredQueriesResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException
            // to the declared exceptions.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static DescribeStoredQueriesResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The same option forwarding as the other overloads, applied to XMLInputStream input.
            return (DescribeStoredQueriesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object: events read through it are checked
            // against this content type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesResponseType.type, null);
        }

        /**
         * @param xmlInputStream the stream to read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The option-taking variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
