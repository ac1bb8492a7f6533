/*
 * Wraps a document whose root is a single WFS 2.0 FeatureTypeList element, read and written
 * through the XMLBeans store under the store monitor. getFeatureTypeList returns the first such
 * child or null, setFeatureTypeList copies a value into it, creating the child if needed, and
 * addNewFeatureTypeList appends an empty one to fill in place.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one FeatureTypeList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class FeatureTypeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.FeatureTypeListDocument {
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so only a FeatureTypeList in the WFS 2.0 namespace is found.
     */
    private static final QName FEATURETYPELIST$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "FeatureTypeList");
    
    
    /**
     * Gets the "FeatureTypeList" element
     */
    public net.opengis.wfs.x20.FeatureTypeListType getFeatureTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeListType target = null;
            // Looks at index 0 only; a document with no root element yet yields null.
            target = (net.opengis.wfs.x20.FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeList" element
     */
    public void setFeatureTypeList(net.opengis.wfs.x20.FeatureTypeListType featureTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeListType target = null;
            target = (net.opengis.wfs.x20.FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null) {
                // Creates the root element on first use so that set has a node to copy into.
                target = (net.opengis.wfs.x20.FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            }
            target.set(featureTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureTypeList" element
     */
    public net.opengis.wfs.x20.FeatureTypeListType addNewFeatureTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.FeatureTypeListType target = null;
            // Appends even if a root already exists, so calling this on a filled document adds a
            // second FeatureTypeList rather than replacing the first.
            target = (net.opengis.wfs.x20.FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            return target;
        }
    }
}
