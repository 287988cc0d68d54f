package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDefinition", propOrder = {
    "listOfUnits"
})
public class UnitDefinition
    extends SBase
{

    // An optional child element. Null means the element is absent, while an empty ListOfUnits
    // writes the element with no unit children.
    protected UnitDefinition.ListOfUnits listOfUnits;
    // Required only in the schema. A null name is left out when marshalled.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the listOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDefinition.ListOfUnits }
     *     
     */
    public UnitDefinition.ListOfUnits getListOfUnits() {
        return listOfUnits;
    }

    /**
     * Sets the value of the listOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDefinition.ListOfUnits }
     *     
     */
    public void setListOfUnits(UnitDefinition.ListOfUnits value) {
        this.listOfUnits = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="unit" type="{http://www.sbml.org/sbml/level1}Unit" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unit"
    })
    public static class ListOfUnits {

        // A lazily created, live list. Units added through getUnit are marshalled in insertion
        // order.
        @XmlElement(required = true)
        protected List<Unit> unit;

        /**
         * Gets the value of the unit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Unit }
         * 
         * 
         */
        public List<Unit> getUnit() {
            if (unit == null) {
                unit = new ArrayList<Unit>();
            }
            return this.unit;
        }

    }

}
