/*
 * Gives indexed access to the repeated wfs:Element children of an extended description. Reads,
 * counts, replacements and removals all address children by the ELEMENT$0 name through the
 * XmlBeans store. Each runs under the object's monitor after checking the node is still attached.
 * Returned ElementType objects are the stored nodes, so edits through them change the document.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ElementType;
import net.opengis.wfs.x20.ExtendedDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedDescriptionTypeImpl extends XmlComplexContentImpl implements ExtendedDescriptionType {
	private static final long serialVersionUID = 1L;

	public ExtendedDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ELEMENT$0 = new QName("http://www.opengis.net/wfs/2.0", "Element");

	public ElementType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			// A description with no Element children gives an empty array, not null.
			ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ElementType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(ELEMENT$0, i);
			// An index past the last child makes the store return null, which becomes
			// IndexOutOfBoundsException; with two children only 0 and 1 are valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEMENT$0);
		}
	}

	public void setElementArray(ElementType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(elementArray, ELEMENT$0);
		}
	}

	public void setElementArray(int i, ElementType element) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(ELEMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing child at i.
			target.set(element);
		}
	}

	public ElementType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// The new empty child goes before the one now at i, so children [A, B] with i = 0
			// become [new, A, B].
			target = (ElementType) get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}

	public ElementType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index after the removal.
			get_store().remove_element(ELEMENT$0, i);
		}
	}
}
