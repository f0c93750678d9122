/*
 * Models the reply to a registration as the root element cadastrarContaExternaResponse, returning
 * message-control data and response messages but no copy of the stored account.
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
@XmlRootElement(name = "cadastrarContaExternaResponse")
public class CadastrarContaExternaResponse {

	// propOrder puts messageControl before responseMessages on output; both are optional elements
	// in the global namespace and stay null when absent from the reply.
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
