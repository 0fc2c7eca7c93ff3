package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_DetailPointRelais : adresse, coordonnées et horaires du point relais.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_DetailPointRelais")
public class RetWSI2DetailPointRelais extends RetWSI2AdressePointRelais {

}
