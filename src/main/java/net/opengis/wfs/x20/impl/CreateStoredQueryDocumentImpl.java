/*
 * Wraps an XML document whose root is a WFS CreateStoredQuery element holding a
 * CreateStoredQueryType request. Access goes through the store under the monitor() lock after
 * check_orphaned(); getting never creates an element, setting reuses the first one or appends, and
 * addNew always appends.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryDocument;
import net.opengis.wfs.x20.CreateStoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateStoredQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class CreateStoredQueryDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document class reads or writes.
     */
    private static final javax.xml.namespace.QName CREATESTOREDQUERY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "CreateStoredQuery");
    
    
    /**
     * Gets the "CreateStoredQuery" element
     */
    public CreateStoredQueryType getCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // Index 0 picks the first CreateStoredQuery child; when absent the result is null, not
            // a new element.
            target = (CreateStoredQueryType)get_store().find_element_user(CREATESTOREDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStoredQuery" element
     */
    public void setCreateStoredQuery(CreateStoredQueryType createStoredQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // Reuses the first existing element so repeated sets do not add siblings; set copies
            // the argument's content in.
            target = (CreateStoredQueryType)get_store().find_element_user(CREATESTOREDQUERY$0, 0);
            if (target == null)
            {
                target = (CreateStoredQueryType)get_store().add_element_user(CREATESTOREDQUERY$0);
            }
            target.set(createStoredQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStoredQuery" element
     */
    public CreateStoredQueryType addNewCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // Appends even when a CreateStoredQuery element exists, after which the getter still
            // returns the first one.
            target = (CreateStoredQueryType)get_store().add_element_user(CREATESTOREDQUERY$0);
            return target;
        }
    }
}
