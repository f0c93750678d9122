/*
 * Wraps a registration request as the root element cadastrarContaExternaRequest: the full
 * ContaExterna record to create, then optional message-control data, with fields bound directly by
 * JAXB.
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
@XmlRootElement(name = "cadastrarContaExternaRequest")
public class CadastrarContaExternaRequest {

    // Required only for schema generation and validation; a payload missing this element still
    // unmarshals, which leaves the field null.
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
