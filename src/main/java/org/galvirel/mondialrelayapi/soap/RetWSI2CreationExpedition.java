/*
 * Holds the reply to a shipment declaration: STAT, the outcome code, and ExpeditionNum, the number
 * that later label and tracing calls take. RetWSI2CreationEtiquette extends it, so code that
 * declares a shipment can fill either type through these setters.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_CreationExpedition : statut et numéro d'expédition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_CreationExpedition", propOrder = {
    "stat",
    "expeditionNum"
})
public class RetWSI2CreationExpedition {

    @XmlElement(name = "STAT")
    protected String stat;
    @XmlElement(name = "ExpeditionNum")
    protected String expeditionNum;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

    public String getExpeditionNum() {
        return expeditionNum;
    }

    public void setExpeditionNum(String value) {
        this.expeditionNum = value;
    }

}
