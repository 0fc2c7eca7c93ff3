/*
 * Adds a STAT status to the relay-point fields inherited from RetWSI2SubPointRelais, so one reply
 * carries both the outcome code and the point's address. JAXB writes the inherited elements first
 * and STAT after them.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_AdressePointRelais : statut et adresse du point relais.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_AdressePointRelais", propOrder = {
    "stat"
})
public class RetWSI2AdressePointRelais extends RetWSI2SubPointRelais {

    @XmlElement(name = "STAT")
    protected String stat;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

}
