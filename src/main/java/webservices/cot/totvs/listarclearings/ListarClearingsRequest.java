package webservices.cot.totvs.listarclearings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.commons.v1.ListarRequestType;
import webservices.cot.totvs.global.MessageControl;

/**
 * Parâmetros de entrada necessários para DealWebService.listarClearings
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
 *         &lt;element name="filtro" type="{http://totvs.cot.webservices/commons/v1}listarRequestType"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl"/>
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
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "listarClearingsRequest")
public class ListarClearingsRequest {

    // Written in the service namespace because the package marks local elements qualified.
    // Mandatory in the schema only; a null filtro is omitted on output and a missing one reads
    // back as null.
    @XmlElement(required = true)
    protected ListarRequestType filtro;
    // Explicit global namespace so this element matches the messageControl root element rather
    // than a local one. It is optional and may be null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link ListarRequestType }
     *     
     */
    public ListarRequestType getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link ListarRequestType }
     *     
     */
    public void setFiltro(ListarRequestType value) {
        this.filtro = value;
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
        // Null when the request carried no messageControl element.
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

}
