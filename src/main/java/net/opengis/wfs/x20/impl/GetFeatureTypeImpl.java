/*
 * Gives typed, lock-guarded access to a WFS 2.0 GetFeature request held in an XMLBeans store: a
 * repeating list of query expressions plus seven optional unqualified attributes. Every accessor
 * locks the object's monitor and calls check_orphaned, so a detached object fails before the store
 * is touched; no values are cached in fields, so every read and write goes straight to the store.
 * Each attribute has a getter/setter pair working on Java values and an x-prefixed pair working on
 * XmlObject values, plus isSet and unset. For the query list, reads, counts and removals match
 * four element names, while new elements are created under one.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.x20.GetFeatureType;
import net.opengis.wfs.x20.PositiveIntegerWithStar;
import net.opengis.wfs.x20.ResolveValueType;
import net.opengis.wfs.x20.ResultTypeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

public class GetFeatureTypeImpl extends BaseRequestTypeImpl implements GetFeatureType {
	private static final long serialVersionUID = 1L;

	public GetFeatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name given to each element this class creates, whether by insert, add or the
	 * whole-array setter; the match set below is what finds existing ones.
	 */
	private static final QName ABSTRACTQUERYEXPRESSION$0 = new QName("http://www.opengis.net/fes/2.0",
			"AbstractQueryExpression");
	/**
	 * Match set used to read, count, index and remove query expressions: the two fes names and
	 * their wfs substitutes Query and StoredQuery. Elements under any of these names count, so
	 * every index runs over all kinds together.
	 */
	private static final QNameSet ABSTRACTQUERYEXPRESSION$1 = QNameSet
			.forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
					new QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
					new QName("http://www.opengis.net/wfs/2.0", "Query"),
					new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression") });
	/**
	 * These names use an empty namespace, so they match unqualified attributes on the request
	 * element.
	 */
	private static final QName STARTINDEX$2 = new QName("", "startIndex");
	private static final QName COUNT$4 = new QName("", "count");
	private static final QName RESULTTYPE$6 = new QName("", "resultType");
	private static final QName OUTPUTFORMAT$8 = new QName("", "outputFormat");
	private static final QName RESOLVE$10 = new QName("", "resolve");
	private static final QName RESOLVEDEPTH$12 = new QName("", "resolveDepth");
	private static final QName RESOLVETIMEOUT$14 = new QName("", "resolveTimeout");

	/**
	 * Builds a fresh array on each call from every element matching the four-name set, in document
	 * order, so its length equals sizeOfAbstractQueryExpressionArray; a request with no queries
	 * yields a zero-length array, not null.
	 */
	public AbstractQueryExpressionType[] getAbstractQueryExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
			AbstractQueryExpressionType[] result = new AbstractQueryExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts elements of all matched names. An index with no element throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	public AbstractQueryExpressionType getAbstractQueryExpressionArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts under the same match set as the getters; with one Query and one StoredQuery child it
	 * returns 2, and the valid indexes are 0 and 1.
	 */
	public int sizeOfAbstractQueryExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
		}
	}

	/**
	 * Replaces the whole list through arraySetterHelper, which matches existing elements by the
	 * set and names any newly created ones AbstractQueryExpression.
	 */
	public void setAbstractQueryExpressionArray(AbstractQueryExpressionType[] abstractQueryExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
		}
	}

	/**
	 * Copies the argument's content into the element already at this index instead of swapping
	 * objects, so the element keeps its place in the list; an index with no element throws before
	 * anything is changed.
	 */
	public void setAbstractQueryExpressionArray(int index, AbstractQueryExpressionType abstractQueryExpression) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abstractQueryExpression);
		}
	}

	/**
	 * The position is counted over all matched names, but the new element is always named
	 * AbstractQueryExpression.
	 */
	public AbstractQueryExpressionType insertNewAbstractQueryExpression(int index) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			// Passing both the set and the single name lets the store find the position among all
			// matched elements while giving the new element its one name; the returned object is
			// the new empty element, for the caller to fill.
			target = (AbstractQueryExpressionType) get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1,
					ABSTRACTQUERYEXPRESSION$0, index);
			return target;
		}
	}

	public AbstractQueryExpressionType addNewAbstractQueryExpression() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			// Takes no position and creates an empty AbstractQueryExpression element, so unlike
			// insertNewAbstractQueryExpression it has no index that can be out of range.
			target = (AbstractQueryExpressionType) get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
			return target;
		}
	}

	/**
	 * The index is counted over all matched names, as in the getters.
	 */
	public void removeAbstractQueryExpression(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, index);
		}
	}

	/**
	 * Looks first for an attribute written in the XML, then for a schema default; null comes back
	 * only when neither exists, so a default can be reported here while isSetStartIndex is false.
	 */
	public BigInteger getStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTINDEX$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(STARTINDEX$2);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored XmlNonNegativeInteger object itself when present, otherwise the default
	 * object or null, for callers that need the typed XML value rather than a BigInteger.
	 */
	public XmlNonNegativeInteger xgetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(STARTINDEX$2);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_default_attribute_value(STARTINDEX$2);
			}
			return target;
		}
	}

	/**
	 * Checks the store only and ignores defaults, so this tells whether the attribute is actually
	 * written.
	 */
	public boolean isSetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTINDEX$2) != null;
		}
	}

	/**
	 * Find-or-add keeps at most one startIndex attribute: an existing one is updated in place and
	 * a missing one is created first; the other setters below follow the same pattern.
	 */
	public void setStartIndex(BigInteger startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTINDEX$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STARTINDEX$2);
			}
			target.setBigIntegerValue(startIndex);
		}
	}

	/**
	 * Same find-or-add step, but set copies a whole XmlObject value instead of converting a
	 * BigInteger.
	 */
	public void xsetStartIndex(XmlNonNegativeInteger startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(STARTINDEX$2);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(STARTINDEX$2);
			}
			target.set(startIndex);
		}
	}

	/**
	 * After removal, getStartIndex falls back to the schema default if one exists, else null.
	 */
	public void unsetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STARTINDEX$2);
		}
	}

	/**
	 * Unlike the other attribute getters, no default lookup happens here: an absent count yields
	 * null straight away, so null means the request carries no count.
	 */
	public BigInteger getCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Also skips the default lookup, so it returns null whenever isSetCount is false.
	 */
	public XmlNonNegativeInteger xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT$4);
			return target;
		}
	}

	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNT$4) != null;
		}
	}

	public void setCount(BigInteger count) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COUNT$4);
			}
			target.setBigIntegerValue(count);
		}
	}

	public void xsetCount(XmlNonNegativeInteger count) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT$4);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(COUNT$4);
			}
			target.set(count);
		}
	}

	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNT$4);
		}
	}

	/**
	 * Same present-then-default-then-null order as getStartIndex; the value is read with
	 * getEnumValue and cast to ResultTypeType.Enum.
	 */
	public ResultTypeType.Enum getResultType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE$6);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(RESULTTYPE$6);
			}
			if (target == null) {
				return null;
			}
			return (ResultTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored ResultTypeType object, or the default object when the attribute is
	 * absent.
	 */
	public ResultTypeType xgetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			ResultTypeType target = null;
			target = (ResultTypeType) get_store().find_attribute_user(RESULTTYPE$6);
			if (target == null) {
				target = (ResultTypeType) get_default_attribute_value(RESULTTYPE$6);
			}
			return target;
		}
	}

	public boolean isSetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESULTTYPE$6) != null;
		}
	}

	/**
	 * Writes the enum through setEnumValue into the single resultType attribute, creating it on
	 * first use.
	 */
	public void setResultType(ResultTypeType.Enum resultType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESULTTYPE$6);
			}
			target.setEnumValue(resultType);
		}
	}

	public void xsetResultType(ResultTypeType resultType) {
		synchronized (monitor()) {
			check_orphaned();
			ResultTypeType target = null;
			target = (ResultTypeType) get_store().find_attribute_user(RESULTTYPE$6);
			if (target == null) {
				target = (ResultTypeType) get_store().add_attribute_user(RESULTTYPE$6);
			}
			target.set(resultType);
		}
	}

	/**
	 * Afterwards getResultType reports the schema default, if any, while isSetResultType returns
	 * false.
	 */
	public void unsetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESULTTYPE$6);
		}
	}

	/**
	 * A written attribute wins over a default; getStringValue returns the text of whichever was
	 * found, and null means neither exists.
	 */
	public String getOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OUTPUTFORMAT$8);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$8);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(OUTPUTFORMAT$8);
			}
			return target;
		}
	}

	public boolean isSetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OUTPUTFORMAT$8) != null;
		}
	}

	public void setOutputFormat(String outputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OUTPUTFORMAT$8);
			}
			target.setStringValue(outputFormat);
		}
	}

	public void xsetOutputFormat(XmlString outputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OUTPUTFORMAT$8);
			}
			target.set(outputFormat);
		}
	}

	public void unsetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OUTPUTFORMAT$8);
		}
	}

	/**
	 * Same lookup order as the other defaulted getters, with the value cast to
	 * ResolveValueType.Enum.
	 */
	public ResolveValueType.Enum getResolve() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVE$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(RESOLVE$10);
			}
			if (target == null) {
				return null;
			}
			return (ResolveValueType.Enum) target.getEnumValue();
		}
	}

	public ResolveValueType xgetResolve() {
		synchronized (monitor()) {
			check_orphaned();
			ResolveValueType target = null;
			target = (ResolveValueType) get_store().find_attribute_user(RESOLVE$10);
			if (target == null) {
				target = (ResolveValueType) get_default_attribute_value(RESOLVE$10);
			}
			return target;
		}
	}

	public boolean isSetResolve() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESOLVE$10) != null;
		}
	}

	public void setResolve(ResolveValueType.Enum resolve) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESOLVE$10);
			}
			target.setEnumValue(resolve);
		}
	}

	public void xsetResolve(ResolveValueType resolve) {
		synchronized (monitor()) {
			check_orphaned();
			ResolveValueType target = null;
			target = (ResolveValueType) get_store().find_attribute_user(RESOLVE$10);
			if (target == null) {
				target = (ResolveValueType) get_store().add_attribute_user(RESOLVE$10);
			}
			target.set(resolve);
		}
	}

	public void unsetResolve() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESOLVE$10);
		}
	}

	/**
	 * Returns a plain Object because the value comes from getObjectValue, whose Java class depends
	 * on the attribute's schema type and content; callers must check the runtime class before
	 * using it.
	 */
	public Object getResolveDepth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVEDEPTH$12);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(RESOLVEDEPTH$12);
			}
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Typed form of the same attribute: the stored PositiveIntegerWithStar object, or the default
	 * one, or null.
	 */
	public PositiveIntegerWithStar xgetResolveDepth() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveIntegerWithStar target = null;
			target = (PositiveIntegerWithStar) get_store().find_attribute_user(RESOLVEDEPTH$12);
			if (target == null) {
				target = (PositiveIntegerWithStar) get_default_attribute_value(RESOLVEDEPTH$12);
			}
			return target;
		}
	}

	public boolean isSetResolveDepth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESOLVEDEPTH$12) != null;
		}
	}

	/**
	 * The parameter is an untyped Object, so the compiler cannot check it here; converting it to
	 * the attribute's type is left to setObjectValue.
	 */
	public void setResolveDepth(Object resolveDepth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVEDEPTH$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESOLVEDEPTH$12);
			}
			target.setObjectValue(resolveDepth);
		}
	}

	public void xsetResolveDepth(PositiveIntegerWithStar resolveDepth) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveIntegerWithStar target = null;
			target = (PositiveIntegerWithStar) get_store().find_attribute_user(RESOLVEDEPTH$12);
			if (target == null) {
				target = (PositiveIntegerWithStar) get_store().add_attribute_user(RESOLVEDEPTH$12);
			}
			target.set(resolveDepth);
		}
	}

	public void unsetResolveDepth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESOLVEDEPTH$12);
		}
	}

	/**
	 * Same lookup order as getStartIndex; note the typed form below is XmlPositiveInteger, while
	 * startIndex and count use XmlNonNegativeInteger.
	 */
	public BigInteger getResolveTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVETIMEOUT$14);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(RESOLVETIMEOUT$14);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlPositiveInteger xgetResolveTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RESOLVETIMEOUT$14);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(RESOLVETIMEOUT$14);
			}
			return target;
		}
	}

	public boolean isSetResolveTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESOLVETIMEOUT$14) != null;
		}
	}

	public void setResolveTimeout(BigInteger resolveTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOLVETIMEOUT$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESOLVETIMEOUT$14);
			}
			target.setBigIntegerValue(resolveTimeout);
		}
	}

	public void xsetResolveTimeout(XmlPositiveInteger resolveTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RESOLVETIMEOUT$14);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RESOLVETIMEOUT$14);
			}
			target.set(resolveTimeout);
		}
	}

	/**
	 * After removal, getResolveTimeout reports the schema default if one exists, else null.
	 */
	public void unsetResolveTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESOLVETIMEOUT$14);
		}
	}
}
