/*
 * Carries the reply to the update request as the root element alterarContaExternaResponse, holding
 * only message-control data and the response messages, in that order; no account data comes back.
 */
package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "alterarContaExternaResponse")
public class AlterarContaExternaResponse {

	// Both fields bind to elements in the shared global namespace rather than the default one, so
	// renaming or moving them changes the XML contract seen by the other side.
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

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
