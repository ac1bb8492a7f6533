/*
 * Manages the repeated ResourceId children of a WFS 2.0 features-locked element through the
 * XMLBeans store, under the store monitor and after check_orphaned(). The children are named in
 * the Filter Encoding 2.0 namespace, not the WFS one, and are typed as ResourceIdType. Positional
 * get and set throw IndexOutOfBoundsException for a missing index. insertNewResourceId and
 * removeResourceId shift the positions of later siblings, and setResourceIdArray replaces all
 * ResourceId children at once.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

/**
 * An XML FeaturesLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeaturesLockedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.FeaturesLockedType {
    private static final long serialVersionUID = 1L;
    
    public FeaturesLockedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Uses the fes 2.0 namespace, so a ResourceId written in the WFS namespace would not be
     * matched by any method here.
     */
    private static final QName RESOURCEID$0 = 
            new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    
    
    /**
     * Gets array of all "ResourceId" elements
     */
    public net.opengis.fes.x20.ResourceIdType[] getResourceIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ResourceId child in document order; the array built next is a new
            // snapshot of them.
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            net.opengis.fes.x20.ResourceIdType[] result = new net.opengis.fes.x20.ResourceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceId" element
     */
    public net.opengis.fes.x20.ResourceIdType getResourceIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdType target = null;
            // A null lookup means i is at or past the child count, which is reported as
            // IndexOutOfBoundsException rather than null.
            target = (net.opengis.fes.x20.ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceId" element
     */
    public int sizeOfResourceIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$0);
        }
    }
    
    /**
     * Sets array of all "ResourceId" element
     */
    public void setResourceIdArray(net.opengis.fes.x20.ResourceIdType[] resourceIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of ResourceId children equals the array length, each
            // holding a copy of its entry.
            arraySetterHelper(resourceIdArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets ith "ResourceId" element
     */
    public void setResourceIdArray(int i, net.opengis.fes.x20.ResourceIdType resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdType target = null;
            // Overwrites an existing child's content in place; with two children, index 2 throws
            // instead of adding a third.
            target = (net.opengis.fes.x20.ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    public net.opengis.fes.x20.ResourceIdType insertNewResourceId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdType target = null;
            // The new empty child takes position i, and the children previously at i and later
            // move up by one.
            target = (net.opengis.fes.x20.ResourceIdType)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    public net.opengis.fes.x20.ResourceIdType addNewResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdType target = null;
            target = (net.opengis.fes.x20.ResourceIdType)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceId" element
     */
    public void removeResourceId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down one position, so indexes held from an earlier
            // getResourceIdArray call no longer line up.
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
}
