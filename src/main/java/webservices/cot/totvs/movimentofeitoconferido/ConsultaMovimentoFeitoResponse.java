package webservices.cot.totvs.movimentofeitoconferido;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}movimentoFeito" maxOccurs="unbounded"/>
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
    "movimentoFeito",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultaMovimentoFeitoResponse")
public class ConsultaMovimentoFeitoResponse {

    // The schema allows this element to repeat without limit. JAXB writes one movimentoFeito
    // element per list item and nothing for an empty list, so the required minimum of one is not
    // enforced on marshal.
    @XmlElement(required = true)
    protected List<ConsultaMovimentoFeitoResponse.MovimentoFeito> movimentoFeito;
    // Optional and in the global namespace; null when absent from the response.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Optional and in the global namespace; null when the response carried no messages.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Gets the value of the movimentoFeito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movimentoFeito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovimentoFeito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultaMovimentoFeitoResponse.MovimentoFeito }
     * 
     * 
     */
    public List<ConsultaMovimentoFeitoResponse.MovimentoFeito> getMovimentoFeito() {
        // Created lazily, so this getter never returns null. There is no setter, and JAXB fills
        // this same list when unmarshalling.
        if (movimentoFeito == null) {
            // ArrayList keeps insertion order, which is the document order both on reading and on
            // writing.
            movimentoFeito = new ArrayList<ConsultaMovimentoFeitoResponse.MovimentoFeito>();
        }
        // Returns the live list, not a copy, so adding, removing or clearing through it changes
        // this response directly.
        return this.movimentoFeito;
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
        // Null when the response had no messageControl element.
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
        // Null when the response had no responseMessages element.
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
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}dtMov"/>
     *         &lt;element ref="{}cdCotista"/>
     *         &lt;element ref="{}nmCotista"/>
     *         &lt;element ref="{}cdFundo"/>
     *         &lt;element ref="{}nmFundo"/>
     *         &lt;element ref="{}cdTipoMov"/>
     *         &lt;element ref="{}dsTipoMov"/>
     *         &lt;element ref="{}cdPadraoMov"/>
     *         &lt;element ref="{}dsPadraoMov"/>
     *         &lt;element ref="{}vlDigitado" minOccurs="0"/>
     *         &lt;element ref="{}qtCotasDigitada" minOccurs="0"/>
     *         &lt;element ref="{}idNotaDigitada" minOccurs="0"/>
     *         &lt;element ref="{}cdCriterioResgate" minOccurs="0"/>
     *         &lt;element ref="{}dsCriterioResgate" minOccurs="0"/>
     *         &lt;element ref="{}dtLiqFisica"/>
     *         &lt;element ref="{}dtLiqFinanceira"/>
     *         &lt;element ref="{}icArLiquidacao"/>
     *         &lt;element ref="{}dsArLiquidacao"/>
     *         &lt;element ref="{}cdClearing" minOccurs="0"/>
     *         &lt;element ref="{}dsClearing" minOccurs="0"/>
     *         &lt;element ref="{}cdCustodia" minOccurs="0"/>
     *         &lt;element ref="{}dsCustodia" minOccurs="0"/>
     *         &lt;element ref="{}cdFormaLiquidacao"/>
     *         &lt;element ref="{}dsFormaLiquidacao"/>
     *         &lt;element ref="{}idBanco" minOccurs="0"/>
     *         &lt;element ref="{}cdAgencia" minOccurs="0"/>
     *         &lt;element ref="{}cdConta" minOccurs="0"/>
     *         &lt;element ref="{}dvConta" minOccurs="0"/>
     *         &lt;element ref="{}icSnCpmf"/>
     *         &lt;element ref="{}dsHistorico" minOccurs="0"/>
     *         &lt;element ref="{}vlCotaMov" minOccurs="0"/>
     *         &lt;element ref="{}dsDiasLiqResgate" minOccurs="0"/>
     *         &lt;element ref="{}icSnPenaltySemAgend" minOccurs="0"/>
     *         &lt;element ref="{}idNota" minOccurs="0"/>
     *         &lt;element ref="{}dtHrDigitacao"/>
     *         &lt;element ref="{}cdUsuarioDigitacao" minOccurs="0"/>
     *         &lt;element ref="{}dtHrConferencia" minOccurs="0"/>
     *         &lt;element ref="{}cdUsuarioConferencia" minOccurs="0"/>
     *         &lt;element ref="{}cdStatus"/>
     *         &lt;element ref="{}dsRetornoConferencia" minOccurs="0"/>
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
        "dtMov",
        "cdCotista",
        "nmCotista",
        "cdFundo",
        "nmFundo",
        "cdTipoMov",
        "dsTipoMov",
        "cdPadraoMov",
        "dsPadraoMov",
        "vlDigitado",
        "qtCotasDigitada",
        "idNotaDigitada",
        "cdCriterioResgate",
        "dsCriterioResgate",
        "dtLiqFisica",
        "dtLiqFinanceira",
        "icArLiquidacao",
        "dsArLiquidacao",
        "cdClearing",
        "dsClearing",
        "cdCustodia",
        "dsCustodia",
        "cdFormaLiquidacao",
        "dsFormaLiquidacao",
        "idBanco",
        "cdAgencia",
        "cdConta",
        "dvConta",
        "icSnCpmf",
        "dsHistorico",
        "vlCotaMov",
        "dsDiasLiqResgate",
        "icSnPenaltySemAgend",
        "idNota",
        "dtHrDigitacao",
        "cdUsuarioDigitacao",
        "dtHrConferencia",
        "cdUsuarioConferencia",
        "cdStatus",
        "dsRetornoConferencia"
    })
    public static class MovimentoFeito {

        // Fields follow the propOrder sequence, and that sequence is the element order in the XML.
        // Reordering propOrder changes the output and breaks the schema sequence. Declared as
        // xs:date and required.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMov;
        // The required strings from cdCotista to dsPadraoMov are not checked on unmarshal without
        // a schema. If a document omits one, the field is null here rather than raising an error.
        @XmlElement(required = true)
        protected String cdCotista;
        @XmlElement(required = true)
        protected String nmCotista;
        @XmlElement(required = true)
        protected String cdFundo;
        @XmlElement(required = true)
        protected String nmFundo;
        @XmlElement(required = true)
        protected String cdTipoMov;
        @XmlElement(required = true)
        protected String dsTipoMov;
        @XmlElement(required = true)
        protected String cdPadraoMov;
        @XmlElement(required = true)
        protected String dsPadraoMov;
        // vlDigitado and qtCotasDigitada are both optional, so the schema allows either, both or
        // neither to be present. Each is null when absent.
        protected BigDecimal vlDigitado;
        protected BigDecimal qtCotasDigitada;
        // Long, so a missing idNotaDigitada is null rather than 0; unboxing it into a long throws
        // NullPointerException.
        protected Long idNotaDigitada;
        // cdCriterioResgate and dsCriterioResgate are optional and null when absent.
        protected String cdCriterioResgate;
        protected String dsCriterioResgate;
        // Declared as xs:date and required; null only if a document omits it and no schema
        // validation is active.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFisica;
        // Same xs:date rule as dtLiqFisica.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFinanceira;
        // icArLiquidacao is carried as a plain String; the code neither restricts nor converts its
        // value.
        @XmlElement(required = true)
        protected String icArLiquidacao;
        @XmlElement(required = true)
        protected String dsArLiquidacao;
        // cdClearing through dsCustodia are optional; each is null when its element is missing.
        protected String cdClearing;
        protected String dsClearing;
        protected String cdCustodia;
        protected String dsCustodia;
        // cdFormaLiquidacao and dsFormaLiquidacao are required by the schema but still null if
        // absent on unmarshal without validation.
        @XmlElement(required = true)
        protected String cdFormaLiquidacao;
        @XmlElement(required = true)
        protected String dsFormaLiquidacao;
        // Integer, the only int-sized number in the record; null when absent, so unboxing it into
        // an int throws NullPointerException.
        protected Integer idBanco;
        // cdAgencia, cdConta and dvConta are Strings, so leading zeros in the text are kept
        // exactly as sent.
        protected String cdAgencia;
        protected String cdConta;
        protected String dvConta;
        // Required; kept as a String with no conversion or check of its value.
        @XmlElement(required = true)
        protected String icSnCpmf;
        // dsHistorico is optional and null when absent.
        protected String dsHistorico;
        // Optional; a BigDecimal keeps the decimal text exactly, including trailing zeros that set
        // its scale.
        protected BigDecimal vlCotaMov;
        // dsDiasLiqResgate is text, not a number, so no arithmetic is done on it here.
        protected String dsDiasLiqResgate;
        // Optional String; no value set is enforced by the code.
        protected String icSnPenaltySemAgend;
        // Long, unlike the primitive long in the Conferir and Excluir requests. Null here means
        // the element was absent, not that the id is 0.
        protected Long idNota;
        // Declared as xs:dateTime, so unlike the xs:date fields it carries a time of day and may
        // carry a timezone.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dtHrDigitacao;
        // Optional; null when the document gives no cdUsuarioDigitacao.
        protected String cdUsuarioDigitacao;
        // Has no required flag, so a missing element is expected and leaves null.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dtHrConferencia;
        // Optional, like dtHrConferencia; null when absent.
        protected String cdUsuarioConferencia;
        // Required by the schema, yet null if a document omits it and no schema is set on the
        // unmarshaller.
        @XmlElement(required = true)
        protected String cdStatus;
        // Optional; null when the document has no dsRetornoConferencia.
        protected String dsRetornoConferencia;

        /**
         * Obtém o valor da propriedade dtMov.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMov() {
            // Returns the same mutable XMLGregorianCalendar held by this record, so changing it
            // changes the record.
            return dtMov;
        }

        /**
         * Define o valor da propriedade dtMov.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMov(XMLGregorianCalendar value) {
            this.dtMov = value;
        }

        /**
         * Obtém o valor da propriedade cdCotista.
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
         * Obtém o valor da propriedade nmCotista.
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
         * Obtém o valor da propriedade cdFundo.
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
         * Obtém o valor da propriedade nmFundo.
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
         * Obtém o valor da propriedade cdTipoMov.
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
         * Obtém o valor da propriedade dsTipoMov.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsTipoMov() {
            return dsTipoMov;
        }

        /**
         * Define o valor da propriedade dsTipoMov.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsTipoMov(String value) {
            this.dsTipoMov = value;
        }

        /**
         * Obtém o valor da propriedade cdPadraoMov.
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
         * Obtém o valor da propriedade dsPadraoMov.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsPadraoMov() {
            return dsPadraoMov;
        }

        /**
         * Define o valor da propriedade dsPadraoMov.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsPadraoMov(String value) {
            this.dsPadraoMov = value;
        }

        /**
         * Obtém o valor da propriedade vlDigitado.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlDigitado() {
            // Null when the element was absent; guard before calling BigDecimal methods on it.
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
            this.vlDigitado = value;
        }

        /**
         * Obtém o valor da propriedade qtCotasDigitada.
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
            this.qtCotasDigitada = value;
        }

        /**
         * Obtém o valor da propriedade idNotaDigitada.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdNotaDigitada() {
            // Null when absent; unboxing it into a long throws NullPointerException.
            return idNotaDigitada;
        }

        /**
         * Define o valor da propriedade idNotaDigitada.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdNotaDigitada(Long value) {
            this.idNotaDigitada = value;
        }

        /**
         * Obtém o valor da propriedade cdCriterioResgate.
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
         * Obtém o valor da propriedade dsCriterioResgate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsCriterioResgate() {
            return dsCriterioResgate;
        }

        /**
         * Define o valor da propriedade dsCriterioResgate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsCriterioResgate(String value) {
            this.dsCriterioResgate = value;
        }

        /**
         * Obtém o valor da propriedade dtLiqFisica.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtLiqFisica() {
            return dtLiqFisica;
        }

        /**
         * Define o valor da propriedade dtLiqFisica.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtLiqFisica(XMLGregorianCalendar value) {
            this.dtLiqFisica = value;
        }

        /**
         * Obtém o valor da propriedade dtLiqFinanceira.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtLiqFinanceira() {
            return dtLiqFinanceira;
        }

        /**
         * Define o valor da propriedade dtLiqFinanceira.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtLiqFinanceira(XMLGregorianCalendar value) {
            this.dtLiqFinanceira = value;
        }

        /**
         * Obtém o valor da propriedade icArLiquidacao.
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
         * Obtém o valor da propriedade dsArLiquidacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsArLiquidacao() {
            return dsArLiquidacao;
        }

        /**
         * Define o valor da propriedade dsArLiquidacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsArLiquidacao(String value) {
            this.dsArLiquidacao = value;
        }

        /**
         * Obtém o valor da propriedade cdClearing.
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
         * Obtém o valor da propriedade dsClearing.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsClearing() {
            return dsClearing;
        }

        /**
         * Define o valor da propriedade dsClearing.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsClearing(String value) {
            this.dsClearing = value;
        }

        /**
         * Obtém o valor da propriedade cdCustodia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdCustodia() {
            return cdCustodia;
        }

        /**
         * Define o valor da propriedade cdCustodia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdCustodia(String value) {
            this.cdCustodia = value;
        }

        /**
         * Obtém o valor da propriedade dsCustodia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsCustodia() {
            return dsCustodia;
        }

        /**
         * Define o valor da propriedade dsCustodia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsCustodia(String value) {
            this.dsCustodia = value;
        }

        /**
         * Obtém o valor da propriedade cdFormaLiquidacao.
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
         * Obtém o valor da propriedade dsFormaLiquidacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsFormaLiquidacao() {
            return dsFormaLiquidacao;
        }

        /**
         * Define o valor da propriedade dsFormaLiquidacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsFormaLiquidacao(String value) {
            this.dsFormaLiquidacao = value;
        }

        /**
         * Obtém o valor da propriedade idBanco.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIdBanco() {
            // Null when absent; unboxing it into an int throws NullPointerException.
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
            this.idBanco = value;
        }

        /**
         * Obtém o valor da propriedade cdAgencia.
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
         * Obtém o valor da propriedade cdConta.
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
         * Obtém o valor da propriedade dvConta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDvConta() {
            return dvConta;
        }

        /**
         * Define o valor da propriedade dvConta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDvConta(String value) {
            this.dvConta = value;
        }

        /**
         * Obtém o valor da propriedade icSnCpmf.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnCpmf() {
            return icSnCpmf;
        }

        /**
         * Define o valor da propriedade icSnCpmf.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnCpmf(String value) {
            this.icSnCpmf = value;
        }

        /**
         * Obtém o valor da propriedade dsHistorico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsHistorico() {
            return dsHistorico;
        }

        /**
         * Define o valor da propriedade dsHistorico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsHistorico(String value) {
            this.dsHistorico = value;
        }

        /**
         * Obtém o valor da propriedade vlCotaMov.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlCotaMov() {
            return vlCotaMov;
        }

        /**
         * Define o valor da propriedade vlCotaMov.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlCotaMov(BigDecimal value) {
            this.vlCotaMov = value;
        }

        /**
         * Obtém o valor da propriedade dsDiasLiqResgate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsDiasLiqResgate() {
            return dsDiasLiqResgate;
        }

        /**
         * Define o valor da propriedade dsDiasLiqResgate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsDiasLiqResgate(String value) {
            this.dsDiasLiqResgate = value;
        }

        /**
         * Obtém o valor da propriedade icSnPenaltySemAgend.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcSnPenaltySemAgend() {
            return icSnPenaltySemAgend;
        }

        /**
         * Define o valor da propriedade icSnPenaltySemAgend.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcSnPenaltySemAgend(String value) {
            this.icSnPenaltySemAgend = value;
        }

        /**
         * Obtém o valor da propriedade idNota.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdNota() {
            // Null when absent; do not unbox it into a long without a check.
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
            this.idNota = value;
        }

        /**
         * Obtém o valor da propriedade dtHrDigitacao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtHrDigitacao() {
            // Returns the stored XMLGregorianCalendar itself; changing it changes this record.
            return dtHrDigitacao;
        }

        /**
         * Define o valor da propriedade dtHrDigitacao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtHrDigitacao(XMLGregorianCalendar value) {
            this.dtHrDigitacao = value;
        }

        /**
         * Obtém o valor da propriedade cdUsuarioDigitacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdUsuarioDigitacao() {
            return cdUsuarioDigitacao;
        }

        /**
         * Define o valor da propriedade cdUsuarioDigitacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdUsuarioDigitacao(String value) {
            this.cdUsuarioDigitacao = value;
        }

        /**
         * Obtém o valor da propriedade dtHrConferencia.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtHrConferencia() {
            // Null whenever the element was missing, which the schema allows.
            return dtHrConferencia;
        }

        /**
         * Define o valor da propriedade dtHrConferencia.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtHrConferencia(XMLGregorianCalendar value) {
            this.dtHrConferencia = value;
        }

        /**
         * Obtém o valor da propriedade cdUsuarioConferencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdUsuarioConferencia() {
            return cdUsuarioConferencia;
        }

        /**
         * Define o valor da propriedade cdUsuarioConferencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdUsuarioConferencia(String value) {
            this.cdUsuarioConferencia = value;
        }

        /**
         * Obtém o valor da propriedade cdStatus.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdStatus() {
            return cdStatus;
        }

        /**
         * Define o valor da propriedade cdStatus.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdStatus(String value) {
            this.cdStatus = value;
        }

        /**
         * Obtém o valor da propriedade dsRetornoConferencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsRetornoConferencia() {
            return dsRetornoConferencia;
        }

        /**
         * Define o valor da propriedade dsRetornoConferencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsRetornoConferencia(String value) {
            this.dsRetornoConferencia = value;
        }

    }

}
