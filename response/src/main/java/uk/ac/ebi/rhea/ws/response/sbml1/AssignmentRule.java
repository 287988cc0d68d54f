package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for assignment rules
 * 			
 * 
 * <p>Java class for AssignmentRule complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AssignmentRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1/version1}Rule">
 *       &lt;attribute name="type" type="{http://www.sbml.org/sbml/level1/version1}RuleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentRule")
@XmlSeeAlso({
    // Listing the concrete subclasses puts them in the JAXB context. An AssignmentRule reference
    // can then be unmarshalled and marshalled as one of these types, since the abstract class
    // itself cannot be instantiated.
    ParameterRule.class,
    CompartmentVolumeRule.class,
    SpeciesConcentrationRule.class
})
public abstract class AssignmentRule
    extends Rule
{

    @XmlAttribute(name = "type")
    protected RuleType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType }
     *     
     */
    public RuleType getType() {
        // An absent type attribute reads as SCALAR. Calling setType(null) restores that default
        // and leaves the attribute out of the output.
        if (type == null) {
            return RuleType.SCALAR;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *     
     */
    public void setType(RuleType value) {
        this.type = value;
    }

}
