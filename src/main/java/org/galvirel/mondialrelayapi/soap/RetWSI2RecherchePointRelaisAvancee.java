package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_RecherchePointRelaisAvancee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelaisAvancee")
public class RetWSI2RecherchePointRelaisAvancee extends RetWSI2RecherchePointRelais {

}
