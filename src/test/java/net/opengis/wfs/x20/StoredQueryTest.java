/*
 * Checks the bindings for the four stored-query operations and their responses. Documents are
 * parsed from text assembled from shared namespace, request and description fragments, then read
 * through typed getters. They are changed with add, insert, set or unset calls, serialized and
 * parsed again. The same description fragment feeds StoredQueryDescription in a
 * DescribeStoredQueriesResponse and StoredQueryDefinition in a CreateStoredQuery. Each test also
 * checks one schema rule, either through a failed validation or through a factory that throws on
 * the wrong root.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The stored-query operations: ListStoredQueries, DescribeStoredQueries, CreateStoredQuery and
 * DropStoredQuery, with their responses.
 */
public class StoredQueryTest {
    /**
     * The namespace URI is kept on its own so it can be spliced into NS.
     */
    static final String WFS = "http://www.opengis.net/wfs/2.0";
    static final String NS = " xmlns:wfs='" + WFS + "' xmlns:my='urn:my'";
    /**
     * Root attributes for requests; responses use NS alone, without service and version.
     */
    static final String REQUEST = NS + " service='WFS' version='2.0.0'";

    static final QName ROADS = new QName("urn:my", "Roads");
    static final QName RIVERS = new QName("urn:my", "Rivers");

    /**
     * Content shared by StoredQueryDescription and StoredQueryDefinition: a title with no
     * xml:lang, an abstract with xml:lang de, one parameter whose xsd prefix is declared on the
     * element itself, and a QueryExpressionText whose returnFeatureTypes list holds two names
     * resolved through the my prefix.
     */
    static final String DESCRIPTION = "<wfs:Title>Roads by lanes</wfs:Title>"
            + "<wfs:Abstract xml:lang='de'>Straßen nach Spuren</wfs:Abstract>"
            + "<wfs:Parameter name='lanes' type='xsd:integer' xmlns:xsd='http://www.w3.org/2001/XMLSchema'/>"
            + "<wfs:QueryExpressionText returnFeatureTypes='my:Roads my:Rivers'"
            + " language='urn:ogc:def:queryLanguage:OGC-WFS::WFSQueryExpression'>"
            + "<wfs:Query typeNames='my:Roads'/></wfs:QueryExpressionText>";

    @Test
    public void listStoredQueriesRequestAndResponse() throws Exception {
        ListStoredQueriesDocument request = ListStoredQueriesDocument.Factory
                .parse("<wfs:ListStoredQueries" + REQUEST + "/>");
        assertEquals("WFS", request.getListStoredQueries().getService());
        assertEquals("2.0.0", request.getListStoredQueries().getVersion());
        assertTrue(request.validate());

        ListStoredQueriesResponseDocument response = ListStoredQueriesResponseDocument.Factory.parse(
                "<wfs:ListStoredQueriesResponse" + NS + "><wfs:StoredQuery id='urn:q:roads'>"
                + "<wfs:Title>Roads</wfs:Title><wfs:Title xml:lang='fr'>Routes</wfs:Title>"
                + "<wfs:ReturnFeatureType>my:Roads</wfs:ReturnFeatureType>"
                + "</wfs:StoredQuery></wfs:ListStoredQueriesResponse>");
        ListStoredQueriesResponseType list = response.getListStoredQueriesResponse();
        StoredQueryListItemType item = list.getStoredQueryArray(0);
        assertEquals("urn:q:roads", item.getId());
        assertEquals("Roads", item.getTitleArray(0).getStringValue());
        // The first Title has no xml:lang and reports "en" through the getter's default, while the
        // second carries fr.
        assertEquals("en", item.getTitleArray(0).getLang());
        assertEquals("fr", item.getTitleArray(1).getLang());
        // The ReturnFeatureType text my:Roads is resolved to a QName in urn:my, so it equals
        // ROADS.
        assertArrayEquals(new QName[] { ROADS }, item.getReturnFeatureTypeArray());
        assertTrue(response.validate());

        // The new item starts with an id but no ReturnFeatureType, so validation fails until
        // addReturnFeatureType supplies one.
        StoredQueryListItemType added = list.addNewStoredQuery();
        added.setId("urn:q:rivers");
        assertFalse("a stored query needs a ReturnFeatureType", response.validate());
        added.addReturnFeatureType(RIVERS);
        ListStoredQueriesResponseType reparsed = ListStoredQueriesResponseDocument.Factory
                .parse(response.xmlText()).getListStoredQueriesResponse();
        assertEquals(2, reparsed.sizeOfStoredQueryArray());
        assertEquals(RIVERS, reparsed.getStoredQueryArray(1).getReturnFeatureTypeArray(0));
    }

    @Test
    public void describeStoredQueriesRequestAndResponse() throws Exception {
        DescribeStoredQueriesDocument request = DescribeStoredQueriesDocument.Factory.parse(
                "<wfs:DescribeStoredQueries" + REQUEST + "><wfs:StoredQueryId>urn:q:b</wfs:StoredQueryId>"
                + "<wfs:StoredQueryId>urn:q:c</wfs:StoredQueryId></wfs:DescribeStoredQueries>");
        DescribeStoredQueriesType ids = request.getDescribeStoredQueries();
        // Inserting at index 0 puts the new id ahead of the two parsed ones, giving a, b, c in
        // document order after the reparse.
        ids.insertStoredQueryId(0, "urn:q:a");
        assertArrayEquals(new String[] { "urn:q:a", "urn:q:b", "urn:q:c" },
                DescribeStoredQueriesDocument.Factory.parse(request.xmlText()).getDescribeStoredQueries()
                        .getStoredQueryIdArray());
        // setStoredQueryIdArray replaces all three ids with the single one given.
        ids.setStoredQueryIdArray(new String[] { "urn:q:z" });
        assertArrayEquals(new String[] { "urn:q:z" }, ids.getStoredQueryIdArray());

        // Kept as a string so the same text can later be handed to the CreateStoredQuery factory,
        // which must reject this root.
        String xml = "<wfs:DescribeStoredQueriesResponse" + NS + "><wfs:StoredQueryDescription id='urn:q:a'>"
                + DESCRIPTION + "</wfs:StoredQueryDescription></wfs:DescribeStoredQueriesResponse>";
        DescribeStoredQueriesResponseDocument response = DescribeStoredQueriesResponseDocument.Factory.parse(xml);
        assertTrue(response.validate());
        StoredQueryDescriptionType description = response.getDescribeStoredQueriesResponse()
                .getStoredQueryDescriptionArray(0);
        assertEquals("urn:q:a", description.getId());
        assertEquals("Roads by lanes", description.getTitleArray(0).getStringValue());
        assertEquals("Straßen nach Spuren", description.getAbstractArray(0).getStringValue());
        assertEquals("de", description.getAbstractArray(0).getLang());
        assertEquals("lanes", description.getParameterArray(0).getName());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "integer"),
                description.getParameterArray(0).getType());
        QueryExpressionTextType text = description.getQueryExpressionTextArray(0);
        // returnFeatureTypes is a whitespace-separated list attribute, read back as a List of
        // QNames in document order, Roads then Rivers.
        assertEquals(Arrays.asList(ROADS, RIVERS), text.getReturnFeatureTypes());
        assertEquals("urn:ogc:def:queryLanguage:OGC-WFS::WFSQueryExpression", text.getLanguage());
        // isPrivate is absent, so isSetIsPrivate is false and the getter returns the default
        // false.
        assertFalse(text.isSetIsPrivate());
        assertFalse(text.getIsPrivate());

        // Once set to true, the attribute is written out and reads back as true after the reparse.
        text.setIsPrivate(true);
        assertTrue(DescribeStoredQueriesResponseDocument.Factory.parse(response.xmlText())
                .getDescribeStoredQueriesResponse().getStoredQueryDescriptionArray(0)
                .getQueryExpressionTextArray(0).getIsPrivate());

        try {
            CreateStoredQueryDocument.Factory.parse(xml);
            fail("a DescribeStoredQueriesResponse is no CreateStoredQuery request");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void createStoredQueryRequestAndResponse() throws Exception {
        String xml = "<wfs:CreateStoredQuery" + REQUEST + "><wfs:StoredQueryDefinition id='urn:q:b'>" + DESCRIPTION
                + "</wfs:StoredQueryDefinition></wfs:CreateStoredQuery>";
        CreateStoredQueryDocument request = CreateStoredQueryDocument.Factory.parse(xml);
        assertTrue(request.validate());
        CreateStoredQueryType create = request.getCreateStoredQuery();
        assertEquals("WFS", create.getService());
        assertEquals(1, create.sizeOfStoredQueryDefinitionArray());
        assertEquals("lanes", create.getStoredQueryDefinitionArray(0).getParameterArray(0).getName());

        // Inserting at index 0 moves the parsed definition to index 1, which is why the copy
        // source on the next line is index 1.
        StoredQueryDescriptionType first = create.insertNewStoredQueryDefinition(0);
        first.setId("urn:q:a");
        // set copies the parsed QueryExpressionText into the new one; the new definition has no
        // title or parameter, yet the reparsed request still validates.
        first.addNewQueryExpressionText().set(create.getStoredQueryDefinitionArray(1).getQueryExpressionTextArray(0));
        CreateStoredQueryType reparsed = CreateStoredQueryDocument.Factory.parse(request.xmlText())
                .getCreateStoredQuery();
        assertEquals(2, reparsed.sizeOfStoredQueryDefinitionArray());
        assertEquals("urn:q:a", reparsed.getStoredQueryDefinitionArray(0).getId());
        assertEquals("urn:q:b", reparsed.getStoredQueryDefinitionArray(1).getId());
        assertTrue(reparsed.validate());

        // The text that parsed as a CreateStoredQuery is refused by the
        // DescribeStoredQueriesResponse factory, which checks the root element name.
        try {
            DescribeStoredQueriesResponseDocument.Factory.parse(xml);
            fail("a CreateStoredQuery request is no DescribeStoredQueriesResponse");
        } catch (XmlException expected) {
        }

        CreateStoredQueryResponseDocument response = CreateStoredQueryResponseDocument.Factory
                .parse("<wfs:CreateStoredQueryResponse" + NS + " status='OK'/>");
        assertEquals("OK", response.getCreateStoredQueryResponse().getStatus());
        // setStatus accepts FAILED without complaint; only validate checks the value against the
        // schema.
        response.getCreateStoredQueryResponse().setStatus("FAILED");
        assertFalse("status is fixed to OK", response.validate());
    }

    @Test
    public void dropStoredQueryRequestAndResponse() throws Exception {
        DropStoredQueryDocument request = DropStoredQueryDocument.Factory
                .parse("<wfs:DropStoredQuery" + REQUEST + " id='urn:q:a'/>");
        // DropStoredQuery has no named type; its interface is nested inside
        // DropStoredQueryDocument.
        DropStoredQueryDocument.DropStoredQuery drop = request.getDropStoredQuery();
        assertEquals("urn:q:a", drop.getId());
        assertEquals("WFS", drop.getService());
        assertEquals("2.0.0", drop.getVersion());
        assertTrue(request.validate());

        // Built from an empty document with service and version but no id, so the id attribute
        // alone decides validity.
        DropStoredQueryDocument built = DropStoredQueryDocument.Factory.newInstance();
        built.addNewDropStoredQuery().setService("WFS");
        built.getDropStoredQuery().setVersion("2.0.0");
        assertFalse("id is required", built.validate());
        built.getDropStoredQuery().setId("urn:q:b");
        // The reparse confirms that setId writes the attribute that was missing before.
        assertEquals("urn:q:b", DropStoredQueryDocument.Factory.parse(built.xmlText()).getDropStoredQuery().getId());

        DropStoredQueryResponseDocument response = DropStoredQueryResponseDocument.Factory
                .parse("<wfs:DropStoredQueryResponse" + NS + " status='OK'/>");
        assertEquals("OK", response.getDropStoredQueryResponse().getStatus());
        assertTrue(response.validate());
    }
}
