import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.x20.GetFeatureDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the WFS 2.0 document named by the first argument, prints its element name, validates it
 * and prints each validation error. For a GetFeature request it also prints the element name of
 * each query expression.
 */
public class WfsExample {
    public static void main(String[] args) throws Exception {
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("Element: " + document.schemaType().getDocumentElementName());

        List errors = new ArrayList();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Valid");
        } else {
            System.out.println("Invalid:");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
        }

        if (document instanceof GetFeatureDocument) {
            for (AbstractQueryExpressionType query
                    : ((GetFeatureDocument) document).getGetFeature().getAbstractQueryExpressionArray()) {
                System.out.println("Query expression: " + query.getDomNode().getLocalName());
            }
        }
    }
}
