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
@XmlRootElement(name = "totalAplicacaoFundo")
public class TotalAplicacaoFundo {

	// Each field maps an optional element, so a null here means the element was absent, not zero;
	// check for null before arithmetic. Renaming a field without updating propOrder makes the JAXB
	// context fail to build.
	protected BigDecimal qtdCotas;
	protected BigDecimal vlOriginal;
	protected BigDecimal vlOperacao;
	protected BigDecimal vlIR;
	protected BigDecimal vlPenaltyFee;
	protected BigDecimal vlReceitaSaqueCarencia;
	protected BigDecimal vlIOF;
	// The element sequence on the wire is governed by propOrder, so changing the order of these
	// declarations alone has no effect.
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
		// Scale is preserved exactly as received, since xs:decimal maps to BigDecimal without
		// rounding. Test equality with compareTo: 3.1 and 3.10 are equal by compareTo but not by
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
		// Under field access JAXB sets the field itself during unmarshalling and skips this
		// method, so validation added here only covers application calls. Setting null leaves the
		// element out of marshalled XML.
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
