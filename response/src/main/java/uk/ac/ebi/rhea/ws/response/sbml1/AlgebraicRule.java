package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                         This element is used to assign an algebraic formula to
 *                         another algebraic quantity.
 *                         
 *             
 * 
 * <p>Java class for AlgebraicRule complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AlgebraicRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sbml.org/sbml/level1/version1}Rule">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgebraicRule")
public class AlgebraicRule
    extends Rule
{


}
