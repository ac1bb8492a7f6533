/*
 * Binds the WFS 2.0 additionalObjects element. The outer document class gets, overwrites or
 * appends its single child. The nested AdditionalObjectsImpl holds two optional children, a
 * ValueCollection and a SimpleFeatureCollection, each handled by the same get, isSet, set, addNew
 * and unset pattern keyed on the first match. The SimpleFeatureCollection accessors search with a
 * name set that also accepts FeatureCollection, so an existing FeatureCollection child is read,
 * overwritten and removed through them, while newly created elements always get the
 * SimpleFeatureCollection name. Every accessor locks the store's monitor and calls check_orphaned
 * first.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML document type.
 * Localname: additionalObjects
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.AdditionalObjectsDocument
 */
public class AdditionalObjectsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.AdditionalObjectsDocument {
    private static final long serialVersionUID = 1L;
    
    public AdditionalObjectsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name matched by the three accessors of the outer class.
     */
    private static final javax.xml.namespace.QName ADDITIONALOBJECTS_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "additionalObjects");
    
    
    /**
     * Gets the "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Reads only the first additionalObjects child and returns null when there is none.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects additionalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Writes into the existing child when one is present and appends one otherwise, so
            // repeated sets keep a single additionalObjects element.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS_QNAME, 0);
            if (target == null) {
                target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS_QNAME);
            }
            target.set(additionalObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Appends unconditionally, so if a child already exists, getAdditionalObjects still
            // returns the earlier one.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS_QNAME);
            return target;
        }
    }
    /**
     * An XML additionalObjects(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the additionalObjects element, which fixes what
         * children the store accepts.
         */
        public AdditionalObjectsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Single name with no alternatives, so the ValueCollection accessors match this element
         * only.
         */
        private static final javax.xml.namespace.QName VALUECOLLECTION_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        private static final javax.xml.namespace.QName SIMPLEFEATURECOLLECTION_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Names accepted when searching for the feature collection child. For example, a child
         * named FeatureCollection makes isSetSimpleFeatureCollection true and is what
         * getSimpleFeatureCollection returns.
         */
        private static final org.apache.xmlbeans.QNameSet SIMPLEFEATURECOLLECTION_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
            }
        );
        
        
        /**
         * Gets the "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType getValueCollection() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // Only index 0 is consulted, and null signals that the child is absent.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().find_element_user(VALUECOLLECTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValueCollection" element
         */
        public boolean isSetValueCollection() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it needs no cast and answers true for one or more
                // ValueCollection children.
                return get_store().count_elements(VALUECOLLECTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(net.opengis.wfs.x20.ValueCollectionType valueCollection) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // Overwrites the first ValueCollection when one is present and appends one when it
                // is absent.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().find_element_user(VALUECOLLECTION_QNAME, 0);
                if (target == null) {
                    target = (net.opengis.wfs.x20.ValueCollectionType)get_store().add_element_user(VALUECOLLECTION_QNAME);
                }
                target.set(valueCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType addNewValueCollection() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // Appends without checking for an existing ValueCollection; the getter and unset
                // then act on the first one only.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().add_element_user(VALUECOLLECTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ValueCollection" element
         */
        public void unsetValueCollection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ValueCollection element, at index 0.
                get_store().remove_element(VALUECOLLECTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType getSimpleFeatureCollection() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // Searches by the name set, so a FeatureCollection child is returned here too,
                // typed as SimpleFeatureCollectionType.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION_QNAME_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleFeatureCollection" element
         */
        public boolean isSetSimpleFeatureCollection() {
            synchronized (monitor()) {
                check_orphaned();
                // True if a child named either SimpleFeatureCollection or FeatureCollection
                // exists.
                return get_store().count_elements(SIMPLEFEATURECOLLECTION_QNAME_SET) != 0;
            }
        }
        
        /**
         * Sets the "SimpleFeatureCollection" element
         */
        public void setSimpleFeatureCollection(net.opengis.wfs.x20.SimpleFeatureCollectionType simpleFeatureCollection) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // An existing child of either name is overwritten in place. Only when neither
                // exists is a new element appended, and it is named SimpleFeatureCollection.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION_QNAME_SET, 0);
                if (target == null) {
                    target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION_QNAME);
                }
                target.set(simpleFeatureCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType addNewSimpleFeatureCollection() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // The new element is always named SimpleFeatureCollection and always appended,
                // even when a FeatureCollection child is already present.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleFeatureCollection" element
         */
        public void unsetSimpleFeatureCollection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching the set, which may be a FeatureCollection
                // rather than a SimpleFeatureCollection.
                get_store().remove_element(SIMPLEFEATURECOLLECTION_QNAME_SET, 0);
            }
        }
    }
}
