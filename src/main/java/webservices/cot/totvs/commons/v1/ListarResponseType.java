package webservices.cot.totvs.commons.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name ListarResponseType must match the schema's named complex type for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListarResponseType", propOrder = {
    "listItem"
})
public class ListarResponseType {

    // Holds at most one ListItem. It is null when the reply has no listItem element.
    protected ListItem listItem;

    /**
     * Gets the value of the listItem property.
     * 
     * @return
     *     possible object is
     *     {@link ListItem }
     *     
     */
    public ListItem getListItem() {
        return listItem;
    }

    /**
     * Sets the value of the listItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListItem }
     *     
     */
    public void setListItem(ListItem value) {
        this.listItem = value;
    }

}
