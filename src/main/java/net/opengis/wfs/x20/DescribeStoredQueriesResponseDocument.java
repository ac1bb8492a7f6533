/*
 * Wraps an XML document whose root is the describeStoredQueriesResponse element and gives typed
 * access to that single child as a DescribeStoredQueriesResponseType. The static type field
 * identifies the compiled schema type. Every Factory method hands that type to the XmlBeans
 * context type loader, so creating, parsing and validating are all keyed to one document type. A
 * caller gets an instance from Factory.newInstance or a parse overload, then reads the root with
 * the getter or builds it with addNewDescribeStoredQueriesResponse or the setter. Each Factory
 * overload without XmlOptions passes null, so the loader falls back to its default options.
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
 * A document containing one describeStoredQueriesResponse(@http://www.opengis.net/wfs/2.0) element.
 */
@SuppressWarnings("all")
public interface DescribeStoredQueriesResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by its compiled
     * name through this interface's own class loader, and the document type is then looked up by
     * handle. Every Factory method below passes this value, so changing the handle changes what
     * all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescribeStoredQueriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1F26D9AD6830D1D0062B3DC6B980237")
                    .resolveHandle("describestoredqueriesresponsed347doctype");

    /**
     * Gets the "describeStoredQueriesResponse" element.
     */
    DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse();

    /**
     * Sets the "describeStoredQueriesResponse" element.
     */
    void setDescribeStoredQueriesResponse(DescribeStoredQueriesResponseType describeStoredQueriesResponse);

    /**
     * Appends and returns a new empty "describeStoredQueriesResponse" element.
     */
    DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Fill it with
         * addNewDescribeStoredQueriesResponse or the setter before using it as a response.
         */
        public static DescribeStoredQueriesResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader, unlike the type
            // field, which was resolved through this interface's class loader. The cast relies on
            // the loader returning an instance of the requested type.
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader in place of
         * null.
         */
        public static DescribeStoredQueriesResponseDocument newInstance(XmlOptions options) {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type. Malformed XML, or content the
         * loader cannot accept as this type, surfaces as XmlException; there is no I/O to fail, so
         * IOException is not declared.
         */
        public static DescribeStoredQueriesResponseDocument parse(String xmlAsString) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesResponseDocument.type, null);
        }

        /**
         * The same string parse with caller-supplied options forwarded to the loader.
         */
        public static DescribeStoredQueriesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException covers failures to read it, and XmlException
         * covers failures to parse what was read.
         */
        public static DescribeStoredQueriesResponseDocument parse(File file) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static DescribeStoredQueriesResponseDocument parse(URL url) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * The byte-based counterpart of the Reader form below, which instead takes characters that
         * are already decoded.
         */
        public static DescribeStoredQueriesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Parses from a character Reader, which can fail on read (IOException) as well as on parse
         * (XmlException).
         */
        public static DescribeStoredQueriesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Takes input from a StAX XMLStreamReader, so the only checked exception declared is
         * XmlException.
         */
        public static DescribeStoredQueriesResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(streamReader, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static DescribeStoredQueriesResponseDocument parse(Node node) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static DescribeStoredQueriesResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesResponseDocument.type, null);
        }

        public static DescribeStoredQueriesResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeStoredQueriesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesResponseDocument.type, null);
        }

        /**
         * The option-taking variant of the validating wrapper; the options are forwarded unchanged
         * together with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DescribeStoredQueriesResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
