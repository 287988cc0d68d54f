/*
 * Carries an error message and a cause as two text elements, written message first because
 * propOrder fixes that order.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultException", propOrder = {
    "message",
    "cause"
})
public class ResultException {

    // Declared required, which shapes a generated schema. A null value is still accepted by the
    // setter and is simply left out of marshalled output.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String cause;

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getCause() {
        return cause;
    }

    
    public void setCause(String value) {
        this.cause = value;
    }

}
