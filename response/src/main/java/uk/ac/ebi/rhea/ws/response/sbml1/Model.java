package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The model of an SBML Level 1 document: its units, compartments, species, parameters, rules and
 * reactions. Each list is optional, and a null one means its element is absent.
 * 
 * <p>Java class for Model complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {
    "listOfUnitDefinitions",
    "listOfCompartments",
    "listOfSpecies",
    "listOfParameters",
    "listOfRules",
    "listOfReactions"
})
public class Model
    extends SBase
{

    protected Model.ListOfUnitDefinitions listOfUnitDefinitions;
    protected Model.ListOfCompartments listOfCompartments;
    protected Model.ListOfSpecies listOfSpecies;
    protected Model.ListOfParameters listOfParameters;
    protected Model.ListOfRules listOfRules;
    protected Model.ListOfReactions listOfReactions;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the listOfUnitDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfUnitDefinitions }
     *     
     */
    public Model.ListOfUnitDefinitions getListOfUnitDefinitions() {
        return listOfUnitDefinitions;
    }

    /**
     * Gets the value of the listOfCompartments property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfCompartments }
     *     
     */
    public Model.ListOfCompartments getListOfCompartments() {
        return listOfCompartments;
    }

    /**
     * Gets the value of the listOfSpecies property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfSpecies }
     *     
     */
    public Model.ListOfSpecies getListOfSpecies() {
        return listOfSpecies;
    }

    /**
     * Gets the value of the listOfParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfParameters }
     *     
     */
    public Model.ListOfParameters getListOfParameters() {
        return listOfParameters;
    }

    /**
     * Gets the value of the listOfRules property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfRules }
     *     
     */
    public Model.ListOfRules getListOfRules() {
        return listOfRules;
    }

    /**
     * Gets the value of the listOfReactions property.
     * 
     * @return
     *     possible object is
     *     {@link Model.ListOfReactions }
     *     
     */
    public Model.ListOfReactions getListOfReactions() {
        return listOfReactions;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unitDefinition"
    })
    public static class ListOfUnitDefinitions {

        @XmlElement(required = true)
        protected List<UnitDefinition> unitDefinition;

        /**
         * Gets the value of the unitDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unitDefinition property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitDefinition }
         * 
         * 
         */
        public List<UnitDefinition> getUnitDefinition() {
            if (unitDefinition == null) {
                unitDefinition = new ArrayList<UnitDefinition>();
            }
            return this.unitDefinition;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compartment"
    })
    public static class ListOfCompartments {

        @XmlElement(required = true)
        protected List<Compartment> compartment;

        /**
         * Gets the value of the compartment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compartment property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Compartment }
         * 
         * 
         */
        public List<Compartment> getCompartment() {
            if (compartment == null) {
                compartment = new ArrayList<Compartment>();
            }
            return this.compartment;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "species"
    })
    public static class ListOfSpecies {

        @XmlElement(required = true)
        protected List<Species> species;

        /**
         * Gets the value of the species property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the species property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Species }
         * 
         * 
         */
        public List<Species> getSpecies() {
            if (species == null) {
                species = new ArrayList<Species>();
            }
            return this.species;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class ListOfParameters {

        @XmlElement(required = true)
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule"
    })
    public static class ListOfRules {

        // The element name picks the rule class, and the rules keep their document order.
        @XmlElements({
            @XmlElement(name = "algebraicRule", type = AlgebraicRule.class),
            @XmlElement(name = "compartmentVolumeRule", type = CompartmentVolumeRule.class),
            @XmlElement(name = "speciesConcentrationRule", type = SpeciesConcentrationRule.class),
            @XmlElement(name = "parameterRule", type = ParameterRule.class)
        })
        protected List<Rule> algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule;

        /**
         * Gets the value of the algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlgebraicRule }
         * {@link CompartmentVolumeRule }
         * {@link SpeciesConcentrationRule }
         * {@link ParameterRule }
         * 
         * 
         */
        public List<Rule> getAlgebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule() {
            if (algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule == null) {
                algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule = new ArrayList<Rule>();
            }
            return this.algebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reaction"
    })
    public static class ListOfReactions {

        @XmlElement(required = true)
        protected List<Reaction> reaction;

        /**
         * Gets the value of the reaction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reaction property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Reaction }
         * 
         * 
         */
        public List<Reaction> getReaction() {
            if (reaction == null) {
                reaction = new ArrayList<Reaction>();
            }
            return this.reaction;
        }

    }

}
