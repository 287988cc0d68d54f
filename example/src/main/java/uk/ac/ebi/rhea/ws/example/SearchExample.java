package uk.ac.ebi.rhea.ws.example;

import java.util.List;

import uk.ac.ebi.rhea.ws.client.ClientConstant;
import uk.ac.ebi.rhea.ws.client.RheaFetchDataException;
import uk.ac.ebi.rhea.ws.client.RheasResourceClient;
import uk.ac.ebi.rhea.ws.response.cmlreact.Product;
import uk.ac.ebi.rhea.ws.response.cmlreact.Reactant;
import uk.ac.ebi.rhea.ws.response.cmlreact.Reaction;

/**
 * Searches the reaction web service and prints each reaction found with its participants.
 * Arguments: the endpoint URL and the query.
 */
public class SearchExample
{
    public static void main(String[] args) throws RheaFetchDataException
    {
        // Read when a client is constructed, so it is set first.
        ClientConstant.END_POINT = args[0];
        List<Reaction> reactions = new RheasResourceClient().getRheasInCmlreact(args[1]);
        if (reactions.isEmpty()) {
            System.out.println("no reactions");
        }
        for (Reaction reaction : reactions) {
            System.out.println(reaction.getId() + ": " + reaction.getTitle());
            for (Reactant reactant : reaction.getReactantList().getReactant()) {
                System.out.println("  reactant " + reactant.getCount() + " "
                        + reactant.getMolecule().getName().get(0).getValue());
            }
            for (Product product : reaction.getProductList().getProduct()) {
                System.out.println("  product  " + product.getCount() + " "
                        + product.getMolecule().getName().get(0).getValue());
            }
        }
    }
}
