/*
 * Adds typed access to a wfs:FeatureCollection child on top of
 * SimpleFeatureCollectionDocumentImpl. Its methods read the first such child, create it on demand
 * when setting, or append a new one. Every access locks the monitor and checks the node is still
 * attached first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.FeatureCollectionDocument;
import net.opengis.wfs.x20.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

public class FeatureCollectionDocumentImpl extends SimpleFeatureCollectionDocumentImpl
		implements FeatureCollectionDocument {
	private static final long serialVersionUID = 1L;

	public FeatureCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FEATURECOLLECTION$0 = new QName("http://www.opengis.net/wfs/2.0",
			"FeatureCollection");

	public FeatureCollectionType getFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureCollectionType target = null;
			// Only index 0 is read; a document without the child gives null.
			target = (FeatureCollectionType) get_store().find_element_user(FEATURECOLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFeatureCollection(FeatureCollectionType featureCollection) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureCollectionType target = null;
			target = (FeatureCollectionType) get_store().find_element_user(FEATURECOLLECTION$0, 0);
			// The child is created on first set, and the argument's content is then copied into
			// it.
			if (target == null) {
				target = (FeatureCollectionType) get_store().add_element_user(FEATURECOLLECTION$0);
			}
			target.set(featureCollection);
		}
	}

	public FeatureCollectionType addNewFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureCollectionType target = null;
			// Appends without checking for an existing FeatureCollection child.
			target = (FeatureCollectionType) get_store().add_element_user(FEATURECOLLECTION$0);
			return target;
		}
	}
}
