/*
 * Holds the JAXB-bound payload of an update request: one ContaExterna record plus optional
 * message-control data, marshalled as the root element alterarContaExternaRequest with the account
 * first and the control block second.
 */
package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contaExterna",
    "messageControl"
})
@XmlRootElement(name = "alterarContaExternaRequest")
public class AlterarContaExternaRequest {

    // Marked required in the generated schema, but JAXB unmarshalling without schema validation
    // still leaves this field null when the element is absent.
    @XmlElement(required = true)
    protected ContaExterna contaExterna;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ContaExterna getContaExterna() {
        return contaExterna;
    }

    public void setContaExterna(ContaExterna value) {
        this.contaExterna = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

}
