package webservices.cot.totvs.movimento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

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
 *         &lt;element name="movimentoIncluir"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dtPosicaoFundo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="dtMovimento" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="cdTipoMov"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="20"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="cdCotista"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="14"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="cdFundo"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="20"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="cdCriterioResgate" minOccurs="0"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="3"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="cdFormaLiquidacao"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="3"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="vlDigitado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                   &lt;element name="qtCotasDigitada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                   &lt;element name="cdPadraoMov"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="20"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *                   &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                   &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="icArLiquidacao"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="3"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="cdClearing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="icSnMovRestaurado"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;maxLength value="1"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/&gt;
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
    "movimentoIncluir",
    "messageControl"
})
@XmlRootElement(name = "incluirMovimentoRequest")
public class IncluirMovimentoRequest {

    // Required by the schema, but JAXB does not enforce this while marshalling without a schema. A
    // null value is omitted, and only the receiving side would reject the request.
    @XmlElement(required = true)
    protected MovimentoIncluir movimentoIncluir;
    // Outer optional control element. MovimentoIncluir has no control field of its own.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtm o valor da propriedade movimentoIncluir.
     * 
     * @return
     *     possible object is
     *     {@link IncluirMovimentoRequest.MovimentoIncluir }
     *     
     */
    public MovimentoIncluir getMovimentoIncluir() {
        // Null until set or unmarshalled.
        return movimentoIncluir;
    }

    /**
     * Define o valor da propriedade movimentoIncluir.
     * 
     * @param value
     *     allowed object is
     *     {@link IncluirMovimentoRequest.MovimentoIncluir }
     *     
     */
    public void setMovimentoIncluir(MovimentoIncluir value) {
        this.movimentoIncluir = value;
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
     *         &lt;element name="dtPosicaoFundo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="dtMovimento" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="cdTipoMov"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="20"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="cdCotista"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="14"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="cdFundo"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="20"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="cdCriterioResgate" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="3"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="cdFormaLiquidacao"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="3"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="vlDigitado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *         &lt;element name="qtCotasDigitada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *         &lt;element name="cdPadraoMov"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="20"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
     *         &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *         &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="icArLiquidacao"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="3"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="cdClearing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="icSnMovRestaurado"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *               &lt;maxLength value="1"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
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
        "dtPosicaoFundo",
        "dtMovimento",
        "cdTipoMov",
        "cdCotista",
        "cdFundo",
        "cdCriterioResgate",
        "cdFormaLiquidacao",
        "vlDigitado",
        "qtCotasDigitada",
        "cdPadraoMov",
        "idNota",
        "idBanco",
        "cdAgencia",
        "cdConta",
        "icArLiquidacao",
        "cdClearing",
        "icSnMovRestaurado"
    })
    public static class MovimentoIncluir {

        // Fields are bound directly, and their names are the XML element names, written in
        // propOrder order. Renaming a field changes the wire format and must be mirrored in
        // propOrder, or JAXB fails when it builds its context.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPosicaoFundo;
        // Required xs:date, like dtPosicaoFundo. The class does not relate the two dates or check
        // their order.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovimento;
        // The schema allows up to 20 characters, but the setter does not check length, so an
        // overlong value is sent as is. The same content is named cdTipoMovimento in Movimento.
        @XmlElement(required = true)
        protected String cdTipoMov;
        // Up to 14 characters by the schema; unchecked here.
        @XmlElement(required = true)
        protected String cdCotista;
        // Up to 20 characters; unchecked here.
        @XmlElement(required = true)
        protected String cdFundo;
        // Optional, up to 3 characters; null leaves the element out.
        protected String cdCriterioResgate;
        // Required, up to 3 characters.
        @XmlElement(required = true)
        protected String cdFormaLiquidacao;
        // Optional, as is qtCotasDigitada. Nothing here requires one of the two or prevents
        // setting both. BigDecimal keeps the scale the caller gave.
        protected BigDecimal vlDigitado;
        // Optional; null leaves the element out.
        protected BigDecimal qtCotasDigitada;
        // Required, up to 20 characters.
        @XmlElement(required = true)
        protected String cdPadraoMov;
        // Boxed so it can be absent: null omits the element. The primitive idNota in
        // ExcluirMovimentoRequest, by contrast, is always sent.
        protected Long idNota;
        // Boxed xs:int, so values must fit in 32 bits. Null omits the element.
        protected Integer idBanco;
        // Optional, with no length limit in the schema, as are cdConta and cdClearing.
        protected String cdAgencia;
        // Optional; null omits the element.
        protected String cdConta;
        // Required, up to 3 characters.
        @XmlElement(required = true)
        protected String icArLiquidacao;
        // Optional, with no length limit.
        protected String cdClearing;
        // Required, at most one character. The setter accepts longer strings without complaint.
        @XmlElement(required = true)
        protected String icSnMovRestaurado;

        /**
         * Obtm o valor da propriedade dtPosicaoFundo.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtPosicaoFundo() {
            // Returns the stored calendar itself, so changes made to it alter this request.
            return dtPosicaoFundo;
        }

        /**
         * Define o valor da propriedade dtPosicaoFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtPosicaoFundo(XMLGregorianCalendar value) {
            // Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
            // changing it after this call changes what is sent.
            this.dtPosicaoFundo = value;
        }

        /**
         * Obtm o valor da propriedade dtMovimento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMovimento() {
            return dtMovimento;
        }

        /**
         * Define o valor da propriedade dtMovimento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovimento(XMLGregorianCalendar value) {
            // Same reference rule as setDtPosicaoFundo.
            this.dtMovimento = value;
        }

        /**
         * Obtm o valor da propriedade cdTipoMov.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdTipoMov() {
            return cdTipoMov;
        }

        /**
         * Define o valor da propriedade cdTipoMov.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdTipoMov(String value) {
            this.cdTipoMov = value;
        }

        /**
         * Obtm o valor da propriedade cdCotista.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdCotista() {
            return cdCotista;
        }

        /**
         * Define o valor da propriedade cdCotista.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdCotista(String value) {
            this.cdCotista = value;
        }

        /**
         * Obtm o valor da propriedade cdFundo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdFundo() {
            return cdFundo;
        }

        /**
         * Define o valor da propriedade cdFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdFundo(String value) {
            this.cdFundo = value;
        }

        /**
         * Obtm o valor da propriedade cdCriterioResgate.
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
         * Obtm o valor da propriedade cdFormaLiquidacao.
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
         * Obtm o valor da propriedade vlDigitado.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlDigitado() {
            return vlDigitado;
        }

        /**
         * Define o valor da propriedade vlDigitado.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlDigitado(BigDecimal value) {
            // Null removes vlDigitado from the outgoing XML.
            this.vlDigitado = value;
        }

        /**
         * Obtm o valor da propriedade qtCotasDigitada.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getQtCotasDigitada() {
            return qtCotasDigitada;
        }

        /**
         * Define o valor da propriedade qtCotasDigitada.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setQtCotasDigitada(BigDecimal value) {
            // Null removes qtCotasDigitada from the outgoing XML.
            this.qtCotasDigitada = value;
        }

        /**
         * Obtm o valor da propriedade cdPadraoMov.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdPadraoMov() {
            return cdPadraoMov;
        }

        /**
         * Define o valor da propriedade cdPadraoMov.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdPadraoMov(String value) {
            this.cdPadraoMov = value;
        }

        /**
         * Obtm o valor da propriedade idNota.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdNota() {
            // Null when the element was absent. Unboxing it without a check throws
            // NullPointerException.
            return idNota;
        }

        /**
         * Define o valor da propriedade idNota.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdNota(Long value) {
            // Null removes idNota from the outgoing XML.
            this.idNota = value;
        }

        /**
         * Obtm o valor da propriedade idBanco.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIdBanco() {
            // Null when absent; unboxing without a check throws NullPointerException.
            return idBanco;
        }

        /**
         * Define o valor da propriedade idBanco.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setIdBanco(Integer value) {
            // Null removes idBanco from the outgoing XML.
            this.idBanco = value;
        }

        /**
         * Obtm o valor da propriedade cdAgencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdAgencia() {
            return cdAgencia;
        }

        /**
         * Define o valor da propriedade cdAgencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdAgencia(String value) {
            this.cdAgencia = value;
        }

        /**
         * Obtm o valor da propriedade cdConta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdConta() {
            return cdConta;
        }

        /**
         * Define o valor da propriedade cdConta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdConta(String value) {
            this.cdConta = value;
        }

        /**
         * Obtm o valor da propriedade icArLiquidacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcArLiquidacao() {
            return icArLiquidacao;
        }

        /**
         * Define o valor da propriedade icArLiquidacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcArLiquidacao(String value) {
            this.icArLiquidacao = value;
        }

        /**
         * Obtm o valor da propriedade cdClearing.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdClearing() {
            return cdClearing;
        }

        /**
         * Define o valor da propriedade cdClearing.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdClearing(String value) {
            this.cdClearing = value;
        }

        /**
         * Obtm o valor da propriedade icSnMovRestaurado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnMovRestaurado() {
            return icSnMovRestaurado;
        }

        /**
         * Define o valor da propriedade icSnMovRestaurado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnMovRestaurado(String value) {
            this.icSnMovRestaurado = value;
        }

    }

}
