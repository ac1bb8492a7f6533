package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.MetadataType;
import net.opengis.wfs.x20.AbstractDocument;
import net.opengis.wfs.x20.ParameterExpressionType;
import net.opengis.wfs.x20.QueryExpressionTextType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoredQueryDescriptionType(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class StoredQueryDescriptionTypeImpl extends XmlComplexContentImpl
		implements StoredQueryDescriptionType {

	private static final long serialVersionUID = 1L;

	public StoredQueryDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames fix the names and namespaces every accessor below matches on. Children are
	 * looked up per name, so each group of methods sees only its own elements.
	 */
	private static final QName TITLE$0 = new QName(
			"http://www.opengis.net/wfs/2.0", "Title");
	private static final QName ABSTRACT$2 = new QName(
			"http://www.opengis.net/wfs/2.0", "Abstract");
	/**
	 * Metadata is the one child taken from the OWS 1.1 namespace. Looking it up under the WFS
	 * namespace would find nothing.
	 */
	private static final QName METADATA$4 = new QName(
			"http://www.opengis.net/ows/1.1", "Metadata");
	private static final QName PARAMETER$6 = new QName(
			"http://www.opengis.net/wfs/2.0", "Parameter");
	private static final QName QUERYEXPRESSIONTEXT$8 = new QName(
			"http://www.opengis.net/wfs/2.0", "QueryExpressionText");
	/**
	 * id is matched with an empty namespace, as an unqualified attribute.
	 */
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Gets array of all "Title" elements
	 */
	public TitleDocument.Title[] getTitleArray() {
		// Each accessor holds monitor() for its whole body so store access is not interleaved
		// across threads. check_orphaned() fails once this object has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order. With no Title elements the returned array has
			// length zero and is never null.
			get_store().find_all_element_users(TITLE$0, targetList);
			TitleDocument.Title[] result = new TitleDocument.Title[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Title" element
	 */
	public TitleDocument.Title getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title target = null;
			target = (TitleDocument.Title) get_store().find_element_user(
					TITLE$0, i);
			// A null from the store means index i is past the last Title. It is reported as
			// IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Title" element
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$0);
		}
	}

	/**
	 * Sets array of all "Title" element
	 */
	public void setTitleArray(TitleDocument.Title[] titleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all current Title elements with the array's entries, in array order.
			arraySetterHelper(titleArray, TITLE$0);
		}
	}

	/**
	 * Sets ith "Title" element
	 */
	public void setTitleArray(int i, TitleDocument.Title title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title target = null;
			target = (TitleDocument.Title) get_store().find_element_user(
					TITLE$0, i);
			// Only an existing Title can be overwritten. This method never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title"
	 * element
	 */
	public TitleDocument.Title insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title target = null;
			// The new Title takes position i, and the Titles from i onward move one place later.
			target = (TitleDocument.Title) get_store().insert_element_user(
					TITLE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title"
	 * element
	 */
	public TitleDocument.Title addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title target = null;
			// The returned element is already part of the document and is empty until the caller
			// fills it.
			target = (TitleDocument.Title) get_store().add_element_user(
					TITLE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Title" element
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the later Title elements shift down one place.
			get_store().remove_element(TITLE$0, i);
		}
	}

	/**
	 * Gets array of all "Abstract" elements
	 */
	public AbstractDocument.Abstract[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same retrieval as for Title: document order, and an empty array when none exist.
			get_store().find_all_element_users(ABSTRACT$2, targetList);
			AbstractDocument.Abstract[] result = new AbstractDocument.Abstract[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Abstract" element
	 */
	public AbstractDocument.Abstract getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDocument.Abstract target = null;
			target = (AbstractDocument.Abstract) get_store().find_element_user(
					ABSTRACT$2, i);
			// An out-of-range index surfaces as IndexOutOfBoundsException rather than as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Abstract" element
	 */
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACT$2);
		}
	}

	/**
	 * Sets array of all "Abstract" element
	 */
	public void setAbstractArray(AbstractDocument.Abstract[] xabstractArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The parameter carries an x prefix because abstract is a reserved word in Java.
			arraySetterHelper(xabstractArray, ABSTRACT$2);
		}
	}

	/**
	 * Sets ith "Abstract" element
	 */
	public void setAbstractArray(int i,
			AbstractDocument.Abstract xabstract) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDocument.Abstract target = null;
			target = (AbstractDocument.Abstract) get_store().find_element_user(
					ABSTRACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xabstract);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abstract"
	 * element
	 */
	public AbstractDocument.Abstract insertNewAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDocument.Abstract target = null;
			// Abstracts from position i onward move one place later to make room.
			target = (AbstractDocument.Abstract) get_store()
					.insert_element_user(ABSTRACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Abstract"
	 * element
	 */
	public AbstractDocument.Abstract addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDocument.Abstract target = null;
			target = (AbstractDocument.Abstract) get_store().add_element_user(
					ABSTRACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Abstract" element
	 */
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACT$2, i);
		}
	}

	/**
	 * Gets array of all "Metadata" elements
	 */
	public MetadataType[] getMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matched under the OWS namespace only, so Metadata elements in other namespaces are
			// not returned.
			get_store().find_all_element_users(METADATA$4, targetList);
			MetadataType[] result = new MetadataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Metadata" element
	 */
	public MetadataType getMetadataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			target = (MetadataType) get_store().find_element_user(METADATA$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Metadata" element
	 */
	public int sizeOfMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA$4);
		}
	}

	/**
	 * Sets array of all "Metadata" element
	 */
	public void setMetadataArray(MetadataType[] metadataArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataArray, METADATA$4);
		}
	}

	/**
	 * Sets ith "Metadata" element
	 */
	public void setMetadataArray(int i, MetadataType metadata) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			target = (MetadataType) get_store().find_element_user(METADATA$4, i);
			// Overwrites in place. An index beyond the current count throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metadata);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Metadata"
	 * element
	 */
	public MetadataType insertNewMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			target = (MetadataType) get_store().insert_element_user(
					METADATA$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Metadata"
	 * element
	 */
	public MetadataType addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			target = (MetadataType) get_store().add_element_user(METADATA$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Metadata" element
	 */
	public void removeMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA$4, i);
		}
	}

	/**
	 * Gets array of all "Parameter" elements
	 */
	public ParameterExpressionType[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Parameter entries come back in the order they appear in the document.
			get_store().find_all_element_users(PARAMETER$6, targetList);
			ParameterExpressionType[] result = new ParameterExpressionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public ParameterExpressionType getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterExpressionType target = null;
			target = (ParameterExpressionType) get_store().find_element_user(
					PARAMETER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER$6);
		}
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(ParameterExpressionType[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every existing Parameter is replaced, and the array order becomes the document
			// order.
			arraySetterHelper(parameterArray, PARAMETER$6);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i,
			ParameterExpressionType parameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterExpressionType target = null;
			target = (ParameterExpressionType) get_store().find_element_user(
					PARAMETER$6, i);
			if (target == null) {
				// Only an existing Parameter can be overwritten. Use addNewParameter or
				// insertNewParameter to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter"
	 * element
	 */
	public ParameterExpressionType insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterExpressionType target = null;
			// Parameters from position i onward move one place later.
			target = (ParameterExpressionType) get_store()
					.insert_element_user(PARAMETER$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter"
	 * element
	 */
	public ParameterExpressionType addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterExpressionType target = null;
			target = (ParameterExpressionType) get_store().add_element_user(
					PARAMETER$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER$6, i);
		}
	}

	/**
	 * Gets array of all "QueryExpressionText" elements
	 */
	public QueryExpressionTextType[] getQueryExpressionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collected in document order. The array is empty when the description has no
			// QueryExpressionText.
			get_store().find_all_element_users(QUERYEXPRESSIONTEXT$8,
					targetList);
			QueryExpressionTextType[] result = new QueryExpressionTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QueryExpressionText" element
	 */
	public QueryExpressionTextType getQueryExpressionTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueryExpressionTextType target = null;
			target = (QueryExpressionTextType) get_store()
					.find_element_user(QUERYEXPRESSIONTEXT$8, i);
			// A null lookup means i is past the last QueryExpressionText.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QueryExpressionText" element
	 */
	public int sizeOfQueryExpressionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUERYEXPRESSIONTEXT$8);
		}
	}

	/**
	 * Sets array of all "QueryExpressionText" element
	 */
	public void setQueryExpressionTextArray(
			QueryExpressionTextType[] queryExpressionTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all QueryExpressionText elements with the array's entries, in array order.
			arraySetterHelper(queryExpressionTextArray, QUERYEXPRESSIONTEXT$8);
		}
	}

	/**
	 * Sets ith "QueryExpressionText" element
	 */
	public void setQueryExpressionTextArray(int i,
			QueryExpressionTextType queryExpressionText) {
		synchronized (monitor()) {
			check_orphaned();
			QueryExpressionTextType target = null;
			target = (QueryExpressionTextType) get_store().find_element_user(
					QUERYEXPRESSIONTEXT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(queryExpressionText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QueryExpressionText" element
	 */
	public QueryExpressionTextType insertNewQueryExpressionText(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueryExpressionTextType target = null;
			target = (QueryExpressionTextType) get_store()
					.insert_element_user(QUERYEXPRESSIONTEXT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QueryExpressionText" element
	 */
	public QueryExpressionTextType addNewQueryExpressionText() {
		synchronized (monitor()) {
			check_orphaned();
			QueryExpressionTextType target = null;
			target = (QueryExpressionTextType) get_store().add_element_user(
					QUERYEXPRESSIONTEXT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "QueryExpressionText" element
	 */
	public void removeQueryExpressionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QueryExpressionText elements shift down one place.
			get_store().remove_element(QUERYEXPRESSIONTEXT$8, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up as an attribute, not as a child element.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			// An absent id attribute yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlAnyURI xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed anyURI value, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// The attribute is created on first set, so the call succeeds whether or not it
				// already exists.
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlAnyURI id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// Same creation on demand as setId, but the value comes from an XmlAnyURI instead
				// of a string.
				target = (XmlAnyURI) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}
}
