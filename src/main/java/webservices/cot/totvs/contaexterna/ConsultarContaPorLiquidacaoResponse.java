/*
 * Returns the matches of a lookup by cdCotista and cdLiquidacao as the root element
 * consultarContaPorLiquidacaoResponse, listing zero or more ContaPorLiquidacao entries ahead of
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
    "contaPorLiquidacao",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarContaPorLiquidacaoResponse")
public class ConsultarContaPorLiquidacaoResponse {

    // The element type is not nested in this class, so it resolves to the package-level
    // ContaPorLiquidacao rather than to the request's nested criteria type of the same name.
    protected List<ContaPorLiquidacao> contaPorLiquidacao;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    // Creates the list on demand and hands back the live instance; entries are added through it,
    // since no setter exists.
    public List<ContaPorLiquidacao> getContaPorLiquidacao() {
        if (contaPorLiquidacao == null) {
            contaPorLiquidacao = new ArrayList<>();
        }
        return this.contaPorLiquidacao;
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
