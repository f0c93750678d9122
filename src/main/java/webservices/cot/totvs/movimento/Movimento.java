package webservices.cot.totvs.movimento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="cdTipoMovimento"&gt;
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
 *         &lt;element name="idNotaDigitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
    "cdTipoMovimento",
    "cdCotista",
    "cdFundo",
    "cdCriterioResgate",
    "cdFormaLiquidacao",
    "vlDigitado",
    "qtCotasDigitada",
    "cdPadraoMov",
    "idNotaDigitada",
    "idBanco",
    "cdAgencia",
    "cdConta",
    "icArLiquidacao",
    "cdClearing",
    "icSnMovRestaurado"
})
@XmlRootElement(name = "movimento")
public class Movimento {

    // Fields are bound directly, and their names are the XML element names in propOrder order. A
    // rename changes the wire format and must be repeated in propOrder, or JAXB fails when
    // creating its context.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPosicaoFundo;
    // Required xs:date. The setter stores the caller's mutable calendar by reference, so later
    // changes to that object show up here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtMovimento;
    // Holds what MovimentoIncluir calls cdTipoMov, under a different element name, so copying
    // between the two classes must map names by hand. Up to 20 characters, unchecked.
    @XmlElement(required = true)
    protected String cdTipoMovimento;
    // Up to 14 characters; the setter does not check length.
    @XmlElement(required = true)
    protected String cdCotista;
    // Up to 20 characters, unchecked.
    @XmlElement(required = true)
    protected String cdFundo;
    // Optional, up to 3 characters; null omits the element.
    protected String cdCriterioResgate;
    // Required, up to 3 characters.
    @XmlElement(required = true)
    protected String cdFormaLiquidacao;
    // Optional, as is qtCotasDigitada. Nothing here requires one of the two or prevents both.
    protected BigDecimal vlDigitado;
    // Optional; null omits the element.
    protected BigDecimal qtCotasDigitada;
    // Required, up to 20 characters.
    @XmlElement(required = true)
    protected String cdPadraoMov;
    // Counterpart of idNota in MovimentoIncluir under another element name. Boxed, so null leaves
    // it out.
    protected Long idNotaDigitada;
    // Boxed xs:int; null omits it, and unboxing without a check throws NullPointerException.
    protected Integer idBanco;
    // Optional, with no schema length limit, as are cdConta and cdClearing.
    protected String cdAgencia;
    protected String cdConta;
    // Required, up to 3 characters.
    @XmlElement(required = true)
    protected String icArLiquidacao;
    // Optional; null omits the element.
    protected String cdClearing;
    // Required, at most one character. Longer strings are accepted by the setter.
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
        // Stores the reference given, not a copy.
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
        this.dtMovimento = value;
    }

    /**
     * Obtm o valor da propriedade cdTipoMovimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTipoMovimento() {
        return cdTipoMovimento;
    }

    /**
     * Define o valor da propriedade cdTipoMovimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTipoMovimento(String value) {
        this.cdTipoMovimento = value;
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
     * Obtm o valor da propriedade idNotaDigitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNotaDigitada() {
        // Null when the element was absent.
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
     * Obtm o valor da propriedade idBanco.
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
