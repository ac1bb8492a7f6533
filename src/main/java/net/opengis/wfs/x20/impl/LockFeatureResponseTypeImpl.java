/*
 * Represents the reply to a lock request: two optional child elements, FeaturesLocked and
 * FeaturesNotLocked, and an unqualified lockId attribute, all held in an XMLBeans store. Each
 * accessor locks on monitor(), checks that the object is still attached, and then finds, adds or
 * removes the matching node by its static QName. Presence is tested by counting elements or
 * looking up the attribute, so isSet reflects only what is actually in the markup. Setters create
 * a missing node before copying the value in. There is no schema-default fallback, so an absent
 * child or attribute reads as null.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML LockFeatureResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.LockFeatureResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are namespace-qualified, while lockId below has an empty namespace
     * because it is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName FEATURESLOCKED$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeaturesLocked");
    private static final javax.xml.namespace.QName FEATURESNOTLOCKED$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeaturesNotLocked");
    private static final javax.xml.namespace.QName LOCKID$4 = 
        new javax.xml.namespace.QName("", "lockId");
    
    
    /**
     * Gets the "FeaturesLocked" element
     */
    public net.opengis.wfs.x20.FeaturesLockedType getFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesLockedType target = null;
            // Checks only the first FeaturesLocked child and returns null when none is present.
            target = (net.opengis.wfs.x20.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesLocked" element
     */
    public boolean isSetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test here, not a lookup, so this is true as soon as at least one
            // FeaturesLocked element exists.
            return get_store().count_elements(FEATURESLOCKED$0) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesLocked" element
     */
    public void setFeaturesLocked(net.opengis.wfs.x20.FeaturesLockedType featuresLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesLockedType target = null;
            // An existing element is reused, so setting twice overwrites the first value instead
            // of adding a sibling.
            target = (net.opengis.wfs.x20.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(featuresLocked);
        }
    }
    
    /**
     * Appends and returns a new empty "FeaturesLocked" element
     */
    public net.opengis.wfs.x20.FeaturesLockedType addNewFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesLockedType target = null;
            // Appends without checking for an existing element; call the setter instead to replace
            // content that is present.
            target = (net.opengis.wfs.x20.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesLocked" element
     */
    public void unsetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, so afterwards getFeaturesLocked() returns null
            // and isSetFeaturesLocked() is false.
            get_store().remove_element(FEATURESLOCKED$0, 0);
        }
    }
    
    /**
     * Gets the "FeaturesNotLocked" element
     */
    public net.opengis.wfs.x20.FeaturesNotLockedType getFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesNotLockedType target = null;
            // Follows the same first-child lookup as FeaturesLocked; null means the element is
            // absent.
            target = (net.opengis.wfs.x20.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesNotLocked" element
     */
    public boolean isSetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FeaturesNotLocked element is present.
            return get_store().count_elements(FEATURESNOTLOCKED$2) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesNotLocked" element
     */
    public void setFeaturesNotLocked(net.opengis.wfs.x20.FeaturesNotLockedType featuresNotLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesNotLockedType target = null;
            // Finding the element before creating one means at most one node is added by this
            // setter.
            target = (net.opengis.wfs.x20.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$2, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$2);
            }
            // The value is copied in, so the caller's object stays independent of this document.
            target.set(featuresNotLocked);
        }
    }
    
    /**
     * Appends and returns a new empty "FeaturesNotLocked" element
     */
    public net.opengis.wfs.x20.FeaturesNotLockedType addNewFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.FeaturesNotLockedType target = null;
            // Each call appends another element and returns it empty, for the caller to populate.
            target = (net.opengis.wfs.x20.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesNotLocked" element
     */
    public void unsetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeaturesNotLocked element, at position 0.
            get_store().remove_element(FEATURESNOTLOCKED$2, 0);
        }
    }
    
    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lockId has no default fallback, so an absent attribute gives null rather than a
            // default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            // Returns the live attribute node or null; edits made through it change this element's
            // lockId.
            return target;
        }
    }
    
    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the markup.
            return get_store().find_attribute_user(LOCKID$4) != null;
        }
    }
    
    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                // Creates lockId on the first write; later calls change the value of that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID$4);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$4);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(lockId);
        }
    }
    
    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLockId() and xgetLockId() return null and isSetLockId() returns
            // false.
            get_store().remove_attribute(LOCKID$4);
        }
    }
}
