/*
 * Fetches one reaction document from a given URI and turns its XML into a Reaction object. A
 * single JAXB context, built once when the class loads, gives each call a fresh unmarshaller. The
 * class reuses the Jersey client and web resource fields it inherits from the search client, and
 * points the resource at each requested URI in turn. Only an OK status yields a Reaction; every
 * other status gives null.
 */
package uk.ac.ebi.rhea.ws.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

import uk.ac.ebi.rhea.ws.response.cmlreact.Reaction;

public class RheaResourceClient extends RheasResourceClient{
    /**
     * All instances share this context; if building it fails, only an error is logged and the
     * field stays null.
     */
    private static JAXBContext jaxbContext;
    private static Logger logger = Logger.getLogger(RheaResourceClient.class);
    public static final String cmlreactPackage = "uk.ac.ebi.rhea.ws.response.cmlreact";

    static {
        try {
            jaxbContext = JAXBContext.newInstance(cmlreactPackage);
        } catch (JAXBException ex) {
            logger.error("Failed to initialize jaxbContext for cmlreact package " + cmlreactPackage);
        }
    }

    /**
     * Get reaction object from A Rhea search result uri,
     * e.g. http://www.ebi.ac.uk/rhea/rest/1.0/ws/reaction/rhea/32095.cmlreact
     * @param rheaCmlReactUri uri of the reaction in cmlreact format
     * @return the reaction, or null if the response status is not OK
     * @throws RheaFetchDataException 
     */
    public Reaction getReactionInCmlreact(String rheaCmlReactUri)
            throws RheaFetchDataException {
        if (client == null) {
            client = Client.create();
        }
        

        Reaction reaction = null;
        // Overwrites the inherited resource, so later requests through this instance go to this
        // URI instead of the search endpoint.
        webResource = client.resource(rheaCmlReactUri);

        ClientResponse clientResponse = webResource.get(ClientResponse.class);
        ClientResponse.Status status = clientResponse.getClientResponseStatus();
        switch (status) {
            case OK:
                InputStream response = clientResponse.getEntityInputStream();
                if (response == null) {
                    throw new RheaFetchDataException("Cmlreact response InputStream is empty!");
                }

                try {
                    reaction = unmarshalResponse(response);
                } catch (JAXBException ex) {
                    throw new RheaFetchDataException("Failed to map reaction in cmlreact to Reaction object!", ex);
                } finally {
                    // Closes the response whether the mapping succeeded or threw.
                    clientResponse.close();
                }
                break;
            // Any status other than OK, such as 404 or 500, only closes the response, so the
            // method returns null.
            default:
                //not implemented
                clientResponse.close();
                break;
        }
        return reaction;
    }
    
    /**
     * Maps a cmlreact document to a Reaction object.
     * @param inputStream
     * @return
     * @throws JAXBException 
     */
    private Reaction unmarshalResponse(InputStream inputStream) throws JAXBException {
         Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
         return (Reaction) unmarshaller.unmarshal(inputStream);

     }
}
