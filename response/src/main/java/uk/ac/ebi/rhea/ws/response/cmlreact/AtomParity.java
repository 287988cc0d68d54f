package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "atomParity")
public class AtomParity {

    // This primitive float is bound to the element's text. It defaults to 0.0, so an explicit zero
    // and a value never set cannot be told apart. Text that is not a float cannot be read into it.
    @XmlValue
    protected float value;
    // Written as one space-separated value. Nothing here limits the list to four entries despite
    // the name.
    @XmlAttribute
    protected java.util.List<String> atomRefs4;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String dictRef;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected String title;

    /**
     * Obtient la valeur de la propriété value.
     *
     */
    public float getValue() {
        // Returns 0.0 when no value was ever set.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the atomRefs4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getAtomRefs4() {
        // Created on first access, so this getter never returns null.
        if (atomRefs4 == null) {
            atomRefs4 = new ArrayList<String>();
        }
        return this.atomRefs4;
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

}
