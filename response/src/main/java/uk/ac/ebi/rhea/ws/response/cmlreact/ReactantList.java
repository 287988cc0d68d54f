package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reactants of a reaction, in document order.
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reactant"
})
@XmlRootElement(name = "reactantList")
public class ReactantList {

    protected java.util.List<Reactant> reactant;

    /**
     * Gets the value of the reactant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactant property.</p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reactant }
     * 
     * 
     */
    public java.util.List<Reactant> getReactant() {
        if (reactant == null) {
            reactant = new ArrayList<Reactant>();
        }
        return this.reactant;
    }

}
