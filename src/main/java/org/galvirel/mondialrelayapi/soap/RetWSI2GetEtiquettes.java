/*
 * Holds the reply to a label request: STAT and one address per page format, URL_PDF_A4 and
 * URL_PDF_A5. RetWSI3GetEtiquettes extends it without adding fields, so both operations are read
 * through these getters.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour de WSI2_GetEtiquettes : statut et adresses des étiquettes aux formats A4 et A5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_GetEtiquettes", propOrder = {
    "stat",
    "urlpdfa4",
    "urlpdfa5"
})
public class RetWSI2GetEtiquettes {

    @XmlElement(name = "STAT")
    protected String stat;
    // Both URLs stay null unless STAT is "0", because the stub sets them only once every requested
    // number is known.
    @XmlElement(name = "URL_PDF_A4")
    protected String urlpdfa4;
    @XmlElement(name = "URL_PDF_A5")
    protected String urlpdfa5;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

    public String getURLPDFA4() {
        return urlpdfa4;
    }

    public void setURLPDFA4(String value) {
        this.urlpdfa4 = value;
    }

    public String getURLPDFA5() {
        return urlpdfa5;
    }

    public void setURLPDFA5(String value) {
        this.urlpdfa5 = value;
    }

}
