package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nameOrLabelOrAtomType"
})
@XmlRootElement(name = "atom")
public class Atom {

    // The name of each child element picks the class it is read into, and the class of each item
    // picks the element name it is written under. Items keep document order, so electrons, names
    // and scalars stay interleaved as they appeared. An object of a class not listed here has no
    // element name to be written under.
    @XmlElements({
            @XmlElement(name = "electron", type = Electron.class),
            @XmlElement(name = "atomParity", type = AtomParity.class),
            @XmlElement(name = "name", type = Name.class),
            @XmlElement(name = "scalar", type = Scalar.class),
            @XmlElement(name = "array", type = Array.class),
            @XmlElement(name = "label", type = Label.class),
            @XmlElement(name = "atomType", type = AtomType.class),
            @XmlElement(name = "matrix", type = Matrix.class)
    })
    protected java.util.List<java.lang.Object> nameOrLabelOrAtomType;
    // With field access every field is bound under its own name, so renaming a field renames the
    // XML attribute. The boxed types let null stand for an absent attribute, and a null field is
    // not written.
    @XmlAttribute
    protected Float xFract;
    @XmlAttribute
    protected BigInteger hydrogenCount;
    @XmlAttribute
    protected Float isotope;
    @XmlAttribute
    protected QName isotopeListRef;
    @XmlAttribute
    protected Float occupancy;
    // This is only a string. Nothing here looks up or checks what it refers to when the atom is
    // read.
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected Float x2;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected Float y3;
    @XmlAttribute
    protected String elementType;
    @XmlAttribute
    protected Float zFract;
    @XmlAttribute
    protected String dictRef;
    @XmlAttribute
    protected String title;
    // The positiveInteger type is only a declaration. The setter accepts zero or a negative value,
    // and nothing in this class rejects it.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger isotopeNumber;
    @XmlAttribute
    protected Float y2;
    @XmlAttribute
    protected Float x3;
    @XmlAttribute
    protected String role;
    @XmlAttribute
    protected Float z3;
    // BigInteger allows any sign, so a charge such as -2 is held as is.
    @XmlAttribute
    protected BigInteger formalCharge;
    // count is the only Double here. The coordinate attributes are Float, so a value like 0.1 read
    // into x3 keeps only single precision.
    @XmlAttribute
    protected Double count;
    // A QName attribute is read as a prefixed name, and the prefix is resolved against the
    // namespace declarations in scope at that point of the document.
    @XmlAttribute
    protected QName isotopeRef;
    @XmlAttribute
    protected Float yFract;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger spinMultiplicity;
    // The id is a plain string, not an XML ID, so this binding does not enforce uniqueness across
    // a document.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the nameOrLabelOrAtomType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameOrLabelOrAtomType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameOrLabelOrAtomType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Electron }
     * {@link AtomParity }
     * {@link Name }
     * {@link Scalar }
     * {@link Array }
     * {@link Label }
     * {@link AtomType }
     * {@link Matrix }
     *
     *
     */
    public java.util.List<java.lang.Object> getNameOrLabelOrAtomType() {
        // The list is created on first access, so this getter never returns null. An atom read
        // without any of these children keeps a null field until this is called.
        if (nameOrLabelOrAtomType == null) {
            nameOrLabelOrAtomType = new ArrayList<java.lang.Object>();
        }
        return this.nameOrLabelOrAtomType;
    }

    /**
     * Obtient la valeur de la propriété xFract.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getXFract() {
        // Null means the attribute was absent. Callers that unbox it must check for null first.
        return xFract;
    }

    /**
     * Définit la valeur de la propriété xFract.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setXFract(Float value) {
        this.xFract = value;
    }

    /**
     * Obtient la valeur de la propriété hydrogenCount.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHydrogenCount() {
        return hydrogenCount;
    }

    /**
     * Définit la valeur de la propriété hydrogenCount.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHydrogenCount(BigInteger value) {
        this.hydrogenCount = value;
    }

    /**
     * Obtient la valeur de la propriété isotope.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getIsotope() {
        return isotope;
    }

    /**
     * Définit la valeur de la propriété isotope.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setIsotope(Float value) {
        this.isotope = value;
    }

    /**
     * Obtient la valeur de la propriété isotopeListRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Définit la valeur de la propriété isotopeListRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setIsotopeListRef(QName value) {
        this.isotopeListRef = value;
    }

    /**
     * Obtient la valeur de la propriété occupancy.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getOccupancy() {
        return occupancy;
    }

    /**
     * Définit la valeur de la propriété occupancy.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setOccupancy(Float value) {
        this.occupancy = value;
    }

    /**
     * Obtient la valeur de la propriété ref.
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
     * Définit la valeur de la propriété ref.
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
     * Obtient la valeur de la propriété x2.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getX2() {
        return x2;
    }

    /**
     * Définit la valeur de la propriété x2.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setX2(Float value) {
        this.x2 = value;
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
     * Obtient la valeur de la propriété y3.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getY3() {
        return y3;
    }

    /**
     * Définit la valeur de la propriété y3.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setY3(Float value) {
        this.y3 = value;
    }

    /**
     * Obtient la valeur de la propriété elementType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Définit la valeur de la propriété elementType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Obtient la valeur de la propriété zFract.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getZFract() {
        return zFract;
    }

    /**
     * Définit la valeur de la propriété zFract.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setZFract(Float value) {
        this.zFract = value;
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
     * Obtient la valeur de la propriété isotopeNumber.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsotopeNumber() {
        // Null when absent, which is not the same as any number. The setter does not enforce the
        // positive range.
        return isotopeNumber;
    }

    /**
     * Définit la valeur de la propriété isotopeNumber.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsotopeNumber(BigInteger value) {
        this.isotopeNumber = value;
    }

    /**
     * Obtient la valeur de la propriété y2.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getY2() {
        return y2;
    }

    /**
     * Définit la valeur de la propriété y2.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setY2(Float value) {
        this.y2 = value;
    }

    /**
     * Obtient la valeur de la propriété x3.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getX3() {
        return x3;
    }

    /**
     * Définit la valeur de la propriété x3.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setX3(Float value) {
        this.x3 = value;
    }

    /**
     * Obtient la valeur de la propriété role.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtient la valeur de la propriété z3.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getZ3() {
        return z3;
    }

    /**
     * Définit la valeur de la propriété z3.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setZ3(Float value) {
        this.z3 = value;
    }

    /**
     * Obtient la valeur de la propriété formalCharge.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFormalCharge() {
        // Null when absent, which is distinct from an explicit charge of zero.
        return formalCharge;
    }

    /**
     * Définit la valeur de la propriété formalCharge.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFormalCharge(BigInteger value) {
        this.formalCharge = value;
    }

    /**
     * Obtient la valeur de la propriété count.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCount() {
        return count;
    }

    /**
     * Définit la valeur de la propriété count.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Obtient la valeur de la propriété isotopeRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getIsotopeRef() {
        return isotopeRef;
    }

    /**
     * Définit la valeur de la propriété isotopeRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setIsotopeRef(QName value) {
        this.isotopeRef = value;
    }

    /**
     * Obtient la valeur de la propriété yFract.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getYFract() {
        return yFract;
    }

    /**
     * Définit la valeur de la propriété yFract.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setYFract(Float value) {
        this.yFract = value;
    }

    /**
     * Obtient la valeur de la propriété spinMultiplicity.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSpinMultiplicity() {
        // Null when absent. Any value passed to the setter is kept, including zero or a negative
        // one.
        return spinMultiplicity;
    }

    /**
     * Définit la valeur de la propriété spinMultiplicity.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSpinMultiplicity(BigInteger value) {
        this.spinMultiplicity = value;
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

}
