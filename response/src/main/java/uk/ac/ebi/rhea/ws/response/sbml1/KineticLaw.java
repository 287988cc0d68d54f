package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                     The kineticLaw has a mandatory formula which is held as text
 *                       rather than MathML in SBML Level 1.
 *                       Alternatively, we can return
 *                       a string which contains the MathML
 *                     
 *                     The number of parameters which may be declared with parameter
 *                     is a choice between known parameters (sometimes with values) 
 *                     which 
 *                     are passed to the kineticLawFormula (above), parameters (L2V1)
 *                     
 *                     which are used in MathElements in the Formula and 
 *                     localParameters (L2V1) which have the scope of the reaction
 *                     containing
 *                     kineticLaw
 *                 
 * 
 * <p>Java class for KineticLaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KineticLaw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1/version1}SBase">
 *       &lt;sequence>
 *         &lt;element name="listOfParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.sbml.org/sbml/level1/version1}parameter" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="formula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeUnits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="substanceUnits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KineticLaw", propOrder = {
    "listOfParameters"
})
public class KineticLaw
    extends SBase
{

    // This is the listOfParameters wrapper element, with the parameters inside it. A null field
    // leaves the wrapper out entirely. That is the only way to omit it, because an empty
    // ListOfParameters still writes an empty wrapper.
    protected KineticLaw.ListOfParameters listOfParameters;
    // The formula is kept as attribute text and is not parsed here. The required flag is not
    // enforced on unmarshalling without schema validation, so getFormula can return null.
    @XmlAttribute(name = "formula", required = true)
    protected String formula;
    // Both unit attributes are optional plain strings and are left out when null.
    @XmlAttribute(name = "timeUnits")
    protected String timeUnits;
    @XmlAttribute(name = "substanceUnits")
    protected String substanceUnits;

    /**
     * Gets the value of the listOfParameters property.
     * 
     * @return
     *     possible object is
     *     {@link KineticLaw.ListOfParameters }
     *     
     */
    public KineticLaw.ListOfParameters getListOfParameters() {
        return listOfParameters;
    }

    /**
     * Sets the value of the listOfParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link KineticLaw.ListOfParameters }
     *     
     */
    public void setListOfParameters(KineticLaw.ListOfParameters value) {
        this.listOfParameters = value;
    }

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

    /**
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeUnits(String value) {
        this.timeUnits = value;
    }

    /**
     * Gets the value of the substanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstanceUnits() {
        return substanceUnits;
    }

    /**
     * Sets the value of the substanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstanceUnits(String value) {
        this.substanceUnits = value;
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
     *         &lt;element ref="{http://www.sbml.org/sbml/level1/version1}parameter" maxOccurs="unbounded"/>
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
        "parameter"
    })
    public static class ListOfParameters {

        // The schema requires at least one parameter inside the wrapper, but this list can be
        // empty. An empty list still marshals an empty listOfParameters element. Each Parameter
        // becomes one parameter child element, in list order.
        @XmlElement(required = true)
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            // This getter never returns null and creates the list on first use. There is no
            // setter, so parameters are added only through the returned reference.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }

}
