package webservices.cot.totvs.movimentofeitoconferido;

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
 * JAXB reads and writes the fields directly, not through the getters and setters. Child elements
 * are written in the propOrder sequence. The empty type name makes this an anonymous type under
 * the incluirMovimentoFeitoRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "movimentoFeito", "messageControl" })
@XmlRootElement(name = "incluirMovimentoFeitoRequest")
public class IncluirMovimentoFeitoRequest {

	// JAXB does not check required=true when marshalling. If this is null, the element is simply
	// left out, and only the receiving side can reject it.
	@XmlElement(required = true)
	protected IncluirMovimentoFeitoRequest.MovimentoFeito movimentoFeito;
	// This element uses the global namespace instead of this package's default. If the two
	// namespaces are mixed up, the receiver will not match the element.
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected MessageControl messageControl;

	/**
	 * Obt√©m o valor da propriedade movimentoFeito.
	 * 
	 * @return possible object is {@link IncluirMovimentoFeitoRequest.MovimentoFeito }
	 * 
	 */
	public IncluirMovimentoFeitoRequest.MovimentoFeito getMovimentoFeito() {
		return movimentoFeito;
	}

	/**
	 * Define o valor da propriedade movimentoFeito.
	 * 
	 * @param value
	 *            allowed object is {@link IncluirMovimentoFeitoRequest.MovimentoFeito }
	 * 
	 */
	public void setMovimentoFeito(IncluirMovimentoFeitoRequest.MovimentoFeito value) {
		this.movimentoFeito = value;
	}

	/**
	 * Gets the value of the messageControl property.
	 * 
	 * @return possible object is {@link MessageControl }
	 * 
	 */
	public MessageControl getMessageControl() {
		return messageControl;
	}

	/**
	 * Sets the value of the messageControl property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageControl }
	 * 
	 */
	public void setMessageControl(MessageControl value) {
		this.messageControl = value;
	}


	// propOrder must name every mapped field exactly once. If a field is added here but not
	// listed, building the JAXB context fails, and the listed order is the order the elements
	// appear in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dtMov", "cdTipoMov", "cdPadraoMov", "cdCotista", "cdFundo", "vlDigitado",
			"qtCotasDigitada", "idNotaDigitada", "cdCriterioResgate", "dtLiqFisica", "dtLiqFinanceira",
			"icArLiquidacao", "cdClearing", "cdCustodia", "cdFormaLiquidacao", "idBanco", "cdAgencia", "cdConta",
			"icSnCpmf", "dsHistorico", "vlCotaMov", "cdDiasLiqResgate", "icSnPenaltySemAgend" })
	public static class MovimentoFeito {

		// This is bound as xs:date, so only the year, month, day and optional timezone should be
		// set on the calendar.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dtMov;
		@XmlElement(required = true)
		protected String cdTipoMov;
		@XmlElement(required = true)
		protected String cdPadraoMov;
		@XmlElement(required = true)
		protected String cdCotista;
		@XmlElement(required = true)
		protected String cdFundo;
		// The optional numeric fields use wrapper types, so null leaves the element out. A
		// primitive would always send 0 instead.
		protected BigDecimal vlDigitado;
		protected BigDecimal qtCotasDigitada;
		// Long rather than long, so an absent value stays distinct from 0.
		protected Long idNotaDigitada;
		protected String cdCriterioResgate;
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dtLiqFisica;
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dtLiqFinanceira;
		// The ic and cd fields marked required must still be set by the caller. Nothing in this
		// class fills in defaults.
		@XmlElement(required = true)
		protected String icArLiquidacao;
		protected String cdClearing;
		protected String cdCustodia;
		@XmlElement(required = true)
		protected String cdFormaLiquidacao;
		// Integer, so the element can be omitted. This keeps "no bank" distinct from bank 0.
		protected Integer idBanco;
		protected String cdAgencia;
		protected String cdConta;
		@XmlElement(required = true)
		protected String icSnCpmf;
		@XmlElement(required = true)
		protected String dsHistorico;
		// This is optional like the other BigDecimal fields. Any scale given on the BigDecimal is
		// carried into the XML text.
		protected BigDecimal vlCotaMov;
		protected String cdDiasLiqResgate;
		protected String icSnPenaltySemAgend;

		/**
		 * Gets the value of the dtMov property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDtMov() {
			return dtMov;
		}

		/**
		 * Sets the value of the dtMov property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDtMov(XMLGregorianCalendar value) {
			this.dtMov = value;
		}

		/**
		 * Gets the value of the cdTipoMov property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdTipoMov() {
			return cdTipoMov;
		}

		/**
		 * Sets the value of the cdTipoMov property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdTipoMov(String value) {
			this.cdTipoMov = value;
		}

		/**
		 * Obter o valor da propriedade cdPadraoMov.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdPadraoMov() {
			return cdPadraoMov;
		}

		/**
		 * Define o valor da propriedade cdPadraoMov.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdPadraoMov(String value) {
			this.cdPadraoMov = value;
		}

		/**
		 * Gets the value of the cdCotista property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdCotista() {
			return cdCotista;
		}

		/**
		 * Sets the value of the cdCotista property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdCotista(String value) {
			this.cdCotista = value;
		}

		/**
		 * Gets the value of the cdFundo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdFundo() {
			return cdFundo;
		}

		/**
		 * Sets the value of the cdFundo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdFundo(String value) {
			this.cdFundo = value;
		}

		/**
		 * Gets the value of the vlDigitado property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getVlDigitado() {
			return vlDigitado;
		}

		/**
		 * Sets the value of the vlDigitado property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setVlDigitado(BigDecimal value) {
			this.vlDigitado = value;
		}

		/**
		 * Obter o valor da propriedade qtCotasDigitada.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getQtCotasDigitada() {
			return qtCotasDigitada;
		}

		/**
		 * Define o valor da propriedade qtCotasDigitada.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setQtCotasDigitada(BigDecimal value) {
			this.qtCotasDigitada = value;
		}

		/**
		 * Gets the value of the idNotaDigitada property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getIdNotaDigitada() {
			return idNotaDigitada;
		}

		/**
		 * Sets the value of the idNotaDigitada property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setIdNotaDigitada(Long value) {
			this.idNotaDigitada = value;
		}

		/**
		 * Obter o valor da propriedade cdCriterioResgate.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdCriterioResgate() {
			return cdCriterioResgate;
		}

		/**
		 * Define o valor da propriedade cdCriterioResgate.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdCriterioResgate(String value) {
			this.cdCriterioResgate = value;
		}

		/**
		 * Gets the value of the dtLiqFisica property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDtLiqFisica() {
			return dtLiqFisica;
		}

		/**
		 * Sets the value of the dtLiqFisica property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDtLiqFisica(XMLGregorianCalendar value) {
			this.dtLiqFisica = value;
		}

		/**
		 * Gets the value of the dtLiqFinanceira property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDtLiqFinanceira() {
			return dtLiqFinanceira;
		}

		/**
		 * Sets the value of the dtLiqFinanceira property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDtLiqFinanceira(XMLGregorianCalendar value) {
			this.dtLiqFinanceira = value;
		}

		/**
		 * Gets the value of the icArLiquidacao property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIcArLiquidacao() {
			return icArLiquidacao;
		}

		/**
		 * Sets the value of the icArLiquidacao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIcArLiquidacao(String value) {
			this.icArLiquidacao = value;
		}

		/**
		 * Gets the value of the cdClearing property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdClearing() {
			return cdClearing;
		}

		/**
		 * Sets the value of the cdClearing property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdClearing(String value) {
			this.cdClearing = value;
		}

		/**
		 * Gets the value of the cdCustodia property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdCustodia() {
			return cdCustodia;
		}

		/**
		 * Sets the value of the cdCustodia property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdCustodia(String value) {
			this.cdCustodia = value;
		}

		/**
		 * Obter o valor da propriedade cdFormaLiquidacao.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdFormaLiquidacao() {
			return cdFormaLiquidacao;
		}

		/**
		 * Define o valor da propriedade cdFormaLiquidacao.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdFormaLiquidacao(String value) {
			this.cdFormaLiquidacao = value;
		}

		/**
		 * Gets the value of the idBanco property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getIdBanco() {
			return idBanco;
		}

		/**
		 * Sets the value of the idBanco property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setIdBanco(Integer value) {
			this.idBanco = value;
		}

		/**
		 * Gets the value of the cdAgencia property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdAgencia() {
			return cdAgencia;
		}

		/**
		 * Sets the value of the cdAgencia property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdAgencia(String value) {
			this.cdAgencia = value;
		}

		/**
		 * Gets the value of the cdConta property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdConta() {
			return cdConta;
		}

		/**
		 * Sets the value of the cdConta property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdConta(String value) {
			this.cdConta = value;
		}

		/**
		 * Obter o valor da propriedade icSnCpmf.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIcSnCpmf() {
			return icSnCpmf;
		}

		/**
		 * Define o valor da propriedade icSnCpmf.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIcSnCpmf(String value) {
			this.icSnCpmf = value;
		}

		/**
		 * Gets the value of the dsHistorico property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDsHistorico() {
			return dsHistorico;
		}

		/**
		 * Sets the value of the dsHistorico property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDsHistorico(String value) {
			this.dsHistorico = value;
		}

		/**
		 * Gets the value of the vlCotaMov property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getVlCotaMov() {
			return vlCotaMov;
		}

		/**
		 * Sets the value of the vlCotaMov property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setVlCotaMov(BigDecimal value) {
			this.vlCotaMov = value;
		}

		/**
		 * Obter o valor da propriedade cdDiasLiqResgate.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCdDiasLiqResgate() {
			return cdDiasLiqResgate;
		}

		/**
		 * Define o valor da propriedade cdDiasLiqResgate.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCdDiasLiqResgate(String value) {
			this.cdDiasLiqResgate = value;
		}

		/**
		 * Obter o valor da propriedade icSnPenaltySemAgend.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIcSnPenaltySemAgend() {
			return icSnPenaltySemAgend;
		}

		/**
		 * Define o valor da propriedade icSnPenaltySemAgend.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIcSnPenaltySemAgend(String value) {
			this.icSnPenaltySemAgend = value;
		}

	}

}
