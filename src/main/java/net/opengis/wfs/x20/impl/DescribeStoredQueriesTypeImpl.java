/*
 * Reads and edits the repeated wfs:StoredQueryId children of a DescribeStoredQueries request, on
 * top of what BaseRequestTypeImpl provides. Each child can be seen two ways: the plain methods
 * convert to and from String through SimpleValue, while the x-prefixed methods hand out the typed
 * XmlAnyURI node itself. Both views work on the same children, so an id added through
 * addStoredQueryId shows up in xgetStoredQueryIdArray and the other way round. Every method locks
 * the monitor and checks the node is still attached before touching the store.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class DescribeStoredQueriesTypeImpl extends BaseRequestTypeImpl implements DescribeStoredQueriesType {
	private static final long serialVersionUID = 1L;

	public DescribeStoredQueriesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name that all methods below use to match children.
	 */
	private static final QName STOREDQUERYID$0 = new QName("http://www.opengis.net/wfs/2.0", "StoredQueryId");

	public String[] getStoredQueryIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STOREDQUERYID$0, targetList);
			String[] result = new String[targetList.size()];
			// Converts each found node to its text in document order; with no ids the loop doesn't
			// run and an empty array is returned.
			int i = 0, len = targetList.size();
			while (i < len) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				i++;
			}
			return result;
		}
	}

	public String getStoredQueryIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOREDQUERYID$0, i);
			// A null from the store means there is no child at index i, which is reported as
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI[] xgetStoredQueryIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STOREDQUERYID$0, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// Unlike the String version, this returns the store's nodes themselves, so changes
			// made through them alter the request.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlAnyURI xgetStoredQueryIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(STOREDQUERYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStoredQueryIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREDQUERYID$0);
		}
	}

	public void setStoredQueryIdArray(String[] storedQueryIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper as xsetStoredQueryIdArray, here given Strings; the existing id children
			// are replaced to match the array.
			arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
		}
	}

	public void setStoredQueryIdArray(int i, String storedQueryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOREDQUERYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing position can be changed; to grow the list use insertStoredQueryId
			// or addStoredQueryId.
			target.setStringValue(storedQueryId);
		}
	}

	public void xsetStoredQueryIdArray(XmlAnyURI[] storedQueryIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
		}
	}

	public void xsetStoredQueryIdArray(int i, XmlAnyURI storedQueryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(STOREDQUERYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(storedQueryId);
		}
	}

	public void insertStoredQueryId(int i, String storedQueryId) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user puts a new empty child before the one now at i, so with ids [a,
			// b] and i = 1 the result is [a, storedQueryId, b]; the text is set right after,
			// inside the same lock.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(STOREDQUERYID$0, i);
			target.setStringValue(storedQueryId);
		}
	}

	public void addStoredQueryId(String storedQueryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing id, then fills in its text.
			target = (SimpleValue) get_store().add_element_user(STOREDQUERYID$0);
			target.setStringValue(storedQueryId);
		}
	}

	public XmlAnyURI insertNewStoredQueryId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the empty node so the caller can set it; until then the new child has no
			// value.
			target = (XmlAnyURI) get_store().insert_element_user(STOREDQUERYID$0, i);
			return target;
		}
	}

	public XmlAnyURI addNewStoredQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(STOREDQUERYID$0);
			return target;
		}
	}

	public void removeStoredQueryId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOREDQUERYID$0, i);
		}
	}
}
