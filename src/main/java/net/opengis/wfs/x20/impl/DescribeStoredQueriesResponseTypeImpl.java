/*
 * Exposes the repeated wfs:StoredQueryDescription children of a DescribeStoredQueries response as
 * an indexed list held in the XmlBeans store. Every accessor first takes the object's monitor. It
 * then calls check_orphaned, so a node already cut out of its document fails before the store is
 * touched. Children are reached only by the STOREDQUERYDESCRIPTION$0 name, and reads hand back the
 * stored nodes themselves, so edits made through them change the document.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesResponseType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeStoredQueriesResponseTypeImpl extends XmlComplexContentImpl implements DescribeStoredQueriesResponseType {
	private static final long serialVersionUID = 1L;

	public DescribeStoredQueriesResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name shared by all methods; every lookup, count, insert and remove
	 * matches children by it, so elements with other names are not seen here.
	 */
	private static final QName STOREDQUERYDESCRIPTION$0 = new QName("http://www.opengis.net/wfs/2.0",
			"StoredQueryDescription");

	public StoredQueryDescriptionType[] getStoredQueryDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STOREDQUERYDESCRIPTION$0, targetList);
			// Sizing the array from the list means a response with no descriptions yields an empty
			// array, not null.
			StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StoredQueryDescriptionType getStoredQueryDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryDescriptionType target = null;
			target = (StoredQueryDescriptionType) get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
			// The store returns null for an index past the end (for example i = 3 with three
			// children), and that is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStoredQueryDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREDQUERYDESCRIPTION$0);
		}
	}

	public void setStoredQueryDescriptionArray(StoredQueryDescriptionType[] storedQueryDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of these children with the given array, in array order.
			arraySetterHelper(storedQueryDescriptionArray, STOREDQUERYDESCRIPTION$0);
		}
	}

	public void setStoredQueryDescriptionArray(int i, StoredQueryDescriptionType storedQueryDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryDescriptionType target = null;
			target = (StoredQueryDescriptionType) get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing child rather than putting the
			// argument object itself into the document.
			target.set(storedQueryDescription);
		}
	}

	public StoredQueryDescriptionType insertNewStoredQueryDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryDescriptionType target = null;
			// Creates an empty child before the one now at position i, so children [A, B] with i =
			// 1 become [A, new, B].
			target = (StoredQueryDescriptionType) get_store().insert_element_user(STOREDQUERYDESCRIPTION$0, i);
			return target;
		}
	}

	public StoredQueryDescriptionType addNewStoredQueryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryDescriptionType target = null;
			target = (StoredQueryDescriptionType) get_store().add_element_user(STOREDQUERYDESCRIPTION$0);
			return target;
		}
	}

	public void removeStoredQueryDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOREDQUERYDESCRIPTION$0, i);
		}
	}
}
