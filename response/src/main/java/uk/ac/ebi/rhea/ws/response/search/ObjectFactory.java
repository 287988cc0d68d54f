/*
 * Serves as the JAXB registry for the Rhea web-service response types. JAXB reads its
 * @XmlElementDecl methods to learn which global elements exist, and its no-argument create methods
 * hand back fresh, empty instances of each bound class. The one-argument overloads wrap an
 * existing object in a JAXBElement carrying the element name. This lets types without
 * @XmlRootElement, such as RheaId or ResultRecord, still be marshalled as standalone documents.
 */
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultRecord_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "ResultRecord");
    private final static QName _RheaUri_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "RheaUri");
    private final static QName _RheaReactionDetail_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "RheaReactionDetail");
    private final static QName _RheaId_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "RheaId");
    private final static QName _ResultSet_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "ResultSet");
    private final static QName _ResultException_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "ResultException");
    private final static QName _RheaWsResponse_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "RheaWsResponse");
    private final static QName _RheaReaction_QNAME = new QName("http://www.ebi.ac.uk/rhea/ws", "RheaReaction");

    
    public ObjectFactory() {
    }

    
    /**
     * Plain factories used by JAXB and by callers alike. Each returns a new instance with fields
     * at their Java defaults, so list getters on the result start empty.
     */
    public ResultSet createResultSet() {
        return new ResultSet();
    }

    
    public RheaReaction createRheaReaction() {
        return new RheaReaction();
    }

    
    public RheaWsResponse createRheaWsResponse() {
        return new RheaWsResponse();
    }

    
    public RheaReactionDetail createRheaReactionDetail() {
        return new RheaReactionDetail();
    }

    
    public RheaUri createRheaUri() {
        return new RheaUri();
    }

    
    public ResultException createResultException() {
        return new ResultException();
    }

    
    public ResultRecord createResultRecord() {
        return new ResultRecord();
    }

    
    public RheaId createRheaId() {
        return new RheaId();
    }

    
    /**
     * Calling createResultRecord(record) yields a JAXBElement that marshals as a ResultRecord
     * element in the package namespace, with record's fields as its children.
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "ResultRecord")
    public JAXBElement<ResultRecord> createResultRecord(ResultRecord value) {
        // The null scope makes this a global element, usable as a document root rather than only
        // inside some enclosing type.
        return new JAXBElement<ResultRecord>(_ResultRecord_QNAME, ResultRecord.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "RheaUri")
    public JAXBElement<RheaUri> createRheaUri(RheaUri value) {
        return new JAXBElement<RheaUri>(_RheaUri_QNAME, RheaUri.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "RheaReactionDetail")
    public JAXBElement<RheaReactionDetail> createRheaReactionDetail(RheaReactionDetail value) {
        return new JAXBElement<RheaReactionDetail>(_RheaReactionDetail_QNAME, RheaReactionDetail.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "RheaId")
    public JAXBElement<RheaId> createRheaId(RheaId value) {
        return new JAXBElement<RheaId>(_RheaId_QNAME, RheaId.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "ResultSet")
    public JAXBElement<ResultSet> createResultSet(ResultSet value) {
        return new JAXBElement<ResultSet>(_ResultSet_QNAME, ResultSet.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "ResultException")
    public JAXBElement<ResultException> createResultException(ResultException value) {
        return new JAXBElement<ResultException>(_ResultException_QNAME, ResultException.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "RheaWsResponse")
    public JAXBElement<RheaWsResponse> createRheaWsResponse(RheaWsResponse value) {
        return new JAXBElement<RheaWsResponse>(_RheaWsResponse_QNAME, RheaWsResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/rhea/ws", name = "RheaReaction")
    public JAXBElement<RheaReaction> createRheaReaction(RheaReaction value) {
        return new JAXBElement<RheaReaction>(_RheaReaction_QNAME, RheaReaction.class, null, value);
    }

}
