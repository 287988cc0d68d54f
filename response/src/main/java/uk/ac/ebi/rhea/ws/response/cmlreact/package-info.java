/**
 * Binds this package's JAXB classes to one XML namespace, qualifying local elements but not
 * attributes.
 */
@XmlSchema(namespace = "http://www.xml-cml.org/schema/cml2/react", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.rhea.ws.response.cmlreact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
