package uk.ac.ebi.rhea.ws.response.cmlreact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				 This allows a number of additional attributes to be set and is
 * 				therefore richer than the axis element
 * 			
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "xaxis")
public class Xaxis {

    // The required flag only describes the schema. JAXB does not reject input without this element
    // unless schema validation is turned on, so getArray can still return null.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // The Float wrapper keeps an absent attribute apart from an explicit value. Only the getter
    // applies a default.
    @XmlAttribute(name = "multiplierToData")
    protected Float multiplierToData;
    @XmlAttribute(name = "constantToData")
    protected Float constantToData;
    @XmlAttribute(name = "ref")
    protected String ref;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Array }
     *     
     */
    public Array getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array }
     *     
     */
    public void setArray(Array value) {
        this.array = value;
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
     * Gets the value of the multiplierToData property.
     * 
     */
    public float getMultiplierToData() {
        // When the attribute is absent the getter reports 1.0, not 0. An explicit
        // multiplierToData="2.5" reads back as 2.5.
        if (multiplierToData == null) {
            return  1.0F;
        } else {
            return multiplierToData;
        }
    }

    /**
     * Sets the value of the multiplierToData property.
     * 
     */
    public void setMultiplierToData(Float value) {
        // Passing null clears the value. The getter then reports 1.0 again, and the attribute is
        // left out on marshalling.
        this.multiplierToData = value;
    }

    /**
     * Gets the value of the constantToData property.
     * 
     */
    public float getConstantToData() {
        // When the attribute is absent the getter reports 0.0. The getter returns a primitive, so
        // callers cannot tell an absent attribute from an explicit 0.
        if (constantToData == null) {
            return  0.0F;
        } else {
            return constantToData;
        }
    }

    /**
     * Sets the value of the constantToData property.
     * 
     */
    public void setConstantToData(Float value) {
        // Passing null clears the value, restores the 0.0 default and drops the attribute from the
        // output.
        this.constantToData = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
