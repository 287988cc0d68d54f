/*
 * Base reaction element holding only a RheaId. @XmlSeeAlso registers RheaReactionDetail, so a
 * JAXBContext built from this class also knows the subclass and can handle it in RheaReaction
 * positions.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RheaReaction", propOrder = {
    "rheaid"
})
@XmlSeeAlso({
    RheaReactionDetail.class
})
public class RheaReaction {

    @XmlElement(required = true)
    protected RheaId rheaid;

    
    public RheaId getRheaid() {
        return rheaid;
    }

    
    public void setRheaid(RheaId value) {
        this.rheaid = value;
    }

}
