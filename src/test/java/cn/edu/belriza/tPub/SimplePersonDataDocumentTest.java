/*
 * Applies the PersonData checks to the SimplePersonData binding, whose PersonInfo declares 25
 * string fields. It builds the sample by other routes: a standalone Request set in, and the whole
 * person array replaced at once. It parses through more input forms, locates a validation error
 * with its cursor, and edits through the array methods while watching a live view.
 */
package cn.edu.belriza.tPub;

import static cn.edu.belriza.tPub.PersonInfoFields.NS;
import static cn.edu.belriza.tPub.PersonInfoFields.assertFilled;
import static cn.edu.belriza.tPub.PersonInfoFields.assertWritten;
import static cn.edu.belriza.tPub.PersonInfoFields.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData;
import cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList;
import cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo;
import cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request;

public class SimplePersonDataDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A complete document: counts 2, datestamp "2026-12-16", persons "a" and "b" with every field set. */
    static SimplePersonDataDocument sample() throws Exception {
        SimplePersonDataDocument doc = SimplePersonDataDocument.Factory.newInstance();
        SimplePersonData data = doc.addNewSimplePersonData();
        // The request is built detached and attached with setRequest, unlike the addNewRequest
        // route in the other test.
        Request request = Request.Factory.newInstance();
        request.setCounts(2);
        request.setDatestamp("2026-12-16");
        data.setRequest(request);
        PersonDataList list = data.addNewPersonDataList();
        fill(list.addNewPersonInfo(), PersonInfo.class, "a");
        PersonInfo standalone = fill(PersonInfo.Factory.newInstance(), PersonInfo.class, "b");
        // The whole-array setter receives the list's own first entry plus a standalone person,
        // leaving exactly two persons, "a" and "b".
        list.setPersonInfoArray(new PersonInfo[] { list.getPersonInfoArray(0), standalone });
        return doc;
    }

    static void assertSample(SimplePersonDataDocument doc) throws Exception {
        SimplePersonData data = doc.getSimplePersonData();
        assertEquals(2, data.getRequest().getCounts());
        assertEquals("2026-12-16", data.getRequest().getDatestamp());
        assertEquals(2, data.getPersonDataList().sizeOfPersonInfoArray());
        assertFilled(data.getPersonDataList().getPersonInfoArray(0), PersonInfo.class, "a");
        assertFilled(data.getPersonDataList().getPersonInfoArray(1), PersonInfo.class, "b");
    }

    @Test
    public void buildsDocumentInCodeAndWritesItAsXml() throws Exception {
        String xml = sample().xmlText();
        // 25 is the SimplePersonData PersonInfo's count of String setters.
        assertWritten(xml, "SimplePersonData", PersonInfo.class, 25);
        assertSample(SimplePersonDataDocument.Factory.parse(xml));
    }

    @Test
    public void readsDocumentThroughEachParseFormAndRejectsAnotherRoot() throws Exception {
        SimplePersonDataDocument sample = sample();
        String xml = sample.xmlText();
        File file = folder.newFile("simple.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        // Each parse form below must yield the same sample: String, File, byte stream, a DOM
        // Document from the JDK parser, and XMLBeans' own XMLInputStream.
        assertSample(SimplePersonDataDocument.Factory.parse(xml));
        assertSample(SimplePersonDataDocument.Factory.parse(file));
        assertSample(SimplePersonDataDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertSample(SimplePersonDataDocument.Factory.parse(PersonInfoFields.dom(xml)));
        assertSample(SimplePersonDataDocument.Factory.parse(sample.newXMLInputStream()));

        // A PersonData root in the same namespace is still rejected, because the root's local name
        // must be SimplePersonData.
        assertThrows(XmlException.class, () -> SimplePersonDataDocument.Factory.parse("<PersonData xmlns=\"" + NS + "\"/>"));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());

        SimplePersonDataDocument missing = sample();
        // Removes the campus element from the second person, the one supplied as a standalone
        // object in sample().
        missing.getSimplePersonData().getPersonDataList().getPersonInfoArray(1).xgetCampus().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("campus"));

        SimplePersonDataDocument notInteger = sample();
        notInteger.getSimplePersonData().getRequest().xgetCounts().newCursor().setTextValue("two");
        // Cleared so that get(0) below refers to this document's error, not the campus error.
        errors.clear();
        assertFalse(notInteger.validate(new XmlOptions().setErrorListener(errors)));
        // The error's cursor sits inside the bad value, and toParent moves it to the enclosing
        // counts element.
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals("counts", at.getName().getLocalPart());

        // Only iterating the stream reaches the invalid counts text, so the exception comes from
        // next() inside the loop.
        XMLInputStream validating = SimplePersonDataDocument.Factory.newValidatingXMLInputStream(notInteger.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
    }

    @Test
    public void editsThePersonList() throws Exception {
        PersonDataList list = SimplePersonDataDocument.Factory.newInstance().addNewSimplePersonData().addNewPersonDataList();
        // The view is taken while the list is empty; its size of 3 after the adds shows it tracks
        // the list.
        List<PersonInfo> view = list.getPersonInfoList();
        for (String euid : new String[] { "p0", "p1", "p2" }) {
            list.addNewPersonInfo().setEuid(euid);
        }
        assertEquals(3, view.size());

        // insertNewPersonInfo(1) creates an empty entry at index 1, shifting p1 and p2 up, and
        // returns it for the euid.
        list.insertNewPersonInfo(1).setEuid("new");
        assertEquals("[p0, new, p1, p2]", euids(view));

        PersonInfo replacement = PersonInfo.Factory.newInstance();
        replacement.setEuid("set");
        // Index 3 holds p2 after the insert, so the replacement takes its place.
        list.setPersonInfoArray(3, replacement);
        assertEquals("[p0, new, p1, set]", euids(view));

        list.removePersonInfo(0);
        assertEquals("[new, p1, set]", euids(view));
        // A fresh array snapshot agrees with the view after the removal shifted every entry down
        // by one.
        assertEquals("p1", list.getPersonInfoArray()[1].getEuid());

        // Three entries remain, so index 3 is out of range for the indexed getter, the indexed
        // setter and the view.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getPersonInfoArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setPersonInfoArray(3, replacement));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
    }

    /**
     * Iterates the live view, so each call reflects the list as it is at that moment.
     */
    private static String euids(List<PersonInfo> view) {
        List<String> euids = new ArrayList<String>();
        for (PersonInfo info : view) {
            euids.add(info.getEuid());
        }
        return euids.toString();
    }
}
