/*
 * Gives one creator method per bound class of the cmlreact package, and each one returns a new
 * instance with no fields set. The JAXB context these classes are bound through is built from the
 * package registry, so a bound class has to be reachable through it.
 */
package uk.ac.ebi.rhea.ws.response.cmlreact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the package, so that
 * JAXBContext.newInstance("uk.ac.ebi.rhea.ws.response.cmlreact") can bind them. Every class has
 * its root element, so no element declarations are needed here. It holds no state.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry itself, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }


    /**
     * Creators do no setup, so single-valued fields start null and list properties are only
     * created on their first get.
     */
    public Angle createAngle() {
        return new Angle();
    }


    public Array createArray() {
        return new Array();
    }


    public Atom createAtom() {
        return new Atom();
    }


    public AtomArray createAtomArray() {
        return new AtomArray();
    }


    public AtomParity createAtomParity() {
        return new AtomParity();
    }


    public AtomSet createAtomSet() {
        return new AtomSet();
    }


    public AtomType createAtomType() {
        return new AtomType();
    }


    public AtomTypeList createAtomTypeList() {
        return new AtomTypeList();
    }


    public AtomicBasisFunction createAtomicBasisFunction() {
        return new AtomicBasisFunction();
    }


    public Band createBand() {
        return new Band();
    }


    public BandList createBandList() {
        return new BandList();
    }


    public Electron createElectron() {
        return new Electron();
    }


    public Gradient createGradient() {
        return new Gradient();
    }


    public Label createLabel() {
        return new Label();
    }


    public Length createLength() {
        return new Length();
    }


    public Matrix createMatrix() {
        return new Matrix();
    }


    public MetadataList createMetadataList() {
        return new MetadataList();
    }


    /**
     * A new Molecule has a null formalCharge and atomArray, and an empty name list once getName is
     * called.
     */
    public Molecule createMolecule() {
        return new Molecule();
    }


    public Name createName() {
        return new Name();
    }


    public Product createProduct() {
        return new Product();
    }


    public ProductList createProductList() {
        return new ProductList();
    }


    public Property createProperty() {
        return new Property();
    }


    public Reactant createReactant() {
        return new Reactant();
    }


    public ReactantList createReactantList() {
        return new ReactantList();
    }


    /**
     * A new Reaction has null reactantList and productList until unmarshalling fills them, so a
     * walk like the test's through getReactantList() would fail on it.
     */
    public Reaction createReaction() {
        return new Reaction();
    }


    public Scalar createScalar() {
        return new Scalar();
    }


    public Torsion createTorsion() {
        return new Torsion();
    }


    public Vector3 createVector3() {
        return new Vector3();
    }


    public Xaxis createXaxis() {
        return new Xaxis();
    }


    public Yaxis createYaxis() {
        return new Yaxis();
    }


    /**
     * Adding a bound class to the package means adding its creator here as well.
     */
    public ZMatrix createZMatrix() {
        return new ZMatrix();
    }

}
