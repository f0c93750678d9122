package webservices.cot.totvs.prevalidarcotista;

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
 *         &lt;element name="cotista" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nmCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="noCpf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="noCnpj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="cdDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nmDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nmEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="icSnAtivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dtUltRenovacao" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="icSnInvQualificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="icSnInvProfissional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cdStatusMovimentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://totvs.cot.webservices/global}responseMessages" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/>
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
    "cotista",
    "responseMessages",
    "messageControl"
})
@XmlRootElement(name = "preValidarCotistaMovResponse")
public class PreValidarCotistaMovResponse {

    // Stays null when the reply carries no cotista element, which the schema allows through
    // minOccurs 0.
    protected PreValidarCotistaMovResponse.Cotista cotista;
    // Global namespace given explicitly for the same reason as messageControl. Without it the
    // element would be read in the package namespace and never matched.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;
    // Written after responseMessages, following propOrder. The fund response puts messageControl
    // before responseMessages, so the two classes cannot share one order.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Recupera o valor da propriedade cotista.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarCotistaMovResponse.Cotista }
     *     
     */
    public PreValidarCotistaMovResponse.Cotista getCotista() {
        // Returns the held object itself. Changes made through it change this response.
        return cotista;
    }

    /**
     * Define o valor da propriedade cotista.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarCotistaMovResponse.Cotista }
     *     
     */
    public void setCotista(PreValidarCotistaMovResponse.Cotista value) {
        this.cotista = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nmCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="noCpf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="noCnpj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="cdDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nmDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nmEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="icSnAtivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dtUltRenovacao" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="icSnInvQualificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="icSnInvProfissional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cdStatusMovimentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "nmCotista",
        "noCpf",
        "noCnpj",
        "cdDistribuidor",
        "nmDistribuidor",
        "cdEmpresa",
        "nmEmpresa",
        "icSnAtivo",
        "dtUltRenovacao",
        "cdCriterioResgate",
        "cdFormaLiquidacao",
        "icSnInvQualificado",
        "icSnInvProfissional",
        "cdStatusMovimentar"
    })
    public static class Cotista {

        // Marked required only in the schema. An incoming reply without nmCotista still
        // unmarshals, with the field left null, unless schema validation is set on the
        // unmarshaller.
        @XmlElement(required = true)
        protected String nmCotista;
        // noCpf and noCnpj are both optional and independent, so either, both or neither may be
        // null. A double holds integers exactly up to 9007199254740992 (16 digits), so a 14-digit
        // number fits without rounding, but leading zeros are not kept.
        protected Double noCpf;
        protected Double noCnpj;
        // Each of the remaining strings is optional on its own. A code may arrive without its
        // matching name, and the reverse.
        protected String cdDistribuidor;
        protected String nmDistribuidor;
        protected String cdEmpresa;
        protected String nmEmpresa;
        // Kept as the raw text from the reply, not converted to a boolean. Any test on it must
        // compare against the exact text the service sends.
        protected String icSnAtivo;
        // xs:date carries no time of day. After unmarshalling, hour, minute and second stay
        // DatatypeConstants.FIELD_UNDEFINED, and the timezone is set only if the XML has one.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtUltRenovacao;
        protected String cdCriterioResgate;
        protected String cdFormaLiquidacao;
        // Like icSnAtivo, these flags are plain strings with no conversion or check here.
        protected String icSnInvQualificado;
        protected String icSnInvProfissional;
        // Optional. Null when the reply leaves the element out.
        protected String cdStatusMovimentar;

        /**
         * Recupera o valor da propriedade nmCotista.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmCotista() {
            return nmCotista;
        }

        /**
         * Define o valor da propriedade nmCotista.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmCotista(String value) {
            this.nmCotista = value;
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
         * Recupera o valor da propriedade cdDistribuidor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdDistribuidor() {
            return cdDistribuidor;
        }

        /**
         * Define o valor da propriedade cdDistribuidor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdDistribuidor(String value) {
            this.cdDistribuidor = value;
        }

        /**
         * Recupera o valor da propriedade nmDistribuidor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmDistribuidor() {
            return nmDistribuidor;
        }

        /**
         * Define o valor da propriedade nmDistribuidor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmDistribuidor(String value) {
            this.nmDistribuidor = value;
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
         * Recupera o valor da propriedade dtUltRenovacao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtUltRenovacao() {
            // Returns the calendar held here, not a copy. Changing it changes this object.
            return dtUltRenovacao;
        }

        /**
         * Define o valor da propriedade dtUltRenovacao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtUltRenovacao(XMLGregorianCalendar value) {
            // Stores the given calendar itself. Later changes the caller makes to it show up here.
            this.dtUltRenovacao = value;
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
         * Recupera o valor da propriedade icSnInvQualificado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnInvQualificado() {
            return icSnInvQualificado;
        }

        /**
         * Define o valor da propriedade icSnInvQualificado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnInvQualificado(String value) {
            this.icSnInvQualificado = value;
        }

        /**
         * Recupera o valor da propriedade icSnInvProfissional.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnInvProfissional() {
            return icSnInvProfissional;
        }

        /**
         * Define o valor da propriedade icSnInvProfissional.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnInvProfissional(String value) {
            this.icSnInvProfissional = value;
        }

        /**
         * Recupera o valor da propriedade cdStatusMovimentar.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdStatusMovimentar() {
            return cdStatusMovimentar;
        }

        /**
         * Define o valor da propriedade cdStatusMovimentar.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdStatusMovimentar(String value) {
            this.cdStatusMovimentar = value;
        }

    }

}
