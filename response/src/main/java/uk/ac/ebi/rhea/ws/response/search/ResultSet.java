package uk.ac.ebi.rhea.ws.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reactions that a search matched, in the order the service lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = {
    "rheaReaction"
})
public class ResultSet {

    protected List<RheaReaction> rheaReaction;

    
    // The list is created on first use, so a result set with no rheaReaction elements gives an
    // empty list, never null.
    public List<RheaReaction> getRheaReaction() {
        if (rheaReaction == null) {
            rheaReaction = new ArrayList<RheaReaction>();
        }
        return this.rheaReaction;
    }

}
