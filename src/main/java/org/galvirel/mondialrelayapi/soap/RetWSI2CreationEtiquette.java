/*
 * Extends the shipment-declaration reply with URL_Etiquette, so one object holds STAT,
 * ExpeditionNum and the label address. The stub sets the URL only when STAT is "0", so after a
 * failure it stays null.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_CreationEtiquette : l'expédition et l'adresse de son étiquette.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_CreationEtiquette", propOrder = {
    "urlEtiquette"
})
public class RetWSI2CreationEtiquette extends RetWSI2CreationExpedition {

    @XmlElement(name = "URL_Etiquette")
    protected String urlEtiquette;

    public String getURLEtiquette() {
        return urlEtiquette;
    }

    public void setURLEtiquette(String value) {
        this.urlEtiquette = value;
    }

}
