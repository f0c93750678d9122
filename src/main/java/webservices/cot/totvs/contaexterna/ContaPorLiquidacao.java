package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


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
 *         &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nmBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dvAgencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dvConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsTitularidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdTipoConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmFavorecido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nmCoTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icFjPessoa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noCpf" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noCnpj" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="icSnCpmf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icSnDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icSnPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icIeConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="icSnDefaultCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "cdCotista",
    "idBanco",
    "nmBanco",
    "cdAgencia",
    "dvAgencia",
    "nmAgencia",
    "cdConta",
    "dvConta",
    "dsTitularidade",
    "cdTipoConta",
    "nmFavorecido",
    "nmCoTitular",
    "icFjPessoa",
    "noCpf",
    "noCnpj",
    "icSnCpmf",
    "icSnDefault",
    "icSnPrivate",
    "icIeConta",
    "icSnDefaultCotista"
})
@XmlRootElement(name = "contaPorLiquidacao")
public class ContaPorLiquidacao {

    // Fields are bound directly, not through the accessors. propOrder sets the order in which they
    // are written, matching the schema sequence. Renaming or adding a field without updating
    // propOrder stops the JAXB context from building. required=true only shapes the schema:
    // without schema validation, a null value here is left out on marshal instead of being
    // rejected.
    @XmlElement(required = true)
    protected String cdCotista;
    // This primitive has no annotation but is still bound under field access. It is always
    // written, as 0 when never set, and an absent idBanco element unmarshals as 0. A missing bank
    // therefore cannot be told apart from a zero id.
    protected long idBanco;
    // This element is optional (minOccurs 0). A null value omits the element, and an absent
    // element reads back as null.
    protected String nmBanco;
    @XmlElement(required = true)
    protected String cdAgencia;
    @XmlElement(required = true)
    protected String dvAgencia;
    protected String nmAgencia;
    @XmlElement(required = true)
    protected String cdConta;
    @XmlElement(required = true)
    protected String dvConta;
    protected String dsTitularidade;
    // This field is required, like cdAgencia, dvAgencia, cdConta and dvConta. Each is a free
    // string, and no format or length is checked in this class.
    @XmlElement(required = true)
    protected String cdTipoConta;
    protected String nmFavorecido;
    protected String nmCoTitular;
    protected String icFjPessoa;
    // This is a boxed Long rather than a long so that an absent element stays null instead of
    // becoming 0, and noCnpj follows the same rule. Turning either into a primitive would send 0
    // for every account that lacks the number.
    protected Long noCpf;
    protected Long noCnpj;
    protected String icSnCpmf;
    protected String icSnDefault;
    protected String icSnPrivate;
    // icIeConta and icSnDefaultCotista are required, while icSnDefault, icSnPrivate and icSnCpmf
    // are optional. All of them are plain strings, and no allowed values are enforced here.
    @XmlElement(required = true)
    protected String icIeConta;
    @XmlElement(required = true)
    protected String icSnDefaultCotista;

    /**
     * Gets the value of the cdCotista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCotista() {
        // This returns null when the element was absent from a document that was not validated
        // against the schema.
        return cdCotista;
    }

    /**
     * Sets the value of the cdCotista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCotista(String value) {
        // The value is stored as given. A null still passes marshal unless the schema is
        // validated.
        this.cdCotista = value;
    }

    /**
     * Gets the value of the idBanco property.
     * 
     */
    public long getIdBanco() {
        // This returns 0 both for an explicit zero and for a value that was never set or was
        // absent.
        return idBanco;
    }

    /**
     * Sets the value of the idBanco property.
     * 
     */
    public void setIdBanco(long value) {
        // Any long is accepted, including 0 and negatives.
        this.idBanco = value;
    }

    /**
     * Gets the value of the nmBanco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmBanco() {
        return nmBanco;
    }

    /**
     * Sets the value of the nmBanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmBanco(String value) {
        this.nmBanco = value;
    }

    /**
     * Gets the value of the cdAgencia property.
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
     * Sets the value of the cdAgencia property.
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
     * Gets the value of the dvAgencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvAgencia() {
        return dvAgencia;
    }

    /**
     * Sets the value of the dvAgencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvAgencia(String value) {
        this.dvAgencia = value;
    }

    /**
     * Gets the value of the nmAgencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmAgencia() {
        return nmAgencia;
    }

    /**
     * Sets the value of the nmAgencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmAgencia(String value) {
        this.nmAgencia = value;
    }

    /**
     * Gets the value of the cdConta property.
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
     * Sets the value of the cdConta property.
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
     * Gets the value of the dvConta property.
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
     * Sets the value of the dvConta property.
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
     * Gets the value of the dsTitularidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTitularidade() {
        return dsTitularidade;
    }

    /**
     * Sets the value of the dsTitularidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTitularidade(String value) {
        this.dsTitularidade = value;
    }

    /**
     * Gets the value of the cdTipoConta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTipoConta() {
        return cdTipoConta;
    }

    /**
     * Sets the value of the cdTipoConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTipoConta(String value) {
        this.cdTipoConta = value;
    }

    /**
     * Gets the value of the nmFavorecido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmFavorecido() {
        return nmFavorecido;
    }

    /**
     * Sets the value of the nmFavorecido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmFavorecido(String value) {
        this.nmFavorecido = value;
    }

    /**
     * Gets the value of the nmCoTitular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmCoTitular() {
        return nmCoTitular;
    }

    /**
     * Sets the value of the nmCoTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmCoTitular(String value) {
        this.nmCoTitular = value;
    }

    /**
     * Gets the value of the icFjPessoa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcFjPessoa() {
        return icFjPessoa;
    }

    /**
     * Sets the value of the icFjPessoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcFjPessoa(String value) {
        this.icFjPessoa = value;
    }

    /**
     * Gets the value of the noCpf property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoCpf() {
        // This returns null when the element was absent. Unboxing the result into a long without a
        // check throws NullPointerException.
        return noCpf;
    }

    /**
     * Sets the value of the noCpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoCpf(Long value) {
        this.noCpf = value;
    }

    /**
     * Gets the value of the noCnpj property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoCnpj() {
        // The same null rule as getNoCpf applies.
        return noCnpj;
    }

    /**
     * Sets the value of the noCnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoCnpj(Long value) {
        this.noCnpj = value;
    }

    /**
     * Gets the value of the icSnCpmf property.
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
     * Sets the value of the icSnCpmf property.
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
     * Gets the value of the icSnDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcSnDefault() {
        return icSnDefault;
    }

    /**
     * Sets the value of the icSnDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcSnDefault(String value) {
        this.icSnDefault = value;
    }

    /**
     * Gets the value of the icSnPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcSnPrivate() {
        return icSnPrivate;
    }

    /**
     * Sets the value of the icSnPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcSnPrivate(String value) {
        this.icSnPrivate = value;
    }

    /**
     * Gets the value of the icIeConta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcIeConta() {
        return icIeConta;
    }

    /**
     * Sets the value of the icIeConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcIeConta(String value) {
        this.icIeConta = value;
    }

    /**
     * Gets the value of the icSnDefaultCotista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcSnDefaultCotista() {
        return icSnDefaultCotista;
    }

    /**
     * Sets the value of the icSnDefaultCotista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcSnDefaultCotista(String value) {
        this.icSnDefaultCotista = value;
    }

}
