package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule tied to one species by name. The species attribute is a plain string, and nothing here
 * checks that it matches a Species in the model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesConcentrationRule")
public class SpeciesConcentrationRule
    extends AssignmentRule
{

    @XmlAttribute(required = true)
    protected String species;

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

}
