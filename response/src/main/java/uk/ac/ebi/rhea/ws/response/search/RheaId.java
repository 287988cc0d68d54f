/*
 * Identifies a reaction by a numeric id, a prefix string and a list of RheaUri entries, marshalled
 * in that order.
 */
package uk.ac.ebi.rhea.ws.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RheaId", propOrder = {
    "id",
    "idprefix",
    "rheaUri"
})
public class RheaId {

    // Because id is a primitive, it is always written, as 0 when never set.
    protected int id;
    @XmlElement(required = true)
    protected String idprefix;
    @XmlElement(required = true)
    protected List<RheaUri> rheaUri;

    
    public int getId() {
        return id;
    }

    
    public void setId(int value) {
        this.id = value;
    }

    
    public String getIdprefix() {
        return idprefix;
    }

    
    public void setIdprefix(String value) {
        this.idprefix = value;
    }

    
    // There is no setter. The list is created on first access and callers add entries to the
    // returned live list, so it is never null here.
    public List<RheaUri> getRheaUri() {
        if (rheaUri == null) {
            rheaUri = new ArrayList<RheaUri>();
        }
        return this.rheaUri;
    }

}
