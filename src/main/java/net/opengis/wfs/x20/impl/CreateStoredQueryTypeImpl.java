/*
 * Represents a CreateStoredQuery request: it inherits the service, version and handle attributes
 * from BaseRequestTypeImpl and adds a repeatable StoredQueryDefinition child element holding
 * StoredQueryDescriptionType values. Access works by index into the store's children of that name,
 * with whole-array get and set, per-index get, set, insert and remove, appending and counting.
 * Every method locks monitor() and calls check_orphaned() first, so an index obtained in one call
 * stays meaningful only until another call changes the list.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryTypeImpl extends BaseRequestTypeImpl implements CreateStoredQueryType
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOREDQUERYDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQueryDefinition");
    
    
    /**
     * Gets array of all "StoredQueryDefinition" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every StoredQueryDefinition child in document order into the list, which is
            // then copied into a typed array; with no children the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(STOREDQUERYDEFINITION$0, targetList);
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType getStoredQueryDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // The store returns null when i is past the last element, which becomes
            // IndexOutOfBoundsException; with 2 definitions, i = 2 throws.
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryDefinition" element
     */
    public int sizeOfStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StoredQueryDefinition child, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(StoredQueryDescriptionType[] storedQueryDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of StoredQueryDefinition children with
            // the given array's contents.
            arraySetterHelper(storedQueryDefinitionArray, STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(int i, StoredQueryDescriptionType storedQueryDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Unlike insertNewStoredQueryDefinition, this never grows the list: only an existing
            // index can be overwritten, so with 2 definitions, i = 2 throws.
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storedQueryDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Inserts before the current ith element and shifts it and later ones up by one; with
            // 3 definitions, inserting at 1 moves the old index 1 to index 2.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Appends after the last definition, so the new element's index equals the count
            // before the call.
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryDefinition" element
     */
    public void removeStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one index after the removal.
            get_store().remove_element(STOREDQUERYDEFINITION$0, i);
        }
    }
}
