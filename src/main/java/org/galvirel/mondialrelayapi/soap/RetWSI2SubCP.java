/*
 * Holds one postcode match: CP, Ville and Pays, written in that order. The stub builds one per
 * distinct triple, so two relay points sharing a postcode and town give a single entry.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un code postal trouvé par WSI2_RechercheCP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_sub_CP", propOrder = {
    "cp",
    "ville",
    "pays"
})
public class RetWSI2SubCP {

    // Kept as text, so four-digit codes such as 1000 pass through unchanged.
    @XmlElement(name = "CP")
    protected String cp;
    @XmlElement(name = "Ville")
    protected String ville;
    @XmlElement(name = "Pays")
    protected String pays;

    public String getCP() {
        return cp;
    }

    public void setCP(String value) {
        this.cp = value;
    }

    public String getVille() {
        return ville;
    }

    public void setVille(String value) {
        this.ville = value;
    }

    public String getPays() {
        return pays;
    }

    public void setPays(String value) {
        this.pays = value;
    }

}
