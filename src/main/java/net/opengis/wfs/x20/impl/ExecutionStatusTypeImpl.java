/*
 * Manages the optional unqualified status attribute of an execution-status element, with String
 * and XmlString views over the same attribute. Reads fall back to the schema default when the
 * attribute is absent. isSetStatus reports only whether the attribute is actually present, so the
 * two can disagree.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutionStatusTypeImpl extends XmlComplexContentImpl implements ExecutionStatusType {
	private static final long serialVersionUID = 1L;

	public ExecutionStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUS$0 = new QName("", "status");

	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				// Without an explicit attribute, the default value the schema declares is used; if
				// the schema declares none this stays null and getStatus returns null.
				target = (SimpleValue) get_default_attribute_value(STATUS$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(STATUS$0);
			}
			return target;
		}
	}

	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the store directly without the default fallback, so it is false for an
			// element whose status comes only from the default.
			return get_store().find_attribute_user(STATUS$0) != null;
		}
	}

	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				// Creates the attribute on first set and overwrites its text on later calls.
				target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
			}
			target.setStringValue(status);
		}
	}

	public void xsetStatus(XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				// Creates the attribute if needed so set has a target to copy into.
				target = (XmlString) get_store().add_attribute_user(STATUS$0);
			}
			target.set(status);
		}
	}

	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getStatus and xgetStatus fall back to the default
			// again.
			get_store().remove_attribute(STATUS$0);
		}
	}
}
