package uk.ac.ebi.rhea.ws.client;

/**
 * Read only when a RheasResourceClient is constructed, so changing it affects only clients created
 * afterwards.
 */
public class ClientConstant
{
    /**
     * Rhea restful api url for reactions.
     */
    public static String END_POINT = "http://www.ebi.ac.uk/rhea/rest/1.0/ws/reaction";
}
