package cn.edu.belriza.tPub;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Sets and checks every string field of a personInfo through the setters and getters that its
 * interface declares, so that no field is left out of the tests.
 */
final class PersonInfoFields {
    static final String NS = "http://belriza.edu.cn/TPub";

    private PersonInfoFields() {
    }

    /** The properties of a personInfo interface, in declaration order, e.g. "NameEng". */
    static List<String> properties(Class<?> personInfo) {
        List<String> names = new ArrayList<String>();
        for (Method m : personInfo.getDeclaredMethods()) {
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == String.class) {
                names.add(m.getName().substring(3));
            }
        }
        return names;
    }

    /** The element name of a property: its first letter in lower case. */
    static String element(String property) {
        return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    static String value(String prefix, String property) {
        return prefix + "-" + property;
    }

    static <T extends XmlObject> T fill(T info, Class<T> personInfo, String prefix) throws Exception {
        for (String p : properties(personInfo)) {
            personInfo.getMethod("set" + p, String.class).invoke(info, value(prefix, p));
        }
        return info;
    }

    static <T extends XmlObject> void assertFilled(T info, Class<T> personInfo, String prefix) throws Exception {
        for (String p : properties(personInfo)) {
            assertEquals(p, value(prefix, p), personInfo.getMethod("get" + p).invoke(info));
        }
    }

    /** Reads XML text with the JDK's own namespace-aware parser, apart from XMLBeans. */
    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The text of the i-th element with this local name in the TPub namespace. */
    static String text(Document dom, String element, int i) {
        return dom.getElementsByTagNameNS(NS, element).item(i).getTextContent();
    }

    /**
     * Checks written XML: the root element in the TPub namespace, counts 2, datestamp
     * "2026-12-16", and persons "a" and "b" with each field under its element name.
     */
    static void assertWritten(String xml, String root, Class<?> personInfo, int fields) throws Exception {
        Document dom = dom(xml);
        assertEquals(NS, dom.getDocumentElement().getNamespaceURI());
        assertEquals(root, dom.getDocumentElement().getLocalName());
        assertEquals("2", text(dom, "counts", 0));
        assertEquals("2026-12-16", text(dom, "datestamp", 0));
        List<String> properties = properties(personInfo);
        assertEquals(fields, properties.size());
        for (String p : properties) {
            assertEquals(value("a", p), text(dom, element(p), 0));
            assertEquals(value("b", p), text(dom, element(p), 1));
        }
    }
}
