/*
 * Pairs a uri string with a uriresponseformat string, both required elements written uri first.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RheaUri", propOrder = {
    "uri",
    "uriresponseformat"
})
public class RheaUri {

    // Field access means JAXB reads and writes these fields directly, so any check added to a
    // setter would be bypassed during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String uriresponseformat;

    
    public String getUri() {
        return uri;
    }

    
    public void setUri(String value) {
        this.uri = value;
    }

    
    public String getUriresponseformat() {
        return uriresponseformat;
    }

    
    public void setUriresponseformat(String value) {
        this.uriresponseformat = value;
    }

}
