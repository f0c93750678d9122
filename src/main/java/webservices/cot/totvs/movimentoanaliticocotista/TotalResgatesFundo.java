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
@XmlRootElement(name = "totalResgatesFundo")
public class TotalResgatesFundo {

	// Because the schema marks each element optional, every field may be null after unmarshalling;
	// a missing element is null, not zero, so check before arithmetic. Field names must match
	// propOrder, or JAXB context creation fails.
	protected BigDecimal qtdCotas;
	protected BigDecimal vlOriginal;
	protected BigDecimal vlOperacao;
	protected BigDecimal vlIR;
	protected BigDecimal vlPenaltyFee;
	protected BigDecimal vlReceitaSaqueCarencia;
	protected BigDecimal vlIOF;
	// Elements are written and expected in propOrder sequence, independent of the order these
	// fields are declared.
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
		// Amounts arrive with their original scale, since xs:decimal maps to an unrounded
		// BigDecimal. Use compareTo for equality: 6.0 and 6.00 are equal by compareTo but not by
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
		// With field access JAXB assigns fields directly during unmarshalling and bypasses
		// setters, so code added here runs only for application calls. A null value leaves the
		// element out when marshalling.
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
