/*
 * Wraps a document whose root is the single global ListStoredQueriesResponse element and exposes
 * it through the XMLBeans store. The getter returns the first matching child or null, the setter
 * finds or creates that child and copies the given content into it, and the add method appends a
 * fresh empty element. Every access runs under monitor() after a check that the object is still
 * attached.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML ListStoredQueriesResponse(@http://www.opengis.net/wfs/2.0).
 *
 * This is a document type whose contents are defined by the global element below.
 */
public class ListStoredQueriesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.ListStoredQueriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTSTOREDQUERIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ListStoredQueriesResponse");
    
    
    /**
     * Gets the "ListStoredQueriesResponse" element
     */
    public net.opengis.wfs.x20.ListStoredQueriesResponseType getListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesResponseType target = null;
            // Looks up only position 0, so this returns null until a root is set or added.
            target = (net.opengis.wfs.x20.ListStoredQueriesResponseType)get_store().find_element_user(LISTSTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStoredQueriesResponse" element
     */
    public void setListStoredQueriesResponse(net.opengis.wfs.x20.ListStoredQueriesResponseType listStoredQueriesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesResponseType target = null;
            // Finding the element before adding it keeps repeated calls from appending extra
            // roots.
            target = (net.opengis.wfs.x20.ListStoredQueriesResponseType)get_store().find_element_user(LISTSTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ListStoredQueriesResponseType)get_store().add_element_user(LISTSTOREDQUERIESRESPONSE$0);
            }
            // The content is copied in, so later changes to the argument do not affect this
            // document.
            target.set(listStoredQueriesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListStoredQueriesResponse" element
     */
    public net.opengis.wfs.x20.ListStoredQueriesResponseType addNewListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesResponseType target = null;
            // Always appends a new empty element and returns the live node, which the caller fills
            // in.
            target = (net.opengis.wfs.x20.ListStoredQueriesResponseType)get_store().add_element_user(LISTSTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
