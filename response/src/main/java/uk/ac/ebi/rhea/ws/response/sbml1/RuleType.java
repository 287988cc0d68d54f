/*
 * Maps the schema strings "scalar" and "rate" to enum constants and back, so XML text and Java
 * values convert both ways.
 */
package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleType")
@XmlEnum
public enum RuleType {

    @XmlEnumValue("scalar")
    SCALAR("scalar"),
    @XmlEnumValue("rate")
    RATE("rate");
    private final String value;

    RuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static RuleType fromValue(String v) {
        for (RuleType c: RuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
