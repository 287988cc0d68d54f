package uk.ac.ebi.rhea.ws.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the remote Rhea reaction web service at ClientConstant.END_POINT, which can't be
 * reached here. It serves the reactions of a data folder, one CML react document
 * &lt;id&gt;.cmlreact each, plus other formats of the same reaction as &lt;id&gt;.&lt;format&gt;:
 * <ul>
 * <li>GET &lt;base&gt;/rhea/rest/1.0/ws/reaction?q=TEXT searches them. The answer is a
 * RheaWsResponse listing, in ascending id order, each reaction whose title or one of whose
 * molecule names holds TEXT, ignoring case, with a URI for each of its files. A missing or blank q
 * is answered 400 with a resultexception.</li>
 * <li>GET &lt;base&gt;/rhea/rest/1.0/ws/reaction/rhea/&lt;file&gt; answers with that file as
 * stored, or 404.</li>
 * </ul>
 * It uses the JDK only, and none of the project's classes.
 */
public class RheaServiceStub {

    private static final String LOOPBACK = "127.0.0.1";
    private static final String PATH = "/rhea/rest/1.0/ws/reaction";
    private static final String FILE_PATH = PATH + "/rhea/";
    private static final String WS_NS = "http://www.ebi.ac.uk/rhea/ws";
    private static final String CML_NS = "http://www.xml-cml.org/schema/cml2/react";

    private final File dataDir;
    private final String base;

    private RheaServiceStub(File dataDir, String base) {
        this.dataDir = dataDir;
        this.base = base;
    }

    /**
     * Serves the data folder on this machine's loopback address.
     * @param port the port, or 0 for a free one
     * @param dataDir the folder of reaction files
     * @return the endpoint URL, to be set as ClientConstant.END_POINT
     */
    public static String start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(LOOPBACK, port), 0);
        String base = "http://" + LOOPBACK + ":" + server.getAddress().getPort();
        final RheaServiceStub stub = new RheaServiceStub(dataDir, base);
        server.createContext(PATH, exchange -> {
            try {
                stub.handle(exchange);
            } catch (Exception ex) {
                stub.send(exchange, 500, "text/plain", String.valueOf(ex).getBytes("UTF-8"));
            }
        });
        server.start();
        return base + PATH;
    }

    /**
     * Starts the stand-in on the port given as the first argument (0 picks a free one), serving
     * stubs/data of the working folder, and prints its endpoint URL.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println(start(port, new File("stubs/data")));
    }

    private void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (path.equals(PATH)) {
            search(exchange, queryParam(exchange.getRequestURI().getRawQuery(), "q"));
        } else if (path.startsWith(FILE_PATH)) {
            String name = path.substring(FILE_PATH.length());
            File file = new File(dataDir, name);
            if (name.contains("/") || !file.isFile()) {
                send(exchange, 404, "text/plain", ("No such file: " + name).getBytes("UTF-8"));
            } else {
                String type = name.endsWith(".cmlreact") ? "chemical/x-cml" : "text/plain";
                send(exchange, 200, type, Files.readAllBytes(file.toPath()));
            }
        } else {
            send(exchange, 404, "text/plain", ("Not found: " + path).getBytes("UTF-8"));
        }
    }

    private static String queryParam(String rawQuery, String name) throws IOException {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    private void search(HttpExchange exchange, String query) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElementNS(WS_NS, "ws:RheaWsResponse");
        doc.appendChild(root);
        if (query == null || query.trim().isEmpty()) {
            Element exception = child(root, "resultexception");
            child(exception, "message").setTextContent("The query q is missing or blank.");
            child(exception, "cause").setTextContent("Bad request");
            send(exchange, 400, "application/xml", serialize(doc));
            return;
        }
        Element resultset = child(root, "resultset");
        String text = query.toLowerCase(Locale.ROOT);
        for (Map.Entry<Long, List<String>> reaction : reactionFiles().entrySet()) {
            long id = reaction.getKey();
            if (!matches(new File(dataDir, id + ".cmlreact"), text)) {
                continue;
            }
            Element rheaid = child(child(resultset, "rheaReaction"), "rheaid");
            child(rheaid, "id").setTextContent(Long.toString(id));
            child(rheaid, "idprefix").setTextContent("RHEA");
            for (String name : reaction.getValue()) {
                Element rheaUri = child(rheaid, "rheaUri");
                child(rheaUri, "uri").setTextContent(base + FILE_PATH + name);
                child(rheaUri, "uriresponseformat").setTextContent(name.substring(name.indexOf('.') + 1));
            }
        }
        send(exchange, 200, "application/xml", serialize(doc));
    }

    /**
     * The files of each reaction that has a CML react document, by ascending id.
     */
    private Map<Long, List<String>> reactionFiles() {
        Map<Long, List<String>> reactions = new TreeMap<Long, List<String>>();
        String[] names = dataDir.list();
        Arrays.sort(names);
        for (String name : names) {
            if (name.endsWith(".cmlreact")) {
                String id = name.substring(0, name.indexOf('.'));
                List<String> files = new ArrayList<String>();
                for (String other : names) {
                    if (other.startsWith(id + ".")) {
                        files.add(other);
                    }
                }
                reactions.put(Long.valueOf(id), files);
            }
        }
        return reactions;
    }

    /**
     * Whether the reaction's title, or the name of one of its molecules, holds the lowercase text.
     */
    private static boolean matches(File cmlreact, String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element reaction = factory.newDocumentBuilder().parse(cmlreact).getDocumentElement();
        if (reaction.getAttribute("title").toLowerCase(Locale.ROOT).contains(text)) {
            return true;
        }
        NodeList molecules = reaction.getElementsByTagNameNS(CML_NS, "molecule");
        for (int i = 0; i < molecules.getLength(); i++) {
            for (Node n = molecules.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (CML_NS.equals(n.getNamespaceURI()) && "name".equals(n.getLocalName())
                        && n.getTextContent().toLowerCase(Locale.ROOT).contains(text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends an element in no namespace: the search package sets no elementFormDefault.
     */
    private static Element child(Element parent, String name) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        parent.appendChild(element);
        return element;
    }

    private static byte[] serialize(Document doc) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
