/**
 * Sets this package's default XML namespace and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.sbml.org/sbml/level1", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.rhea.ws.response.sbml1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
