/*
 * Tests the generated PersonData binding. sample() builds a fresh document for each test, so no
 * test's edits leak into another. Written XML is checked with the JDK's DOM parser through
 * PersonInfoFields. Documents are read back through several parse forms and checked with
 * assertSample, validated, run through the example as a separate process, and edited through the
 * live person list. SimplePersonDataDocumentTest.sample() supplies a document with a different
 * root.
 */
package cn.edu.belriza.tPub;

import static cn.edu.belriza.tPub.PersonInfoFields.assertFilled;
import static cn.edu.belriza.tPub.PersonInfoFields.assertWritten;
import static cn.edu.belriza.tPub.PersonInfoFields.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.edu.belriza.tPub.PersonDataDocument.PersonData;
import cn.edu.belriza.tPub.PersonDataDocument.PersonData.PersonDataList;
import cn.edu.belriza.tPub.PersonDataDocument.PersonData.PersonDataList.PersonInfo;
import cn.edu.belriza.tPub.PersonDataDocument.PersonData.Request;

public class PersonDataDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A complete document: counts 2, datestamp "2026-12-16", persons "a" and "b" with every field set. */
    static PersonDataDocument sample() throws Exception {
        PersonData data = PersonData.Factory.newInstance();
        Request request = data.addNewRequest();
        request.setCounts(2);
        request.setDatestamp("2026-12-16");
        PersonDataList list = data.addNewPersonDataList();
        // The first person is filled in place through addNewPersonInfo.
        fill(list.addNewPersonInfo(), PersonInfo.class, "a");
        // An empty second slot must exist first, because the indexed setter below only replaces an
        // existing entry.
        list.addNewPersonInfo();
        list.setPersonInfoArray(1, fill(PersonInfo.Factory.newInstance(), PersonInfo.class, "b"));
        PersonDataDocument doc = PersonDataDocument.Factory.newInstance();
        doc.setPersonData(data);
        return doc;
    }

    /**
     * Mirrors sample() field by field, and assertFilled reads every string property by reflection,
     * so any parse path that drops a field fails here.
     */
    static void assertSample(PersonDataDocument doc) throws Exception {
        PersonData data = doc.getPersonData();
        assertEquals(2, data.getRequest().getCounts());
        assertEquals("2026-12-16", data.getRequest().getDatestamp());
        assertEquals(2, data.getPersonDataList().sizeOfPersonInfoArray());
        assertFilled(data.getPersonDataList().getPersonInfoArray(0), PersonInfo.class, "a");
        assertFilled(data.getPersonDataList().getPersonInfoArray(1), PersonInfo.class, "b");
    }

    @Test
    public void buildsDocumentInCodeAndWritesItAsXml() throws Exception {
        String xml = sample().xmlText();
        // 121 is the number of String setters PersonInfo declares, so this fails if the schema
        // gains or loses a person field. It also checks persons "a" and "b" under each element
        // name.
        assertWritten(xml, "PersonData", PersonInfo.class, 121);
        assertSample(PersonDataDocument.Factory.parse(xml));
    }

    @Test
    public void readsDocumentThroughEachParseFormAndRejectsAnotherRoot() throws Exception {
        String xml = sample().xmlText();
        File file = folder.newFile("persons.xml");
        // The file is written as UTF-8 so that the URL parse below reads the same text as the
        // string forms.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        assertSample(PersonDataDocument.Factory.parse(new StringReader(xml)));
        assertSample(PersonDataDocument.Factory.parse(file.toURI().toURL()));
        // This covers the StAX XMLStreamReader parse form.
        assertSample(PersonDataDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));

        String simple = SimplePersonDataDocumentTest.sample().xmlText();
        // A well-formed document whose root is SimplePersonData is rejected with XmlException, not
        // parsed into an empty PersonData.
        assertThrows(XmlException.class, () -> PersonDataDocument.Factory.parse(simple));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());

        PersonDataDocument missing = sample();
        // Deletes the first person's stopSalaryDate element through a cursor, leaving the document
        // otherwise intact. The first reported error must then name that element.
        missing.getPersonData().getPersonDataList().getPersonInfoArray(0).xgetStopSalaryDate().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("stopSalaryDate"));

        PersonDataDocument notInteger = sample();
        // Writing text through a cursor bypasses the integer setter, so "two" can be stored in
        // counts.
        notInteger.getPersonData().getRequest().xgetCounts().newCursor().setTextValue("two");
        // Building the validating stream succeeds; the failure surfaces only when iteration
        // reaches the bad counts value, which is why the loop runs inside assertThrows.
        XMLInputStream validating = PersonDataDocument.Factory.newValidatingXMLInputStream(notInteger.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
    }

    @Test
    public void exampleReportsAnInvalidFileWithoutRequest() throws Exception {
        File file = folder.newFile("norequest.xml");
        // The root has a personDataList but no request, so the file is invalid and getRequest() in
        // the example returns null.
        Files.write(file.toPath(), "<PersonData xmlns=\"http://belriza.edu.cn/TPub\"><personDataList/></PersonData>".getBytes(StandardCharsets.UTF_8));
        // Runs the example as a single-file source program with this JVM and the test classpath,
        // so the generated classes resolve. Merging stderr into stdout puts any stack trace into
        // the assertion message.
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "examples/PersonDataExample.java", file.getPath()).redirectErrorStream(true).start();
        // The "\\A" delimiter makes the whole output a single token.
        String output = new java.util.Scanner(example.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // Exit code 0 shows the example finishes normally on an invalid file that has no request.
        assertEquals(output, 0, example.waitFor());
        // The expected error text names the missing request element with its namespace.
        assertTrue(output, output.contains("norequest.xml is not valid") && output.contains("request@http://belriza.edu.cn/TPub"));
    }

    @Test
    public void editsThePersonListThroughTheLiveView() throws Exception {
        PersonDataList list = PersonDataDocument.Factory.newInstance().addNewPersonData().addNewPersonDataList();
        // The view is live: adds, sets and removes on it change the XML list, and removals through
        // the array API show up in its size.
        List<PersonInfo> view = list.getPersonInfoList();
        for (String euid : new String[] { "p0", "p1", "p2" }) {
            PersonInfo info = PersonInfo.Factory.newInstance();
            info.setEuid(euid);
            view.add(info);
        }
        PersonInfo added = PersonInfo.Factory.newInstance();
        added.setEuid("new");
        // Inserting at index 1 shifts p1 and p2 up, which gives [p0, new, p1, p2].
        view.add(1, added);
        assertEquals("[p0, new, p1, p2]", euids(list));

        // Setting index 0 to the same object already at index 1 leaves both entries reading "new".
        view.set(0, added);
        assertEquals("[new, new, p1, p2]", euids(list));
        // remove(2) drops p1, which is at index 2 after the insert.
        view.remove(2);
        assertEquals("[new, new, p2]", euids(list));
        list.removePersonInfo(0);
        assertEquals("[new, p2]", euids(list));
        // The view's size reflects removePersonInfo, which was called on the list, not on the
        // view.
        assertEquals(2, view.size());

        // With two entries left, index 2 is out of range for the view's get and remove and for
        // removePersonInfo alike.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.remove(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.removePersonInfo(2));
    }

    /**
     * Reads euids from a fresh getPersonInfoArray snapshot in document order, formatted like
     * List.toString, so the expectations above compare plain strings.
     */
    private static String euids(PersonDataList list) {
        List<String> euids = new ArrayList<String>();
        for (PersonInfo info : list.getPersonInfoArray()) {
            euids.add(info.getEuid());
        }
        return euids.toString();
    }
}
