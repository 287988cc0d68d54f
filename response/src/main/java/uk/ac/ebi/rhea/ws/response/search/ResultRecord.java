/*
 * Holds one reaction as five optional text representations, each bound directly from its field to
 * an XML element in propOrder sequence. A null field is left out of the output.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRecord", propOrder = {
    "biopax2Reaction",
    "rxnreaction",
    "sbml2Reaction",
    "cmlreaction",
    "sdfreaction"
})
public class ResultRecord {

    // The XML name is all lower case while the Java field is camel case. Because propOrder lists
    // field names, renaming a field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "biopax2reaction")
    protected String biopax2Reaction;
    // Without @XmlElement the element name defaults to the field name, so renaming this field
    // changes the XML as well.
    protected String rxnreaction;
    @XmlElement(name = "sbml2reaction")
    protected String sbml2Reaction;
    protected String cmlreaction;
    protected String sdfreaction;

    
    public String getBiopax2Reaction() {
        return biopax2Reaction;
    }

    
    public void setBiopax2Reaction(String value) {
        this.biopax2Reaction = value;
    }

    
    public String getRxnreaction() {
        return rxnreaction;
    }

    
    public void setRxnreaction(String value) {
        this.rxnreaction = value;
    }

    
    public String getSbml2Reaction() {
        return sbml2Reaction;
    }

    
    public void setSbml2Reaction(String value) {
        this.sbml2Reaction = value;
    }

    
    public String getCmlreaction() {
        return cmlreaction;
    }

    
    public void setCmlreaction(String value) {
        this.cmlreaction = value;
    }

    
    public String getSdfreaction() {
        return sdfreaction;
    }

    
    public void setSdfreaction(String value) {
        this.sdfreaction = value;
    }

}
