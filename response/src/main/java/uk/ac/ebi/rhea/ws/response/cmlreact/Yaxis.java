package uk.ac.ebi.rhea.ws.response.cmlreact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				actually implements abstractAxis. This might be changed
 * 				
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "yaxis")
public class Yaxis {

    // The required flag only describes the schema. Input without an array element still
    // unmarshals, and getArray then returns null.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "title")
    protected String title;
    // The Float wrapper lets an absent attribute stay null. The getters below turn null into a
    // default.
    @XmlAttribute(name = "multiplierToData")
    protected Float multiplierToData;
    @XmlAttribute(name = "constantToData")
    protected Float constantToData;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;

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
     * Gets the value of the multiplierToData property.
     * 
     */
    public float getMultiplierToData() {
        // When the attribute is absent the getter reports 1.0. An explicit multiplierToData="3"
        // reads back as 3.0. A caller cannot tell the absent case from an explicit 1.0.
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
        // Passing null restores the 1.0 default and leaves the attribute out on marshalling.
        this.multiplierToData = value;
    }

    /**
     * Gets the value of the constantToData property.
     * 
     */
    public float getConstantToData() {
        // When the attribute is absent the getter reports 0.0, which is indistinguishable from an
        // explicit 0.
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
        // Passing null restores the 0.0 default and drops the attribute from the output.
        this.constantToData = value;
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

}
