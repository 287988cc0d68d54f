package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allows the embedding of a z-matrix in convens form in CML2.
 * 				In the future we may replace the convens with an XML-like
 * 				convention for conformation manipulation - this is not yet
 * 				clear
 * 			
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lengthOrAngleOrTorsion"
})
@XmlRootElement(name = "zMatrix")
public class ZMatrix {

    // Each child element is mapped by its name to the matching class, and all three kinds share
    // one list in document order. An ordered sequence such as length, angle, length, torsion is
    // kept as written. Only Length, Angle and Torsion instances have an element name to marshal
    // under.
    @XmlElements({
        @XmlElement(name = "length", type = Length.class),
        @XmlElement(name = "angle", type = Angle.class),
        @XmlElement(name = "torsion", type = Torsion.class)
    })
    protected java.util.List<java.lang.Object> lengthOrAngleOrTorsion;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the lengthOrAngleOrTorsion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthOrAngleOrTorsion property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthOrAngleOrTorsion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Length }
     * {@link Angle }
     * {@link Torsion }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getLengthOrAngleOrTorsion() {
        // This getter never returns null. It creates the list lazily and stores it, so additions
        // through the returned reference are kept. There is no setter, so callers change the
        // contents only through this list.
        if (lengthOrAngleOrTorsion == null) {
            lengthOrAngleOrTorsion = new ArrayList<java.lang.Object>();
        }
        return this.lengthOrAngleOrTorsion;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictRef(String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
