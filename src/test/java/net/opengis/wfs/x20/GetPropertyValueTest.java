/*
 * Checks the bindings for a GetPropertyValue request, which holds a single query expression rather
 * than a list, and for a ValueCollection response with a nested collection in additionalValues.
 * Both tests parse sample XML, read typed values, edit the tree and reparse it. The request test
 * also shows the factory of another request type rejecting this root element.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * GetPropertyValue requests and their ValueCollection responses.
 */
public class GetPropertyValueTest {
    static final String NS = " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:my='urn:my'";

    @Test
    public void getPropertyValueReadsItsQuery() throws Exception {
        GetPropertyValueDocument document = GetPropertyValueDocument.Factory.parse("<wfs:GetPropertyValue" + NS
                + " service='WFS' version='2.0.0' valueReference='my:lanes' resolvePath='valueOf(my:owner)'>"
                + "<wfs:Query typeNames='my:Roads'/></wfs:GetPropertyValue>");
        assertTrue(document.validate());
        GetPropertyValueType request = document.getGetPropertyValue();
        assertEquals("my:lanes", request.getValueReference());
        assertEquals("valueOf(my:owner)", request.getResolvePath());
        // A single getter, not an array, returns the query expression; it is cast to QueryType
        // because the element is wfs:Query.
        QueryType query = (QueryType) request.getAbstractQueryExpression();
        assertEquals(Arrays.asList(new QName("urn:my", "Roads")), query.getTypeNames());

        request.setValueReference("my:name");
        // Unsetting removes the attribute, and since the reparsed getter then returns null, no
        // default stands in for resolvePath.
        request.unsetResolvePath();
        GetPropertyValueType reparsed = GetPropertyValueDocument.Factory.parse(document.xmlText())
                .getGetPropertyValue();
        assertEquals("my:name", reparsed.getValueReference());
        assertNull(reparsed.getResolvePath());
        assertTrue(reparsed.getAbstractQueryExpression() instanceof QueryType);

        // Each Document factory checks the root element name while parsing, so a GetPropertyValue
        // root makes the GetFeature factory throw XmlException.
        try {
            GetFeatureDocument.Factory.parse(document.xmlText());
            fail("a GetPropertyValue request is no GetFeature request");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void valueCollectionWithAdditionalValues() throws Exception {
        ValueCollectionDocument document = ValueCollectionDocument.Factory.parse("<wfs:ValueCollection" + NS
                + " timeStamp='2026-01-02T03:04:05Z' numberMatched='unknown' numberReturned='2'>"
                + "<wfs:member><my:lanes>2</my:lanes></wfs:member><wfs:member><my:lanes>4</my:lanes></wfs:member>"
                + "<wfs:additionalValues><wfs:ValueCollection timeStamp='2026-01-02T03:04:05Z' numberMatched='1'"
                + " numberReturned='1'><wfs:member>Main Street</wfs:member></wfs:ValueCollection>"
                + "</wfs:additionalValues>"
                + "</wfs:ValueCollection>");
        assertTrue(document.validate());
        ValueCollectionType values = document.getValueCollection();
        assertEquals("unknown", values.getNumberMatched());
        assertEquals(2, values.sizeOfMemberArray());
        // Members hold arbitrary content such as my:lanes, so the value is read as cursor text;
        // the second member gives "4".
        assertEquals("4", values.getMemberArray(1).newCursor().getTextValue());
        // The additionalValues element has no named type of its own; its interface is nested in
        // AdditionalValuesDocument.
        AdditionalValuesDocument.AdditionalValues additional = values.getAdditionalValues();
        assertFalse(additional.isSetSimpleFeatureCollection());
        assertEquals("Main Street", additional.getValueCollection().getMemberArray(0).newCursor().getTextValue());

        // The nested ValueCollection is edited through the additional object, and the
        // full-document reparse reaches it again through the same chain of getters.
        additional.getValueCollection().setNumberMatched(BigInteger.valueOf(3));
        assertEquals(BigInteger.valueOf(3), ValueCollectionDocument.Factory.parse(document.xmlText())
                .getValueCollection().getAdditionalValues().getValueCollection().getNumberMatched());

        // The parsed ValueCollection stays in place, so additionalValues now holds two
        // collections.
        additional.addNewSimpleFeatureCollection();
        assertFalse("additionalValues holds one collection only", document.validate());
    }
}
