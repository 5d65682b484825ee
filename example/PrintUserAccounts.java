/*
 * Reads the XML file named by the first argument with JAXB, prints each user account's UserID,
 * given name and family name, then writes the same object tree back to standard output, indented.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.belratia._3.CancelUserAccount;
import org.belratia._3.ProcessUserAccount;
import org.belratia._3.UserAccount;

/**
 * Reads a ProcessUserAccount or CancelUserAccount document, prints the UserID and name of each
 * UserAccount in its DataArea, then writes the document back to standard output.
 */
public class PrintUserAccounts {

    public static void main(String[] args) throws Exception {
        // The context covers both packages, so elements from either namespace bind.
        JAXBContext context = JAXBContext.newInstance("org.belratia._3:org.synenix.oagis._9");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Any other root is cast to CancelUserAccount, which throws ClassCastException for an
        // unexpected type.
        List<UserAccount> accounts = document instanceof ProcessUserAccount
            ? ((ProcessUserAccount) document).getDataArea().getUserAccounts()
            : ((CancelUserAccount) document).getDataArea().getUserAccounts();
        for (UserAccount account : accounts) {
            // Only the first given and family name are printed; an empty list throws.
            String givenName = account.getPersonName().getGivenNames().get(0).getValue();
            String familyName = account.getPersonName().getFamilyNames().get(0).getValue();
            System.out.println(account.getUserID().getValue() + ": " + givenName + " " + familyName);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
