/*
 * Binds a list of string lists, one ArrayOfString element per item, as status-label pairs come
 * back. JAXB fills the field directly, and the getter turns a missing list into an empty one that
 * callers add to in place.
 */
package org.galvirel.mondialrelayapi.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tableau de tableaux de chaînes du service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString", propOrder = {
    "arrayOfString"
})
public class ArrayOfArrayOfString {

    @XmlElement(name = "ArrayOfString")
    protected List<ArrayOfString> arrayOfString;

    public List<ArrayOfString> getArrayOfString() {
        if (arrayOfString == null) {
            arrayOfString = new ArrayList<>();
        }
        return this.arrayOfString;
    }

}
