/*
 * Wraps an XML document whose root is a WFS CreateStoredQueryResponse element holding a
 * CreateStoredQueryResponseType. Each accessor locks monitor(), calls check_orphaned() and works
 * on the store directly; the getter returns null for an empty document, the setter reuses the
 * first element or appends one, and addNew always appends.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryResponseDocument;
import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateStoredQueryResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document class reads or writes.
     */
    private static final javax.xml.namespace.QName CREATESTOREDQUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "CreateStoredQueryResponse");
    
    
    /**
     * Gets the "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType getCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Index 0 picks the first response child; when absent the method returns null and
            // leaves the document unchanged.
            target = (CreateStoredQueryResponseType)get_store().find_element_user(CREATESTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStoredQueryResponse" element
     */
    public void setCreateStoredQueryResponse(CreateStoredQueryResponseType createStoredQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Find-or-create keeps repeated set calls on one response element; set then copies the
            // argument's content into it.
            target = (CreateStoredQueryResponseType)get_store().find_element_user(CREATESTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateStoredQueryResponseType)get_store().add_element_user(CREATESTOREDQUERYRESPONSE$0);
            }
            target.set(createStoredQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType addNewCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Appends unconditionally, so calling it on a document that already has a response
            // leaves two, and the getter still returns the first.
            target = (CreateStoredQueryResponseType)get_store().add_element_user(CREATESTOREDQUERYRESPONSE$0);
            return target;
        }
    }
}
