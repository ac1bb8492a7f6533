/*
 * Manages the repeated FeatureType children of a WFS 2.0 feature type list held in an XMLBeans
 * store. Each method locks monitor() and calls check_orphaned() before touching the store.
 * Positional methods address the i-th FeatureType child: get and set throw
 * IndexOutOfBoundsException when no child exists at i, insertNew and removeFeatureType shift the
 * positions of later siblings, and addNewFeatureType appends at the end. The whole-array getter
 * and setter work on all FeatureType children at once.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

/**
 * An XML FeatureTypeListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.FeatureTypeListType {
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only FeatureType children in the WFS 2.0 namespace are counted,
     * listed or indexed.
     */
    private static final QName FEATURETYPE$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "FeatureType");
    
    
    /**
     * Gets array of all "FeatureType" elements
     */
    public net.opengis.wfs.x20.FeatureTypeType[] getFeatureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(FEATURETYPE$0, targetList);
            net.opengis.wfs.x20.FeatureTypeType[] result = new net.opengis.wfs.x20.FeatureTypeType[targetList.size()];
            // The returned array is a fresh snapshot: children added or removed later do not
            // change its length, though each entry is the live stored node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureType" element
     */
    public net.opengis.wfs.x20.FeatureTypeType getFeatureTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeType target = null;
            // For example, with three FeatureType children, i = 3 finds nothing and the next step
            // throws IndexOutOfBoundsException instead of returning null.
            target = (net.opengis.wfs.x20.FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureType" element
     */
    public int sizeOfFeatureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the FeatureType children, so valid indexes for the positional methods run
            // from 0 to this value minus one.
            return get_store().count_elements(FEATURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "FeatureType" element
     */
    public void setFeatureTypeArray(net.opengis.wfs.x20.FeatureTypeType[] featureTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the full set of FeatureType children with copies of the
            // array entries, so the count afterwards equals the array length.
            arraySetterHelper(featureTypeArray, FEATURETYPE$0);
        }
    }
    
    /**
     * Sets ith "FeatureType" element
     */
    public void setFeatureTypeArray(int i, net.opengis.wfs.x20.FeatureTypeType featureType) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeType target = null;
            // Only an existing position can be set; this method never appends, so index
            // sizeOfFeatureTypeArray() throws.
            target = (net.opengis.wfs.x20.FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureType" element
     */
    public net.opengis.wfs.x20.FeatureTypeType insertNewFeatureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeType target = null;
            // Inserts the new child at position i; for example, inserting at 0 into two children
            // makes the old first child index 1 and the old second index 2.
            target = (net.opengis.wfs.x20.FeatureTypeType)get_store().insert_element_user(FEATURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureType" element
     */
    public net.opengis.wfs.x20.FeatureTypeType addNewFeatureType() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeType target = null;
            // Appends after the last FeatureType, so its index is the previous
            // sizeOfFeatureTypeArray() value.
            target = (net.opengis.wfs.x20.FeatureTypeType)get_store().add_element_user(FEATURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureType" element
     */
    public void removeFeatureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place; removing index 0 of three leaves the old indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(FEATURETYPE$0, i);
        }
    }
}
