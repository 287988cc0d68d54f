package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigns a formula to the parameter named in the attribute "name".
 * 
 * <p>Java class for ParameterRule complex type</p>.
 * 
 * <pre>
 * &lt;complexType name="ParameterRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1}AssignmentRule">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRule")
public class ParameterRule
    extends AssignmentRule
{

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "units")
    protected String units;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

}
