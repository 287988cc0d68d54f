package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "atom"
})
@XmlRootElement(name = "atomArray")
public class AtomArray {

    // This field has no annotation, so it maps to child elements named "atom" after the field
    // name. Renaming the field changes that element name.
    protected java.util.List<Atom> atom;
    // A list-typed attribute is one space-separated value. For example, x2="0.0 1.5 -2.25" reads
    // as three floats in that order. Nothing here ties the lengths of these lists to each other or
    // to the atom list.
    @XmlAttribute
    protected java.util.List<Float> x2;
    @XmlAttribute
    protected java.util.List<Float> yFract;
    @XmlAttribute
    protected java.util.List<Float> xFract;
    // dictRef is a single string, unlike the neighbouring list attributes.
    @XmlAttribute
    protected String dictRef;
    @XmlAttribute
    protected java.util.List<Float> zFract;
    // Entries are split on whitespace, so a single element type cannot contain a space.
    @XmlAttribute
    protected java.util.List<String> elementType;
    // Each entry is a whole number of any sign or size. A token that is not an integer cannot be
    // read into this list.
    @XmlAttribute
    protected java.util.List<BigInteger> countArray;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected java.util.List<BigInteger> formalCharge;
    @XmlAttribute
    protected java.util.List<BigInteger> hydrogenCount;
    @XmlAttribute
    protected java.util.List<Float> occupancy;
    @XmlAttribute
    protected java.util.List<Float> z3;
    @XmlAttribute
    protected java.util.List<Float> y3;
    @XmlAttribute
    protected java.util.List<Float> y2;
    @XmlAttribute
    protected java.util.List<Float> x3;
    // The same whitespace splitting applies, so an atom ID containing a space would come back as
    // two entries.
    @XmlAttribute
    protected java.util.List<String> atomID;
    @XmlAttribute
    protected String ref;

    /**
     * Gets the value of the atom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atom }
     *
     *
     */
    public java.util.List<Atom> getAtom() {
        // Created on first access, so callers never see null. An unread array keeps a null field
        // until then.
        if (atom == null) {
            atom = new ArrayList<Atom>();
        }
        return this.atom;
    }

    /**
     * Gets the value of the x2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getX2() {
        // Entries added here are written out in list order as one space-separated attribute value.
        if (x2 == null) {
            x2 = new ArrayList<Float>();
        }
        return this.x2;
    }

    /**
     * Gets the value of the yFract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yFract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYFract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getYFract() {
        // Same lazy creation as getX2. For example, yFract="0.5 0.5" yields two entries.
        if (yFract == null) {
            yFract = new ArrayList<Float>();
        }
        return this.yFract;
    }

    /**
     * Gets the value of the xFract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xFract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXFract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getXFract() {
        if (xFract == null) {
            xFract = new ArrayList<Float>();
        }
        return this.xFract;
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
     * Gets the value of the zFract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zFract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZFract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getZFract() {
        if (zFract == null) {
            zFract = new ArrayList<Float>();
        }
        return this.zFract;
    }

    /**
     * Gets the value of the elementType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getElementType() {
        // This returns the live list, so any change affects the next write, and no check on entry
        // content is made.
        if (elementType == null) {
            elementType = new ArrayList<String>();
        }
        return this.elementType;
    }

    /**
     * Gets the value of the countArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getCountArray() {
        // Lazily created; there is no link between its size and the number of atoms.
        if (countArray == null) {
            countArray = new ArrayList<BigInteger>();
        }
        return this.countArray;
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
     * Gets the value of the formalCharge property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formalCharge property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalCharge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getFormalCharge() {
        // BigInteger entries allow negative charges such as -1 in the same list as positive ones.
        if (formalCharge == null) {
            formalCharge = new ArrayList<BigInteger>();
        }
        return this.formalCharge;
    }

    /**
     * Gets the value of the hydrogenCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hydrogenCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHydrogenCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getHydrogenCount() {
        if (hydrogenCount == null) {
            hydrogenCount = new ArrayList<BigInteger>();
        }
        return this.hydrogenCount;
    }

    /**
     * Gets the value of the occupancy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getOccupancy() {
        if (occupancy == null) {
            occupancy = new ArrayList<Float>();
        }
        return this.occupancy;
    }

    /**
     * Gets the value of the z3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getZ3() {
        if (z3 == null) {
            z3 = new ArrayList<Float>();
        }
        return this.z3;
    }

    /**
     * Gets the value of the y3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getY3() {
        if (y3 == null) {
            y3 = new ArrayList<Float>();
        }
        return this.y3;
    }

    /**
     * Gets the value of the y2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getY2() {
        if (y2 == null) {
            y2 = new ArrayList<Float>();
        }
        return this.y2;
    }

    /**
     * Gets the value of the x3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public java.util.List<Float> getX3() {
        if (x3 == null) {
            x3 = new ArrayList<Float>();
        }
        return this.x3;
    }

    /**
     * Gets the value of the atomID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getAtomID() {
        // Lazily created. Nothing checks that these IDs match the id of any Atom in the atom list.
        if (atomID == null) {
            atomID = new ArrayList<String>();
        }
        return this.atomID;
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

}
