package webservices.cot.totvs.movimentoduplicado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://totvs.cot.webservices}cdRetorno"/>
 *         &lt;element ref="{http://totvs.cot.webservices}msRetorno"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}responseMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cdRetorno",
    "msRetorno",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarMovimentoDuplicadoResponse")
public class ConsultarMovimentoDuplicadoResponse {

    // Primitive long with no annotation. An absent cdRetorno unmarshals as 0 and cannot be told
    // apart from a real 0, and it is always written when marshalling.
    protected long cdRetorno;
    // Required by the schema, yet nothing here stops a null value after unmarshalling a reply that
    // lacks it.
    @XmlElement(required = true)
    protected String msRetorno;
    // Both global elements are optional; expect null when the reply leaves them out.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // The namespace override puts it in the global schema, like messageControl.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade cdRetorno.
     *
     */
    public long getCdRetorno() {
        // A 0 here may mean the element was not sent, given the field's default.
        return cdRetorno;
    }

    /**
     * Define o valor da propriedade cdRetorno.
     *
     */
    public void setCdRetorno(long value) {
        // Any long value is accepted; no range is enforced here.
        this.cdRetorno = value;
    }

    /**
     * Obtém o valor da propriedade msRetorno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsRetorno() {
        return msRetorno;
    }

    /**
     * Define o valor da propriedade msRetorno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsRetorno(String value) {
        this.msRetorno = value;
    }

    /**
     * Obtém o valor da propriedade messageControl.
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
     * Obtém o valor da propriedade responseMessages.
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
