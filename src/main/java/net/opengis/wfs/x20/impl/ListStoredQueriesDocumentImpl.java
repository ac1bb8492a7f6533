/*
 * Wraps a document whose root is the single global ListStoredQueries element and gives get, set
 * and append access to it through the XMLBeans store. Every method locks on monitor() and checks
 * that the object is still attached before it touches the store.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML ListStoredQueries(@http://www.opengis.net/wfs/2.0).
 *
 * This is a document type whose contents are defined by the global element below.
 */
public class ListStoredQueriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.ListStoredQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified name, unlike the unqualified attribute names used for
     * attributes.
     */
    private static final javax.xml.namespace.QName LISTSTOREDQUERIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ListStoredQueries");
    
    
    /**
     * Gets the "ListStoredQueries" element
     */
    public net.opengis.wfs.x20.ListStoredQueriesType getListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesType target = null;
            // Index 0 picks the first matching child; the method returns null when the document
            // has no root element yet.
            target = (net.opengis.wfs.x20.ListStoredQueriesType)get_store().find_element_user(LISTSTOREDQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStoredQueries" element
     */
    public void setListStoredQueries(net.opengis.wfs.x20.ListStoredQueriesType listStoredQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesType target = null;
            // Reuses an existing root if there is one, so setting twice replaces the content
            // rather than adding a second root.
            target = (net.opengis.wfs.x20.ListStoredQueriesType)get_store().find_element_user(LISTSTOREDQUERIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ListStoredQueriesType)get_store().add_element_user(LISTSTOREDQUERIES$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(listStoredQueries);
        }
    }
    
    /**
     * Appends and returns a new empty "ListStoredQueries" element
     */
    public net.opengis.wfs.x20.ListStoredQueriesType addNewListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ListStoredQueriesType target = null;
            // Appends without checking for an existing element; use the setter to replace content
            // that is already there.
            target = (net.opengis.wfs.x20.ListStoredQueriesType)get_store().add_element_user(LISTSTOREDQUERIES$0);
            return target;
        }
    }
}
