/*
 * Holds one tracking event of a parcel: its label, its place, and its date and time as two
 * separate strings. The stub writes them as dd/MM/yyyy and HH:mm, and callers join them for
 * display. Nothing here parses or orders them.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un événement du suivi d'un colis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_sub_TracingColisDetaille", propOrder = {
    "libelle",
    "date",
    "heure",
    "emplacement"
})
public class RetWSI2SubTracingColisDetaille {

    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Heure")
    protected String heure;
    // For the registration event, the stub puts the sender's town here.
    @XmlElement(name = "Emplacement")
    protected String emplacement;

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getHeure() {
        return heure;
    }

    public void setHeure(String value) {
        this.heure = value;
    }

    public String getEmplacement() {
        return emplacement;
    }

    public void setEmplacement(String value) {
        this.emplacement = value;
    }

}
