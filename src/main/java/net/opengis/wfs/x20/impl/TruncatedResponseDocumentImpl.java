/*
 * Wraps a document whose root is the WFS truncatedResponse element, with a nested implementation
 * for that element's body, which holds an OWS ExceptionReport child. Both levels follow one
 * pattern: lock monitor(), call check_orphaned(), then find, create or append the child through
 * get_store() by a fixed qualified name. Callers reach the report with getTruncatedResponse()
 * followed by getExceptionReport(), or build one with addNewTruncatedResponse() and then
 * addNewExceptionReport() on the result.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ExceptionReportDocument;
import net.opengis.wfs.x20.TruncatedResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one truncatedResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TruncatedResponseDocumentImpl extends XmlComplexContentImpl implements TruncatedResponseDocument {
    private static final long serialVersionUID = 1L;

    public TruncatedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Only this namespaced name is matched; a truncatedResponse element in any other namespace is
     * not found.
     */
    private static final QName TRUNCATEDRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");

    /**
     * Gets the "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse getTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Index 0 takes the first matching child; null means the document has no root element
            // yet.
            target = (TruncatedResponseDocument.TruncatedResponse) get_store().find_element_user(TRUNCATEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            target = (TruncatedResponseDocument.TruncatedResponse) get_store().find_element_user(TRUNCATEDRESPONSE$0, 0);
            // Reuses an existing root when there is one and creates it otherwise, so repeated sets
            // overwrite one element instead of adding more.
            if (target == null) {
                target = (TruncatedResponseDocument.TruncatedResponse) get_store().add_element_user(TRUNCATEDRESPONSE$0);
            }
            // Copies the argument's content into the root element found or created above.
            target.set(truncatedResponse);
        }
    }

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends without looking for an existing element, unlike setTruncatedResponse, which
            // reuses the first one found.
            target = (TruncatedResponseDocument.TruncatedResponse) get_store().add_element_user(TRUNCATEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML truncatedResponse(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class TruncatedResponseImpl extends XmlComplexContentImpl implements TruncatedResponseDocument.TruncatedResponse {
        private static final long serialVersionUID = 1L;

        public TruncatedResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The child lives in the OWS 1.1 namespace, not in the WFS 2.0 namespace of its parent
         * element.
         */
        private static final QName EXCEPTIONREPORT$0 = new QName("http://www.opengis.net/ows/1.1", "ExceptionReport");

        /**
         * Gets the "ExceptionReport" element
         */
        public ExceptionReportDocument.ExceptionReport getExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                ExceptionReportDocument.ExceptionReport target = null;
                // Returns the first ExceptionReport child, or null when none has been added.
                target = (ExceptionReportDocument.ExceptionReport) get_store().find_element_user(EXCEPTIONREPORT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExceptionReport" element
         */
        public void setExceptionReport(ExceptionReportDocument.ExceptionReport exceptionReport) {
            synchronized (monitor()) {
                check_orphaned();
                ExceptionReportDocument.ExceptionReport target = null;
                target = (ExceptionReportDocument.ExceptionReport) get_store().find_element_user(EXCEPTIONREPORT$0, 0);
                // Creates the child only when none exists and then overwrites its content, so
                // repeated sets keep touching the same first report.
                if (target == null) {
                    target = (ExceptionReportDocument.ExceptionReport) get_store().add_element_user(EXCEPTIONREPORT$0);
                }
                target.set(exceptionReport);
            }
        }

        /**
         * Appends and returns a new empty "ExceptionReport" element
         */
        public ExceptionReportDocument.ExceptionReport addNewExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                ExceptionReportDocument.ExceptionReport target = null;
                // Returns an empty report that is already in the tree, to be filled in place; it
                // is appended even when a report already exists.
                target = (ExceptionReportDocument.ExceptionReport) get_store().add_element_user(EXCEPTIONREPORT$0);
                return target;
            }
        }
    }
}
