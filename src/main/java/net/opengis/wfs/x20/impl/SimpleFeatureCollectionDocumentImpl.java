/*
 * Wraps the XMLBeans store of a wfs 2.0 collection document and gives get, set and add-new access
 * to its one child. Each accessor holds monitor() and calls check_orphaned() before using
 * get_store(). Lookups match a child named either SimpleFeatureCollection or FeatureCollection,
 * but new children are always created as SimpleFeatureCollection.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.SimpleFeatureCollectionDocument;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleFeatureCollectionDocumentImpl extends XmlComplexContentImpl
		implements SimpleFeatureCollectionDocument {

	private static final long serialVersionUID = 1L;

	public SimpleFeatureCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIMPLEFEATURECOLLECTION$0 = new QName(
			"http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
	/**
	 * Lookup set of both names, so a child named FeatureCollection is still returned by the getter
	 * and replaced in place by the setter.
	 */
	private static final QNameSet SIMPLEFEATURECOLLECTION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/wfs/2.0",
							"SimpleFeatureCollection"),
					new QName("http://www.opengis.net/wfs/2.0",
							"FeatureCollection") });

	@Override
	public SimpleFeatureCollectionType getSimpleFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleFeatureCollectionType target = null;
			target = (SimpleFeatureCollectionType) get_store()
					.find_element_user(SIMPLEFEATURECOLLECTION$1, 0);
			// Null when no child of either name exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSimpleFeatureCollection(
			SimpleFeatureCollectionType simpleFeatureCollection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleFeatureCollectionType target = null;
			target = (SimpleFeatureCollectionType) get_store()
					.find_element_user(SIMPLEFEATURECOLLECTION$1, 0);
			// A SimpleFeatureCollection is added only when nothing matches, so an existing
			// FeatureCollection child is overwritten rather than duplicated.
			if (target == null) {
				target = (SimpleFeatureCollectionType) get_store()
						.add_element_user(SIMPLEFEATURECOLLECTION$0);
			}
			target.set(simpleFeatureCollection);
		}
	}

	@Override
	public SimpleFeatureCollectionType addNewSimpleFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleFeatureCollectionType target = null;
			// Appends without checking for an existing child, so calling this when one is present
			// leaves two.
			target = (SimpleFeatureCollectionType) get_store()
					.add_element_user(SIMPLEFEATURECOLLECTION$0);
			return target;
		}
	}
}
