package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI3_PointRelais_Recherche et de WSI4_PointRelais_Recherche.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI3_PointRelais_Recherche")
public class RetWSI3PointRelaisRecherche extends RetWSI2RecherchePointRelais {

}
