package webservices.cot.totvs.prevalidarfundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fundo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nmFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="noCpf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="noCnpj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="cdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nmEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="icSnAtivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="icSnLimiteAplGlobal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dtPosicao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="icSnAplicacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="icSnResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="icSnFeitoConferido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="icStatusFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "fundo",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "preValidarFundoMovResponse")
public class PreValidarFundoMovResponse {

    // Stays null when the reply carries no fundo element, which the schema allows through
    // minOccurs 0.
    protected PreValidarFundoMovResponse.Fundo fundo;
    // Written before responseMessages, following propOrder. The cotista response uses the reverse
    // order.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Global namespace given explicitly. Without it the element would be read in the package
    // namespace and never matched.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Recupera o valor da propriedade fundo.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarFundoMovResponse.Fundo }
     *     
     */
    public PreValidarFundoMovResponse.Fundo getFundo() {
        // Returns the held object itself. Changes made through it change this response.
        return fundo;
    }

    /**
     * Define o valor da propriedade fundo.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarFundoMovResponse.Fundo }
     *     
     */
    public void setFundo(PreValidarFundoMovResponse.Fundo value) {
        this.fundo = value;
    }

    /**
     * Recupera o valor da propriedade messageControl.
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
     * Recupera o valor da propriedade responseMessages.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nmFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="noCpf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="noCnpj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="cdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nmEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="icSnAtivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="icSnLimiteAplGlobal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dtPosicao" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="icSnAplicacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="icSnResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="icSnFeitoConferido" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="icStatusFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nmFundo",
        "noCpf",
        "noCnpj",
        "cdEmpresa",
        "nmEmpresa",
        "icSnAtivo",
        "cdCriterioResgate",
        "cdFormaLiquidacao",
        "icSnLimiteAplGlobal",
        "dtPosicao",
        "icSnAplicacao",
        "icSnResgate",
        "icSnFeitoConferido",
        "icStatusFundo"
    })
    public static class Fundo {

        // Nine fields here are marked required: nmFundo, cdEmpresa, nmEmpresa, icSnAtivo,
        // dtPosicao, icSnAplicacao, icSnResgate, icSnFeitoConferido and icStatusFundo. This is a
        // schema rule only. A reply missing one still unmarshals, with the field null, unless
        // schema validation is set.
        @XmlElement(required = true)
        protected String nmFundo;
        // noCpf and noCnpj are optional and independent, so either, both or neither may be null. A
        // double holds integers exactly up to 9007199254740992 (16 digits), so 14 digits fit
        // without rounding, but leading zeros are lost.
        protected Double noCpf;
        protected Double noCnpj;
        @XmlElement(required = true)
        protected String cdEmpresa;
        @XmlElement(required = true)
        protected String nmEmpresa;
        // Kept as the raw text from the reply, not converted to a boolean. Any test on it must
        // compare against the exact text the service sends.
        @XmlElement(required = true)
        protected String icSnAtivo;
        // These three strings are optional, unlike the fields around them, and are null when
        // absent.
        protected String cdCriterioResgate;
        protected String cdFormaLiquidacao;
        protected String icSnLimiteAplGlobal;
        // Required and typed xs:date, so no time of day is carried. After unmarshalling, hour,
        // minute and second stay DatatypeConstants.FIELD_UNDEFINED, and the timezone is set only
        // if the XML has one.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPosicao;
        // The four flags that follow are plain strings with no conversion or check here.
        @XmlElement(required = true)
        protected String icSnAplicacao;
        @XmlElement(required = true)
        protected String icSnResgate;
        @XmlElement(required = true)
        protected String icSnFeitoConferido;
        @XmlElement(required = true)
        protected String icStatusFundo;

        /**
         * Recupera o valor da propriedade nmFundo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmFundo() {
            return nmFundo;
        }

        /**
         * Define o valor da propriedade nmFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmFundo(String value) {
            this.nmFundo = value;
        }

        /**
         * Recupera o valor da propriedade noCpf.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNoCpf() {
            return noCpf;
        }

        /**
         * Define o valor da propriedade noCpf.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNoCpf(Double value) {
            this.noCpf = value;
        }

        /**
         * Recupera o valor da propriedade noCnpj.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNoCnpj() {
            return noCnpj;
        }

        /**
         * Define o valor da propriedade noCnpj.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNoCnpj(Double value) {
            this.noCnpj = value;
        }

        /**
         * Recupera o valor da propriedade cdEmpresa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdEmpresa() {
            return cdEmpresa;
        }

        /**
         * Define o valor da propriedade cdEmpresa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdEmpresa(String value) {
            this.cdEmpresa = value;
        }

        /**
         * Recupera o valor da propriedade nmEmpresa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmEmpresa() {
            return nmEmpresa;
        }

        /**
         * Define o valor da propriedade nmEmpresa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmEmpresa(String value) {
            this.nmEmpresa = value;
        }

        /**
         * Recupera o valor da propriedade icSnAtivo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnAtivo() {
            return icSnAtivo;
        }

        /**
         * Define o valor da propriedade icSnAtivo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnAtivo(String value) {
            this.icSnAtivo = value;
        }

        /**
         * Recupera o valor da propriedade cdCriterioResgate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdCriterioResgate() {
            return cdCriterioResgate;
        }

        /**
         * Define o valor da propriedade cdCriterioResgate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdCriterioResgate(String value) {
            this.cdCriterioResgate = value;
        }

        /**
         * Recupera o valor da propriedade cdFormaLiquidacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdFormaLiquidacao() {
            return cdFormaLiquidacao;
        }

        /**
         * Define o valor da propriedade cdFormaLiquidacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdFormaLiquidacao(String value) {
            this.cdFormaLiquidacao = value;
        }

        /**
         * Recupera o valor da propriedade icSnLimiteAplGlobal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnLimiteAplGlobal() {
            return icSnLimiteAplGlobal;
        }

        /**
         * Define o valor da propriedade icSnLimiteAplGlobal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnLimiteAplGlobal(String value) {
            this.icSnLimiteAplGlobal = value;
        }

        /**
         * Recupera o valor da propriedade dtPosicao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtPosicao() {
            // Returns the calendar held here, not a copy. Changing it changes this object.
            return dtPosicao;
        }

        /**
         * Define o valor da propriedade dtPosicao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtPosicao(XMLGregorianCalendar value) {
            // Stores the given calendar itself. Later changes the caller makes to it show up here.
            this.dtPosicao = value;
        }

        /**
         * Recupera o valor da propriedade icSnAplicacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnAplicacao() {
            return icSnAplicacao;
        }

        /**
         * Define o valor da propriedade icSnAplicacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnAplicacao(String value) {
            this.icSnAplicacao = value;
        }

        /**
         * Recupera o valor da propriedade icSnResgate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnResgate() {
            return icSnResgate;
        }

        /**
         * Define o valor da propriedade icSnResgate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnResgate(String value) {
            this.icSnResgate = value;
        }

        /**
         * Recupera o valor da propriedade icSnFeitoConferido.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnFeitoConferido() {
            return icSnFeitoConferido;
        }

        /**
         * Define o valor da propriedade icSnFeitoConferido.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnFeitoConferido(String value) {
            this.icSnFeitoConferido = value;
        }

        /**
         * Recupera o valor da propriedade icStatusFundo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcStatusFundo() {
            return icStatusFundo;
        }

        /**
         * Define o valor da propriedade icStatusFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcStatusFundo(String value) {
            this.icStatusFundo = value;
        }

    }

}
