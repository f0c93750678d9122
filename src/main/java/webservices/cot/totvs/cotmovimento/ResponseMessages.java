package webservices.cot.totvs.cotmovimento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMessages", propOrder = {
    "messages"
})
public class ResponseMessages {

    // This is null until first read through getMessages or filled by unmarshalling, which, with
    // field access, sets it directly.
    protected List<ResponseMessage> messages;

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseMessage }
     * 
     * 
     */
    public List<ResponseMessage> getMessages() {
        // Lazy creation means the getter never returns null; an empty list marshals to no message
        // elements.
        if (messages == null) {
            messages = new ArrayList<ResponseMessage>();
        }
        return this.messages;
    }

}
