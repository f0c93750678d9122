package webservices.cot.totvs.movimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o
 * contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idNotaGerada" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/&gt;
 *         &lt;element ref="{http://totvs.cot.webservices/global}responseMessages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idNotaGerada",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "incluirMovimentoResponse")
public class IncluirMovimentoResponse {

    // Primitive long: when the response omits idNotaGerada, the value stays 0. Zero therefore
    // cannot be told apart from a missing identifier.
    protected long idNotaGerada;
    // Optional, in the global namespace; null when the response carries none.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Optional and null when absent, so check it before reading messages from it.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtm o valor da propriedade idNotaGerada.
     * 
     */
    public long getIdNotaGerada() {
        // Also 0 on an object built locally and never set.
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
     * Obtm o valor da propriedade messageControl.
     * 
     * @return
     *     possible object is
     *     {@link MessageControl }
     *     
     */
    public MessageControl getMessageControl() {
        return messageControl;
    }

    /**
     * Define o valor da propriedade messageControl.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageControl }
     *     
     */
    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    /**
     * Obtm o valor da propriedade responseMessages.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMessages }
     *     
     */
    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }

    /**
     * Define o valor da propriedade responseMessages.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMessages }
     *     
     */
    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
    }

}
