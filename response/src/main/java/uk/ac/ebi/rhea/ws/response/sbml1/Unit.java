package uk.ac.ebi.rhea.ws.response.sbml1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit")
public class Unit
    extends SBase
{

    /**
     * Required and typed by the UnitKind enum, so attribute text must match one of its constants.
     */
    @XmlAttribute(required = true)
    protected UnitKind kind;
    @XmlAttribute
    protected BigInteger exponent;
    @XmlAttribute
    protected BigInteger scale;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link UnitKind }
     *     
     */
    public UnitKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitKind }
     *     
     */
    public void setKind(UnitKind value) {
        this.kind = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExponent() {
        // An absent exponent reads as 1 and an absent scale as 0. For example, a unit with only
        // kind set reports exponent 1 and scale 0. Neither default is written out.
        if (exponent == null) {
            return new BigInteger("1");
        } else {
            return exponent;
        }
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExponent(BigInteger value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScale() {
        if (scale == null) {
            return new BigInteger("0");
        } else {
            return scale;
        }
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScale(BigInteger value) {
        this.scale = value;
    }

}
