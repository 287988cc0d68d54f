package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built on this package. Each no-argument create method
 * tells JAXB about a class to bind. Each element declaration below maps a root element name to its
 * type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The three response wrappers use the empty namespace, so they marshal unqualified even though
     * the package default is the SBML level 1 namespace. Changing these names changes the root tag
     * that clients read.
     */
    private final static QName _GetRheasResponse_QNAME = new QName("", "GetRheasResponse");
    private final static QName _GetRheaByIdResponse_QNAME = new QName("", "GetRheaByIdResponse");
    private final static QName _RheaWsException_QNAME = new QName("", "RheaWsException");
    /**
     * Only the sbml root element lives in the SBML namespace. This constant must name the same
     * element as the declaration on createSbml.
     */
    private final static QName _Sbml_QNAME = new QName("http://www.sbml.org/sbml/level1", "sbml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * uk.ac.ebi.rhea.ws.response.sbml1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompartmentVolumeRule }
     * 
     */
    public CompartmentVolumeRule createCompartmentVolumeRule() {
        return new CompartmentVolumeRule();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link Reaction.ListOfReactants }
     * 
     */
    public Reaction.ListOfReactants createReactionListOfReactants() {
        return new Reaction.ListOfReactants();
    }

    /**
     * Create an instance of {@link Model.ListOfReactions }
     * 
     */
    public Model.ListOfReactions createModelListOfReactions() {
        return new Model.ListOfReactions();
    }

    /**
     * Create an instance of {@link Reaction }
     * 
     */
    public Reaction createReaction() {
        return new Reaction();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link GetRheaByIdResponse }
     * 
     */
    public GetRheaByIdResponse createGetRheaByIdResponse() {
        // Two overloads share this name. The no-argument one builds the bare object, and the one
        // taking a value wraps it as a root element.
        return new GetRheaByIdResponse();
    }

    /**
     * Create an instance of {@link Compartment }
     * 
     */
    public Compartment createCompartment() {
        return new Compartment();
    }

    /**
     * Create an instance of {@link RheaWsException }
     * 
     */
    public RheaWsException createRheaWsException() {
        return new RheaWsException();
    }

    /**
     * Create an instance of {@link SpeciesConcentrationRule }
     * 
     */
    public SpeciesConcentrationRule createSpeciesConcentrationRule() {
        return new SpeciesConcentrationRule();
    }

    /**
     * Create an instance of {@link UnitDefinition }
     * 
     */
    public UnitDefinition createUnitDefinition() {
        return new UnitDefinition();
    }

    /**
     * Create an instance of {@link SBase.Annotation }
     * 
     */
    public SBase.Annotation createSBaseAnnotation() {
        return new SBase.Annotation();
    }

    /**
     * Create an instance of {@link KineticLaw.ListOfParameters }
     * 
     */
    public KineticLaw.ListOfParameters createKineticLawListOfParameters() {
        return new KineticLaw.ListOfParameters();
    }

    /**
     * Create an instance of {@link AlgebraicRule }
     * 
     */
    public AlgebraicRule createAlgebraicRule() {
        return new AlgebraicRule();
    }

    /**
     * Create an instance of {@link SbmlDocument }
     * 
     */
    public SbmlDocument createSbmlDocument() {
        return new SbmlDocument();
    }

    /**
     * Create an instance of {@link Model.ListOfCompartments }
     * 
     */
    public Model.ListOfCompartments createModelListOfCompartments() {
        return new Model.ListOfCompartments();
    }

    /**
     * Create an instance of {@link Model.ListOfUnitDefinitions }
     * 
     */
    public Model.ListOfUnitDefinitions createModelListOfUnitDefinitions() {
        return new Model.ListOfUnitDefinitions();
    }

    /**
     * Create an instance of {@link ParameterRule }
     * 
     */
    public ParameterRule createParameterRule() {
        return new ParameterRule();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link SBase.Notes }
     * 
     */
    public SBase.Notes createSBaseNotes() {
        return new SBase.Notes();
    }

    /**
     * Create an instance of {@link Model.ListOfRules }
     * 
     */
    public Model.ListOfRules createModelListOfRules() {
        return new Model.ListOfRules();
    }

    /**
     * Create an instance of {@link Species }
     * 
     */
    public Species createSpecies() {
        return new Species();
    }

    /**
     * Create an instance of {@link Model.ListOfParameters }
     * 
     */
    public Model.ListOfParameters createModelListOfParameters() {
        return new Model.ListOfParameters();
    }

    /**
     * Create an instance of {@link KineticLaw }
     * 
     */
    public KineticLaw createKineticLaw() {
        return new KineticLaw();
    }

    /**
     * Create an instance of {@link UnitDefinition.ListOfUnits }
     * 
     */
    public UnitDefinition.ListOfUnits createUnitDefinitionListOfUnits() {
        return new UnitDefinition.ListOfUnits();
    }

    /**
     * Create an instance of {@link SpeciesReference }
     * 
     */
    public SpeciesReference createSpeciesReference() {
        return new SpeciesReference();
    }

    /**
     * Create an instance of {@link Reaction.ListOfProducts }
     * 
     */
    public Reaction.ListOfProducts createReactionListOfProducts() {
        return new Reaction.ListOfProducts();
    }

    /**
     * Create an instance of {@link Model.ListOfSpecies }
     * 
     */
    public Model.ListOfSpecies createModelListOfSpecies() {
        return new Model.ListOfSpecies();
    }

    /**
     * Create an instance of {@link GetRheasResponse }
     * 
     */
    public GetRheasResponse createGetRheasResponse() {
        return new GetRheasResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRheasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRheasResponse")
    public JAXBElement<GetRheasResponse> createGetRheasResponse(GetRheasResponse value) {
        // The null scope makes this a global element that can be used as a document root. The
        // value is held by reference, so later changes to it show in the marshalled output.
        return new JAXBElement<GetRheasResponse>(_GetRheasResponse_QNAME, GetRheasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRheaByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRheaByIdResponse")
    public JAXBElement<GetRheaByIdResponse> createGetRheaByIdResponse(GetRheaByIdResponse value) {
        // Same wrapping for the by-id response. The QName constant and the annotation here must
        // name the same element.
        return new JAXBElement<GetRheaByIdResponse>(_GetRheaByIdResponse_QNAME, GetRheaByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RheaWsException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RheaWsException")
    public JAXBElement<RheaWsException> createRheaWsException(RheaWsException value) {
        // Wraps an error body. Its element name is unqualified, like the other responses.
        return new JAXBElement<RheaWsException>(_RheaWsException_QNAME, RheaWsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SbmlDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sbml.org/sbml/level1", name = "sbml")
    public JAXBElement<SbmlDocument> createSbml(SbmlDocument value) {
        // SbmlDocument declares no root element of its own, so it must go through this wrapper to
        // be marshalled as a document.
        return new JAXBElement<SbmlDocument>(_Sbml_QNAME, SbmlDocument.class, null, value);
    }

}
