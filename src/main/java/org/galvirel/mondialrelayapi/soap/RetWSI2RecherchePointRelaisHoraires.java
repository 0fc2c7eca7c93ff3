package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_RecherchePointRelaisHoraires : les points relais avec leurs horaires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelaisHoraires")
public class RetWSI2RecherchePointRelaisHoraires extends RetWSI2RecherchePointRelais {

}
