/*
 * Wraps a document whose root is the single global LockFeature element. The getter returns that
 * element or null, the setter finds or creates it and copies content into it, and the add method
 * appends a new empty one. Each method runs under monitor() after a check that the object is still
 * attached.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML LockFeature(@http://www.opengis.net/wfs/2.0).
 *
 * This is a document type whose contents are defined by the global element below.
 */
public class LockFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.LockFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "LockFeature");
    
    
    /**
     * Gets the "LockFeature" element
     */
    public net.opengis.wfs.x20.LockFeatureType getLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureType target = null;
            // Checks only the first child, so this returns null when the root is absent.
            target = (net.opengis.wfs.x20.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeature" element
     */
    public void setLockFeature(net.opengis.wfs.x20.LockFeatureType lockFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureType target = null;
            // Looks up the existing root first so that a second set replaces it rather than adding
            // a sibling.
            target = (net.opengis.wfs.x20.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(lockFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "LockFeature" element
     */
    public net.opengis.wfs.x20.LockFeatureType addNewLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureType target = null;
            // Adds an element on each call, whether or not one is already present.
            target = (net.opengis.wfs.x20.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            return target;
        }
    }
}
