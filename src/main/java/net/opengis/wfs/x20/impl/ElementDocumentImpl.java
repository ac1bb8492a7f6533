/*
 * Holds the wfs:Element element as the child of a document and gets, sets or appends it through
 * the XmlBeans store, taking the object's monitor and checking it is attached before every access.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ElementDocument;
import net.opengis.wfs.x20.ElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
	private static final long serialVersionUID = 1L;

	public ElementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ELEMENT$0 = new QName("http://www.opengis.net/wfs/2.0", "Element");

	public ElementType getElement() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// Returns null when the document has no Element child yet.
			target = (ElementType) get_store().find_element_user(ELEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setElement(ElementType element) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(ELEMENT$0, 0);
			// With no child present, setElement first adds one and then copies the argument's
			// content into it.
			if (target == null) {
				target = (ElementType) get_store().add_element_user(ELEMENT$0);
			}
			target.set(element);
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
}
