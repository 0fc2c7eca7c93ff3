/**
 * Namespace-qualifies every element of these classes in the service's namespace.
 */
@XmlSchema(namespace = "http://www.mondialrelay.fr/webservice/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
