package webservices.cot.totvs.listarclearings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.commons.v1.ListarResponseType;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * Parâmetros de saída para DealWebService.listar
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lista" type="{http://totvs.cot.webservices/commons/v1}listarResponseType"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}responseMessages"/>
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
    "lista",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "listarClearingsResponse")
public class ListarClearingsResponse {

    // lista is local to the service namespace and mandatory in the schema only; a null value is
    // omitted when marshalling, and a response without it unmarshals with null here.
    @XmlElement(required = true)
    protected ListarResponseType lista;
    // messageControl and responseMessages refer to root elements of the global namespace, hence
    // the explicit namespace. Both are optional and may be null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // On the wire the order is lista, messageControl, then responseMessages, as fixed by
    // propOrder.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade lista.
     * 
     * @return
     *     possible object is
     *     {@link ListarResponseType }
     *     
     */
    public ListarResponseType getLista() {
        return lista;
    }

    /**
     * Define o valor da propriedade lista.
     * 
     * @param value
     *     allowed object is
     *     {@link ListarResponseType }
     *     
     */
    public void setLista(ListarResponseType value) {
        this.lista = value;
    }

    /**
     * Dados usados para identificar o usuário, empresa e canal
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
     * Dados a serem retornados ao cliente
     * 
     * @return
     *     possible object is
     *     {@link ResponseMessages }
     *     
     */
    public ResponseMessages getResponseMessages() {
        // Null when the response has no responseMessages element; check before reading it.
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
