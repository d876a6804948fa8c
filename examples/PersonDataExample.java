/*
 * Reads the file named by the first argument, or the default path when none is given, into a
 * PersonDataDocument and validates it, collecting every error into a list. It prints the verdict
 * and each error, then the request's counts and datestamp and each person's euid and name. The
 * data is printed even when validation fails, so an invalid file still gets a full report.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import cn.edu.belriza.tPub.PersonDataDocument;
import cn.edu.belriza.tPub.PersonDataDocument.PersonData;
import cn.edu.belriza.tPub.PersonDataDocument.PersonData.PersonDataList.PersonInfo;

/**
 * Reads a PersonData file (examples/persondata.xml, or the file named on the command line) and
 * reports whether it is valid, its request, and the euid and name of each person.
 */
public class PersonDataExample {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "examples/persondata.xml");
        // Line numbers are loaded so that each XmlError printed below can point to where in the
        // file it arose.
        PersonDataDocument doc = PersonDataDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns only true or false; the individual messages arrive through the listener
        // list.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(file + (valid ? " is valid" : " is not valid"));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        PersonData data = doc.getPersonData();
        // The request and the person list are each checked for null, so a file missing either one
        // is still reported instead of failing with an exception.
        if (data.getRequest() != null) {
            System.out.println("counts: " + data.getRequest().getCounts());
            System.out.println("datestamp: " + data.getRequest().getDatestamp());
        }
        if (data.getPersonDataList() != null) {
            for (PersonInfo person : data.getPersonDataList().getPersonInfoArray()) {
                System.out.println(person.getEuid() + "\t" + person.getName());
            }
        }
    }
}
