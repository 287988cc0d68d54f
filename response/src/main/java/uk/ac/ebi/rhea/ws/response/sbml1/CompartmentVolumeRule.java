package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                         This element is used to assign a formula based on
 *                         scalars to the volume of a compartment.  It is
 *                         equivalent to a AssignmentRule which has a scalar
 *                         variable
 *                         equal to the volume of the compartment.
 *                         A compartment identifier must be specified, in the
 *                         attribute "compartment".
 *                         
 *             
 * 
 * <p>Java class for CompartmentVolumeRule complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CompartmentVolumeRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1/version1}AssignmentRule">
 *       &lt;attribute name="compartment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentVolumeRule")
public class CompartmentVolumeRule
    extends AssignmentRule
{

    /**
     * This holds the compartment identifier as a plain string. Nothing in this class checks that
     * it matches a declared compartment. The required flag does not reject missing input unless
     * schema validation is on, so this can be null. The rule type comes from AssignmentRule and
     * reads as SCALAR when absent.
     */
    @XmlAttribute(name = "compartment", required = true)
    protected String compartment;

    /**
     * Gets the value of the compartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartment() {
        return compartment;
    }

    /**
     * Sets the value of the compartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartment(String value) {
        this.compartment = value;
    }

}
