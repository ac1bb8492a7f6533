/*
 * Tests the generated WFS 2.0 Transaction bindings by parsing inline XML, reading typed values,
 * changing the object tree and reparsing its serialized text. The first test finds the four
 * transaction actions by position and checks the defaults of absent attributes. It also reparses
 * each action as a standalone document and expects the response factory to reject a request. The
 * second test reads the summary counts and per-action results, adds replace results, and uses
 * schema validation to expose the fixed version attribute.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Transaction requests with their actions, and the TransactionResponse.
 */
public class TransactionTest {
    /**
     * The leading space lets this be appended straight after an element name, and binding the my
     * prefix to urn:my is what makes 'my:Roads' resolve to ROADS.
     */
    static final String NS = " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:fes='http://www.opengis.net/fes/2.0'"
            + " xmlns:my='urn:my'";
    /**
     * Shared by Update, Replace and Delete, so each of those actions names the single feature
     * road.1.
     */
    static final String FILTER = "<fes:Filter><fes:ResourceId rid='road.1'/></fes:Filter>";
    static final QName ROADS = new QName("urn:my", "Roads");

    @Test
    public void transactionActions() throws Exception {
        // The actions appear in the order Insert, Update, Replace, Delete, and the indices 0 to 3
        // used below depend on it; releaseAction is left out so that its default is exercised.
        String xml = "<wfs:Transaction" + NS + " service='WFS' version='2.0.0' lockId='lock.1'>"
                + "<wfs:Insert handle='insert.1' srsName='urn:ogc:def:crs:EPSG::4326'><my:Roads/></wfs:Insert>"
                + "<wfs:Update typeName='my:Roads'><wfs:Property><wfs:ValueReference>my:lanes</wfs:ValueReference>"
                + "<wfs:Value>4</wfs:Value></wfs:Property><wfs:Property>"
                + "<wfs:ValueReference action='remove'>my:owner</wfs:ValueReference></wfs:Property>" + FILTER
                + "</wfs:Update><wfs:Replace inputFormat='text/xml'><my:Roads/>" + FILTER + "</wfs:Replace>"
                + "<wfs:Delete typeName='my:Roads'>" + FILTER + "</wfs:Delete></wfs:Transaction>";
        TransactionDocument document = TransactionDocument.Factory.parse(xml);
        TransactionType transaction = document.getTransaction();
        assertEquals("lock.1", transaction.getLockId());
        assertFalse(transaction.isSetReleaseAction());
        // Although the attribute is absent (isSet is false), the getter still returns the schema
        // default ALL.
        assertEquals(AllSomeType.ALL, transaction.getReleaseAction());
        assertEquals(4, transaction.sizeOfAbstractTransactionActionArray());

        InsertType insert = (InsertType) transaction.getAbstractTransactionActionArray(0);
        assertEquals("insert.1", insert.getHandle());
        assertEquals("urn:ogc:def:crs:EPSG::4326", insert.getSrsName());
        assertFalse(insert.isSetInputFormat());
        // The same pattern holds here: no inputFormat attribute is present, yet the getter returns
        // the default GML format string.
        assertEquals("application/gml+xml; version=3.2", insert.getInputFormat());

        UpdateType update = (UpdateType) transaction.getAbstractTransactionActionArray(1);
        assertEquals(ROADS, update.getTypeName());
        PropertyType lanes = update.getPropertyArray(0);
        assertEquals("my:lanes", lanes.getValueReference().getStringValue());
        // This ValueReference carries no action attribute, so it reads as REPLACE; the second one
        // sets action='remove' explicitly.
        assertEquals(UpdateActionType.REPLACE, lanes.getValueReference().getAction());
        // Value holds untyped content, so its text is read through a cursor rather than a typed
        // getter.
        assertEquals("4", lanes.getValue().newCursor().getTextValue());
        assertEquals(UpdateActionType.REMOVE, update.getPropertyArray(1).getValueReference().getAction());
        assertFalse(update.getPropertyArray(1).isSetValue());
        // getIdArray returns the abstract id type, and it must be cast to ResourceIdType to reach
        // rid.
        assertEquals("road.1", ((ResourceIdType) update.getFilter().getIdArray(0)).getRid());

        ReplaceType replace = (ReplaceType) transaction.getAbstractTransactionActionArray(2);
        assertEquals("text/xml", replace.getInputFormat());
        assertEquals(1, replace.getFilter().sizeOfIdArray());
        DeleteType delete = (DeleteType) transaction.getAbstractTransactionActionArray(3);
        assertEquals(ROADS, delete.getTypeName());

        // setSaveOuter makes xmlText include the element itself and not only its content, so each
        // fragment below parses as a document rooted at that element.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        assertEquals("insert.1", InsertDocument.Factory.parse(insert.xmlText(outer)).getInsert().getHandle());
        assertEquals(ROADS, UpdateDocument.Factory.parse(update.xmlText(outer)).getUpdate().getTypeName());
        assertEquals("text/xml", ReplaceDocument.Factory.parse(replace.xmlText(outer)).getReplace().getInputFormat());
        // Parsing through the abstract action document still yields a DeleteType instance.
        assertTrue(AbstractTransactionActionDocument.Factory.parse(delete.xmlText(outer))
                .getAbstractTransactionAction() instanceof DeleteType);

        // These edits change the parsed tree in place, so document.xmlText() carries them.
        // Removing index 0 shifts Update to 0 and Delete to 2, which is what the reparsed checks
        // expect.
        transaction.removeAbstractTransactionAction(0);
        transaction.setReleaseAction(AllSomeType.SOME);
        lanes.getValueReference().setAction(UpdateActionType.INSERT_AFTER);
        TransactionType reparsed = TransactionDocument.Factory.parse(document.xmlText()).getTransaction();
        assertEquals(3, reparsed.sizeOfAbstractTransactionActionArray());
        assertTrue(reparsed.getAbstractTransactionActionArray(0) instanceof UpdateType);
        assertTrue(reparsed.getAbstractTransactionActionArray(2) instanceof DeleteType);
        assertEquals(AllSomeType.SOME, reparsed.getReleaseAction());
        assertEquals(UpdateActionType.INSERT_AFTER, ((UpdateType) reparsed.getAbstractTransactionActionArray(0))
                .getPropertyArray(0).getValueReference().getAction());

        // The response factory rejects a Transaction root with XmlException, and the empty catch
        // is the passing path.
        try {
            TransactionResponseDocument.Factory.parse(xml);
            fail("a Transaction request is no TransactionResponse");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void transactionResponseResults() throws Exception {
        TransactionResponseDocument document = TransactionResponseDocument.Factory.parse("<wfs:TransactionResponse"
                + NS + " version='2.0.0'><wfs:TransactionSummary><wfs:totalInserted>2</wfs:totalInserted>"
                + "<wfs:totalUpdated>1</wfs:totalUpdated><wfs:totalDeleted>0</wfs:totalDeleted>"
                + "</wfs:TransactionSummary>"
                + "<wfs:InsertResults><wfs:Feature handle='insert.1'><fes:ResourceId rid='road.7'/>"
                + "<fes:ResourceId rid='road.8'/></wfs:Feature></wfs:InsertResults>"
                + "<wfs:UpdateResults><wfs:Feature><fes:ResourceId rid='road.1'/></wfs:Feature></wfs:UpdateResults>"
                + "</wfs:TransactionResponse>");
        // The document is schema-valid even though totalReplaced and ReplaceResults are absent, so
        // both are optional.
        assertTrue(document.validate());
        TransactionResponseType response = document.getTransactionResponse();
        assertEquals("2.0.0", response.getVersion());
        TransactionSummaryType summary = response.getTransactionSummary();
        // The summary counts come back as BigInteger, so they are compared with BigInteger values
        // and not with int literals.
        assertEquals(BigInteger.valueOf(2), summary.getTotalInserted());
        assertEquals(BigInteger.ONE, summary.getTotalUpdated());
        assertEquals(BigInteger.ZERO, summary.getTotalDeleted());
        assertFalse(summary.isSetTotalReplaced());
        CreatedOrModifiedFeatureType inserted = response.getInsertResults().getFeatureArray(0);
        assertEquals("insert.1", inserted.getHandle());
        // Index 1 is the second ResourceId inside the single inserted Feature, so road.8 rather
        // than road.7.
        assertEquals("road.8", inserted.getResourceIdArray(1).getRid());
        assertEquals("road.1", response.getUpdateResults().getFeatureArray(0).getResourceIdArray(0).getRid());
        assertFalse(response.isSetReplaceResults());

        summary.setTotalReplaced(BigInteger.ONE);
        // Each addNew call appends an empty element, and only rid is filled in on the innermost
        // one.
        response.addNewReplaceResults().addNewFeature().addNewResourceId().setRid("road.2");
        TransactionResponseType reparsed = TransactionResponseDocument.Factory.parse(document.xmlText())
                .getTransactionResponse();
        assertEquals(BigInteger.ONE, reparsed.getTransactionSummary().getTotalReplaced());
        assertEquals("road.2", reparsed.getReplaceResults().getFeatureArray(0).getResourceIdArray(0).getRid());
        // The document remains valid after the replace count and results are added.
        assertTrue(document.validate());

        response.setVersion("1.1.0");
        // The setter accepts any string, and only validate reports that the schema fixes version
        // to 2.0.0.
        assertFalse("version is fixed to 2.0.0", document.validate());
    }
}
