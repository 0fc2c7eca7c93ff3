/*
 * Binds a list of plain string elements, such as a point's seven daily hours or one code and label
 * pair.
 */
package org.galvirel.mondialrelayapi.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tableau de chaînes du service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    @XmlElement(name = "string")
    protected List<String> string;

    // Never returns null: a missing list becomes an empty live one, so additions made through it
    // stay in the object and are marshalled.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return this.string;
    }

}
