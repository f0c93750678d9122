package webservices.cot.totvs.movimentoduplicado;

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
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://totvs.cot.webservices}icSnFeitoConferido"/>
 *         &lt;element ref="{http://totvs.cot.webservices}dtMovimento"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdCriterioResgate" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdPadraoMov"/>
 *         &lt;element ref="{http://totvs.cot.webservices}icArLiquidacao"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdClearing" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdFundo"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdCotista"/>
 *         &lt;element ref="{http://totvs.cot.webservices}dtLiqFisica"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdTipoMov"/>
 *         &lt;element ref="{http://totvs.cot.webservices}idBanco" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdAgencia" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdConta" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}idBancoTerceiros" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdAgenciaTerceiros" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdContaTerceiros" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}qtCotasDigitada" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}vlDigitado" minOccurs="0"/>
 *         &lt;element ref="{http://totvs.cot.webservices}cdFormaLiquidacao"/>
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
    "icSnFeitoConferido",
    "dtMovimento",
    "cdCriterioResgate",
    "cdPadraoMov",
    "icArLiquidacao",
    "cdClearing",
    "cdFundo",
    "cdCotista",
    "dtLiqFisica",
    "cdTipoMov",
    "idBanco",
    "cdAgencia",
    "cdConta",
    "idBancoTerceiros",
    "cdAgenciaTerceiros",
    "cdContaTerceiros",
    "qtCotasDigitada",
    "vlDigitado",
    "cdFormaLiquidacao",
    "messageControl"
})
@XmlRootElement(name = "consultarMovimentoDuplicadoRequest")
public class ConsultarMovimentoDuplicadoRequest {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
    // element order on the wire follows propOrder, so a renamed or added field must be listed
    // there too. Fields marked required map to mandatory schema elements. A null one is left out
    // of the XML, yielding a message the schema would reject.
    @XmlElement(required = true)
    protected String icSnFeitoConferido;
    // Sent as xs:date, so only year, month, day and an optional timezone are written. Hour, minute
    // or second fields set on the calendar are dropped.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtMovimento;
    // Has no required flag, matching minOccurs="0", so null leaves the element out.
    protected String cdCriterioResgate;
    @XmlElement(required = true)
    protected String cdPadraoMov;
    @XmlElement(required = true)
    protected String icArLiquidacao;
    // Optional; null omits it from the sequence.
    protected String cdClearing;
    @XmlElement(required = true)
    protected String cdFundo;
    @XmlElement(required = true)
    protected String cdCotista;
    // Uses the same xs:date mapping as dtMovimento; both dates are required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtLiqFisica;
    // Like cdPadraoMov, this is a free string; no allowed values are checked on this side.
    @XmlElement(required = true)
    protected String cdTipoMov;
    // Boxed Integer rather than int, so an absent element stays null. A primitive would read
    // absence as 0 and always write a value.
    protected Integer idBanco;
    // Agency and account codes are strings, so leading zeros survive; only the bank id is numeric.
    protected String cdAgencia;
    protected String cdConta;
    // The third-party bank fields mirror idBanco, cdAgencia and cdConta and are all optional.
    // Nothing here requires them to be filled together.
    protected Integer idBancoTerceiros;
    protected String cdAgenciaTerceiros;
    protected String cdContaTerceiros;
    // BigDecimal keeps the typed quantity and amount exact, with no binary floating-point
    // rounding; for example, 0.1 stays 0.1 on the wire.
    protected BigDecimal qtCotasDigitada;
    protected BigDecimal vlDigitado;
    // Required even though it comes after the optional fields. Order in the XML is fixed by
    // propOrder, not by which fields are set.
    @XmlElement(required = true)
    protected String cdFormaLiquidacao;
    // Overrides the package namespace because this element belongs to the global schema. Dropping
    // the override would send it in the wrong namespace.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade icSnFeitoConferido.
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
        // No trimming or validation: the value goes out as given. An empty string still emits an
        // empty element.
        this.icSnFeitoConferido = value;
    }

    /**
     * Obtém o valor da propriedade dtMovimento.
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
        // Stores the caller's calendar reference. XMLGregorianCalendar is mutable, so later
        // changes to it alter this request before marshalling.
        this.dtMovimento = value;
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
        // Keeps the reference, as setDtMovimento does.
        this.dtLiqFisica = value;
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
     * Obtém o valor da propriedade idBanco.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdBanco() {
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
        // Null is accepted and means the element is omitted.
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
     * Obtém o valor da propriedade idBancoTerceiros.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdBancoTerceiros() {
        return idBancoTerceiros;
    }

    /**
     * Define o valor da propriedade idBancoTerceiros.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdBancoTerceiros(Integer value) {
        this.idBancoTerceiros = value;
    }

    /**
     * Obtém o valor da propriedade cdAgenciaTerceiros.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdAgenciaTerceiros() {
        return cdAgenciaTerceiros;
    }

    /**
     * Define o valor da propriedade cdAgenciaTerceiros.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdAgenciaTerceiros(String value) {
        this.cdAgenciaTerceiros = value;
    }

    /**
     * Obtém o valor da propriedade cdContaTerceiros.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdContaTerceiros() {
        return cdContaTerceiros;
    }

    /**
     * Define o valor da propriedade cdContaTerceiros.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdContaTerceiros(String value) {
        this.cdContaTerceiros = value;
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
     * Obtém o valor da propriedade vlDigitado.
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
        this.vlDigitado = value;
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

}
