/*
 * Wraps a document whose root is the single global LockFeatureResponse element. Callers read the
 * root with the getter (null if absent), overwrite it through the setter, which reuses an existing
 * element and copies the given content in, or append an empty element to fill in. All three
 * methods lock on monitor() and check that the object is still attached before they use the store.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML LockFeatureResponse(@http://www.opengis.net/wfs/2.0).
 *
 * This is a document type whose contents are defined by the global element below.
 */
public class LockFeatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.LockFeatureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKFEATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "LockFeatureResponse");
    
    
    /**
     * Gets the "LockFeatureResponse" element
     */
    public net.opengis.wfs.x20.LockFeatureResponseType getLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureResponseType target = null;
            // Position 0 means the first matching element; when there is none, the method returns
            // null.
            target = (net.opengis.wfs.x20.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeatureResponse" element
     */
    public void setLockFeatureResponse(net.opengis.wfs.x20.LockFeatureResponseType lockFeatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureResponseType target = null;
            // Finds the existing element before adding one, so repeated calls keep a single root.
            target = (net.opengis.wfs.x20.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            }
            // Copies the argument's content; later edits to the argument do not reach this
            // document.
            target.set(lockFeatureResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LockFeatureResponse" element
     */
    public net.opengis.wfs.x20.LockFeatureResponseType addNewLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.LockFeatureResponseType target = null;
            // Returns the live, empty node that was just appended, so the content the caller
            // writes into it goes straight into the document.
            target = (net.opengis.wfs.x20.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            return target;
        }
    }
}
