package uk.ac.ebi.rhea.ws.response.sbml1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRheasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRheasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfRecordsMatched" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRecordsReturned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nextRecord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reactionList" type="{http://www.sbml.org/sbml/level1/version1}reaction" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetRheasResponse", namespace = "", propOrder = {
    "numberOfRecordsMatched",
    "numberOfRecordsReturned",
    "nextRecord",
    "reactionList",
    "rheaWsException"
})
public class GetRheasResponse {

    // The three counters are primitive ints. They are always written, and they read as 0 when
    // absent from input, so a missing count cannot be told apart from 0. Their order here, and in
    // propOrder, fixes the element order on output.
    protected int numberOfRecordsMatched;
    protected int numberOfRecordsReturned;
    protected int nextRecord;
    // Each Reaction is written as its own repeated reactionList element with no wrapper element.
    // The list order is kept.
    protected List<Reaction> reactionList;
    // The capitalised element name differs from the field name. Renaming the field also requires
    // updating propOrder, but not this name.
    @XmlElement(name = "RheaWsException")
    protected List<RheaWsException> rheaWsException;

    /**
     * Gets the value of the numberOfRecordsMatched property.
     * 
     */
    public int getNumberOfRecordsMatched() {
        return numberOfRecordsMatched;
    }

    /**
     * Sets the value of the numberOfRecordsMatched property.
     * 
     */
    public void setNumberOfRecordsMatched(int value) {
        this.numberOfRecordsMatched = value;
    }

    /**
     * Gets the value of the numberOfRecordsReturned property.
     * 
     */
    public int getNumberOfRecordsReturned() {
        return numberOfRecordsReturned;
    }

    /**
     * Sets the value of the numberOfRecordsReturned property.
     * 
     */
    public void setNumberOfRecordsReturned(int value) {
        this.numberOfRecordsReturned = value;
    }

    /**
     * Gets the value of the nextRecord property.
     * 
     */
    public int getNextRecord() {
        return nextRecord;
    }

    /**
     * Sets the value of the nextRecord property.
     * 
     */
    public void setNextRecord(int value) {
        this.nextRecord = value;
    }

    /**
     * Gets the value of the reactionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactionList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReactionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reaction }
     * 
     * 
     */
    public List<Reaction> getReactionList() {
        // This getter never returns null. The first call stores a new empty list, so added
        // reactions stay in this response.
        if (reactionList == null) {
            reactionList = new ArrayList<Reaction>();
        }
        return this.reactionList;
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
        // This getter never returns null and creates the list lazily. An empty list writes no
        // RheaWsException elements.
        if (rheaWsException == null) {
            rheaWsException = new ArrayList<RheaWsException>();
        }
        return this.rheaWsException;
    }

}
