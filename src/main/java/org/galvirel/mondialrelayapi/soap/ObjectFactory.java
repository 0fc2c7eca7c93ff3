package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registre JAXB du paquet : les types du service sont atteints par l'interface WebServicesSoap.
 */
@XmlRegistry
public class ObjectFactory {

}
