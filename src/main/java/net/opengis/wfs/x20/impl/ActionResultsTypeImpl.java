/*
 * Holds a repeating list of WFS 2.0 Feature elements typed as CreatedOrModifiedFeatureType and
 * offers the XMLBeans array API over them: whole-array get and set, indexed get and set, count,
 * insert, append and remove. Indexed operations count only Feature children, so index i means the
 * i-th Feature element, not the i-th child overall. Each method locks the store's monitor and
 * calls check_orphaned before reading or changing the list.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML ActionResultsType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ActionResultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.ActionResultsType {
    private static final long serialVersionUID = 1L;
    
    public ActionResultsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATURE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public net.opengis.wfs.x20.CreatedOrModifiedFeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Feature child in document order and copies them into a typed array
            // sized to the count. With no Feature children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE_QNAME, targetList);
            net.opengis.wfs.x20.CreatedOrModifiedFeatureType[] result = new net.opengis.wfs.x20.CreatedOrModifiedFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public net.opengis.wfs.x20.CreatedOrModifiedFeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.CreatedOrModifiedFeatureType target = null;
            // A null from the store means index i is out of range. For example, with two Feature
            // elements, i = 2 throws IndexOutOfBoundsException instead of returning null.
            target = (net.opengis.wfs.x20.CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(net.opengis.wfs.x20.CreatedOrModifiedFeatureType[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Feature children with the given array's entries through
            // the base-class helper.
            arraySetterHelper(featureArray, FEATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, net.opengis.wfs.x20.CreatedOrModifiedFeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.CreatedOrModifiedFeatureType target = null;
            // Only overwrites an existing element and never appends, unlike the single-element
            // setters elsewhere, so i must be below sizeOfFeatureArray().
            target = (net.opengis.wfs.x20.CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public net.opengis.wfs.x20.CreatedOrModifiedFeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.CreatedOrModifiedFeatureType target = null;
            // Inserts at position i among the Feature elements. For example, inserting at 0 makes
            // the new element first, and the former first element becomes index 1.
            target = (net.opengis.wfs.x20.CreatedOrModifiedFeatureType)get_store().insert_element_user(FEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public net.opengis.wfs.x20.CreatedOrModifiedFeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.CreatedOrModifiedFeatureType target = null;
            // Adds the new element after the last Feature element, so its index equals the
            // previous sizeOfFeatureArray().
            target = (net.opengis.wfs.x20.CreatedOrModifiedFeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Feature elements each move down one index after the removal.
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }
}
