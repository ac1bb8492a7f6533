/*
 * Checks the bindings for GetFeature and GetFeatureWithLock. Requests are either parsed from
 * shared attribute and query fragments or built from scratch. The tests read typed attributes, the
 * defaults returned for unset attributes, and the list of abstract query expressions. Each list
 * entry comes back as QueryType or StoredQueryType, depending on the element name in the XML.
 * After edits each document is serialized and reparsed, and a final out-of-range value shows a
 * schema restriction.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * GetFeature and GetFeatureWithLock requests with their query expressions.
 */
public class GetFeatureTest {
    /**
     * Namespace declarations plus the service and version attributes, appended right after the
     * root element name.
     */
    static final String REQUEST = " xmlns:wfs='http://www.opengis.net/wfs/2.0'"
            + " xmlns:fes='http://www.opengis.net/fes/2.0'"
            + " xmlns:my='urn:my' service='WFS' version='2.0.0'";
    /**
     * Two query expressions in a fixed order, a Query at index 0 and a StoredQuery at index 1; the
     * index-based assertions below rely on that order.
     */
    static final String QUERIES = "<wfs:Query typeNames='my:Roads' srsName='urn:ogc:def:crs:EPSG::4326'>"
            + "<fes:Filter><fes:ResourceId rid='road.1'/></fes:Filter></wfs:Query>"
            + "<wfs:StoredQuery id='urn:q:lanes'><wfs:Parameter name='lanes'>2</wfs:Parameter></wfs:StoredQuery>";

    static final QName ROADS = new QName("urn:my", "Roads");

    @Test
    public void getFeatureReadsQueryAndStoredQuery() throws Exception {
        GetFeatureDocument document = GetFeatureDocument.Factory.parse("<wfs:GetFeature" + REQUEST
                + " startIndex='10' count='5' resultType='hits' resolve='local' resolveDepth='*'>" + QUERIES
                + "</wfs:GetFeature>");
        assertTrue(document.validate());
        GetFeatureType request = document.getGetFeature();
        assertEquals(BigInteger.TEN, request.getStartIndex());
        assertEquals(BigInteger.valueOf(5), request.getCount());
        // resultType and resolve map onto generated enumeration constants, so the attribute texts
        // hits and local come back as HITS and LOCAL.
        assertEquals(ResultTypeType.HITS, request.getResultType());
        assertEquals(ResolveValueType.LOCAL, request.getResolve());
        // resolveDepth accepts either the string "*" or a number; further down, setResolveDepth
        // passes a BigInteger into the same attribute.
        assertEquals("*", request.getResolveDepth());
        // resolveTimeout is absent from the text, yet its getter returns 300: the schema default
        // is supplied while isSetResolveTimeout stays false.
        assertFalse(request.isSetResolveTimeout());
        assertEquals(BigInteger.valueOf(300), request.getResolveTimeout());

        assertEquals(2, request.sizeOfAbstractQueryExpressionArray());
        // The array is typed as the abstract base type, so each entry is cast to the concrete type
        // chosen by its element, Query here.
        QueryType query = (QueryType) request.getAbstractQueryExpressionArray(0);
        assertEquals(Arrays.asList(ROADS), query.getTypeNames());
        assertEquals("urn:ogc:def:crs:EPSG::4326", query.getSrsName());
        // The selection clause of a Query is abstract as well; a fes:Filter comes back as
        // FilterType, and its first id as ResourceIdType.
        FilterType filter = (FilterType) query.getAbstractSelectionClause();
        assertEquals("road.1", ((ResourceIdType) filter.getIdArray(0)).getRid());
        StoredQueryType storedQuery = (StoredQueryType) request.getAbstractQueryExpressionArray(1);
        assertEquals("urn:q:lanes", storedQuery.getId());
        assertEquals("lanes", storedQuery.getParameterArray(0).getName());
        assertEquals("2", storedQuery.getParameterArray(0).newCursor().getTextValue());
        XmlOptions outer = new XmlOptions().setSaveOuter();
        assertEquals(Arrays.asList(ROADS), QueryDocument.Factory.parse(query.xmlText(outer)).getQuery().getTypeNames());
        assertEquals("urn:q:lanes",
                StoredQueryDocument.Factory.parse(storedQuery.xmlText(outer)).getStoredQuery().getId());

        // Removing index 0 moves the StoredQuery down to index 0 and leaves one entry, so index 1
        // is then past the end.
        request.removeAbstractQueryExpression(0);
        assertTrue(request.getAbstractQueryExpressionArray(0) instanceof StoredQueryType);
        assertEquals(1, request.getAbstractQueryExpressionArray().length);
        try {
            // The indexed getter throws IndexOutOfBoundsException for a position past the end
            // instead of returning null.
            request.getAbstractQueryExpressionArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // A numeric depth survives the round trip as a BigInteger, while zero, though accepted by
        // the setter, is caught only by validate.
        request.setResolveDepth(BigInteger.valueOf(2));
        assertEquals(BigInteger.valueOf(2),
                GetFeatureDocument.Factory.parse(document.xmlText()).getGetFeature().getResolveDepth());
        request.setResolveDepth(BigInteger.ZERO);
        assertFalse("resolveDepth is a positive integer or *", document.validate());
    }

    @Test
    public void getFeatureBuiltWithSubstitutedQuery() throws Exception {
        GetFeatureDocument document = GetFeatureDocument.Factory.newInstance();
        GetFeatureType request = document.addNewGetFeature();
        request.setService("WFS");
        request.setVersion("2.0.0");
        // service and version are already set here, so the missing query expression is what makes
        // validation fail.
        assertFalse("a GetFeature needs a query expression", document.validate());
        // addNewAbstractQueryExpression creates the abstract element, and substitute swaps in the
        // concrete Query element name and type; the code keeps the object that substitute returns
        // and works with that.
        QueryType query = (QueryType) request.addNewAbstractQueryExpression()
                .substitute(QueryDocument.type.getDocumentElementName(), QueryType.type);
        // An unprefixed QName with no namespace is used as the type name, and the reparse compares
        // against the same name.
        query.setTypeNames(Arrays.asList(new QName("Roads")));
        assertTrue(document.validate());

        GetFeatureType reparsed = GetFeatureDocument.Factory.parse(document.xmlText()).getGetFeature();
        assertEquals(Arrays.asList(new QName("Roads")),
                ((QueryType) reparsed.getAbstractQueryExpressionArray(0)).getTypeNames());
    }

    @Test
    public void getFeatureWithLockDefaultsAndQueries() throws Exception {
        // Reuses the REQUEST and QUERIES fragments of GetFeature and adds expiry and lockAction,
        // so both requests read the same query expression list.
        GetFeatureWithLockDocument document = GetFeatureWithLockDocument.Factory.parse("<wfs:GetFeatureWithLock"
                + REQUEST + " expiry='60' lockAction='SOME'>" + QUERIES + "</wfs:GetFeatureWithLock>");
        assertTrue(document.validate());
        GetFeatureWithLockType request = document.getGetFeatureWithLock();
        assertEquals(BigInteger.valueOf(60), request.getExpiry());
        assertEquals(AllSomeType.SOME, request.getLockAction());
        assertEquals(2, request.sizeOfAbstractQueryExpressionArray());
        assertTrue(request.getAbstractQueryExpressionArray(1) instanceof StoredQueryType);

        // Once both attributes are unset, the reparsed getters return the schema defaults: 300 for
        // expiry and ALL for lockAction, with isSetExpiry false.
        request.unsetExpiry();
        request.unsetLockAction();
        GetFeatureWithLockType reparsed = GetFeatureWithLockDocument.Factory.parse(document.xmlText())
                .getGetFeatureWithLock();
        assertFalse(reparsed.isSetExpiry());
        assertEquals(BigInteger.valueOf(300), reparsed.getExpiry());
        assertEquals(AllSomeType.ALL, reparsed.getLockAction());

        request.setExpiry(BigInteger.ZERO);
        assertFalse("expiry is a positive integer", document.validate());
    }
}
