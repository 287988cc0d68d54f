package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "array"
})
@XmlRootElement(name = "band")
public class Band {

    // required=true marks the element as mandatory only in schema terms. setArray still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected Array array;
    // Null means no weight attribute, which differs from a weight of zero.
    @XmlAttribute
    protected Float weight;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String dictRef;
    // Written as one space-separated value. For example, kpoint="0.0 0.5 0.5" reads as three
    // floats. Nothing fixes the number of entries.
    @XmlAttribute
    protected java.util.List<Float> kpoint;
    @XmlAttribute
    protected String label;

    /**
     * Obtient la valeur de la propriété array.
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
     * Définit la valeur de la propriété array.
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
     * Obtient la valeur de la propriété weight.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getWeight() {
        return weight;
    }

    /**
     * Définit la valeur de la propriété weight.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setWeight(Float value) {
        this.weight = value;
    }

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété convention.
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
     * Définit la valeur de la propriété convention.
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
     * Obtient la valeur de la propriété title.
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
     * Définit la valeur de la propriété title.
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
     * Obtient la valeur de la propriété dictRef.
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
     * Définit la valeur de la propriété dictRef.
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
     * Gets the value of the kpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getKpoint() {
        // Created on first access, so this getter never returns null.
        if (kpoint == null) {
            kpoint = new ArrayList<Float>();
        }
        return this.kpoint;
    }

    /**
     * Obtient la valeur de la propriété label.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
