package uk.ac.ebi.rhea.ws.response.sbml1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesReference")
public class SpeciesReference
    extends SBase
{

    /**
     * Names the referenced species as a string, not as an object reference.
     */
    @XmlAttribute(required = true)
    protected String species;
    /**
     * Both attributes are optional, and each getter reads an absent value as 1. For example,
     * stoichiometry 2 with no denominator gives 2 and 1.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stoichiometry;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger denominator;

    /**
     * Gets the value of the species property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecies(String value) {
        this.species = value;
    }

    /**
     * Gets the value of the stoichiometry property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStoichiometry() {
        // The null field is kept as null, so the default is reported by the getter but never
        // written out.
        if (stoichiometry == null) {
            return new BigInteger("1");
        } else {
            return stoichiometry;
        }
    }

    /**
     * Sets the value of the stoichiometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStoichiometry(BigInteger value) {
        this.stoichiometry = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDenominator() {
        if (denominator == null) {
            return new BigInteger("1");
        } else {
            return denominator;
        }
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

}
