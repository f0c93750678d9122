package webservices.cot.totvs.cotmovimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these 24 fields directly, so JAXB never calls the getters or setters; logic
 * added to an accessor is skipped during marshalling and unmarshalling. Element order on the wire
 * follows propOrder, not field order. Every name there must match a field exactly, or creating the
 * JAXBContext fails for the whole package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimentoIn", propOrder = {
    "asJanela",
    "asOpcao",
    "asProcesso",
    "adtPosicaoFundo",
    "adtMovimento",
    "asTipoMovimento",
    "asCotista",
    "asFundo",
    "asCriterioResgate",
    "asTipoLiquidacao",
    "adbValor",
    "adcCotas",
    "asPadrao",
    "alNota",
    "aiBanco",
    "asAgencia",
    "asConta",
    "asArLiquidacao",
    "asClearing",
    "asSnCpmf",
    "asHistorico",
    "asSnMovRestaurado",
    "asCotaMercado",
    "adbCotaMercado"
})
public class MovimentoIn {

    // required = true only shapes the generated schema. Without a schema set on the marshaller, a
    // null value is silently left out of the XML, so the server sees a missing element rather than
    // an empty one.
    @XmlElement(required = true)
    protected String asJanela;
    @XmlElement(required = true)
    protected String asOpcao;
    @XmlElement(required = true)
    protected String asProcesso;
    // Like every field in this class, this is held as a String, so no format is checked on the
    // client and the text set here is sent exactly as given.
    @XmlElement(required = true)
    protected String adtPosicaoFundo;
    // There is no parsing on this side either; callers must produce the text form the server
    // expects before setting it.
    @XmlElement(required = true)
    protected String adtMovimento;
    @XmlElement(required = true)
    protected String asTipoMovimento;
    @XmlElement(required = true)
    protected String asCotista;
    @XmlElement(required = true)
    protected String asFundo;
    @XmlElement(required = true)
    protected String asCriterioResgate;
    @XmlElement(required = true)
    protected String asTipoLiquidacao;
    // As a String, a value such as 1500.75 is sent exactly as written, with whatever decimal
    // separator the caller used and no rounding.
    @XmlElement(required = true)
    protected String adbValor;
    // This is also a String: a value with many decimal places is sent as written, with no
    // truncation or conversion.
    @XmlElement(required = true)
    protected String adcCotas;
    @XmlElement(required = true)
    protected String asPadrao;
    // As a String, a value such as "0012" keeps its leading zeros, where a numeric type would send
    // 12.
    @XmlElement(required = true)
    protected String alNota;
    // The same applies here: leading zeros in the value are preserved on the wire.
    @XmlElement(required = true)
    protected String aiBanco;
    @XmlElement(required = true)
    protected String asAgencia;
    @XmlElement(required = true)
    protected String asConta;
    @XmlElement(required = true)
    protected String asArLiquidacao;
    @XmlElement(required = true)
    protected String asClearing;
    @XmlElement(required = true)
    protected String asSnCpmf;
    @XmlElement(required = true)
    protected String asHistorico;
    @XmlElement(required = true)
    protected String asSnMovRestaurado;
    @XmlElement(required = true)
    protected String asCotaMercado;
    // This is last in propOrder, so it is the final child element of MovimentoIn in the XML.
    @XmlElement(required = true)
    protected String adbCotaMercado;

    /**
     * Gets the value of the asJanela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsJanela() {
        // This returns null until the field is set or unmarshalled; there is no default value.
        return asJanela;
    }

    /**
     * Sets the value of the asJanela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsJanela(String value) {
        // There is no validation or trimming. An empty string is sent as an empty element, while
        // null omits the element entirely.
        this.asJanela = value;
    }

    /**
     * Gets the value of the asOpcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsOpcao() {
        return asOpcao;
    }

    /**
     * Sets the value of the asOpcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsOpcao(String value) {
        this.asOpcao = value;
    }

    /**
     * Gets the value of the asProcesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsProcesso() {
        return asProcesso;
    }

    /**
     * Sets the value of the asProcesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsProcesso(String value) {
        this.asProcesso = value;
    }

    /**
     * Gets the value of the adtPosicaoFundo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdtPosicaoFundo() {
        return adtPosicaoFundo;
    }

    /**
     * Sets the value of the adtPosicaoFundo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdtPosicaoFundo(String value) {
        this.adtPosicaoFundo = value;
    }

    /**
     * Gets the value of the adtMovimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdtMovimento() {
        return adtMovimento;
    }

    /**
     * Sets the value of the adtMovimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdtMovimento(String value) {
        this.adtMovimento = value;
    }

    /**
     * Gets the value of the asTipoMovimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsTipoMovimento() {
        return asTipoMovimento;
    }

    /**
     * Sets the value of the asTipoMovimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsTipoMovimento(String value) {
        this.asTipoMovimento = value;
    }

    /**
     * Gets the value of the asCotista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsCotista() {
        return asCotista;
    }

    /**
     * Sets the value of the asCotista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsCotista(String value) {
        this.asCotista = value;
    }

    /**
     * Gets the value of the asFundo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsFundo() {
        return asFundo;
    }

    /**
     * Sets the value of the asFundo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsFundo(String value) {
        this.asFundo = value;
    }

    /**
     * Gets the value of the asCriterioResgate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsCriterioResgate() {
        return asCriterioResgate;
    }

    /**
     * Sets the value of the asCriterioResgate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsCriterioResgate(String value) {
        this.asCriterioResgate = value;
    }

    /**
     * Gets the value of the asTipoLiquidacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsTipoLiquidacao() {
        return asTipoLiquidacao;
    }

    /**
     * Sets the value of the asTipoLiquidacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsTipoLiquidacao(String value) {
        this.asTipoLiquidacao = value;
    }

    /**
     * Gets the value of the adbValor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdbValor() {
        return adbValor;
    }

    /**
     * Sets the value of the adbValor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdbValor(String value) {
        // The value is stored unchanged; a blank string or spaces pass straight through to the
        // request.
        this.adbValor = value;
    }

    /**
     * Gets the value of the adcCotas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdcCotas() {
        return adcCotas;
    }

    /**
     * Sets the value of the adcCotas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdcCotas(String value) {
        this.adcCotas = value;
    }

    /**
     * Gets the value of the asPadrao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsPadrao() {
        return asPadrao;
    }

    /**
     * Sets the value of the asPadrao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsPadrao(String value) {
        this.asPadrao = value;
    }

    /**
     * Gets the value of the alNota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlNota() {
        return alNota;
    }

    /**
     * Sets the value of the alNota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlNota(String value) {
        this.alNota = value;
    }

    /**
     * Gets the value of the aiBanco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAiBanco() {
        return aiBanco;
    }

    /**
     * Sets the value of the aiBanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAiBanco(String value) {
        this.aiBanco = value;
    }

    /**
     * Gets the value of the asAgencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsAgencia() {
        return asAgencia;
    }

    /**
     * Sets the value of the asAgencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsAgencia(String value) {
        this.asAgencia = value;
    }

    /**
     * Gets the value of the asConta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsConta() {
        return asConta;
    }

    /**
     * Sets the value of the asConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsConta(String value) {
        this.asConta = value;
    }

    /**
     * Gets the value of the asArLiquidacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsArLiquidacao() {
        return asArLiquidacao;
    }

    /**
     * Sets the value of the asArLiquidacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsArLiquidacao(String value) {
        this.asArLiquidacao = value;
    }

    /**
     * Gets the value of the asClearing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsClearing() {
        return asClearing;
    }

    /**
     * Sets the value of the asClearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsClearing(String value) {
        this.asClearing = value;
    }

    /**
     * Gets the value of the asSnCpmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsSnCpmf() {
        return asSnCpmf;
    }

    /**
     * Sets the value of the asSnCpmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsSnCpmf(String value) {
        this.asSnCpmf = value;
    }

    /**
     * Gets the value of the asHistorico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsHistorico() {
        return asHistorico;
    }

    /**
     * Sets the value of the asHistorico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsHistorico(String value) {
        this.asHistorico = value;
    }

    /**
     * Gets the value of the asSnMovRestaurado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsSnMovRestaurado() {
        return asSnMovRestaurado;
    }

    /**
     * Sets the value of the asSnMovRestaurado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsSnMovRestaurado(String value) {
        this.asSnMovRestaurado = value;
    }

    /**
     * Gets the value of the asCotaMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsCotaMercado() {
        return asCotaMercado;
    }

    /**
     * Sets the value of the asCotaMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsCotaMercado(String value) {
        this.asCotaMercado = value;
    }

    /**
     * Gets the value of the adbCotaMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdbCotaMercado() {
        return adbCotaMercado;
    }

    /**
     * Sets the value of the adbCotaMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdbCotaMercado(String value) {
        // Setting this alone does not change asCotaMercado; each field is sent independently.
        this.adbCotaMercado = value;
    }

}
