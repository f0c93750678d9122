package webservices.cot.totvs.commons.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries a listing answers, one item element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListItem", propOrder = {
    "item"
})
public class ListItem {

    protected List<Item> item;

    /**
     * Gets the live list of items, created on first read.
     *
     * @return the items, never null
     */
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
