/**
 * Assigns the package's XML types and root elements to one shared namespace.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/rhea/ws")
package uk.ac.ebi.rhea.ws.response.search;

import javax.xml.bind.annotation.XmlSchema;
