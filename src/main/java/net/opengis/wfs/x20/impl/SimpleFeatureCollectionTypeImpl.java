package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.EnvelopePropertyType;
import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleFeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class SimpleFeatureCollectionTypeImpl extends XmlComplexContentImpl
		implements SimpleFeatureCollectionType {

	private static final long serialVersionUID = 1L;

	public SimpleFeatureCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOUNDEDBY$0 = new QName(
			"http://www.opengis.net/wfs/2.0", "boundedBy");
	private static final QName MEMBER$2 = new QName(
			"http://www.opengis.net/wfs/2.0", "member");

	/**
	 * Gets the "boundedBy" element
	 */
	public EnvelopePropertyType getBoundedBy() {
		// The whole body runs under monitor(), so this read of the store does not interleave with
		// another thread's write. check_orphaned() rejects use once this object is detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			EnvelopePropertyType target = null;
			target = (EnvelopePropertyType) get_store().find_element_user(
					BOUNDEDBY$0, 0);
			// Null means the optional boundedBy element is absent. isSetBoundedBy answers the same
			// question without fetching it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "boundedBy" element
	 */
	public boolean isSetBoundedBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOUNDEDBY$0) != 0;
		}
	}

	/**
	 * Sets the "boundedBy" element
	 */
	public void setBoundedBy(EnvelopePropertyType boundedBy) {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopePropertyType target = null;
			target = (EnvelopePropertyType) get_store().find_element_user(
					BOUNDEDBY$0, 0);
			// boundedBy is created on first set, so the call works whether or not it already
			// exists.
			if (target == null) {
				target = (EnvelopePropertyType) get_store()
						.add_element_user(BOUNDEDBY$0);
			}
			target.set(boundedBy);
		}
	}

	/**
	 * Appends and returns a new empty "boundedBy" element
	 */
	public EnvelopePropertyType addNewBoundedBy() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopePropertyType target = null;
			// Appends unconditionally. Calling this while boundedBy is set yields a second
			// boundedBy element.
			target = (EnvelopePropertyType) get_store().add_element_user(
					BOUNDEDBY$0);
			return target;
		}
	}

	/**
	 * Unsets the "boundedBy" element
	 */
	public void unsetBoundedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first boundedBy.
			get_store().remove_element(BOUNDEDBY$0, 0);
		}
	}

	/**
	 * Gets array of all "member" elements
	 */
	public MemberPropertyType[] getMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Results are in document order. With no member elements the array is empty, not null.
			get_store().find_all_element_users(MEMBER$2, targetList);
			MemberPropertyType[] result = new MemberPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "member" element
	 */
	public MemberPropertyType getMemberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MemberPropertyType target = null;
			target = (MemberPropertyType) get_store().find_element_user(
					MEMBER$2, i);
			// The store gives null for an index past the last member, and that null is reported
			// here as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "member" element
	 */
	public int sizeOfMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEMBER$2);
		}
	}

	/**
	 * Sets array of all "member" element
	 */
	public void setMemberArray(MemberPropertyType[] memberArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing member element with the array's entries, in array order.
			arraySetterHelper(memberArray, MEMBER$2);
		}
	}

	/**
	 * Sets ith "member" element
	 */
	public void setMemberArray(int i, MemberPropertyType member) {
		synchronized (monitor()) {
			check_orphaned();
			MemberPropertyType target = null;
			target = (MemberPropertyType) get_store().find_element_user(
					MEMBER$2, i);
			// Only an existing position can be overwritten. Use addNewMember or insertNewMember to
			// grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(member);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "member"
	 * element
	 */
	public MemberPropertyType insertNewMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MemberPropertyType target = null;
			// The new member takes position i, and the members from i onward move one place later.
			target = (MemberPropertyType) get_store().insert_element_user(
					MEMBER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "member"
	 * element
	 */
	public MemberPropertyType addNewMember() {
		synchronized (monitor()) {
			check_orphaned();
			MemberPropertyType target = null;
			target = (MemberPropertyType) get_store().add_element_user(
					MEMBER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "member" element
	 */
	public void removeMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEMBER$2, i);
		}
	}
}
