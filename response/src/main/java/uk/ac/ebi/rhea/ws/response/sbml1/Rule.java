package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for rule elements. XmlSeeAlso makes the listed subclasses known to JAXB, so a Rule
 * reference can bind to one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule")
@XmlSeeAlso({
    AlgebraicRule.class,
    AssignmentRule.class
})
public abstract class Rule
    extends SBase
{

    // Every rule carries this required formula attribute, and the subclasses inherit it.
    @XmlAttribute(required = true)
    protected String formula;

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

}
