/*
 * Wraps an XMLBeans document whose root element is the WFS 2.0 GetFeatureWithLock request, giving
 * locked, orphan-checked access to that element.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetFeatureWithLockDocument;
import net.opengis.wfs.x20.GetFeatureWithLockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureWithLockDocumentImpl extends XmlComplexContentImpl implements GetFeatureWithLockDocument {
	private static final long serialVersionUID = 1L;

	public GetFeatureWithLockDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETFEATUREWITHLOCK$0 = new QName("http://www.opengis.net/wfs/2.0", "GetFeatureWithLock");

	public GetFeatureWithLockType getGetFeatureWithLock() {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureWithLockType target = null;
			// Reads only the first element with this name, returning null when the document has
			// none yet.
			target = (GetFeatureWithLockType) get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetFeatureWithLock(GetFeatureWithLockType getFeatureWithLock) {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureWithLockType target = null;
			// Find-or-add means repeated calls overwrite the same root element rather than adding
			// more; set copies the argument's content into it.
			target = (GetFeatureWithLockType) get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
			if (target == null) {
				target = (GetFeatureWithLockType) get_store().add_element_user(GETFEATUREWITHLOCK$0);
			}
			target.set(getFeatureWithLock);
		}
	}

	public GetFeatureWithLockType addNewGetFeatureWithLock() {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureWithLockType target = null;
			// Always appends, so calling this after setGetFeatureWithLock leaves a second element
			// while the getter still returns the first.
			target = (GetFeatureWithLockType) get_store().add_element_user(GETFEATUREWITHLOCK$0);
			return target;
		}
	}
}
