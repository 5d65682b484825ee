/*
 * Builds whole ProcessUserAccount and CancelUserAccount documents. The tests check that these
 * survive an XML round trip, Java serialization and reading through a JAXB context made from the
 * document class alone. The fixtures at the bottom feed every test: processUserAccount puts an
 * ApplicationArea and two accounts from userAccount(0) and userAccount(1) into a data area. Each
 * account's values embed its index, so assertions can tell the two apart. The cancel test reuses
 * the same application area and account 0.
 */
package org.belratia._3;

import static org.belratia._3.Xml.HR;
import static org.belratia._3.Xml.OAGIS;
import static org.belratia._3.Xml.code;
import static org.belratia._3.Xml.id;
import static org.belratia._3.Xml.name;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.synenix.oagis._9.ActionCriteria;
import org.synenix.oagis._9.ActionExpression;
import org.synenix.oagis._9.ApplicationArea;
import org.synenix.oagis._9.Cancel;
import org.synenix.oagis._9.ChangeStatus;
import org.synenix.oagis._9.Sender;
import org.synenix.oagis._9.StateChange;
import org.synenix.oagis._9.StateCodeType;
import org.w3c.dom.Document;

public class UserAccountDocumentsTest {

    @Test
    public void processUserAccountIsWrittenInItsNamespacesAndReadBack() throws Exception {
        String xml = Xml.write(processUserAccount());

        Document dom = Xml.dom(xml);
        assertEquals(HR, dom.getDocumentElement().getNamespaceURI());
        assertEquals("ProcessUserAccount", dom.getDocumentElement().getLocalName());
        // The root is in the HR-XML namespace, yet ApplicationArea must appear exactly once in the
        // OAGIS namespace.
        assertEquals(1, dom.getElementsByTagNameNS(OAGIS, "ApplicationArea").getLength());
        // There is one GivenName per account, and both are counted in the OAGIS namespace although
        // their PersonName parent is HR-XML.
        assertEquals(2, dom.getElementsByTagNameNS(OAGIS, "GivenName").getLength());

        ProcessUserAccount back = (ProcessUserAccount) Xml.read(xml);
        ApplicationArea area = back.getApplicationArea();
        assertEquals("hr-system", area.getSender().getLogicalID().getValue());
        // CreationDateTime is held as a string, so it must come back exactly as set.
        assertEquals("2026-12-17T09:30:00Z", area.getCreationDateTime());
        assertEquals("bod-1", area.getBODID().getValue());
        assertEquals("Always", back.getDataArea().getProcess().getAcknowledgeCode());
        assertEquals(2, back.getDataArea().getUserAccounts().size());
        for (int i = 0; i < 2; i++) {
            UserAccount account = back.getDataArea().getUserAccounts().get(i);
            assertEquals("user" + i, account.getUserID().getValue());
            assertEquals("Given" + i, account.getPersonName().getGivenNames().get(0).getValue());
            assertEquals("Family" + i, account.getPersonName().getFamilyNames().get(0).getValue());
            CommunicationABIEType communication = account.getCommunications().get(0);
            assertEquals("mailto:user" + i + "@example.org", communication.getURI());
            assertEquals("City" + i, communication.getAddress().getCityName().getValue());
            assertEquals("0123" + i, communication.getAddress().getPostalCode().getValue());
        }
    }

    @Test
    public void cancelUserAccountIsReadBackWithItsCriteria() throws Exception {
        // The criteria pair a Delete expression naming user0 with a status change from Active to
        // Closed.
        ActionExpression expression = new ActionExpression();
        expression.setActionCode("Delete");
        expression.setValue("UserAccount[UserID='user0']");
        StateCodeType from = new StateCodeType();
        from.setValue("Active");
        StateCodeType to = new StateCodeType();
        to.setValue("Closed");
        StateChange stateChange = new StateChange();
        stateChange.setFromStateCode(from);
        stateChange.setToStateCode(to);
        ChangeStatus changeStatus = new ChangeStatus();
        changeStatus.setCode(code("Cancelled"));
        changeStatus.getStateChanges().add(stateChange);
        ActionCriteria criteria = new ActionCriteria();
        criteria.getActionExpressions().add(expression);
        criteria.setChangeStatus(changeStatus);
        Cancel cancel = new Cancel();
        cancel.getActionCriterias().add(criteria);
        CancelUserAccountDataAreaType dataArea = new CancelUserAccountDataAreaType();
        dataArea.setCancel(cancel);
        dataArea.getUserAccounts().add(userAccount(0));
        CancelUserAccount document = new CancelUserAccount();
        document.setApplicationArea(applicationArea());
        document.setDataArea(dataArea);

        // One write-read trip; the assertions then walk the criteria, the account and the
        // application area.
        CancelUserAccount back = (CancelUserAccount) Xml.read(Xml.write(document));

        ActionCriteria criteriaBack = back.getDataArea().getCancel().getActionCriterias().get(0);
        assertEquals("Delete", criteriaBack.getActionExpressions().get(0).getActionCode());
        assertEquals("UserAccount[UserID='user0']", criteriaBack.getActionExpressions().get(0).getValue());
        assertEquals("Cancelled", criteriaBack.getChangeStatus().getCode().getValue());
        StateChange changeBack = criteriaBack.getChangeStatus().getStateChanges().get(0);
        assertEquals("Active", changeBack.getFromStateCode().getValue());
        assertEquals("Closed", changeBack.getToStateCode().getValue());
        assertEquals("user0", back.getDataArea().getUserAccounts().get(0).getUserID().getValue());
        assertEquals("bod-1", back.getApplicationArea().getBODID().getValue());
    }

    @Test
    public void processUserAccountSurvivesJavaSerialization() throws Exception {
        ProcessUserAccount document = processUserAccount();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the graph requires every object in it to be Serializable; any object that is not
        // makes writeObject throw NotSerializableException.
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(document);
        out.close();

        // readObject returns Object, and Xml.write accepts any object, so no cast is needed.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Comparing the marshalled XML of the original and the copy checks the whole tree at once
        // instead of field by field.
        assertEquals(Xml.write(document), Xml.write(copy));
    }

    @Test
    public void contextBuiltFromTheDocumentClassReadsTheDocument() throws Exception {
        String xml = Xml.write(processUserAccount());

        // This context is built from ProcessUserAccount alone, not from the two-package context in
        // Xml. It must therefore reach the nested HR-XML and OAGIS classes through the document
        // class's references.
        ProcessUserAccount back = (ProcessUserAccount) JAXBContext.newInstance(ProcessUserAccount.class)
            .createUnmarshaller().unmarshal(new java.io.StringReader(xml));

        // A value deep in the second account confirms that nested types were read, not just the
        // root.
        assertEquals("Given1", back.getDataArea().getUserAccounts().get(1).getPersonName().getGivenNames().get(0).getValue());
    }

    /**
     * Builds a fresh document on each call, so no test sees another test's changes.
     */
    static ProcessUserAccount processUserAccount() {
        org.synenix.oagis._9.Process process = new org.synenix.oagis._9.Process();
        process.setAcknowledgeCode("Always");
        ProcessUserAccountDataAreaType dataArea = new ProcessUserAccountDataAreaType();
        dataArea.setProcess(process);
        dataArea.getUserAccounts().add(userAccount(0));
        dataArea.getUserAccounts().add(userAccount(1));
        ProcessUserAccount document = new ProcessUserAccount();
        document.setApplicationArea(applicationArea());
        document.setDataArea(dataArea);
        return document;
    }

    /**
     * The sender, creation time and BOD ID use the OAGIS identifier type from Xml.oagisId.
     */
    private static ApplicationArea applicationArea() {
        Sender sender = new Sender();
        sender.setLogicalID(Xml.oagisId("hr-system"));
        ApplicationArea area = new ApplicationArea();
        area.setSender(sender);
        area.setCreationDateTime("2026-12-17T09:30:00Z");
        area.setBODID(Xml.oagisId("bod-1"));
        return area;
    }

    /**
     * Every value embeds i so the accounts differ. The postal code is a code string, so for i = 0
     * it is 01230, leading zero included.
     */
    private static UserAccount userAccount(int i) {
        FamilyNameType familyName = new FamilyNameType();
        familyName.setValue("Family" + i);
        PersonName personName = new PersonName();
        personName.getGivenNames().add(name("Given" + i));
        personName.getFamilyNames().add(familyName);
        Address address = new Address();
        address.setCityName(name("City" + i));
        address.setPostalCode(code("0123" + i));
        CommunicationABIEType communication = new CommunicationABIEType();
        communication.setURI("mailto:user" + i + "@example.org");
        communication.setAddress(address);
        UserAccount account = new UserAccount();
        account.setUserID(id("user" + i));
        account.setPersonName(personName);
        account.getCommunications().add(communication);
        return account;
    }
}
