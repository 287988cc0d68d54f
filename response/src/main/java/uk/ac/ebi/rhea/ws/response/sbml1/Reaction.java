package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, bypassing setters and getter
 * defaults. propOrder fixes the child order as reactants, products, then kinetic law, after the
 * notes and annotation inherited from SBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reaction", propOrder = {
    "listOfReactants",
    "listOfProducts",
    "kineticLaw"
})
public class Reaction
    extends SBase
{

    // Unannotated fields still map to optional child elements named after the field. A null field
    // means the element is absent.
    protected Reaction.ListOfReactants listOfReactants;
    protected Reaction.ListOfProducts listOfProducts;
    protected KineticLaw kineticLaw;
    // Required only in the schema. Nothing here stops a null name from being set, and a null name
    // is simply left out.
    @XmlAttribute(required = true)
    protected String name;
    // Kept as a Boolean so an absent attribute stays null and is omitted on output. See
    // isReversible for the value an absent attribute reads as.
    @XmlAttribute
    protected Boolean reversible;
    @XmlAttribute
    protected Boolean fast;

    /**
     * Gets the value of the listOfReactants property.
     * 
     * @return
     *     possible object is
     *     {@link Reaction.ListOfReactants }
     *     
     */
    public Reaction.ListOfReactants getListOfReactants() {
        return listOfReactants;
    }

    /**
     * Sets the value of the listOfReactants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reaction.ListOfReactants }
     *     
     */
    public void setListOfReactants(Reaction.ListOfReactants value) {
        this.listOfReactants = value;
    }

    /**
     * Gets the value of the listOfProducts property.
     * 
     * @return
     *     possible object is
     *     {@link Reaction.ListOfProducts }
     *     
     */
    public Reaction.ListOfProducts getListOfProducts() {
        return listOfProducts;
    }

    /**
     * Sets the value of the listOfProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reaction.ListOfProducts }
     *     
     */
    public void setListOfProducts(Reaction.ListOfProducts value) {
        this.listOfProducts = value;
    }

    /**
     * Gets the value of the kineticLaw property.
     * 
     * @return
     *     possible object is
     *     {@link KineticLaw }
     *     
     */
    public KineticLaw getKineticLaw() {
        return kineticLaw;
    }

    /**
     * Sets the value of the kineticLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link KineticLaw }
     *     
     */
    public void setKineticLaw(KineticLaw value) {
        this.kineticLaw = value;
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
     * Gets the value of the reversible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReversible() {
        // An absent attribute reads as true, and setReversible(null) restores that default. The
        // primitive return hides whether the attribute was present.
        if (reversible == null) {
            return true;
        } else {
            return reversible;
        }
    }

    /**
     * Sets the value of the reversible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversible(Boolean value) {
        this.reversible = value;
    }

    /**
     * Gets the value of the fast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFast() {
        // An absent fast attribute reads as false, unlike reversible, which defaults to true.
        if (fast == null) {
            return false;
        } else {
            return fast;
        }
    }

    /**
     * Sets the value of the fast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFast(Boolean value) {
        this.fast = value;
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
     *         &lt;element name="speciesReference" type="{http://www.sbml.org/sbml/level1}SpeciesReference" maxOccurs="unbounded"/>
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
        "speciesReference"
    })
    public static class ListOfProducts {

        // The list is created on first access and handed out live, so products are added through
        // it rather than through a setter. An empty list marshals as an element with no
        // speciesReference children.
        @XmlElement(required = true)
        protected List<SpeciesReference> speciesReference;

        /**
         * Gets the value of the speciesReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the speciesReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpeciesReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpeciesReference }
         * 
         * 
         */
        public List<SpeciesReference> getSpeciesReference() {
            // A list that was never accessed stays null, and JAXB writes no children for it.
            if (speciesReference == null) {
                speciesReference = new ArrayList<SpeciesReference>();
            }
            return this.speciesReference;
        }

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
     *         &lt;element name="speciesReference" type="{http://www.sbml.org/sbml/level1}SpeciesReference" maxOccurs="unbounded"/>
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
        "speciesReference"
    })
    public static class ListOfReactants {

        // The same live, lazily created list as in ListOfProducts, here holding the reactants.
        @XmlElement(required = true)
        protected List<SpeciesReference> speciesReference;

        /**
         * Gets the value of the speciesReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the speciesReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpeciesReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpeciesReference }
         * 
         * 
         */
        public List<SpeciesReference> getSpeciesReference() {
            if (speciesReference == null) {
                speciesReference = new ArrayList<SpeciesReference>();
            }
            return this.speciesReference;
        }

    }

}
