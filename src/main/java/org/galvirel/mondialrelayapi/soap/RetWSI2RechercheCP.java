/*
 * Holds the reply to a postcode search: STAT, then the matches as ret_WSI2_sub_CP elements nested
 * inside a single Liste element.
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
 * Retour de WSI2_RechercheCP : statut et liste des codes postaux.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RechercheCP", propOrder = {
    "stat",
    "liste"
})
public class RetWSI2RechercheCP {

    @XmlElement(name = "STAT")
    protected String stat;
    // XmlElementWrapper groups all entries under one Liste element. A missing list comes back from
    // getListe as an empty ArrayList rather than null, so a search with no match can still be
    // streamed.
    @XmlElementWrapper(name = "Liste")
    @XmlElement(name = "ret_WSI2_sub_CP")
    protected List<RetWSI2SubCP> liste;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

    public List<RetWSI2SubCP> getListe() {
        if (liste == null) {
            liste = new ArrayList<>();
        }
        return this.liste;
    }

}
