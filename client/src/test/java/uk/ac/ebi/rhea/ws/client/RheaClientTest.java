/*
 * Runs the search and fetch clients against RheaServiceStub, which is launched once for the class
 * and whose base URL is copied into the static ClientConstant.END_POINT that every client reads
 * when it is constructed. Search tests check the Accept header sent, the hit ids in order and the
 * cmlreact URI of each hit. Fetch tests check the unmarshalled reaction tree, a null for a missing
 * document and an exception for a document in another format. END_POINT is shared state, so a test
 * that changes it must restore it before finishing.
 */
package uk.ac.ebi.rhea.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import uk.ac.ebi.rhea.ws.response.cmlreact.Atom;
import uk.ac.ebi.rhea.ws.response.cmlreact.Molecule;
import uk.ac.ebi.rhea.ws.response.cmlreact.Product;
import uk.ac.ebi.rhea.ws.response.cmlreact.Reactant;
import uk.ac.ebi.rhea.ws.response.cmlreact.Reaction;
import uk.ac.ebi.rhea.ws.response.search.RheaReaction;
import uk.ac.ebi.rhea.ws.response.search.RheaUri;
import uk.ac.ebi.rhea.ws.stub.RheaServiceStub;

/**
 * The client's jobs against the stand-in service of stubs/, started on a free port. Its data:
 * 10001 (2 hydrogen peroxide = dioxygen + 2 water, also as .rxn), 10002 (ethanol + NAD(+) =
 * acetaldehyde + NADH + hydron) and 10003 (D-glucose + ATP = D-glucose 6-phosphate + ADP + hydron).
 */
public class RheaClientTest {

    /**
     * The base URL the stub gives back; expected URIs are built from it because the port is only
     * known at run time.
     */
    private static String endPoint;

    @BeforeClass
    public static void startService() throws Exception {
        // The relative data path is resolved against the working directory, so the tests must run
        // from the client module directory.
        endPoint = RheaServiceStub.start(0, new File("../stubs/data"));
        // This must be set before any client is built, since a client reads the endpoint only when
        // it is constructed.
        ClientConstant.END_POINT = endPoint;
    }

    /**
     * Keeps the hits in list order, so comparing with a fixed list also checks their order.
     */
    private static List<Integer> ids(List<RheaReaction> hits) {
        List<Integer> ids = new ArrayList<Integer>();
        for (RheaReaction hit : hits) {
            ids.add(hit.getRheaid().getId());
        }
        return ids;
    }

    @Test
    public void searchGivesEachHitWithItsCmlreactUri() {
        RheasResourceClient client = new RheasResourceClient();
        final List<Object> accepted = new ArrayList<Object>();
        // The filter sits in the client's chain, records the Accept header of each request and
        // then passes the request on unchanged.
        client.webResource.addFilter(new ClientFilter() {
            @Override
            public ClientResponse handle(ClientRequest request) {
                accepted.add(request.getHeaders().getFirst("Accept"));
                return getNext().handle(request);
            }
        });
        List<RheaReaction> hits = client.searchRheasInCmlreact("hydron");
        // A single entry proves that exactly one request went out and that it asked for
        // chemical/x-cml.
        assertEquals(Arrays.asList("chemical/x-cml"), accepted);
        // Only 10002 and 10003 have hydron as a participant, so 10001 must not be among the hits.
        assertEquals(Arrays.asList(10002, 10003), ids(hits));
        for (RheaReaction hit : hits) {
            List<String> uris = new ArrayList<String>();
            for (RheaUri uri : hit.getRheaid().getRheaUri()) {
                uris.add(uri.getUri() + " " + uri.getUriresponseformat());
            }
            int id = hit.getRheaid().getId();
            // For 10002 this looks for endPoint + "/rhea/10002.cmlreact cmlreact"; the message
            // prints every URI of the hit when the check fails.
            assertTrue(uris.toString(), uris.contains(endPoint + "/rhea/" + id + ".cmlreact cmlreact"));
        }
    }

    @Test
    public void blankQueryAnsweredBadRequestGivesNoHits() {
        // A blank query is expected to give an empty list, not an exception.
        assertTrue(new RheasResourceClient().searchRheasInCmlreact(" ").isEmpty());
    }

    @Test
    public void endPointIsReadWhenAClientIsConstructed() {
        // This client is built while END_POINT still names the stub.
        RheasResourceClient before = new RheasResourceClient();
        // The stand-in answers 404 there, which the search gives as no hits.
        ClientConstant.END_POINT = endPoint + "/elsewhere";
        try {
            // The earlier client keeps its endpoint and still finds two hits, while a client built
            // after the change gets none.
            assertEquals(2, before.searchRheasInCmlreact("hydron").size());
            assertTrue(new RheasResourceClient().searchRheasInCmlreact("hydron").isEmpty());
        } finally {
            // JUnit runs tests in no fixed order, so the other tests depend on the endpoint being
            // put back here.
            ClientConstant.END_POINT = endPoint;
        }
    }

    @Test
    public void fetchGivesTheReactionWithItsParticipants() throws Exception {
        Reaction reaction = new RheaResourceClient().getReactionInCmlreact(endPoint + "/rhea/10001.cmlreact");
        assertEquals("10001", reaction.getId());
        List<Reactant> reactants = reaction.getReactantList().getReactant();
        assertEquals(1, reactants.size());
        // Count is a Double and the delta is 0.0, so the value must be exactly 2.
        assertEquals(2.0, reactants.get(0).getCount(), 0.0);
        Molecule peroxide = reactants.get(0).getMolecule();
        assertEquals("hydrogen peroxide", peroxide.getName().get(0).getValue());
        // ZERO shows that the charge attribute is present, because an absent attribute would leave
        // the field null.
        assertEquals(BigInteger.ZERO, peroxide.getFormalCharge());
        List<Atom> atoms = peroxide.getAtomArray().getAtom();
        assertEquals(2, atoms.size());
        assertEquals("O", atoms.get(0).getElementType());
        assertEquals(BigInteger.ONE, atoms.get(1).getHydrogenCount());
        List<Product> products = reaction.getProductList().getProduct();
        assertEquals("dioxygen", products.get(0).getMolecule().getName().get(0).getValue());
        assertEquals(1.0, products.get(0).getCount(), 0.0);
        assertEquals("water", products.get(1).getMolecule().getName().get(0).getValue());
        assertEquals(2.0, products.get(1).getCount(), 0.0);
    }

    @Test
    public void fetchOfAMissingDocumentGivesNull() throws Exception {
        // A missing document is expected to give null rather than throw.
        assertNull(new RheaResourceClient().getReactionInCmlreact(endPoint + "/rhea/99999.cmlreact"));
    }

    @Test(expected = RheaFetchDataException.class)
    public void fetchOfADocumentThatIsNotCmlreactThrows() throws Exception {
        // The .rxn document is not cmlreact, so fetching it must raise RheaFetchDataException.
        new RheaResourceClient().getReactionInCmlreact(endPoint + "/rhea/10001.rxn");
    }

    @Test
    public void searchAndFetchGivesOneReactionPerHitThroughCmlreactOnly() throws Exception {
        RheasResourceClient client = new RheasResourceClient();
        // 10001 is also listed as .rxn, which would throw if it were fetched.
        List<Reaction> reactions = client.getRheasInCmlreact("hydro");
        assertEquals(3, reactions.size());
        assertEquals("10001", reactions.get(0).getId());
        assertEquals("10002", reactions.get(1).getId());
        assertEquals("10003", reactions.get(2).getId());
        assertEquals("D-glucose", reactions.get(2).getReactantList().getReactant().get(0).getMolecule().getName().get(0).getValue());
        // A query with no matches gives an empty list and no exception.
        assertTrue(client.getRheasInCmlreact("no such molecule").isEmpty());
    }
}
