/*
 * Extends RheaReaction with an equation string and related RheaIds. When marshalled, its own
 * elements follow the inherited rheaid element, since JAXB writes base-type properties first.
 */
package uk.ac.ebi.rhea.ws.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RheaReactionDetail", propOrder = {
    "equation",
    "relatedIds"
})
public class RheaReactionDetail extends RheaReaction {

    @XmlElement(required = true)
    protected String equation;
    // Optional and lazily created by its getter. An empty list writes no elements.
    protected List<RheaId> relatedIds;

    
    public String getEquation() {
        return equation;
    }

    
    public void setEquation(String value) {
        this.equation = value;
    }

    
    public List<RheaId> getRelatedIds() {
        if (relatedIds == null) {
            relatedIds = new ArrayList<RheaId>();
        }
        return this.relatedIds;
    }

}
