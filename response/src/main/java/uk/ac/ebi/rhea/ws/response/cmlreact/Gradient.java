package uk.ac.ebi.rhea.ws.response.cmlreact;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A gradient, given by its scalars, arrays and matrices.
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scalarOrArrayOrMatrix"
})
@XmlRootElement(name = "gradient")
public class Gradient {

    // The child element name picks the class, and the items keep document order.
    @XmlElements({
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class)
    })
    protected java.util.List<java.lang.Object> scalarOrArrayOrMatrix;

    /**
     * Gets the value of the scalarOrArrayOrMatrix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalarOrArrayOrMatrix property.</p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scalar }
     * {@link Array }
     * {@link Matrix }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getScalarOrArrayOrMatrix() {
        if (scalarOrArrayOrMatrix == null) {
            scalarOrArrayOrMatrix = new ArrayList<java.lang.Object>();
        }
        return this.scalarOrArrayOrMatrix;
    }

}
