/*
 * Binds a WFS 2.0 transaction response element to Java accessors by reading and writing the child
 * elements and the version attribute held in the XmlBeans store behind this object. Each accessor
 * takes the store's monitor lock and calls check_orphaned before touching the store, so a value
 * that has been detached from its document is rejected. The accessors then look up, add or remove
 * store entries keyed by one of the QName constants. The summary child offers only get, set and
 * addNew. The three result children share the ActionResultsType type and each has the same get,
 * isSet, set, addNew and unset methods.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ActionResultsType;
import net.opengis.wfs.x20.TransactionResponseType;
import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as the schema type of this value; all child and attribute data
     * lives in the store, not in fields here.
     */
    public TransactionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so the child elements use the WFS 2.0
     * namespace while the version attribute below uses the empty namespace, the form for an
     * unqualified attribute.
     */
    private static final QName TRANSACTIONSUMMARY$0 = new QName("http://www.opengis.net/wfs/2.0", "TransactionSummary");
    private static final QName INSERTRESULTS$2 = new QName("http://www.opengis.net/wfs/2.0", "InsertResults");
    private static final QName UPDATERESULTS$4 = new QName("http://www.opengis.net/wfs/2.0", "UpdateResults");
    private static final QName REPLACERESULTS$6 = new QName("http://www.opengis.net/wfs/2.0", "ReplaceResults");
    private static final QName VERSION$8 = new QName("", "version");

    public TransactionSummaryType getTransactionSummary() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSummaryType target = null;
            // Index 0 selects the first TransactionSummary child; when there is none the store
            // yields null, so callers get null rather than an empty summary.
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTransactionSummary(TransactionSummaryType transactionSummary) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSummaryType target = null;
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite the one
                // child instead of adding more.
                target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            }
            // set copies the content of the given value into the element held in the store; the
            // argument object itself is not placed in the document.
            target.set(transactionSummary);
        }
    }

    public TransactionSummaryType addNewTransactionSummary() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSummaryType target = null;
            // Unlike the setter, this adds a fresh child even when one already exists; the getter
            // reads only index 0, so it keeps returning the first one.
            target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            return target;
        }
    }

    public ActionResultsType getInsertResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            // Returns the first InsertResults child, or null when the response holds none.
            target = (ActionResultsType)get_store().find_element_user(INSERTRESULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInsertResults() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; for a response with one InsertResults element and
            // no UpdateResults, this returns true and isSetUpdateResults returns false.
            return get_store().count_elements(INSERTRESULTS$2) != 0;
        }
    }

    public void setInsertResults(ActionResultsType insertResults) {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().find_element_user(INSERTRESULTS$2, 0);
            if (target == null) {
                // This is the same find-or-add step as setTransactionSummary: an existing first
                // child is reused, so the response keeps a single InsertResults element across
                // calls.
                target = (ActionResultsType)get_store().add_element_user(INSERTRESULTS$2);
            }
            target.set(insertResults);
        }
    }

    public ActionResultsType addNewInsertResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            // The returned value is live in the store, so filling it in afterwards changes the
            // response directly.
            target = (ActionResultsType)get_store().add_element_user(INSERTRESULTS$2);
            return target;
        }
    }

    public void unsetInsertResults() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one that the getter and setter work on.
            get_store().remove_element(INSERTRESULTS$2, 0);
        }
    }

    public ActionResultsType getUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            // Reads the first UpdateResults child; null means the response carries no update
            // results.
            target = (ActionResultsType)get_store().find_element_user(UPDATERESULTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATERESULTS$4) != 0;
        }
    }

    public void setUpdateResults(ActionResultsType updateResults) {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().find_element_user(UPDATERESULTS$4, 0);
            if (target == null) {
                // A missing UpdateResults child is added here before its content is copied in.
                target = (ActionResultsType)get_store().add_element_user(UPDATERESULTS$4);
            }
            target.set(updateResults);
        }
    }

    public ActionResultsType addNewUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().add_element_user(UPDATERESULTS$4);
            return target;
        }
    }

    public void unsetUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetUpdateResults turns false if the response held just one
            // UpdateResults element.
            get_store().remove_element(UPDATERESULTS$4, 0);
        }
    }

    public ActionResultsType getReplaceResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            // ReplaceResults follows the same rules as the insert and update results: find the
            // first, add if missing, remove the first, all keyed by its own QName.
            target = (ActionResultsType)get_store().find_element_user(REPLACERESULTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReplaceResults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACERESULTS$6) != 0;
        }
    }

    public void setReplaceResults(ActionResultsType replaceResults) {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().find_element_user(REPLACERESULTS$6, 0);
            if (target == null) {
                target = (ActionResultsType)get_store().add_element_user(REPLACERESULTS$6);
            }
            target.set(replaceResults);
        }
    }

    public ActionResultsType addNewReplaceResults() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResultsType target = null;
            // Each call adds another ReplaceResults element, so a single call suffices when one
            // result block is wanted.
            target = (ActionResultsType)get_store().add_element_user(REPLACERESULTS$6);
            return target;
        }
    }

    public void unsetReplaceResults() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReplaceResults element is removed; the summary and other result
            // children stay as they are.
            get_store().remove_element(REPLACERESULTS$6, 0);
        }
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present on this element is checked first.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
              // When the attribute is absent, the default declared for it in the schema type is
              // used, so a document without a version can still report one.
              target = (SimpleValue)get_default_attribute_value(VERSION$8);
            }
            // Null results only when the attribute is absent and the schema type declares no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
              // This uses the same present-then-default lookup as getVersion, so the returned
              // XmlString may come from the schema default rather than from the document.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
            }
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                // The attribute is created only if missing, so setting twice leaves one version
                // attribute holding the last string.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the given XmlString's content into the stored attribute instead of storing
            // the passed object.
            target.set(version);
        }
    }
}
