/*
 * Holds the two attributes that a lock-taking feature request adds to the inherited GetFeature
 * content: a positive-integer expiry and an AllSomeType lockAction. Every accessor locks on
 * monitor() and calls check_orphaned() before reaching the XMLBeans store through get_store(), so
 * reads and writes on one document are serialized. Getters return the stored attribute or else the
 * schema default. Setters reuse or create the attribute node, and unset removes it. isSet reports
 * only an explicitly present attribute.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML GetFeatureWithLockType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetFeatureWithLockTypeImpl extends GetFeatureTypeImpl implements net.opengis.wfs.x20.GetFeatureWithLockType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class adds no instance state beyond
     * what the store holds for the two attributes.
     */
    public GetFeatureWithLockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names carry an empty namespace URI, so they match unqualified attributes
     * written on the element.
     */
    private static final javax.xml.namespace.QName EXPIRY$0 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$2 = 
        new javax.xml.namespace.QName("", "lockAction");
    
    
    /**
     * Gets the "expiry" attribute
     */
    public java.math.BigInteger getExpiry()
    {
        // Locking on monitor() serializes this read with any setter or unset on the same document,
        // so the lookup and the default fallback see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used instead. For
                // example, with no expiry in the XML but a default in the schema, the default is
                // returned while isSetExpiry stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$0);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                // Unlike getExpiry, there is no null check here, so the result is null when
                // neither an explicit value nor a default exists.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(EXPIRY$0) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                // Find-or-add keeps at most one expiry attribute: a second set overwrites the
                // existing node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$0);
            }
            target.setBigIntegerValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$0);
            }
            target.set(expiry);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpiry falls back to the schema default again, or returns null if
            // there is none.
            get_store().remove_attribute(EXPIRY$0);
        }
    }
    
    /**
     * Gets the "lockAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType.Enum getLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKACTION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base type, so this cast relies on the store
            // having built the node with AllSomeType as its schema type.
            return (net.opengis.wfs.x20.AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType xgetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_default_attribute_value(LOCKACTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "lockAction" attribute
     */
    public boolean isSetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKACTION$2) != null;
        }
    }
    
    /**
     * Sets the "lockAction" attribute
     */
    public void setLockAction(net.opengis.wfs.x20.AllSomeType.Enum lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                // The attribute is created on the first set, so setLockAction also works on an
                // element that never had a lockAction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.setEnumValue(lockAction);
        }
    }
    
    /**
     * Sets (as xml) the "lockAction" attribute
     */
    public void xsetLockAction(net.opengis.wfs.x20.AllSomeType lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.set(lockAction);
        }
    }
    
    /**
     * Unsets the "lockAction" attribute
     */
    public void unsetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once lockAction is removed, getLockAction falls back to the default or returns null.
            get_store().remove_attribute(LOCKACTION$2);
        }
    }
}
