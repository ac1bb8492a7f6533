/*
 * Binds a WFS 2.0 transaction summary to Java accessors for four counts, namely inserted, updated,
 * replaced and deleted, each stored as a child element in the XmlBeans store behind this object.
 * Every count has the same set of methods: a BigInteger get and set, an XmlNonNegativeInteger xget
 * and xset, an isSet test and an unset. Each method locks the store's monitor and calls
 * check_orphaned before it touches the store. A count that is absent reads as null rather than
 * zero. Counts are located by QName at index 0, so only the first element of a given name is read,
 * replaced or removed.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionSummaryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as this value's schema type; nothing else is set up, since every
     * count lives in the store.
     */
    public TransactionSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The count elements sit in the WFS 2.0 namespace with lower-case local names, and lookups
     * must match both parts exactly.
     */
    private static final QName TOTALINSERTED$0 = new QName("http://www.opengis.net/wfs/2.0", "totalInserted");
    private static final QName TOTALUPDATED$2 = new QName("http://www.opengis.net/wfs/2.0", "totalUpdated");
    private static final QName TOTALREPLACED$4 = new QName("http://www.opengis.net/wfs/2.0", "totalReplaced");
    private static final QName TOTALDELETED$6 = new QName("http://www.opengis.net/wfs/2.0", "totalDeleted");

    public BigInteger getTotalInserted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first totalInserted child, if any.
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null) {
                return null;
            }
            // For a summary containing a totalInserted element with the text 3, this returns
            // BigInteger 3; a summary without that element has already returned null above, not 0.
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetTotalInserted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            // Elements have no default fallback here, so this returns null when the element is
            // absent, just as getTotalInserted does.
            return target;
        }
    }

    public boolean isSetTotalInserted() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: a stored value of 0 still counts as set, which lets
            // callers tell a reported zero from a missing count.
            return get_store().count_elements(TOTALINSERTED$0) != 0;
        }
    }

    public void setTotalInserted(BigInteger totalInserted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated calls update the same
                // element; setting 5 and then 7 leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(TOTALINSERTED$0);
            }
            // A BigInteger holds a count of any size without overflow.
            target.setBigIntegerValue(totalInserted);
        }
    }

    public void xsetTotalInserted(XmlNonNegativeInteger totalInserted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALINSERTED$0);
            }
            // Copies the given typed value's content into the stored element rather than storing
            // the passed object.
            target.set(totalInserted);
        }
    }

    public void unsetTotalInserted() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTotalInserted returns null and isSetTotalInserted returns false if
            // there was only one totalInserted element.
            get_store().remove_element(TOTALINSERTED$0, 0);
        }
    }

    public BigInteger getTotalUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null) {
                return null;
            }
            // The update count reads like the insert count: null when the element is missing,
            // otherwise its integer value.
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetTotalUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed element as stored, or null when totalUpdated is absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            return target;
        }
    }

    public boolean isSetTotalUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALUPDATED$2) != 0;
        }
    }

    public void setTotalUpdated(BigInteger totalUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null) {
                // The first totalUpdated element is reused if present; otherwise one is created
                // here before the value is written.
                target = (SimpleValue)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.setBigIntegerValue(totalUpdated);
        }
    }

    public void xsetTotalUpdated(XmlNonNegativeInteger totalUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.set(totalUpdated);
        }
    }

    public void unsetTotalUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totalUpdated element only.
            get_store().remove_element(TOTALUPDATED$2, 0);
        }
    }

    public BigInteger getTotalReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALREPLACED$4, 0);
            if (target == null) {
                return null;
            }
            // For a summary that reports totalReplaced of 4, this returns 4; a summary with no
            // replacements recorded has returned null above.
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetTotalReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALREPLACED$4, 0);
            return target;
        }
    }

    public boolean isSetTotalReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any totalReplaced element exists, whatever its value.
            return get_store().count_elements(TOTALREPLACED$4) != 0;
        }
    }

    public void setTotalReplaced(BigInteger totalReplaced) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALREPLACED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALREPLACED$4);
            }
            target.setBigIntegerValue(totalReplaced);
        }
    }

    public void xsetTotalReplaced(XmlNonNegativeInteger totalReplaced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALREPLACED$4, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALREPLACED$4);
            }
            // Copies the content into the existing or newly added totalReplaced element.
            target.set(totalReplaced);
        }
    }

    public void unsetTotalReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the replaced count by removing its first element; the other three counts are
            // untouched.
            get_store().remove_element(TOTALREPLACED$4, 0);
        }
    }

    public BigInteger getTotalDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$6, 0);
            if (target == null) {
                return null;
            }
            // The deleted count follows the same rules; a summary with totalDeleted of 2 and no
            // other counts returns 2 here and null from the other three getters.
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetTotalDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$6, 0);
            // The typed view of the same first totalDeleted element; null when absent.
            return target;
        }
    }

    public boolean isSetTotalDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts totalDeleted elements and reports presence when the count is above zero.
            return get_store().count_elements(TOTALDELETED$6) != 0;
        }
    }

    public void setTotalDeleted(BigInteger totalDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALDELETED$6);
            }
            // The value becomes the content of the single totalDeleted element this method keeps.
            target.setBigIntegerValue(totalDeleted);
        }
    }

    public void xsetTotalDeleted(XmlNonNegativeInteger totalDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$6, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALDELETED$6);
            }
            // As with the other xset methods, the store keeps a copy of the given value's content.
            target.set(totalDeleted);
        }
    }

    public void unsetTotalDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totalDeleted element only; other counts in the summary are left as
            // they are.
            get_store().remove_element(TOTALDELETED$6, 0);
        }
    }
}
