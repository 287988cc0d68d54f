package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRheaByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRheaByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reaction" type="{http://www.sbml.org/sbml/level1/version1}reaction" minOccurs="0"/>
 *         &lt;element name="RheaWsException" type="{}RheaWsException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRheaByIdResponse", namespace = "", propOrder = {
    "reaction",
    "rheaWsException"
})
public class GetRheaByIdResponse {

    // With no annotation, this maps to a child element named after the field, reaction. The
    // element is left out when the field is null, which matches minOccurs 0. The propOrder puts it
    // before any exceptions.
    protected Reaction reaction;
    // The element name is capitalised, unlike the field. Renaming the field also requires updating
    // propOrder, but the annotation name must stay as it is.
    @XmlElement(name = "RheaWsException")
    protected List<RheaWsException> rheaWsException;

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link Reaction }
     *     
     */
    public Reaction getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reaction }
     *     
     */
    public void setReaction(Reaction value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the rheaWsException property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rheaWsException property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRheaWsException().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RheaWsException }
     * 
     * 
     */
    public List<RheaWsException> getRheaWsException() {
        // This getter never returns null and creates the list on first use. An empty list writes
        // no RheaWsException elements.
        if (rheaWsException == null) {
            rheaWsException = new ArrayList<RheaWsException>();
        }
        return this.rheaWsException;
    }

}
