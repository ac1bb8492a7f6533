/*
 * Reads and writes the children and attributes of a WFS 2.0 feature collection element that lives
 * in an XMLBeans store, beside whatever its superclass already handles. Every accessor follows the
 * same steps: lock monitor(), call check_orphaned(), then look up the node by one of the QName
 * constants below. Element setters and attribute setters reuse the first matching node or create
 * one, then copy the new value into it. Plain getters convert attribute text to a Java value. The
 * x-getters return the stored XML object itself, and either kind returns null when the node is
 * absent.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureCollectionTypeImpl extends net.opengis.wfs.x20.impl.SimpleFeatureCollectionTypeImpl implements net.opengis.wfs.x20.FeatureCollectionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to the type
     * the store uses when it creates and casts child nodes.
     */
    public FeatureCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the WFS 2.0 namespace, so lookups match only namespace-qualified
     * additionalObjects and truncatedResponse children.
     */
    private static final QName ADDITIONALOBJECTS$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "additionalObjects");
    private static final QName TRUNCATEDRESPONSE$2 = 
            new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    /**
     * Attribute names from here on use the empty namespace, so timeStamp through lockId are
     * matched only as unqualified attributes; a prefixed attribute with the same local name is not
     * found by these accessors.
     */
    private static final QName TIMESTAMP$4 = 
            new QName("", "timeStamp");
    private static final QName NUMBERMATCHED$6 = 
            new QName("", "numberMatched");
    private static final QName NUMBERRETURNED$8 = 
            new QName("", "numberReturned");
    private static final QName NEXT$10 = 
            new QName("", "next");
    private static final QName PREVIOUS$12 = 
            new QName("", "previous");
    private static final QName LOCKID$14 = 
            new QName("", "lockId");
    
    
    /**
     * Gets the "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects() {
        // Locks the store's monitor so that the lookup and the return happen as one step relative
        // to other threads that use the same lock.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Index 0 picks the first additionalObjects child; if addNewAdditionalObjects was
            // called more than once, the later siblings are not returned here.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            // Absence yields null rather than an empty placeholder, so callers test for null or
            // call isSetAdditionalObjects first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalObjects" element
     */
    public boolean isSetAdditionalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // additionalObjects elements.
            return get_store().count_elements(ADDITIONALOBJECTS$0) != 0;
        }
    }
    
    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects additionalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite it
            // instead of adding siblings; a child is appended only when none exists.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null) {
                target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(additionalObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Appends unconditionally, even when a child already exists; for example, two calls
            // leave two additionalObjects elements, while getAdditionalObjects still returns the
            // first.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalObjects" element
     */
    public void unsetAdditionalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so any later siblings created by repeated addNew
            // calls stay in place.
            get_store().remove_element(ADDITIONALOBJECTS$0, 0);
        }
    }
    
    /**
     * Gets the "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Same first-child lookup as for additionalObjects, keyed on the truncatedResponse
            // name.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truncatedResponse" element
     */
    public boolean isSetTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUNCATEDRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$2, 0);
            // When no truncatedResponse exists yet, an empty one is appended first so that the
            // copy on the next step always has a target.
            if (target == null) {
                target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$2);
            }
            target.set(truncatedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // The returned node is live: content added to it becomes part of this collection
            // immediately, with no separate set call.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "truncatedResponse" element
     */
    public void unsetTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUNCATEDRESPONSE$2, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so no index is passed, and a missing
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text to a Calendar; xgetTimeStamp
            // gives the unconverted XML value instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself rather than a copy, so setting a value on it
            // changes the attribute in the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                // Creating the attribute on demand lets setTimeStamp work on a collection that had
                // no timeStamp; this class offers no unset for it, so once written it can only be
                // overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // Copies the given XML value in directly, with no conversion through a Java Calendar.
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "numberMatched" attribute
     */
    public java.lang.Object getNumberMatched() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a Java object whose class follows the stored value's schema
            // type, so callers check the runtime class before treating it as a number.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    public net.opengis.wfs.x20.NonNegativeIntegerOrUnknown xgetNumberMatched() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            // The typed view is NonNegativeIntegerOrUnknown, which keeps the schema-level value
            // that getNumberMatched hands out only as Object.
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            return target;
        }
    }
    
    /**
     * Sets the "numberMatched" attribute
     */
    public void setNumberMatched(java.lang.Object numberMatched) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            // setObjectValue takes an arbitrary object; which objects it accepts is decided by the
            // attribute's schema type, not by this method.
            target.setObjectValue(numberMatched);
        }
    }
    
    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    public void xsetNumberMatched(net.opengis.wfs.x20.NonNegativeIntegerOrUnknown numberMatched) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null) {
                target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            target.set(numberMatched);
        }
    }
    
    /**
     * Gets the "numberReturned" attribute
     */
    public java.math.BigInteger getNumberReturned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null) {
                return null;
            }
            // The value comes back as BigInteger, so counts beyond the int or long range are kept
            // exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberReturned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger is the XML view of the same attribute; it is returned live and
            // is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberReturned" attribute
     */
    public void setNumberReturned(java.math.BigInteger numberReturned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null) {
                // Like timeStamp and numberMatched, numberReturned has no unset in this class, so
                // this create-on-demand path is the only change this class can make to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            target.setBigIntegerValue(numberReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    public void xsetNumberReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberReturned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            target.set(numberReturned);
        }
    }
    
    /**
     * Gets the "next" attribute
     */
    public java.lang.String getNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as it stands; it is not parsed into a URI object, even
            // though xgetNext types it as xs:anyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "next" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
            return target;
        }
    }
    
    /**
     * True if has "next" attribute
     */
    public boolean isSetNext() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks above, presence is tested by a direct attribute lookup,
            // since an attribute appears at most once.
            return get_store().find_attribute_user(NEXT$10) != null;
        }
    }
    
    /**
     * Sets the "next" attribute
     */
    public void setNext(java.lang.String next) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXT$10);
            }
            // Writing through setStringValue stores the text and leaves its URI syntax to the
            // attribute's schema type.
            target.setStringValue(next);
        }
    }
    
    /**
     * Sets (as xml) the "next" attribute
     */
    public void xsetNext(org.apache.xmlbeans.XmlAnyURI next) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NEXT$10);
            }
            target.set(next);
        }
    }
    
    /**
     * Unsets the "next" attribute
     */
    public void unsetNext() {
        // In this class only next, previous and lockId can be removed; timeStamp, numberMatched
        // and numberReturned can be overwritten but not unset.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEXT$10);
        }
    }
    
    /**
     * Gets the "previous" attribute
     */
    public java.lang.String getPrevious() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null) {
                return null;
            }
            // previous follows the same rules as next: raw text on get, xs:anyURI on xget, and
            // null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPrevious() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
            return target;
        }
    }
    
    /**
     * True if has "previous" attribute
     */
    public boolean isSetPrevious() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup alone, so isSetPrevious and getPrevious agree: false
            // exactly when getPrevious returns null.
            return get_store().find_attribute_user(PREVIOUS$12) != null;
        }
    }
    
    /**
     * Sets the "previous" attribute
     */
    public void setPrevious(java.lang.String previous) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUS$12);
            }
            target.setStringValue(previous);
        }
    }
    
    /**
     * Sets (as xml) the "previous" attribute
     */
    public void xsetPrevious(org.apache.xmlbeans.XmlAnyURI previous) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PREVIOUS$12);
            }
            // Copies the given XmlAnyURI into the existing or newly created previous attribute.
            target.set(previous);
        }
    }
    
    /**
     * Unsets the "previous" attribute
     */
    public void unsetPrevious() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVIOUS$12);
        }
    }
    
    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null) {
                return null;
            }
            // lockId is typed as plain xs:string, so the text is returned unchanged with no format
            // imposed by this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
            return target;
        }
    }
    
    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by attribute lookup, matching the null returned by getLockId and
            // xgetLockId when there is no lockId.
            return get_store().find_attribute_user(LOCKID$14) != null;
        }
    }
    
    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null) {
                // Adds the lockId attribute only when it is missing, so a second call replaces the
                // value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID$14);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$14);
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
            // After this call isSetLockId returns false and both getters return null.
            get_store().remove_attribute(LOCKID$14);
        }
    }
}
