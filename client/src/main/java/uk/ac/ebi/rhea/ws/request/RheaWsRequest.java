package uk.ac.ebi.rhea.ws.request;

/**
 * Request terms of the Rhea web service.
 */
public class RheaWsRequest
{
    /**
     * Response formats of a reaction; the name is the uriresponseformat of a search hit's URI.
     */
    public enum Format
    {
        cmlreact
    }
}
