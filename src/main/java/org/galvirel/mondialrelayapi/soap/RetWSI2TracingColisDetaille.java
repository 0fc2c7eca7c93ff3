/*
 * Holds the reply to a tracking request: STAT, a one-line state of the parcel in Libelle01, and
 * its events, each a ret_WSI2_sub_TracingColisDetaille inside a Tracing wrapper.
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
 * Retour de WSI2_TracingColisDetaille : statut, état du colis et ses événements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_TracingColisDetaille", propOrder = {
    "stat",
    "libelle01",
    "tracing"
})
public class RetWSI2TracingColisDetaille {

    @XmlElement(name = "STAT")
    protected String stat;
    // Null whenever STAT is not "0" in the stub's replies.
    @XmlElement(name = "Libelle01")
    protected String libelle01;
    // The wrapper groups the events. getTracing turns a missing list into an empty one, so an
    // unknown number gives STAT "6" with zero events rather than null.
    @XmlElementWrapper(name = "Tracing")
    @XmlElement(name = "ret_WSI2_sub_TracingColisDetaille")
    protected List<RetWSI2SubTracingColisDetaille> tracing;

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String value) {
        this.stat = value;
    }

    public String getLibelle01() {
        return libelle01;
    }

    public void setLibelle01(String value) {
        this.libelle01 = value;
    }

    public List<RetWSI2SubTracingColisDetaille> getTracing() {
        if (tracing == null) {
            tracing = new ArrayList<>();
        }
        return this.tracing;
    }

}
