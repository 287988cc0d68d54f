package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Compartment is a unit of volume in Biochemical reaction
 * 				networks, there may be at least one in a model but there is no
 * 				limit to the number of compartments which may be declared.
 * 				Each compartment has an optional name and has a volume of 1 by
 * 				default
 * 			
 * 
 * <p>Java class for Compartment complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Compartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1/version1}SBase">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="volume" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outside" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compartment")
public class Compartment
    extends SBase
{

    /**
     * The required flag is not checked when unmarshalling without schema validation, so name can
     * be null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The Double wrapper keeps an absent volume as null. Only getVolume applies the default.
     */
    @XmlAttribute(name = "volume")
    protected Double volume;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "outside")
    protected String outside;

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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     */
    public double getVolume() {
        // An absent volume reads as 1.0, so a compartment with no volume attribute reports volume
        // 1.0. The getter returns a primitive, so an explicit volume="1" looks the same as an
        // absent attribute.
        if (volume == null) {
            return  1.0D;
        } else {
            return volume;
        }
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(Double value) {
        // Passing null restores the 1.0 default and removes the attribute from the output.
        this.volume = value;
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

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the outside property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutside() {
        return outside;
    }

    /**
     * Sets the value of the outside property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutside(String value) {
        this.outside = value;
    }

}
