package webservices.cot.totvs.prevalidarfundoxcotista;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * Field access as in the request. propOrder puts cotista first, then the two global-namespace
 * elements, following the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cotista",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "preValidarFundoxCotistaResponse")
public class PreValidarFundoxCotistaResponse {

    // Not required, so it is null when the response has no cotista element. Check it before
    // reading any of its values.
    protected PreValidarFundoxCotistaResponse.Cotista cotista;
    // Bound in the global namespace, so the same MessageControl type serves both request and
    // response.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // responseMessages is also in the global namespace and is null when the response leaves it
    // out.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade cotista.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarFundoxCotistaResponse.Cotista }
     *     
     */
    public PreValidarFundoxCotistaResponse.Cotista getCotista() {
        return cotista;
    }

    /**
     * Define o valor da propriedade cotista.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarFundoxCotistaResponse.Cotista }
     *     
     */
    public void setCotista(PreValidarFundoxCotistaResponse.Cotista value) {
        this.cotista = value;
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
     *         &lt;element name="icSnPendDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="icSnPendTermo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="vlAplicacaoMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="vlResgateMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="vlAplicacaoMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="vlResgateMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "icSnPendDoc",
        "icSnPendTermo",
        "vlAplicacaoMin",
        "vlResgateMin",
        "vlAplicacaoMax",
        "vlResgateMax"
    })
    public static class Cotista {

        // Both flags are required in the schema, yet without validation JAXB still leaves them
        // null if a response omits them.
        @XmlElement(required = true)
        protected String icSnPendDoc;
        @XmlElement(required = true)
        protected String icSnPendTermo;
        // The four amounts are optional (minOccurs 0). Each is null when absent, so test for null
        // before comparing.
        protected BigDecimal vlAplicacaoMin;
        protected BigDecimal vlResgateMin;
        // BigDecimal keeps the scale as sent. 10.0 and 10.00 differ under equals, but compareTo
        // returns 0 for them.
        protected BigDecimal vlAplicacaoMax;
        // Min and max are independent fields; nothing here checks that a minimum does not exceed
        // its maximum.
        protected BigDecimal vlResgateMax;

        /**
         * Obtém o valor da propriedade icSnPendDoc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnPendDoc() {
            return icSnPendDoc;
        }

        /**
         * Define o valor da propriedade icSnPendDoc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnPendDoc(String value) {
            this.icSnPendDoc = value;
        }

        /**
         * Obtém o valor da propriedade icSnPendTermo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnPendTermo() {
            return icSnPendTermo;
        }

        /**
         * Define o valor da propriedade icSnPendTermo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnPendTermo(String value) {
            this.icSnPendTermo = value;
        }

        /**
         * Obtém o valor da propriedade vlAplicacaoMin.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlAplicacaoMin() {
            return vlAplicacaoMin;
        }

        /**
         * Define o valor da propriedade vlAplicacaoMin.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlAplicacaoMin(BigDecimal value) {
            this.vlAplicacaoMin = value;
        }

        /**
         * Obtém o valor da propriedade vlResgateMin.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlResgateMin() {
            return vlResgateMin;
        }

        /**
         * Define o valor da propriedade vlResgateMin.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlResgateMin(BigDecimal value) {
            this.vlResgateMin = value;
        }

        /**
         * Obtém o valor da propriedade vlAplicacaoMax.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlAplicacaoMax() {
            return vlAplicacaoMax;
        }

        /**
         * Define o valor da propriedade vlAplicacaoMax.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlAplicacaoMax(BigDecimal value) {
            this.vlAplicacaoMax = value;
        }

        /**
         * Obtém o valor da propriedade vlResgateMax.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlResgateMax() {
            return vlResgateMax;
        }

        /**
         * Define o valor da propriedade vlResgateMax.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlResgateMax(BigDecimal value) {
            this.vlResgateMax = value;
        }

    }

}
