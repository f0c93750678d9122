package webservices.cot.totvs.aliquotaiofnota;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * propOrder fixes the element order: iof, then messageControl, then responseMessages. This has to
 * match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iof",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultaAliquotaIofNotaResponse")
public class ConsultaAliquotaIofNotaResponse {

    // iof has no required flag, so it is null when the element is missing from the response.
    protected Iof iof;
    // messageControl and responseMessages are read from the global namespace, not from this
    // package's default.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obt?m o valor da propriedade iof.
     * 
     * @return
     *     possible object is
     *     {@link Iof }
     *     
     */
    public Iof getIof() {
        return iof;
    }

    /**
     * Define o valor da propriedade iof.
     * 
     * @param value
     *     allowed object is
     *     {@link Iof }
     *     
     */
    public void setIof(Iof value) {
        this.iof = value;
    }

    /**
     * Obt?m o valor da propriedade messageControl.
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
     * Obt?m o valor da propriedade responseMessages.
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


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="vlAliquotaIof" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="qtdDiasIof" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
        "vlAliquotaIof",
        "qtdDiasIof"
    })
    public static class Iof {

        // Both elements are optional in the schema (minOccurs 0), so both fields are wrapper types
        // and may be null. Check qtdDiasIof before unboxing it.
        protected BigDecimal vlAliquotaIof;
        protected Long qtdDiasIof;

        /**
         * Obt?m o valor da propriedade vlAliquotaIof.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlAliquotaIof() {
            // The BigDecimal keeps the scale it had in the XML, so 0.50 and 0.5 compare unequal
            // with equals.
            return vlAliquotaIof;
        }

        /**
         * Define o valor da propriedade vlAliquotaIof.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlAliquotaIof(BigDecimal value) {
            this.vlAliquotaIof = value;
        }

        /**
         * Obt?m o valor da propriedade qtdDiasIof.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getQtdDiasIof() {
            return qtdDiasIof;
        }

        /**
         * Define o valor da propriedade qtdDiasIof.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setQtdDiasIof(Long value) {
            this.qtdDiasIof = value;
        }

    }

}
