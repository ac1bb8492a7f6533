/*
 * Wraps an XmlBeans store for a WFS 2.0 GetPropertyValue request and exposes one query-expression
 * child element and nine unqualified attributes through typed accessors. Every accessor takes the
 * monitor(), calls check_orphaned() and then reads or edits get_store(), so the find-then-add
 * steps in each setter run as one unit. Plain getters convert the stored text to Java values,
 * while the x-prefixed variants return the XmlBeans simple-type objects themselves. Several
 * getters fall back to a schema default when their attribute is absent, but each isSet method
 * reports only what is actually written, so a getter can return a value while isSet is false.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML GetPropertyValueType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetPropertyValueTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements net.opengis.wfs.x20.GetPropertyValueType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base request implementation, which ties this object to its XML
	 * store; this class keeps no state of its own beyond the static names below.
	 */
	public GetPropertyValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Single name used only when a new query child has to be created; lookups use the wider name
	 * set below, so reading and writing work with different name sets.
	 */
	private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
	/**
	 * The lookup set holds the AbstractQueryExpression name, the ad hoc variant and their wfs
	 * substitutes Query and StoredQuery. Getters and setters therefore find whichever of them is
	 * present in the document.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"), new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"), new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"), new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"), } );
	/**
	 * These names use the empty namespace because the attributes are unqualified; the store
	 * matches names exactly, so putting them in the WFS namespace would make every find miss and
	 * every add write a different attribute.
	 */
	private static final javax.xml.namespace.QName VALUEREFERENCE$2 = new javax.xml.namespace.QName("", "valueReference");
	private static final javax.xml.namespace.QName RESOLVEPATH$4 = new javax.xml.namespace.QName("", "resolvePath");
	private static final javax.xml.namespace.QName STARTINDEX$6 = new javax.xml.namespace.QName("", "startIndex");
	private static final javax.xml.namespace.QName COUNT$8 = new javax.xml.namespace.QName("", "count");
	private static final javax.xml.namespace.QName RESULTTYPE$10 = new javax.xml.namespace.QName("", "resultType");
	private static final javax.xml.namespace.QName OUTPUTFORMAT$12 = new javax.xml.namespace.QName("", "outputFormat");
	private static final javax.xml.namespace.QName RESOLVE$14 = new javax.xml.namespace.QName("", "resolve");
	private static final javax.xml.namespace.QName RESOLVEDEPTH$16 = new javax.xml.namespace.QName("", "resolveDepth");
	private static final javax.xml.namespace.QName RESOLVETIMEOUT$18 = new javax.xml.namespace.QName("", "resolveTimeout");
	
	
	/**
	 * Gets the "AbstractQueryExpression" element
	 */
	public net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpression()
	{
		// Holding the monitor keeps other accessors that lock the same monitor from changing the
		// store between the lookup and the return.
		synchronized (monitor())
		{
			// Raises an error before the store is touched if this object has been detached from
			// its document, so a stale reference cannot read a removed node.
			check_orphaned();
			net.opengis.fes.x20.AbstractQueryExpressionType target = null;
			// Index 0 is the first element under any matched name, so any later siblings are
			// ignored.
			target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractQueryExpression" element
	 */
	public void setAbstractQueryExpression(net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.fes.x20.AbstractQueryExpressionType target = null;
			// Looking up with the full name set rather than the single write name makes a second
			// call replace the existing query in place: calling this twice, or calling it on a
			// request that already holds a Query child, still leaves one query child.
			target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
			if (target == null)
			{
				// When no matched name is present, the new element is written under the
				// AbstractQueryExpression name. An element found by the lookup above under another
				// matched name is overwritten in place and keeps its own name.
				target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
			}
			target.set(abstractQueryExpression);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractQueryExpression" element
	 */
	public net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.fes.x20.AbstractQueryExpressionType target = null;
			// Unlike the setter, this never looks for an existing element, so calling it on a
			// request that already has a query child leaves two of them;
			// getAbstractQueryExpression reads index 0 of the name set, so it need not return the
			// one just added.
			target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
			return target;
		}
	}
	
	/**
	 * Gets the "valueReference" attribute
	 */
	public java.lang.String getValueReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No default is consulted, so an absent valueReference yields null; resolvePath and
			// count behave the same way, unlike the attributes further down that fall back to a
			// schema default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "valueReference" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValueReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString bound to the attribute itself, or null when the attribute is
			// absent; editing the returned object edits this request's attribute.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
			return target;
		}
	}
	
	/**
	 * Sets the "valueReference" attribute
	 */
	public void setValueReference(java.lang.String valueReference)
	{
		// No isSet or unset pair exists for valueReference in this class, so once it is written it
		// can only be overwritten through this setter or xsetValueReference.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
			// Find-then-add keeps at most one valueReference attribute: the first call creates it
			// and later calls overwrite its text.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEREFERENCE$2);
			}
			target.setStringValue(valueReference);
		}
	}
	
	/**
	 * Sets (as xml) the "valueReference" attribute
	 */
	public void xsetValueReference(org.apache.xmlbeans.XmlString valueReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Follows the same one-attribute rule as the string setter, but the new value comes
			// from another XmlString object rather than from a Java string.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEREFERENCE$2);
			}
			target.set(valueReference);
		}
	}
	
	/**
	 * Gets the "resolvePath" attribute
	 */
	public java.lang.String getResolvePath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// resolvePath has no default fallback, so absence reads as null here and in
			// xgetResolvePath.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resolvePath" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetResolvePath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
			return target;
		}
	}
	
	/**
	 * True if has "resolvePath" attribute
	 */
	public boolean isSetResolvePath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an attribute written with empty text still counts as set.
			return get_store().find_attribute_user(RESOLVEPATH$4) != null;
		}
	}
	
	/**
	 * Sets the "resolvePath" attribute
	 */
	public void setResolvePath(java.lang.String resolvePath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup before the add is what keeps repeated calls from writing a second
			// resolvePath attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEPATH$4);
			}
			target.setStringValue(resolvePath);
		}
	}
	
	/**
	 * Sets (as xml) the "resolvePath" attribute
	 */
	public void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOLVEPATH$4);
			}
			target.set(resolvePath);
		}
	}
	
	/**
	 * Unsets the "resolvePath" attribute
	 */
	public void unsetResolvePath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call isSetResolvePath returns false and both getters return null, because
			// resolvePath has no default to fall back to.
			get_store().remove_attribute(RESOLVEPATH$4);
		}
	}
	
	/**
	 * Gets the "startIndex" attribute
	 */
	public java.math.BigInteger getStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When startIndex is not written, the schema's declared default, if any, stands in,
			// and null comes back only when neither exists; for example, if the schema declared a
			// default of 0, a fresh request would return 0 here while isSetStartIndex stays false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTINDEX$6);
			}
			if (target == null)
			{
				return null;
			}
			// The text is parsed into an unbounded BigInteger, so a large index does not overflow
			// as it would in an int or long.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "startIndex" attribute
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Like the plain getter, this can return the default object when the attribute is
			// absent, so a non-null result does not imply isSetStartIndex is true.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(STARTINDEX$6);
			}
			return target;
		}
	}
	
	/**
	 * True if has "startIndex" attribute
	 */
	public boolean isSetStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STARTINDEX$6) != null;
		}
	}
	
	/**
	 * Sets the "startIndex" attribute
	 */
	public void setStartIndex(java.math.BigInteger startIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: on a request without startIndex, setStartIndex(BigInteger.valueOf(20)) adds
			// the attribute and writes 20; a later setStartIndex(BigInteger.TEN) finds that
			// attribute and writes 10 over it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTINDEX$6);
			}
			target.setBigIntegerValue(startIndex);
		}
	}
	
	/**
	 * Sets (as xml) the "startIndex" attribute
	 */
	public void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Takes the value as an XmlNonNegativeInteger, the same type xgetStartIndex returns,
			// so a value read from another request can be passed straight in.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$6);
			}
			target.set(startIndex);
		}
	}
	
	/**
	 * Unsets the "startIndex" attribute
	 */
	public void unsetStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the written attribute makes getStartIndex fall back to the schema default
			// again, if one exists.
			get_store().remove_attribute(STARTINDEX$6);
		}
	}
	
	/**
	 * Gets the "count" attribute
	 */
	public java.math.BigInteger getCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// count never falls back to a default, so an absent count returns null; callers must
			// check for null before using the result in arithmetic.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "count" attribute
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Returns null when count is absent, because, unlike xgetStartIndex, no default lookup
			// follows the find.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
			return target;
		}
	}
	
	/**
	 * True if has "count" attribute
	 */
	public boolean isSetCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COUNT$8) != null;
		}
	}
	
	/**
	 * Sets the "count" attribute
	 */
	public void setCount(java.math.BigInteger count)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add rule as the other setters, so a request carries at most one count
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$8);
			}
			target.setBigIntegerValue(count);
		}
	}
	
	/**
	 * Sets (as xml) the "count" attribute
	 */
	public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$8);
			}
			target.set(count);
		}
	}
	
	/**
	 * Unsets the "count" attribute
	 */
	public void unsetCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal both count getters return null, since this attribute has no default.
			get_store().remove_attribute(COUNT$8);
		}
	}
	
	/**
	 * Gets the "resultType" attribute
	 */
	public net.opengis.wfs.x20.ResultTypeType.Enum getResultType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// resultType is read from the written attribute first and from the schema default
			// second, so a fresh request can still report a result type.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$10);
			}
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute being typed as ResultTypeType, the same assumption
			// xgetResultType makes with its own cast.
			return (net.opengis.wfs.x20.ResultTypeType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resultType" attribute
	 */
	public net.opengis.wfs.x20.ResultTypeType xgetResultType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.ResultTypeType target = null;
			target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.ResultTypeType)get_default_attribute_value(RESULTTYPE$10);
			}
			return target;
		}
	}
	
	/**
	 * True if has "resultType" attribute
	 */
	public boolean isSetResultType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the written attribute counts here; a value that getResultType obtains from the
			// default does not make this true.
			return get_store().find_attribute_user(RESULTTYPE$10) != null;
		}
	}
	
	/**
	 * Sets the "resultType" attribute
	 */
	public void setResultType(net.opengis.wfs.x20.ResultTypeType.Enum resultType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add rule as the other setters, so repeated calls keep one resultType
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$10);
			}
			target.setEnumValue(resultType);
		}
	}
	
	/**
	 * Sets (as xml) the "resultType" attribute
	 */
	public void xsetResultType(net.opengis.wfs.x20.ResultTypeType resultType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.ResultTypeType target = null;
			target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.ResultTypeType)get_store().add_attribute_user(RESULTTYPE$10);
			}
			target.set(resultType);
		}
	}
	
	/**
	 * Unsets the "resultType" attribute
	 */
	public void unsetResultType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getResultType reports the schema default again, or null if there is none.
			get_store().remove_attribute(RESULTTYPE$10);
		}
	}
	
	/**
	 * Gets the "outputFormat" attribute
	 */
	public java.lang.String getOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// outputFormat uses the same two-step lookup as startIndex: the written attribute
			// first, then the schema default, then null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$12);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "outputFormat" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Can hand back the default object when no attribute is written, so callers should use
			// isSetOutputFormat to tell a written value from a default.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$12);
			}
			return target;
		}
	}
	
	/**
	 * True if has "outputFormat" attribute
	 */
	public boolean isSetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OUTPUTFORMAT$12) != null;
		}
	}
	
	/**
	 * Sets the "outputFormat" attribute
	 */
	public void setOutputFormat(java.lang.String outputFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writing a string here marks the attribute as set even if it equals the default text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$12);
			}
			target.setStringValue(outputFormat);
		}
	}
	
	/**
	 * Sets (as xml) the "outputFormat" attribute
	 */
	public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$12);
			}
			target.set(outputFormat);
		}
	}
	
	/**
	 * Unsets the "outputFormat" attribute
	 */
	public void unsetOutputFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OUTPUTFORMAT$12);
		}
	}
	
	/**
	 * Gets the "resolve" attribute
	 */
	public net.opengis.wfs.x20.ResolveValueType.Enum getResolve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// resolve follows the same written-then-default lookup as resultType.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVE$14);
			}
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute being typed as ResolveValueType, matching the cast
			// in xgetResolve.
			return (net.opengis.wfs.x20.ResolveValueType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resolve" attribute
	 */
	public net.opengis.wfs.x20.ResolveValueType xgetResolve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.ResolveValueType target = null;
			target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.ResolveValueType)get_default_attribute_value(RESOLVE$14);
			}
			return target;
		}
	}
	
	/**
	 * True if has "resolve" attribute
	 */
	public boolean isSetResolve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RESOLVE$14) != null;
		}
	}
	
	/**
	 * Sets the "resolve" attribute
	 */
	public void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or creates the single resolve attribute before writing the enum value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVE$14);
			}
			target.setEnumValue(resolve);
		}
	}
	
	/**
	 * Sets (as xml) the "resolve" attribute
	 */
	public void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.ResolveValueType target = null;
			target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.ResolveValueType)get_store().add_attribute_user(RESOLVE$14);
			}
			target.set(resolve);
		}
	}
	
	/**
	 * Unsets the "resolve" attribute
	 */
	public void unsetResolve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RESOLVE$14);
		}
	}
	
	/**
	 * Gets the "resolveDepth" attribute
	 */
	public java.lang.Object getResolveDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// resolveDepth is read from the written attribute first and from the schema default
			// second.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEDEPTH$16);
			}
			if (target == null)
			{
				return null;
			}
			// getObjectValue returns whatever Java object the stored value converts to, and the
			// declared return type is Object, so callers must check the runtime class before use.
			return target.getObjectValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resolveDepth" attribute
	 */
	public net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
			target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$16);
			}
			return target;
		}
	}
	
	/**
	 * True if has "resolveDepth" attribute
	 */
	public boolean isSetResolveDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RESOLVEDEPTH$16) != null;
		}
	}
	
	/**
	 * Sets the "resolveDepth" attribute
	 */
	public void setResolveDepth(java.lang.Object resolveDepth)
	{
		// The argument is typed Object, so the compiler checks nothing about it; the conversion to
		// attribute text happens inside setObjectValue.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$16);
			}
			target.setObjectValue(resolveDepth);
		}
	}
	
	/**
	 * Sets (as xml) the "resolveDepth" attribute
	 */
	public void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
			// Takes the schema's PositiveIntegerWithStar type directly, so unlike setResolveDepth
			// the argument type is checked at compile time.
			target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$16);
			}
			target.set(resolveDepth);
		}
	}
	
	/**
	 * Unsets the "resolveDepth" attribute
	 */
	public void unsetResolveDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RESOLVEDEPTH$16);
		}
	}
	
	/**
	 * Gets the "resolveTimeout" attribute
	 */
	public java.math.BigInteger getResolveTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// resolveTimeout is read from the written attribute first and from the schema default
			// second, and null is returned only if neither exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$18);
			}
			if (target == null)
			{
				return null;
			}
			// The timeout is parsed into an unbounded BigInteger, so a value too large for an int
			// or long is kept intact.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resolveTimeout" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// The result is typed XmlPositiveInteger, as xsetResolveTimeout expects, so a value
			// read here can be passed straight to it.
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$18);
			}
			return target;
		}
	}
	
	/**
	 * True if has "resolveTimeout" attribute
	 */
	public boolean isSetResolveTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RESOLVETIMEOUT$18) != null;
		}
	}
	
	/**
	 * Sets the "resolveTimeout" attribute
	 */
	public void setResolveTimeout(java.math.BigInteger resolveTimeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add rule as the other setters, so a request carries at most one
			// resolveTimeout attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$18);
			}
			target.setBigIntegerValue(resolveTimeout);
		}
	}
	
	/**
	 * Sets (as xml) the "resolveTimeout" attribute
	 */
	public void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$18);
			}
			target.set(resolveTimeout);
		}
	}
	
	/**
	 * Unsets the "resolveTimeout" attribute
	 */
	public void unsetResolveTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the written value makes both getters fall back to the schema default, if
			// one exists.
			get_store().remove_attribute(RESOLVETIMEOUT$18);
		}
	}
}
