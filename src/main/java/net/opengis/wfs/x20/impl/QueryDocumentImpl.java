/*
 * Wraps a document whose root is a single Query element, extending the ad hoc query expression
 * document base. Get, set and append access to that root go through the XmlBeans store while the
 * object's monitor is held and after a check that the node is still attached.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.impl.AbstractAdhocQueryExpressionDocumentImpl;
import net.opengis.wfs.x20.QueryDocument;
import net.opengis.wfs.x20.QueryType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Query(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends AbstractAdhocQueryExpressionDocumentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    @Override
    public QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Returns the first Query child, or null when the document has none yet.
            target = (QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    @Override
    public void setQuery(QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Reuses an existing Query when present, so two sets leave one Query element holding
            // the last value.
            target = (QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (QueryType)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    @Override
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Appends even when a Query exists, and getQuery then still returns the first one.
            target = (QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
