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
@XmlRootElement(name = "totalAplicacaoCotista")
public class TotalAplicacaoCotista {

	// All eight values are optional, so any getter may return null when the element was missing
	// from the message; guard against null before summing or subtracting. Keep these names
	// identical to the propOrder entries, or JAXB context creation fails.
	protected BigDecimal qtdCotas;
	protected BigDecimal vlOriginal;
	protected BigDecimal vlOperacao;
	protected BigDecimal vlIR;
	protected BigDecimal vlPenaltyFee;
	protected BigDecimal vlReceitaSaqueCarencia;
	protected BigDecimal vlIOF;
	// Element order in the XML follows propOrder; moving field declarations has no effect on what
	// is sent or expected.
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
		// The value keeps the scale sent by the service because xs:decimal becomes an unrounded
		// BigDecimal. Use compareTo, not equals, to test amounts: 2.0 and 2.00 differ under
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
		// JAXB fills the fields directly under field access and bypasses this setter when
		// unmarshalling, so logic placed here will not run for received messages. A null value
		// omits the element when marshalling.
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
