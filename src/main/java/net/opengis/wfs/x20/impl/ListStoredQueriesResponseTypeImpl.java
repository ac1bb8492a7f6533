/*
 * Manages the repeating StoredQuery child elements of a stored-query listing response, which are
 * held in an XMLBeans store. Callers can read all entries as an array, read or replace one entry
 * by index, insert or append empty entries, or remove one entry. Every operation runs under
 * monitor() after a check that the object is still attached. Indexed access requires an existing
 * position, while insertion shifts the later entries.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.StoredQueryListItemType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesResponseTypeImpl extends XmlComplexContentImpl implements net.opengis.wfs.x20.ListStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOREDQUERY$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "StoredQuery");
    
    
    /**
     * Gets array of all "StoredQuery" elements
     */
    public StoredQueryListItemType[] getStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and it is
            // then copied into a correctly sized array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOREDQUERY$0, targetList);
            // With no StoredQuery children the result is an empty array, not null.
            StoredQueryListItemType[] result = new StoredQueryListItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQuery" element
     */
    public StoredQueryListItemType getStoredQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // An index past the end, or a negative one, makes the lookup return null, which is
            // turned into an exception below.
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQuery" element
     */
    public int sizeOfStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current child count, which is the valid upper bound (exclusive) for the
            // indexed methods.
            return get_store().count_elements(STOREDQUERY$0);
        }
    }
    
    /**
     * Sets array of all "StoredQuery" element
     */
    public void setStoredQueryArray(StoredQueryListItemType[] storedQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so entries beyond the new array's length are dropped
            // and an empty array clears the list.
            arraySetterHelper(storedQueryArray, STOREDQUERY$0);
        }
    }
    
    /**
     * Sets ith "StoredQuery" element
     */
    public void setStoredQueryArray(int i, StoredQueryListItemType storedQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // Only an existing position can be set; this never extends the list, so use
            // addNewStoredQuery() to grow it.
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storedQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQuery" element
     */
    public StoredQueryListItemType insertNewStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // Later entries shift up by one: with three entries, insertNewStoredQuery(1) moves the
            // old index 1 to index 2 and leaves four entries.
            target = (StoredQueryListItemType)get_store().insert_element_user(STOREDQUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQuery" element
     */
    public StoredQueryListItemType addNewStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (StoredQueryListItemType)get_store().add_element_user(STOREDQUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQuery" element
     */
    public void removeStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller saved for them becomes stale.
            get_store().remove_element(STOREDQUERY$0, i);
        }
    }
}
