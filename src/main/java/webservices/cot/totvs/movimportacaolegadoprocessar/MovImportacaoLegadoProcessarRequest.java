package webservices.cot.totvs.movimportacaolegadoprocessar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movImportacaoLegadoProcessar">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="idProtocolo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="messageControl" type="{http://totvs.cot.webservices/global}MessageControl" minOccurs="0"/>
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
    "movImportacaoLegadoProcessar",
    "messageControl"
})
@XmlRootElement(name = "movImportacaoLegadoProcessarRequest")
public class MovImportacaoLegadoProcessarRequest {

    // The propOrder fixes the element order: this element first, then messageControl. The required
    // flag is not checked when marshalling. If this field is left null the element is simply
    // omitted, and the request then breaks the schema.
    @XmlElement(required = true)
    protected MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar movImportacaoLegadoProcessar;
    // This element uses the separate global namespace instead of the package default. It is
    // optional (minOccurs 0) and is left out when null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade movImportacaoLegadoProcessar.
     * 
     * @return
     *     possible object is
     *     {@link MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar }
     *     
     */
    public MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar getMovImportacaoLegadoProcessar() {
        return movImportacaoLegadoProcessar;
    }

    /**
     * Define o valor da propriedade movImportacaoLegadoProcessar.
     * 
     * @param value
     *     allowed object is
     *     {@link MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar }
     *     
     */
    public void setMovImportacaoLegadoProcessar(MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar value) {
        this.movImportacaoLegadoProcessar = value;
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="idProtocolo" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "idProtocolo"
    })
    public static class MovImportacaoLegadoProcessar {

        // This is a primitive long, so it defaults to 0 and is always written. An unset protocol
        // id is sent as 0 rather than being omitted, so zero cannot mean "not given".
        protected long idProtocolo;

        /**
         * Obtém o valor da propriedade idProtocolo.
         * 
         */
        public long getIdProtocolo() {
            // The return value is never null. A value missing from an unmarshalled message reads
            // as 0.
            return idProtocolo;
        }

        /**
         * Define o valor da propriedade idProtocolo.
         * 
         */
        public void setIdProtocolo(long value) {
            this.idProtocolo = value;
        }

    }

}
