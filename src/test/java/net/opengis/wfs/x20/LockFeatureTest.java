/*
 * Checks the bindings for LockFeature and LockFeatureResponse. Each test parses a sample, reads
 * its typed attributes and lists, edits through the objects it obtained and reparses the
 * serialized document. It ends by emptying a required list so that validation fails. The request
 * holds a list of query expressions, as GetFeature does, while the response splits resource ids
 * into a locked list and a not-locked list.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.fes.x20.ResourceIdType;

import org.junit.Test;

/**
 * LockFeature requests and their LockFeatureResponse.
 */
public class LockFeatureTest {
    static final String NS = " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:fes='http://www.opengis.net/fes/2.0'"
            + " xmlns:my='urn:my'";

    @Test
    public void lockFeatureReadsItsQueries() throws Exception {
        LockFeatureDocument document = LockFeatureDocument.Factory.parse("<wfs:LockFeature" + NS
                + " service='WFS' version='2.0.0' lockId='lock.1' expiry='5' lockAction='SOME'>"
                + "<wfs:Query typeNames='my:Roads'/><wfs:StoredQuery id='urn:q:lanes'/></wfs:LockFeature>");
        assertTrue(document.validate());
        LockFeatureType request = document.getLockFeature();
        assertEquals("lock.1", request.getLockId());
        assertEquals(BigInteger.valueOf(5), request.getExpiry());
        assertEquals(AllSomeType.SOME, request.getLockAction());
        assertEquals(2, request.sizeOfAbstractQueryExpressionArray());
        assertTrue(request.getAbstractQueryExpressionArray(0) instanceof QueryType);
        // Index 1 is the StoredQuery, so it is cast to StoredQueryType to read its id.
        assertEquals("urn:q:lanes", ((StoredQueryType) request.getAbstractQueryExpressionArray(1)).getId());

        request.setExpiry(BigInteger.valueOf(10));
        // Removing the Query at index 0 leaves the StoredQuery as the only entry, which the
        // reparse confirms by count and type.
        request.removeAbstractQueryExpression(0);
        LockFeatureType reparsed = LockFeatureDocument.Factory.parse(document.xmlText()).getLockFeature();
        assertEquals(BigInteger.valueOf(10), reparsed.getExpiry());
        assertEquals(1, reparsed.sizeOfAbstractQueryExpressionArray());
        assertTrue(reparsed.getAbstractQueryExpressionArray(0) instanceof StoredQueryType);

        // With the StoredQuery now at index 0, removing index 0 again empties the list.
        request.removeAbstractQueryExpression(0);
        assertFalse("a LockFeature needs a query expression", document.validate());
    }

    @Test
    public void lockFeatureResponseResourceIds() throws Exception {
        LockFeatureResponseDocument document = LockFeatureResponseDocument.Factory.parse("<wfs:LockFeatureResponse"
                + NS + " lockId='lock.1'><wfs:FeaturesLocked><fes:ResourceId rid='road.1'/>"
                + "<fes:ResourceId rid='road.2'/>"
                + "</wfs:FeaturesLocked><wfs:FeaturesNotLocked><fes:ResourceId rid='road.3'/></wfs:FeaturesNotLocked>"
                + "</wfs:LockFeatureResponse>");
        assertTrue(document.validate());
        LockFeatureResponseType response = document.getLockFeatureResponse();
        assertEquals("lock.1", response.getLockId());
        assertEquals(2, response.getFeaturesLocked().sizeOfResourceIdArray());
        assertEquals("road.2", response.getFeaturesLocked().getResourceIdArray(1).getRid());
        assertEquals("road.3", response.getFeaturesNotLocked().getResourceIdArray(0).getRid());

        response.getFeaturesNotLocked().addNewResourceId().setRid("road.4");
        // setResourceIdArray replaces the whole list with the array given, here only the existing
        // first id, so road.2 is dropped.
        response.getFeaturesLocked().setResourceIdArray(new ResourceIdType[] {
                response.getFeaturesLocked().getResourceIdArray(0) });
        LockFeatureResponseType reparsed = LockFeatureResponseDocument.Factory.parse(document.xmlText())
                .getLockFeatureResponse();
        assertEquals(1, reparsed.getFeaturesLocked().getResourceIdArray().length);
        // road.4 was appended after the parsed road.3, so it sits at index 1.
        assertEquals("road.4", reparsed.getFeaturesNotLocked().getResourceIdArray(1).getRid());

        // Index 1 is removed before index 0 so that both indexes stay valid, which leaves
        // FeaturesNotLocked empty.
        response.getFeaturesNotLocked().removeResourceId(1);
        response.getFeaturesNotLocked().removeResourceId(0);
        assertFalse("FeaturesNotLocked needs a ResourceId", document.validate());
    }
}
