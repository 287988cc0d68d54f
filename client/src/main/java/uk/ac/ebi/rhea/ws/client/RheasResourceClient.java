/*
 * Searches Rhea with a text query and then downloads every matching reaction in cmlreact form.
 * getRheasInCmlreact drives the chain. searchRheasInCmlreact sends the query to the shared web
 * resource and reads the result set. getCmlreactUriList flattens each hit's URIs and keeps those
 * whose format is cmlreact. getReactionsInCmlreact then fetches each of those URIs with a separate
 * RheaResourceClient. A search status other than OK closes the response and yields an empty list.
 */
package uk.ac.ebi.rhea.ws.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

import uk.ac.ebi.rhea.ws.request.RheaWsRequest;
import uk.ac.ebi.rhea.ws.response.cmlreact.Reaction;
import uk.ac.ebi.rhea.ws.response.search.RheaId;
import uk.ac.ebi.rhea.ws.response.search.RheaReaction;
import uk.ac.ebi.rhea.ws.response.search.RheaUri;
import uk.ac.ebi.rhea.ws.response.search.RheaWsResponse;

public class RheasResourceClient{
   
    /**
     * Both fields are created per instance; webResource starts at the reaction endpoint and every
     * search call goes through it.
     */
    protected Client client = Client.create();
    protected WebResource webResource = client.resource(ClientConstant.END_POINT);

   

    /**
     * Get cmlreact resource by searching Rhea and get those cml-react xml result from the Rhea search
     * @param query
     * @return
     * @throws RheaFetchDataException 
     */
    public List<Reaction> getRheasInCmlreact(String query) throws RheaFetchDataException {    
        List<RheaReaction> reactionList = searchRheasInCmlreact(query);
        List<Reaction> reactions = new ArrayList<Reaction>();
        // An empty search result, or one with no cmlreact URIs, returns an empty list without
        // sending further requests.
        if(reactionList.size()>0){
            List<String> cmlreactUris = getCmlreactUriList(reactionList);
            if(cmlreactUris.size()>0){
                reactions.addAll(getReactionsInCmlreact(cmlreactUris));
            }
        }
        return reactions;
    }
    

    /**
     * Get the list of reactions with their uris by searching rhea reaction
     * @param query
     * @return 
     */
    public List<RheaReaction> searchRheasInCmlreact(String query) {
        
        MultivaluedMap<String, String> params = new MultivaluedMapImpl();
        params.add("q", query);
        // Sends the query as parameter q, e.g. ?q=glucose, and asks for chemical/x-cml content.
        ClientResponse clientResponse = webResource.queryParams(params).accept("chemical/x-cml").get(ClientResponse.class);

        ClientResponse.Status status = clientResponse.getClientResponseStatus();
        List<RheaReaction> reactionList = new ArrayList<RheaReaction>();
        switch (status) {
            case OK:
                reactionList.addAll(getReactionUris(clientResponse));
                break;
            // Bad requests and every other non-OK status only close the response, leaving the
            // returned list empty.
            case BAD_REQUEST:
                handleBadRequest(clientResponse);
                break;
            default:
                handleServerError(clientResponse);
                break;
        }
      
        return reactionList;
    }

    private void handleBadRequest(ClientResponse clientResponse) {
        // error representations are not examined yet
        clientResponse.close();
    }
    
  

    private void handleServerError(ClientResponse clientResponse) {
        // server errors are not handled yet
        clientResponse.close();
    }

    private List<RheaReaction> getReactionUris(ClientResponse clientResponse) {
        // Maps the body onto RheaWsResponse and returns the reaction list held in its result set.
        RheaWsResponse rheaWsResponse = clientResponse.getEntity(RheaWsResponse.class);
        return rheaWsResponse.getResultset().getRheaReaction();
    }

    /**
     * get reactions by specifying RheaUri list.
     * @param cmlreactUris
     * @return 
     * @throws uk.ac.ebi.rhea.ws.client.RheaFetchDataException 
     */
    private List<Reaction> getReactionsInCmlreact(List<String> cmlreactUris) throws RheaFetchDataException{
        
        // One fetching client serves every URI, so its webResource is pointed at each URI in turn.
        RheaResourceClient rheaResourceClient = new RheaResourceClient();
        List<Reaction> reactions = new ArrayList<Reaction>();
        
        for(String uri : cmlreactUris){
            // A URI whose status is not OK adds null, so the list keeps one element per URI; three
            // URIs give three entries.
            reactions.add(rheaResourceClient.getReactionInCmlreact(uri));
        }
        
        return reactions;
        
    }
    

    /**
     * Collects all URIs of every hit in order, whatever their format.
     */
    private List<RheaUri> getUris(List<RheaReaction> reactionList){
        List<RheaUri> rheaUris =   new ArrayList<RheaUri>();
        for(RheaReaction rheaReaction: reactionList){
            RheaId rheaId = rheaReaction.getRheaid();
            rheaUris.addAll(rheaId.getRheaUri());
        }
        return rheaUris;
    }
    
    private List<String> getCmlreactUris(List<RheaUri> rheaUris) {
            List<String> uris = new ArrayList<String>();
            for(RheaUri rheaUri:rheaUris){
                String format = rheaUri.getUriresponseformat();
                // Keeps a URI only when its format equals the cmlreact constant's name ignoring
                // case, so CMLREACT also matches.
                if(format.equalsIgnoreCase(RheaWsRequest.Format.cmlreact.name())){
                    uris.add(rheaUri.getUri());
                }
            }
            return uris;
    }

    private List<String> getCmlreactUriList(List<RheaReaction> reactionList) {
        List<RheaUri> rheaUris = getUris(reactionList);
        return getCmlreactUris(rheaUris);
    }
   
}
