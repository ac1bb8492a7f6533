/*
 * Wraps the wfs:DropStoredQuery request as a document root holding one child element. The nested
 * DropStoredQueryImpl is the request itself, adding an unqualified id attribute to what
 * BaseRequestTypeImpl provides. The outer methods reach the child at index 0 of the store, and the
 * inner ones reach the attribute by name. Both lock the monitor and check the node is attached
 * first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DropStoredQueryDocumentImpl extends XmlComplexContentImpl implements DropStoredQueryDocument {
	private static final long serialVersionUID = 1L;

	public DropStoredQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DROPSTOREDQUERY$0 = new QName("http://www.opengis.net/wfs/2.0", "DropStoredQuery");

	public DropStoredQuery getDropStoredQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DropStoredQuery target = null;
			// Index 0 is the first DropStoredQuery child; when there is none the method returns
			// null rather than throwing.
			target = (DropStoredQuery) get_store().find_element_user(DROPSTOREDQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDropStoredQuery(DropStoredQuery dropStoredQuery) {
		synchronized (monitor()) {
			check_orphaned();
			DropStoredQuery target = null;
			target = (DropStoredQuery) get_store().find_element_user(DROPSTOREDQUERY$0, 0);
			// When no child exists yet one is added, so a set on an empty document both creates
			// and fills it.
			if (target == null) {
				target = (DropStoredQuery) get_store().add_element_user(DROPSTOREDQUERY$0);
			}
			target.set(dropStoredQuery);
		}
	}

	public DropStoredQuery addNewDropStoredQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DropStoredQuery target = null;
			// Appends a new child without looking for an existing one; getDropStoredQuery only
			// reads the first.
			target = (DropStoredQuery) get_store().add_element_user(DROPSTOREDQUERY$0);
			return target;
		}
	}

	public static class DropStoredQueryImpl extends BaseRequestTypeImpl implements DropStoredQuery {
		private static final long serialVersionUID = 1L;

		public DropStoredQueryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace URI: the id attribute is matched without a namespace.
		 */
		private static final QName ID$0 = new QName("", "id");

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (target == null) {
					// An absent id attribute gives null here, and xgetId returns the store's null
					// in that case too.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlAnyURI xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ID$0);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (target == null) {
					// The attribute is created on first set and reused afterwards, so repeated
					// calls overwrite a single value.
					target = (SimpleValue) get_store().add_attribute_user(ID$0);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlAnyURI id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ID$0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(ID$0);
				}
				target.set(id);
			}
		}
	}
}
