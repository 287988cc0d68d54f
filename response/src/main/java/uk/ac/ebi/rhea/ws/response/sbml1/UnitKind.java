/*
 * Maps the base unit names of SBML Level 1 to enum constants and back, one constant per name, each
 * holding its XML text. fromValue searches the constants in declaration order and returns the one
 * whose text equals the input exactly.
 */
package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitKind.
 * 
 * <p>The base units that a unit of SBML Level 1 may be made of. The XML value is the lowercase
 * name, for example "mole" for {@link #MOLE}.
 * 
 */
@XmlType(name = "UnitKind")
@XmlEnum
public enum UnitKind {

    @XmlEnumValue("ampere")
    AMPERE("ampere"),
    @XmlEnumValue("becquerel")
    BECQUEREL("becquerel"),
    @XmlEnumValue("candela")
    CANDELA("candela"),
    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    @XmlEnumValue("coulomb")
    COULOMB("coulomb"),
    @XmlEnumValue("dimensionless")
    DIMENSIONLESS("dimensionless"),
    @XmlEnumValue("farad")
    FARAD("farad"),
    @XmlEnumValue("gram")
    GRAM("gram"),
    @XmlEnumValue("gray")
    GRAY("gray"),
    @XmlEnumValue("henry")
    HENRY("henry"),
    @XmlEnumValue("hertz")
    HERTZ("hertz"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("joule")
    JOULE("joule"),
    @XmlEnumValue("katal")
    KATAL("katal"),
    @XmlEnumValue("kelvin")
    KELVIN("kelvin"),
    @XmlEnumValue("kilogram")
    KILOGRAM("kilogram"),
    /**
     * The spellings "liter" and "litre" are two separate constants, so code that tests for one
     * spelling won't match the other.
     */
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("litre")
    LITRE("litre"),
    @XmlEnumValue("lumen")
    LUMEN("lumen"),
    @XmlEnumValue("lux")
    LUX("lux"),
    @XmlEnumValue("meter")
    METER("meter"),
    @XmlEnumValue("metre")
    METRE("metre"),
    @XmlEnumValue("mole")
    MOLE("mole"),
    @XmlEnumValue("newton")
    NEWTON("newton"),
    @XmlEnumValue("ohm")
    OHM("ohm"),
    @XmlEnumValue("pascal")
    PASCAL("pascal"),
    @XmlEnumValue("radian")
    RADIAN("radian"),
    @XmlEnumValue("second")
    SECOND("second"),
    @XmlEnumValue("siemens")
    SIEMENS("siemens"),
    @XmlEnumValue("sievert")
    SIEVERT("sievert"),
    @XmlEnumValue("steradian")
    STERADIAN("steradian"),
    @XmlEnumValue("tesla")
    TESLA("tesla"),
    @XmlEnumValue("volt")
    VOLT("volt"),
    @XmlEnumValue("watt")
    WATT("watt"),
    @XmlEnumValue("weber")
    WEBER("weber");
    /**
     * This is the exact attribute text: lowercase, with no surrounding spaces.
     */
    private final String value;

    UnitKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Mole" or " mole" finds nothing. Input with no
     * match, including null, ends the loop and throws IllegalArgumentException with the input as
     * its message.
     */
    public static UnitKind fromValue(String v) {
        for (UnitKind c: UnitKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
