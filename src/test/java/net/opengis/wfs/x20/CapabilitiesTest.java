/*
 * Checks the generated XMLBeans bindings for the GetCapabilities request and for the feature type
 * list of a WFS_Capabilities response. Each test builds or parses a document, validates it against
 * the schema and reads values back through the typed getters. It then edits the tree, serializes
 * it with xmlText and parses the text again to confirm the edit was kept. Edits made through a
 * child object such as a FeatureTypeType land in the single in-memory tree, so they appear in the
 * parent document's serialized text.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The GetCapabilities request and the feature type list of the WFS_Capabilities response.
 */
public class CapabilitiesTest {
    /**
     * Starts from an empty document instead of parsed text, so the validation before and after
     * setService shows that the service attribute alone decides validity once AcceptVersions is
     * present.
     */
    @Test
    public void getCapabilitiesBuiltAndReadBack() throws Exception {
        GetCapabilitiesDocument document = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesType request = document.addNewGetCapabilities();
        request.addNewAcceptVersions().addVersion("2.0.0");
        // This check must come before setService; setting the service any earlier would make the
        // document valid here and this assertion would fail.
        assertFalse("service is required", document.validate());
        request.setService("WFS");
        assertTrue(document.validate());

        // xmlText on the document writes the root element as well, which is why the Document
        // factory, not a type factory, parses it back.
        GetCapabilitiesType reparsed = GetCapabilitiesDocument.Factory.parse(document.xmlText()).getGetCapabilities();
        assertEquals("WFS", reparsed.getService());
        assertArrayEquals(new String[] { "2.0.0" }, reparsed.getAcceptVersions().getVersionArray());
    }

    @Test
    public void featureTypeListOfCapabilities() throws Exception {
        // The my prefix is bound to urn:my, so the text my:Roads comes back as a QName in that
        // namespace, and the xsd prefix is declared so the type attribute of Element resolves.
        WFSCapabilitiesDocument document = WFSCapabilitiesDocument.Factory.parse("<wfs:WFS_Capabilities"
                + " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:ows='http://www.opengis.net/ows/1.1'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
                + " xmlns:my='urn:my' version='2.0.0'><wfs:FeatureTypeList>"
                + "<wfs:FeatureType><wfs:Name>my:Roads</wfs:Name>"
                + "<wfs:Title>Roads</wfs:Title><wfs:Title xml:lang='de'>Straßen</wfs:Title>"
                + "<wfs:Abstract>All roads</wfs:Abstract>"
                + "<wfs:DefaultCRS>urn:ogc:def:crs:EPSG::4326</wfs:DefaultCRS>"
                + "<wfs:ExtendedDescription><wfs:Element name='lanes' type='xsd:integer'>"
                + "<ows:Metadata xlink:href='urn:my:lanes'/><wfs:ValueList><wfs:Value>1</wfs:Value>"
                + "<wfs:Value>2</wfs:Value></wfs:ValueList></wfs:Element></wfs:ExtendedDescription></wfs:FeatureType>"
                + "<wfs:FeatureType><wfs:Name>my:Rivers</wfs:Name><wfs:NoCRS/></wfs:FeatureType>"
                + "</wfs:FeatureTypeList></wfs:WFS_Capabilities>");
        assertTrue(document.validate());
        FeatureTypeListType list = document.getWFSCapabilities().getFeatureTypeList();
        assertEquals(2, list.sizeOfFeatureTypeArray());
        FeatureTypeType roads = list.getFeatureTypeArray(0);
        assertEquals(new QName("urn:my", "Roads"), roads.getName());
        assertEquals("Roads", roads.getTitleArray(0).getStringValue());
        // The first Title has no xml:lang, yet getLang returns "en": isSetLang reports the missing
        // attribute while the getter supplies a default value in its place.
        assertFalse(roads.getTitleArray(0).isSetLang());
        assertEquals("en", roads.getTitleArray(0).getLang());
        assertEquals("Straßen", roads.getTitleArray(1).getStringValue());
        assertEquals("de", roads.getTitleArray(1).getLang());
        assertEquals("All roads", roads.getAbstractArray(0).getStringValue());
        assertEquals("en", roads.getAbstractArray(0).getLang());
        assertFalse(roads.isSetNoCRS());
        ElementType element = roads.getExtendedDescription().getElementArray(0);
        assertEquals("lanes", element.getName());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "integer"), element.getType());
        assertEquals("urn:my:lanes", element.getMetadata().getHref());
        // Value content has no typed getter here, so its text is read through an XmlCursor; index
        // 1 picks the second Value, whose text is "2".
        assertEquals("2", element.getValueList().getValueArray(1).newCursor().getTextValue());
        // setSaveOuter makes xmlText write the element's own start and end tags; without it only
        // the inner content is written, and the Element and FeatureTypeList document factories
        // could not parse the result.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        assertEquals("lanes", ElementDocument.Factory.parse(element.xmlText(outer)).getElement().getName());
        assertEquals(2, FeatureTypeListDocument.Factory.parse(list.xmlText(outer)).getFeatureTypeList()
                .sizeOfFeatureTypeArray());
        FeatureTypeType rivers = list.getFeatureTypeArray(1);
        assertEquals(new QName("urn:my", "Rivers"), rivers.getName());
        // Rivers is the counterpart of Roads: it has NoCRS set and no Title, while Roads has a
        // DefaultCRS and NoCRS unset.
        assertTrue(rivers.isSetNoCRS());
        assertEquals(0, rivers.sizeOfTitleArray());

        // Both edits go through child objects taken from list, and reparsing document.xmlText
        // shows they changed the shared tree.
        roads.getAbstractArray(0).setLang("fr");
        rivers.addNewTitle().setStringValue("Rivers");
        FeatureTypeListType reparsed = WFSCapabilitiesDocument.Factory.parse(document.xmlText())
                .getWFSCapabilities().getFeatureTypeList();
        assertEquals("fr", reparsed.getFeatureTypeArray(0).getAbstractArray(0).getLang());
        assertEquals("Rivers", reparsed.getFeatureTypeArray(1).getTitleArray(0).getStringValue());

        // Index 1 is removed before index 0 so that the second call still finds an element;
        // removing 0 first would shift Rivers to 0 and leave index 1 past the end.
        list.removeFeatureType(1);
        list.removeFeatureType(0);
        assertFalse("a FeatureTypeList needs a FeatureType", document.validate());
    }
}
