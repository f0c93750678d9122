package webservices.cot.totvs.movimentofeitoconferido;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * Elements are written in propOrder sequence. The order is idNotaGerada first, then the two
 * elements from the global namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idNotaGerada", "messageControl", "responseMessages" })
@XmlRootElement(name = "incluirMovimentoFeitoResponse")
public class IncluirMovimentoFeitoResponse {

    // This is a primitive long. If the element is missing from a reply, the value reads as 0
    // instead of null, so 0 cannot be told apart from "not sent".
    protected long idNotaGerada;
    // messageControl and responseMessages belong to the global namespace, not the package default.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade idNotaGerada.
     * 
     */
    public long getIdNotaGerada() {
        return idNotaGerada;
    }

    /**
     * Define o valor da propriedade idNotaGerada.
     * 
     */
    public void setIdNotaGerada(long value) {
        this.idNotaGerada = value;
    }

    /**
     * Gets the value of the messageControl property.
     * 
     * @return possible object is {@link MessageControl }
     * 
     */
    public MessageControl getMessageControl() {
        return messageControl;
    }

    /**
     * Sets the value of the messageControl property.
     * 
     * @param value
     *            allowed object is {@link MessageControl }
     * 
     */
    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    /**
     * Gets the value of the responseMessages property.
     * 
     * @return possible object is {@link ResponseMessages }
     * 
     */
    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }

    /**
     * Sets the value of the responseMessages property.
     * 
     * @param value
     *            allowed object is {@link ResponseMessages }
     * 
     */
    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
    }
}
