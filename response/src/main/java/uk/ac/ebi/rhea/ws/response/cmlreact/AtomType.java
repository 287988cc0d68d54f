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
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "moleculeOrAtomOrLabel",
        "scalarOrArrayOrMatrix"
})
@XmlRootElement(name = "atomType")
public class AtomType {

    // The child element name picks the class. Atom can itself contain atomType elements, so atoms
    // and atom types can nest inside each other to any depth.
    @XmlElements({
            @XmlElement(name = "molecule", type = Molecule.class),
            @XmlElement(name = "label", type = Label.class),
            @XmlElement(name = "atom", type = Atom.class)
    })
    protected java.util.List<java.lang.Object> moleculeOrAtomOrLabel;
    // propOrder writes every item of the first group before any item of this one. Any interleaving
    // of the two groups in the input is therefore not kept on output.
    @XmlElements({
            @XmlElement(name = "array", type = Array.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "scalar", type = Scalar.class),
            @XmlElement(name = "property", type = Property.class)
    })
    protected java.util.List<java.lang.Object> scalarOrArrayOrMatrix;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected String dictRef;
    // atomRef is a plain string. No lookup of a matching atom happens here.
    @XmlAttribute
    protected String atomRef;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the moleculeOrAtomOrLabel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeOrAtomOrLabel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeOrAtomOrLabel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Molecule }
     * {@link Label }
     * {@link Atom }
     *
     *
     */
    public java.util.List<java.lang.Object> getMoleculeOrAtomOrLabel() {
        // Lazily created. Only Molecule, Label and Atom instances have an element name to be
        // written under.
        if (moleculeOrAtomOrLabel == null) {
            moleculeOrAtomOrLabel = new ArrayList<java.lang.Object>();
        }
        return this.moleculeOrAtomOrLabel;
    }

    /**
     * Gets the value of the scalarOrArrayOrMatrix property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalarOrArrayOrMatrix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalarOrArrayOrMatrix().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * {@link Matrix }
     * {@link Scalar }
     * {@link Property }
     *
     *
     */
    public java.util.List<java.lang.Object> getScalarOrArrayOrMatrix() {
        // Lazily created. Only Array, Matrix, Scalar and Property instances can be written from
        // this list.
        if (scalarOrArrayOrMatrix == null) {
            scalarOrArrayOrMatrix = new ArrayList<java.lang.Object>();
        }
        return this.scalarOrArrayOrMatrix;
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
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
