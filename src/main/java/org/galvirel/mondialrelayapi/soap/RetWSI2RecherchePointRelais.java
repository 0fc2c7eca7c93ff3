/*
 * Holds the reply to a relay-point search: STAT and the points found, each a
 * ret_WSI2_sub_PointRelais inside one PointsRelais wrapper. The Avancee, Horaires and WSI3 reply
 * types extend it without new fields, so the stub's single search routine fills any of them
 * through this class.
 */
package org.galvirel.mondialrelayapi.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_RecherchePointRelais : statut et liste des points relais.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelais", propOrder = {
    "stat",
    "pointsRelais"
})
public class RetWSI2RecherchePointRelais {

    @XmlElement(name = "STAT")
    protected String stat;
    @XmlElementWrapper(name = "PointsRelais")
    @XmlElement(name = "ret_WSI2_sub_PointRelais")
    protected List<RetWSI2SubPointRelais> pointsRelais;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

    // Created on first call, so callers can add, stream or test isEmpty without a null check.
    public List<RetWSI2SubPointRelais> getPointsRelais() {
        if (pointsRelais == null) {
            pointsRelais = new ArrayList<>();
        }
        return this.pointsRelais;
    }

}
