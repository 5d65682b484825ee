package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.TextType;

/**
 * <p>Base definition of all person names.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameBaseType", propOrder = {
    "formattedName",
    "legalName",
    "givenNames",
    "preferredName",
    "middleName",
    "familyNames",
    "formerFamilyName",
    "preferredSalutationCode",
    "generationAffixCode",
    "qualificationAffixCodes",
    "titleAffixCodes",
    "personNameInitials"
})
@XmlSeeAlso({
    // XmlSeeAlso registers both subclasses with the JAXBContext. This lets an xsi:type naming
    // either subclass be unmarshalled where a field is declared as this base type. A new subclass
    // has to be added here to be recognised.
    PersonName.class,
    AlternateScriptPersonName.class
})
public class PersonNameBaseType implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible. Element order on the wire
    // follows propOrder, not field declaration order. Every propOrder entry must name an existing
    // field, so renaming a field means editing both. GivenName is the only element here bound to
    // the OAGIS namespace. The others use the package default.
    private final static long serialVersionUID = 1L;
    /**
     * <p>Data type for the formatted, commonly used full name of a person (e.g. born female name, birth name, or religious name).</p> <p>To be used when name parts are not model based, or if a Native person name is defined.</p>
     * 
     */
    @XmlElement(name = "FormattedName")
    protected FormattedNameType formattedName;
    /**
     * <p>Data type for the formatted, commonly used full name of a person (e.g. born female name, birth name, or religious name).</p> <p>To be used when name parts are not model based, or if a Native person name is defined.</p>
     * 
     */
    @XmlElement(name = "LegalName")
    protected FormattedNameType legalName;
    /**
     * <p>A name whose usage is clearly identifiable for the purposes of sorting and retrieval.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * 
     */
    @XmlElement(name = "GivenName", namespace = "http://www.synenix.org/oagis/9")
    protected List<NameType> givenNames;
    /**
     * <p>Data type for the preferred, usually informal name of a person.</p>
     * 
     */
    @XmlElement(name = "PreferredName")
    protected TextType preferredName;
    /**
     * <p>Data type for any name segment which is not given or family.</p>
     * 
     */
    @XmlElement(name = "MiddleName")
    protected MiddleName middleName;
    /**
     * <p>Data type for a person's last name.</p>
     * 
     */
    @XmlElement(name = "FamilyName")
    protected List<FamilyNameType> familyNames;
    /**
     * <p>Data type for the former last name of a person usually due to marriage or divorce.</p>
     * 
     */
    @XmlElement(name = "FormerFamilyName")
    protected FamilyNameType formerFamilyName;
    /**
     * <p>Data type for the person's preferred form of address.</p>
     * 
     */
    @XmlElement(name = "PreferredSalutationCode")
    protected CodeType preferredSalutationCode;
    /**
     * <p>Data type for the code-like generational affix in numbering or sorting.</p>
     * 
     */
    @XmlElement(name = "GenerationAffixCode")
    protected CodeType generationAffixCode;
    /**
     * <p>Data type for the suffixes to a name (e.g. CPA, Ph.D., etc) taking alphabetical or other criteria into consideration.</p>
     * 
     */
    @XmlElement(name = "QualificationAffixCode")
    protected List<CodeType> qualificationAffixCodes;
    /**
     * <p>Data type for academic titles and nobility affixes (e.g. Dr., Prof., Sr., etc.).</p>
     * 
     */
    @XmlElement(name = "TitleAffixCode")
    protected List<CodeType> titleAffixCodes;
    /**
     * <p>Data type for one or more initial letter(s) of a Person's name(s).</p>
     * 
     */
    @XmlElement(name = "PersonNameInitials")
    protected TextType personNameInitials;

    /**
     * <p>Data type for the formatted, commonly used full name of a person (e.g. born female name, birth name, or religious name).</p> <p>To be used when name parts are not model based, or if a Native person name is defined.</p>
     * 
     * @return
     *     possible object is
     *     {@link FormattedNameType }
     *     
     */
    public FormattedNameType getFormattedName() {
        // This returns null when no FormattedName element was present or nothing was set. A null
        // value is left out when marshalling.
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedNameType }
     *     
     */
    public void setFormattedName(FormattedNameType value) {
        this.formattedName = value;
    }

    /**
     * <p>Data type for the formatted, commonly used full name of a person (e.g. born female name, birth name, or religious name).</p> <p>To be used when name parts are not model based, or if a Native person name is defined.</p>
     * 
     * @return
     *     possible object is
     *     {@link FormattedNameType }
     *     
     */
    public FormattedNameType getLegalName() {
        // This uses the same FormattedNameType as formattedName. Only the element name LegalName
        // tells the two apart in XML, so swapping them changes meaning without any error.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedNameType }
     *     
     */
    public void setLegalName(FormattedNameType value) {
        this.legalName = value;
    }

    /**
     * <p>A name whose usage is clearly identifiable for the purposes of sorting and retrieval.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * Gets the value of the givenNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.synenix.oagis._9.NameType }
     * 
     * 
     * @return
     *     The value of the givenNames property.
     */
    public List<NameType> getGivenNames() {
        // The list is created on first access and is never null from here. Entries are written as
        // repeated GivenName elements in the OAGIS namespace, in list order.
        if (givenNames == null) {
            givenNames = new ArrayList<NameType>();
        }
        return this.givenNames;
    }

    /**
     * <p>Data type for the preferred, usually informal name of a person.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreferredName() {
        // This returns null when PreferredName is absent.
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    /**
     * <p>Data type for any name segment which is not given or family.</p>
     * 
     * @return
     *     possible object is
     *     {@link MiddleName }
     *     
     */
    public MiddleName getMiddleName() {
        // Unlike given and family names, a middle name is a single element, not a list.
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiddleName }
     *     
     */
    public void setMiddleName(MiddleName value) {
        this.middleName = value;
    }

    /**
     * <p>Data type for a person's last name.</p>
     * Gets the value of the familyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyNameType }
     * 
     * 
     * @return
     *     The value of the familyNames property.
     */
    public List<FamilyNameType> getFamilyNames() {
        // The list is created lazily and is never returned as null. Each entry becomes its own
        // FamilyName element, kept in list order.
        if (familyNames == null) {
            familyNames = new ArrayList<FamilyNameType>();
        }
        return this.familyNames;
    }

    /**
     * <p>Data type for the former last name of a person usually due to marriage or divorce.</p>
     * 
     * @return
     *     possible object is
     *     {@link FamilyNameType }
     *     
     */
    public FamilyNameType getFormerFamilyName() {
        // This holds a single FamilyNameType, while familyNames holds a list of the same type.
        // Only the element name FormerFamilyName separates them.
        return formerFamilyName;
    }

    /**
     * Sets the value of the formerFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyNameType }
     *     
     */
    public void setFormerFamilyName(FamilyNameType value) {
        this.formerFamilyName = value;
    }

    /**
     * <p>Data type for the person's preferred form of address.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPreferredSalutationCode() {
        return preferredSalutationCode;
    }

    /**
     * Sets the value of the preferredSalutationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPreferredSalutationCode(CodeType value) {
        this.preferredSalutationCode = value;
    }

    /**
     * <p>Data type for the code-like generational affix in numbering or sorting.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenerationAffixCode() {
        return generationAffixCode;
    }

    /**
     * Sets the value of the generationAffixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenerationAffixCode(CodeType value) {
        this.generationAffixCode = value;
    }

    /**
     * <p>Data type for the suffixes to a name (e.g. CPA, Ph.D., etc) taking alphabetical or other criteria into consideration.</p>
     * Gets the value of the qualificationAffixCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationAffixCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationAffixCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the qualificationAffixCodes property.
     */
    public List<CodeType> getQualificationAffixCodes() {
        // The list is created on first access. Entries are written in list order, as repeated
        // QualificationAffixCode elements after any GenerationAffixCode.
        if (qualificationAffixCodes == null) {
            qualificationAffixCodes = new ArrayList<CodeType>();
        }
        return this.qualificationAffixCodes;
    }

    /**
     * <p>Data type for academic titles and nobility affixes (e.g. Dr., Prof., Sr., etc.).</p>
     * Gets the value of the titleAffixCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titleAffixCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitleAffixCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the titleAffixCodes property.
     */
    public List<CodeType> getTitleAffixCodes() {
        // The list is created on first access. Entries become repeated TitleAffixCode elements,
        // placed after the qualification affixes as propOrder requires.
        if (titleAffixCodes == null) {
            titleAffixCodes = new ArrayList<CodeType>();
        }
        return this.titleAffixCodes;
    }

    /**
     * <p>Data type for one or more initial letter(s) of a Person's name(s).</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonNameInitials() {
        // PersonNameInitials comes last in propOrder, so it is written after all other name parts.
        // This returns null when absent.
        return personNameInitials;
    }

    /**
     * Sets the value of the personNameInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonNameInitials(TextType value) {
        this.personNameInitials = value;
    }

}
