/*
 * Describes one relay point as the service returns it. It appears directly in search lists and,
 * through subclasses that add STAT, in address and detail replies, so one fill routine serves all
 * of them. Every value, numbers included, is a string kept exactly as sent; the stub, for example,
 * writes a zero distance as "0.0". Elements are written in the propOrder sequence.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un point relais : numéro, adresse, coordonnées, distance et horaires (lundi à dimanche).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_sub_PointRelais", propOrder = {
    "num",
    "lgAdr1",
    "lgAdr2",
    "lgAdr3",
    "lgAdr4",
    "cp",
    "ville",
    "pays",
    "latitude",
    "longitude",
    "distance",
    "horaires"
})
public class RetWSI2SubPointRelais {

    @XmlElement(name = "Num")
    protected String num;
    @XmlElement(name = "LgAdr1")
    protected String lgAdr1;
    @XmlElement(name = "LgAdr2")
    protected String lgAdr2;
    @XmlElement(name = "LgAdr3")
    protected String lgAdr3;
    @XmlElement(name = "LgAdr4")
    protected String lgAdr4;
    @XmlElement(name = "CP")
    protected String cp;
    @XmlElement(name = "Ville")
    protected String ville;
    @XmlElement(name = "Pays")
    protected String pays;
    // Latitude and Longitude stay null in the stub's address reply, which omits coordinates. Its
    // detail and search replies fill both, written from doubles such as 48.8686.
    @XmlElement(name = "Latitude")
    protected String latitude;
    @XmlElement(name = "Longitude")
    protected String longitude;
    // Set only by searches, in kilometres with one decimal.
    @XmlElement(name = "Distance")
    protected String distance;
    // Seven entries from Monday to Sunday, with an empty string for a closed day. It is null when
    // the reply carries no hours, as in the stub's plain search.
    @XmlElement(name = "Horaires")
    protected ArrayOfString horaires;

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getLgAdr1() {
        return lgAdr1;
    }

    public void setLgAdr1(String value) {
        this.lgAdr1 = value;
    }

    public String getLgAdr2() {
        return lgAdr2;
    }

    public void setLgAdr2(String value) {
        this.lgAdr2 = value;
    }

    public String getLgAdr3() {
        return lgAdr3;
    }

    public void setLgAdr3(String value) {
        this.lgAdr3 = value;
    }

    public String getLgAdr4() {
        return lgAdr4;
    }

    public void setLgAdr4(String value) {
        this.lgAdr4 = value;
    }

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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String value) {
        this.distance = value;
    }

    public ArrayOfString getHoraires() {
        return horaires;
    }

    public void setHoraires(ArrayOfString value) {
        this.horaires = value;
    }

}
