/*
 * Exposes a WFS 2.0 Transaction request as a typed view over an Apache XMLBeans store: a repeating
 * list of transaction-action child elements plus three optional attributes, lockId, releaseAction
 * and srsName. Every accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * backing store through get_store(), so the class keeps no instance fields of its own, only static
 * names. Element lookups match a whole set of action names, so Insert, Update, Delete, Replace and
 * Native children are listed, counted and removed together in document order. Only releaseAction
 * falls back to a schema default when absent; lockId and srsName read as null.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractTransactionActionType;
import net.opengis.wfs.x20.AllSomeType;
import net.opengis.wfs.x20.TransactionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransactionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends BaseRequestTypeImpl implements TransactionType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type; storage, locking and the store itself come from
     * the superclass chain.
     */
    public TransactionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name used whenever this class creates a child: appending, inserting and array replacement
     * all write new elements under this head name, never under a concrete name such as Insert.
     */
    private static final QName ABSTRACTTRANSACTIONACTION$0 = new QName("http://www.opengis.net/wfs/2.0",
            "AbstractTransactionAction");
    /**
     * Match set for reads, counts and removals, holding the head name and five concrete action
     * names; with children Insert, Update, Delete the count is 3 and index 1 yields the Update
     * element.
     */
    private static final QNameSet ABSTRACTTRANSACTIONACTION$1 = QNameSet
            .forArray(new QName[] {
            new QName("http://www.opengis.net/wfs/2.0", "Delete"), new QName("http://www.opengis.net/wfs/2.0", "Native"),
            new QName("http://www.opengis.net/wfs/2.0", "Replace"),
            new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
            new QName("http://www.opengis.net/wfs/2.0", "Insert"), new QName("http://www.opengis.net/wfs/2.0", "Update") });
    /**
     * Attribute names use an empty namespace, so they match unqualified attributes on the
     * Transaction element, unlike the namespaced child element names.
     */
    private static final QName LOCKID$2 = new QName("", "lockId");
    private static final QName RELEASEACTION$4 = new QName("", "releaseAction");
    private static final QName SRSNAME$6 = new QName("", "srsName");

    /**
     * Gets array of all "AbstractTransactionAction" elements
     */
    public AbstractTransactionActionType[] getAbstractTransactionActionArray() {
        // Collects every child whose name is in the match set, in document order, into a new
        // array; with no action children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACTTRANSACTIONACTION$1, targetList);
            AbstractTransactionActionType[] result = new AbstractTransactionActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType getAbstractTransactionActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // The index counts across all action names together, not separately per name.
            target = (AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, i);
            // The store gives null for an index past the last match, turned here into
            // IndexOutOfBoundsException, so callers must keep i within 0 to
            // sizeOfAbstractTransactionActionArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractTransactionAction" element
     */
    public int sizeOfAbstractTransactionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets array of all "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(AbstractTransactionActionType[] abstractTransactionActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the head name for any elements that must be created and the match set so that
            // existing children of every action name are treated as the current array.
            arraySetterHelper(abstractTransactionActionArray, ABSTRACTTRANSACTIONACTION$0, ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets ith "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(int i, AbstractTransactionActionType abstractTransactionAction) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            target = (AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, i);
            // Only an existing position can be overwritten; this method never grows the list, so
            // use insertNewAbstractTransactionAction or addNewAbstractTransactionAction for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's; the element keeps its
            // place in the document.
            target.set(abstractTransactionAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType insertNewAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // Position i is located among elements in the match set, while the new element itself
            // is created under the head name.
            target = (AbstractTransactionActionType) get_store().insert_element_user(ABSTRACTTRANSACTIONACTION$1,
                    ABSTRACTTRANSACTIONACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType addNewAbstractTransactionAction() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // Appends after the last child under the head name; the returned element is already
            // part of the tree, so fill it in place.
            target = (AbstractTransactionActionType) get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractTransactionAction" element
     */
    public void removeAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position within the match set, so index 0 is the first action child
            // whatever its name.
            get_store().remove_element(ABSTRACTTRANSACTIONACTION$1, i);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKID$2);
            // No schema default is consulted for lockId: an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the value is neither read nor checked.
            return get_store().find_attribute_user(LOCKID$2) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKID$2);
            // The first set creates the attribute and later sets overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCKID$2);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCKID$2);
            }
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLockId returns null and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$2);
        }
    }

    /**
     * Gets the "releaseAction" attribute
     */
    public AllSomeType.Enum getReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            // When the attribute is absent, fall back to the schema default for releaseAction, so
            // this getter can return a value while isSetReleaseAction reports false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(RELEASEACTION$4);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // Converts the stored attribute text to the matching AllSomeType enumeration constant.
            return (AllSomeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    public AllSomeType xgetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                // Same default fallback as getReleaseAction; isSetReleaseAction still reports
                // false for a value found this way.
                target = (AllSomeType) get_default_attribute_value(RELEASEACTION$4);
            }
            return target;
        }
    }

    /**
     * True if has "releaseAction" attribute
     */
    public boolean isSetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(RELEASEACTION$4) != null;
        }
    }

    /**
     * Sets the "releaseAction" attribute
     */
    public void setReleaseAction(AllSomeType.Enum releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEACTION$4);
            }
            // Writes the enumeration constant into the attribute found or created just above.
            target.setEnumValue(releaseAction);
        }
    }

    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    public void xsetReleaseAction(AllSomeType releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                target = (AllSomeType) get_store().add_attribute_user(RELEASEACTION$4);
            }
            target.set(releaseAction);
        }
    }

    /**
     * Unsets the "releaseAction" attribute
     */
    public void unsetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getReleaseAction reverts to the schema default, if one is declared,
            // rather than null.
            get_store().remove_attribute(RELEASEACTION$4);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            // Like lockId, srsName has no default fallback, so an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as an XML anyURI node; null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$6) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRSNAME$6);
            }
            // The plain string is written through the anyURI-typed attribute value.
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRSNAME$6);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSrsName returns null and isSetSrsName returns false.
            get_store().remove_attribute(SRSNAME$6);
        }
    }
}
