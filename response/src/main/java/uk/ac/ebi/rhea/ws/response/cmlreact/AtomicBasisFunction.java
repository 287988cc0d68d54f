package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gradient"
})
@XmlRootElement(name = "atomicBasisFunction")
public class AtomicBasisFunction {

    // This is a single optional child. Null means the element was absent, and a null value is not
    // written.
    protected Gradient gradient;
    // The nonNegativeInteger type is only a declaration. setN does not check the sign, so a
    // negative value is stored and written as is.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger n;
    // lm is held separately from l and m. Nothing here keeps the three consistent with each other.
    @XmlAttribute
    protected String lm;
    @XmlAttribute
    protected String dictRef;
    @XmlAttribute
    protected String symbol;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String atomRef;
    // Unlike n and l, m declares no range, so any sign is expected here.
    @XmlAttribute
    protected BigInteger m;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String convention;
    // Same declared range as n, and likewise not enforced by the setter.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger l;

    /**
     * Obtient la valeur de la propriété gradient.
     *
     * @return
     *     possible object is
     *     {@link Gradient }
     *
     */
    public Gradient getGradient() {
        return gradient;
    }

    /**
     * Définit la valeur de la propriété gradient.
     *
     * @param value
     *     allowed object is
     *     {@link Gradient }
     *
     */
    public void setGradient(Gradient value) {
        this.gradient = value;
    }

    /**
     * Obtient la valeur de la propriété n.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setN(BigInteger value) {
        // Any BigInteger is accepted, including a negative one.
        this.n = value;
    }

    /**
     * Obtient la valeur de la propriété lm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLm() {
        return lm;
    }

    /**
     * Définit la valeur de la propriété lm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLm(String value) {
        this.lm = value;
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
     * Obtient la valeur de la propriété symbol.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Définit la valeur de la propriété symbol.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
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
     * Obtient la valeur de la propriété atomRef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtomRef() {
        return atomRef;
    }

    /**
     * Définit la valeur de la propriété atomRef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtomRef(String value) {
        this.atomRef = value;
    }

    /**
     * Obtient la valeur de la propriété m.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getM() {
        return m;
    }

    /**
     * Définit la valeur de la propriété m.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setM(BigInteger value) {
        this.m = value;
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
     * Obtient la valeur de la propriété l.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getL() {
        return l;
    }

    /**
     * Définit la valeur de la propriété l.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setL(BigInteger value) {
        this.l = value;
    }

}
