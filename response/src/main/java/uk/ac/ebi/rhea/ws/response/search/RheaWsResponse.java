/*
 * Top-level response document and the only class here with @XmlRootElement. It holds an optional
 * result set, result record and result exception, written in that order and each left out when
 * null.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RheaWsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RheaWsResponse", propOrder = {
    "resultset",
    "resultrecord",
    "resultexception"
})
public class RheaWsResponse {

    // Nothing in this class stops more than one of these three from being set at once. Each is
    // marshalled independently of the others.
    protected ResultSet resultset;
    protected ResultRecord resultrecord;
    protected ResultException resultexception;

    
    public ResultSet getResultset() {
        return resultset;
    }

    
    public void setResultset(ResultSet value) {
        this.resultset = value;
    }

    
    public ResultRecord getResultrecord() {
        return resultrecord;
    }

    
    public void setResultrecord(ResultRecord value) {
        this.resultrecord = value;
    }

    
    public ResultException getResultexception() {
        return resultexception;
    }

    
    public void setResultexception(ResultException value) {
        this.resultexception = value;
    }

}
