package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI3_GetEtiquettes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI3_GetEtiquettes")
public class RetWSI3GetEtiquettes extends RetWSI2GetEtiquettes {

}
