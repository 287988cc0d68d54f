package uk.ac.ebi.rhea.ws.response.cmlreact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reaction: its reactants and its products.
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reactantList",
    "productList"
})
@XmlRootElement(name = "reaction")
public class Reaction {

    protected ReactantList reactantList;
    protected ProductList productList;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String title;

    /**
     * Gets the value of the reactantList property.
     * 
     * @return
     *     possible object is
     *     {@link ReactantList }
     *     
     */
    public ReactantList getReactantList() {
        return reactantList;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductList }
     *     
     */
    public ProductList getProductList() {
        return productList;
    }

    /**
     * Gets the value of the id property.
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

}
