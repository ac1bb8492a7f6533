/*
 * Binds a WFS 2.0 LockFeature request to its XML store, adding a repeatable query-expression
 * element and three unqualified attributes (lockId, expiry, lockAction) to the base request. Every
 * accessor takes the instance's monitor, checks that the object is still attached, then reads or
 * writes through get_store(), so no value is held in Java fields. The element list is read through
 * a name set covering the whole substitution group, but new elements are written under the single
 * AbstractQueryExpression name. The expiry and lockAction getters fall back to the schema default
 * when the attribute is absent; lockId does not.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML LockFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements net.opengis.wfs.x20.LockFeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the store knows which XML type this instance
     * stands for and how to type its children.
     */
    public LockFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever this class creates an element (add, insert and the array setter),
     * so each element it creates is written as fes AbstractQueryExpression.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Lookups, counts and removals match any name of the substitution group: the two fes names and
     * the wfs Query and StoredQuery. All of them therefore sit in the same array and shift the
     * indexes of the others.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
        });
    /**
     * The empty namespace makes these three attributes unqualified, which is how they appear on
     * the request element.
     */
    private static final javax.xml.namespace.QName LOCKID$2 = 
        new javax.xml.namespace.QName("", "lockId");
    private static final javax.xml.namespace.QName EXPIRY$4 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$6 = 
        new javax.xml.namespace.QName("", "lockAction");
    
    
    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType[] getAbstractQueryExpressionArray()
    {
        // Each accessor locks this same monitor, so reads and writes on one document are
        // serialized with each other.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the substitution set; with
            // no matching children the result is a zero-length array, not null.
            get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
            net.opengis.fes.x20.AbstractQueryExpressionType[] result = new net.opengis.fes.x20.AbstractQueryExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Index i counts across all names in the set: with children Query, StoredQuery, Query,
            // i = 2 returns the second Query.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            
            // The store gives null when no matching child exists at i, and this is turned into
            // IndexOutOfBoundsException so callers never get null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractQueryExpression" element
     */
    public int sizeOfAbstractQueryExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same name set the indexed getter and remover use, so valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(net.opengis.fes.x20.AbstractQueryExpressionType[] abstractQueryExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of matched children with the array's entries; the set
            // locates the existing children and the single name is used for any child that has to
            // be created.
            arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(int i, net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Looking the child up first means this setter never appends; an index past the end
            // throws instead of growing the list.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The node stays where it is in the document and only its content is replaced from the
            // argument.
            target.set(abstractQueryExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType insertNewAbstractQueryExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The set finds position i among elements of any matched name. The inserted element
            // always takes the AbstractQueryExpression name.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1, ABSTRACTQUERYEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Only the single fes name is passed, so the new empty element is placed by the store
            // rather than by index; the caller fills in the returned object, which is already part
            // of the tree.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    public void removeAbstractQueryExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts elements of all matched names, matching the indexed getter.
            get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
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
            // An absent attribute yields null; there is no default lookup here, unlike expiry and
            // lockAction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$2);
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
            // Returns the live typed attribute or null when absent; changing the returned object
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$2);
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
            // Only an attribute actually present counts, never a default.
            return (get_store().find_attribute_user(LOCKID$2) != null);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$2);
            if (target == null)
            {
                // The attribute is created on first write, so setLockId also makes isSetLockId
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$2);
            }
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
            // After removal getLockId and xgetLockId return null again.
            get_store().remove_attribute(LOCKID$2);
        }
    }
    
    /**
     * Gets the "expiry" attribute
     */
    public java.math.BigInteger getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$4);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for expiry is read instead;
                // nothing is added to the document, so isSetExpiry stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$4);
            }
            // Null comes back only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the full positiveInteger range, so large expiry values cannot
            // overflow.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$4);
            if (target == null)
            {
                // The result may be the schema default rather than a node in the document;
                // isSetExpiry is how callers tell the two apart.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$4);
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
            // A default supplied by the schema does not count as set, so this can be false while
            // getExpiry returns a value.
            return (get_store().find_attribute_user(EXPIRY$4) != null);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$4);
            }
            // The value is written into the document even when it equals the default, so
            // isSetExpiry becomes true.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$4);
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
            // Once removed, getExpiry falls back to the schema default again instead of returning
            // the old value.
            get_store().remove_attribute(EXPIRY$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$6);
            if (target == null)
            {
                // Same fallback as expiry: a missing lockAction is read from the schema default
                // without being added to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKACTION$6);
            }
            if (target == null)
            {
                return null;
            }
            // The cast matches AllSomeType, the type xgetLockAction uses for the same attribute.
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
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$6);
            if (target == null)
            {
                // As with expiry, this may return the default object rather than a node in the
                // document.
                target = (net.opengis.wfs.x20.AllSomeType)get_default_attribute_value(LOCKACTION$6);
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
            // Checks presence only, so it stays false while getLockAction reports a default.
            return (get_store().find_attribute_user(LOCKACTION$6) != null);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKACTION$6);
            }
            // The attribute is created if missing before the enum is written, so this both adds
            // and replaces.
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
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$6);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_store().add_attribute_user(LOCKACTION$6);
            }
            // The argument's value is set into the existing or newly added attribute node; the
            // node found or created here is what ends up in the document.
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
            // Removing the attribute makes getLockAction fall back to the default again.
            get_store().remove_attribute(LOCKACTION$6);
        }
    }
}
