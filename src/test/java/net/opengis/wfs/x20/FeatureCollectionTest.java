/*
 * Checks the bindings for the WFS feature collections by parsing sample responses built from
 * shared namespace and boundedBy fragments, validating them and reading their values through the
 * typed getters. FeatureCollection is tried with a plain member, a member that wraps a Tuple,
 * additionalObjects and a truncatedResponse. SimpleFeatureCollection is read on its own and given
 * a member by reference. Each test then edits, serializes and reparses the document, and ends with
 * an edit that makes validation fail.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The FeatureCollection response of GetFeature and GetFeatureWithLock, and a SimpleFeatureCollection.
 */
public class FeatureCollectionTest {
    /**
     * Namespace declarations appended to each root tag; the leading space separates them from the
     * element name.
     */
    static final String NS = " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:ows='http://www.opengis.net/ows/1.1'"
            + " xmlns:my='urn:my'";
    /**
     * A boundedBy holding a WGS84 box whose lower corner text is "-10 40"; both tests match that
     * prefix of its concatenated text.
     */
    static final String BOUNDED_BY = "<wfs:boundedBy><ows:WGS84BoundingBox><ows:LowerCorner>-10 40</ows:LowerCorner>"
            + "<ows:UpperCorner>10 60</ows:UpperCorner></ows:WGS84BoundingBox></wfs:boundedBy>";

    @Test
    public void featureCollectionWithAdditionalObjectsAndTruncatedResponse() throws Exception {
        FeatureCollectionDocument document = FeatureCollectionDocument.Factory.parse("<wfs:FeatureCollection" + NS
                + " timeStamp='2026-01-02T03:04:05Z' numberMatched='unknown' numberReturned='2'"
                + " next='http://localhost/wfs?page=3' previous='http://localhost/wfs?page=1'>" + BOUNDED_BY
                + "<wfs:member><my:Road><my:name>Main Street</my:name></my:Road></wfs:member>"
                + "<wfs:member><wfs:Tuple><wfs:member><my:Road/></wfs:member><wfs:member><my:River/></wfs:member>"
                + "</wfs:Tuple></wfs:member>"
                + "<wfs:additionalObjects><wfs:SimpleFeatureCollection><wfs:member><my:Owner/></wfs:member>"
                + "</wfs:SimpleFeatureCollection></wfs:additionalObjects>"
                + "<wfs:truncatedResponse><ows:ExceptionReport version='2.0.0'>"
                + "<ows:Exception exceptionCode='ResponseCacheExpired'>"
                + "<ows:ExceptionText>cache expired</ows:ExceptionText>"
                + "</ows:Exception></ows:ExceptionReport></wfs:truncatedResponse>"
                + "</wfs:FeatureCollection>");
        assertTrue(document.validate());
        FeatureCollectionType collection = document.getFeatureCollection();
        // numberMatched accepts both the word "unknown" and a number: here it reads back as the
        // String, and after setNumberMatched it reads back as a BigInteger, while numberReturned
        // is always a BigInteger.
        assertEquals("unknown", collection.getNumberMatched());
        assertEquals(BigInteger.valueOf(2), collection.getNumberReturned());
        assertEquals(2026, collection.getTimeStamp().get(Calendar.YEAR));
        assertEquals("http://localhost/wfs?page=3", collection.getNext());
        assertEquals("http://localhost/wfs?page=1", collection.getPrevious());
        assertTrue(collection.isSetBoundedBy());
        assertEquals(2, collection.sizeOfMemberArray());
        // The first member holds a my:Road with a single name element, so the cursor's
        // concatenated text is exactly "Main Street".
        assertEquals("Main Street", collection.getMemberArray(0).newCursor().getTextValue());
        // A member either holds a feature directly or wraps a Tuple; only the second member wraps
        // one, and that Tuple has two members of its own.
        assertFalse(collection.getMemberArray(0).isSetTuple());
        assertEquals(2, collection.getMemberArray(1).getTuple().sizeOfMemberArray());
        // Outer saving keeps each element's own tag, so the member, Tuple and boundedBy fragments
        // parse as standalone documents of their own element.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        assertTrue(MemberDocument.Factory.parse(collection.getMemberArray(1).xmlText(outer)).getMember().isSetTuple());
        assertEquals(2, TupleDocument.Factory.parse(collection.getMemberArray(1).getTuple().xmlText(outer))
                .getTuple().sizeOfMemberArray());
        assertTrue(BoundedByDocument.Factory.parse(collection.getBoundedBy().xmlText(outer)).getBoundedBy()
                .newCursor().getTextValue().startsWith("-10 40"));
        assertEquals(1, collection.getAdditionalObjects().getSimpleFeatureCollection().sizeOfMemberArray());
        assertFalse(collection.getAdditionalObjects().isSetValueCollection());
        assertEquals("ResponseCacheExpired", collection.getTruncatedResponse().getExceptionReport()
                .getExceptionArray(0).getExceptionCode());

        // One edit of each kind follows (a new value, an unset, and a collection swapped for
        // another) before a single reparse checks them all.
        collection.setNumberMatched(BigInteger.valueOf(7));
        collection.unsetTruncatedResponse();
        // SimpleFeatureCollection is unset before ValueCollection is added, so additionalObjects
        // carries only the new, empty collection.
        collection.getAdditionalObjects().unsetSimpleFeatureCollection();
        collection.getAdditionalObjects().addNewValueCollection();
        FeatureCollectionType reparsed = FeatureCollectionDocument.Factory.parse(document.xmlText())
                .getFeatureCollection();
        assertEquals(BigInteger.valueOf(7), reparsed.getNumberMatched());
        assertFalse(reparsed.isSetTruncatedResponse());
        assertTrue(reparsed.getAdditionalObjects().isSetValueCollection());
        // The reparse above succeeded on this same tree, because parsing does not validate; only
        // validate reports the incomplete ValueCollection.
        assertFalse("the new ValueCollection lacks its required attributes", document.validate());
    }

    @Test
    public void simpleFeatureCollectionOnItsOwn() throws Exception {
        SimpleFeatureCollectionDocument document = SimpleFeatureCollectionDocument.Factory.parse(
                "<wfs:SimpleFeatureCollection" + NS + ">" + BOUNDED_BY
                + "<wfs:member><my:Road/></wfs:member></wfs:SimpleFeatureCollection>");
        assertTrue(document.validate());
        SimpleFeatureCollectionType collection = document.getSimpleFeatureCollection();
        assertEquals(1, collection.sizeOfMemberArray());
        // substring(0, 6) takes exactly the six characters "-10 40", the lower corner at the start
        // of the text.
        assertEquals("-10 40", collection.getBoundedBy().newCursor().getTextValue().substring(0, 6));

        // A member with only an href refers to a feature instead of containing one; the reparse
        // finds it at index 1, after the parsed Road member.
        collection.addNewMember().setHref("#road.2");
        SimpleFeatureCollectionType reparsed = SimpleFeatureCollectionDocument.Factory.parse(document.xmlText())
                .getSimpleFeatureCollection();
        assertEquals("#road.2", reparsed.getMemberArray(1).getHref());

        // The same member that serialized and reparsed without error now gets a state value
        // outside the allowed set.
        collection.getMemberArray(1).setState("gone");
        assertFalse("state is valid, superseded, retired, future or other:...", document.validate());
    }
}
