/*
 * Holds the result of an external-account lookup as the root element
 * consultarContaExternaResponse: zero or more package-level ContaExterna records, then
 * message-control data and response messages.
 */
package webservices.cot.totvs.contaexterna;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contaExterna",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarContaExternaResponse")
public class ConsultarContaExternaResponse {

    // Has no setter; JAXB fills this field directly, and callers add records through the list
    // returned by getContaExterna.
    protected List<ContaExterna> contaExterna;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    // Creates the list on the first call and returns that same live list, so it never returns
    // null, and an empty list marshals to no contaExterna elements.
    public List<ContaExterna> getContaExterna() {
        if (contaExterna == null) {
            contaExterna = new ArrayList<>();
        }
        return this.contaExterna;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }

    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
    }

}
