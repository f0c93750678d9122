package webservices.cot.totvs.movimentoanaliticocotista;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="qtdCotas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlOriginal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlOperacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlIR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlPenaltyFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlReceitaSaqueCarencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlIOF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlLiquido" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
		"qtdCotas",
		"vlOriginal",
		"vlOperacao",
		"vlIR",
		"vlPenaltyFee",
		"vlReceitaSaqueCarencia",
		"vlIOF",
		"vlLiquido"
})
@XmlRootElement(name = "totalResgatesCotista")
public class TotalResgatesCotista {

	// Elements are all optional, so each field is null when its element was not sent; treat null
	// separately from zero and check before arithmetic. Keep names aligned with propOrder or the
	// JAXB context cannot be created.
	protected BigDecimal qtdCotas;
	protected BigDecimal vlOriginal;
	protected BigDecimal vlOperacao;
	protected BigDecimal vlIR;
	protected BigDecimal vlPenaltyFee;
	protected BigDecimal vlReceitaSaqueCarencia;
	protected BigDecimal vlIOF;
	// propOrder decides the order of elements on the wire; the order of these declarations does
	// not.
	protected BigDecimal vlLiquido;

	/**
	 * Gets the value of the qtdCotas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQtdCotas() {
		// The BigDecimal keeps the scale from the message, with no rounding applied. Compare
		// amounts with compareTo, since equals also compares scale: 5.5 and 5.50 are not equal by
		// equals.
		return qtdCotas;
	}

	/**
	 * Sets the value of the qtdCotas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQtdCotas(BigDecimal value) {
		// JAXB writes the field directly under field access and never calls this setter when
		// unmarshalling, so logic here applies only to application callers. Null omits the element
		// on marshal.
		this.qtdCotas = value;
	}

	/**
	 * Gets the value of the vlOriginal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlOriginal() {
		return vlOriginal;
	}

	/**
	 * Sets the value of the vlOriginal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlOriginal(BigDecimal value) {
		this.vlOriginal = value;
	}

	/**
	 * Gets the value of the vlOperacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlOperacao() {
		return vlOperacao;
	}

	/**
	 * Sets the value of the vlOperacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlOperacao(BigDecimal value) {
		this.vlOperacao = value;
	}

	/**
	 * Gets the value of the vlIR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlIR() {
		return vlIR;
	}

	/**
	 * Sets the value of the vlIR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlIR(BigDecimal value) {
		this.vlIR = value;
	}

	/**
	 * Gets the value of the vlPenaltyFee property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlPenaltyFee() {
		return vlPenaltyFee;
	}

	/**
	 * Sets the value of the vlPenaltyFee property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlPenaltyFee(BigDecimal value) {
		this.vlPenaltyFee = value;
	}

	/**
	 * Gets the value of the vlReceitaSaqueCarencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlReceitaSaqueCarencia() {
		return vlReceitaSaqueCarencia;
	}

	/**
	 * Sets the value of the vlReceitaSaqueCarencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlReceitaSaqueCarencia(BigDecimal value) {
		this.vlReceitaSaqueCarencia = value;
	}

	/**
	 * Gets the value of the vlIOF property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlIOF() {
		return vlIOF;
	}

	/**
	 * Sets the value of the vlIOF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlIOF(BigDecimal value) {
		this.vlIOF = value;
	}

	/**
	 * Gets the value of the vlLiquido property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlLiquido() {
		return vlLiquido;
	}

	/**
	 * Sets the value of the vlLiquido property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlLiquido(BigDecimal value) {
		this.vlLiquido = value;
	}

}
