/*
 * Models the XML response to the note-level position query: an optional ListCotistaNota of
 * per-note rows, then the shared MessageControl and ResponseMessages blocks from the global
 * namespace. The client gets it by unmarshalling the SOAP body. Each CotistaNota row carries a
 * note's dates, a flag string and BigDecimal amounts. Element order follows each propOrder, and
 * JAXB fills the fields directly, so callers normally only read through the getters.
 */
package webservices.cot.totvs.posicaocotista;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listCotistaNota", "messageControl", "responseMessages" })
@XmlRootElement(name = "consultarPosicaoCotistaNotaResponse")
public class ConsultarPosicaoCotistaNotaResponse {

	// May be null when the response carries no list element; check it before calling
	// getCotistaNota on it.
	protected ConsultarPosicaoCotistaNotaResponse.ListCotistaNota listCotistaNota;
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected MessageControl messageControl;
	// Qualified with the global namespace, like messageControl, rather than the package default.
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected ResponseMessages responseMessages;

	public ConsultarPosicaoCotistaNotaResponse.ListCotistaNota getListCotistaNota() {
		return listCotistaNota;
	}

	public void setListCotistaNota(ConsultarPosicaoCotistaNotaResponse.ListCotistaNota value) {
		this.listCotistaNota = value;
	}

	public MessageControl getMessageControl() {
		return messageControl;
	}

	public void setMessageControl(MessageControl value) {
		this.messageControl = value;
	}

	public ResponseMessages getResponseMessages() {
		return responseMessages;
	}

	public void setResponseMessages(ResponseMessages value) {
		this.responseMessages = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cotistaNota" })
	public static class ListCotistaNota {

		// Repeated cotistaNota elements unmarshal into this list, one entry per element in
		// document order.
		protected List<ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota> cotistaNota;

		// Creates the list on first access and returns that list itself, not a copy, so callers
		// add or remove rows through it; there is no setter. A list element with no rows therefore
		// yields an empty list rather than null.
		public List<ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota> getCotistaNota() {
			if (cotistaNota == null) {
				cotistaNota = new ArrayList<ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota>();
			}
			return this.cotistaNota;
		}

		// JAXB creates each row through the implicit no-argument constructor and fills every field
		// from the matching child element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idNota", "dtAplicacao", "icSnLiberada", "vlCota", "qtdCotas", "vlCorrigido",
				"vlIr", "vlIof", "vlLiquidoResg", "vlContaCorrente", "vlContaInvestimento", "dtLiquidacaoFisica",
				"vlAplicacao", "pcRentabNota" })
		public static class CotistaNota {

			// A primitive long, so a missing idNota element leaves it at 0 instead of null; the
			// other fields are objects and stay null when absent.
			protected long idNota;
			// dtAplicacao and dtLiquidacaoFisica are both bound as xs:date and both marked
			// required in the schema.
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dtAplicacao;
			@XmlElement(required = true)
			protected String icSnLiberada;
			// Amounts are BigDecimal so the decimal text is kept exactly as sent. Compare them
			// with compareTo, since equals also compares scale: 2.0 and 2.00 are not equal.
			@XmlElement(required = true)
			protected BigDecimal vlCota;
			@XmlElement(required = true)
			protected BigDecimal qtdCotas;
			@XmlElement(required = true)
			protected BigDecimal vlCorrigido;
			@XmlElement(required = true)
			protected BigDecimal vlIr;
			@XmlElement(required = true)
			protected BigDecimal vlIof;
			@XmlElement(required = true)
			protected BigDecimal vlLiquidoResg;
			@XmlElement(required = true)
			protected BigDecimal vlContaCorrente;
			@XmlElement(required = true)
			protected BigDecimal vlContaInvestimento;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dtLiquidacaoFisica;
			@XmlElement(required = true)
			protected BigDecimal vlAplicacao;
			// required only shapes the schema; unless schema validation is enabled, an element
			// missing from the response just leaves the matching field null.
			@XmlElement(required = true)
			protected BigDecimal pcRentabNota;

			public long getIdNota() {
				return idNota;
			}

			public void setIdNota(long value) {
				this.idNota = value;
			}

			public XMLGregorianCalendar getDtAplicacao() {
				return dtAplicacao;
			}

			public void setDtAplicacao(XMLGregorianCalendar value) {
				this.dtAplicacao = value;
			}

			public String getIcSnLiberada() {
				return icSnLiberada;
			}

			public void setIcSnLiberada(String value) {
				this.icSnLiberada = value;
			}

			public BigDecimal getVlCota() {
				return vlCota;
			}

			public void setVlCota(BigDecimal value) {
				this.vlCota = value;
			}

			public BigDecimal getQtdCotas() {
				return qtdCotas;
			}

			public void setQtdCotas(BigDecimal value) {
				this.qtdCotas = value;
			}

			public BigDecimal getVlCorrigido() {
				return vlCorrigido;
			}

			public void setVlCorrigido(BigDecimal value) {
				this.vlCorrigido = value;
			}

			public BigDecimal getVlIr() {
				return vlIr;
			}

			public void setVlIr(BigDecimal value) {
				this.vlIr = value;
			}

			public BigDecimal getVlIof() {
				return vlIof;
			}

			public void setVlIof(BigDecimal value) {
				this.vlIof = value;
			}

			public BigDecimal getVlLiquidoResg() {
				return vlLiquidoResg;
			}

			public void setVlLiquidoResg(BigDecimal value) {
				this.vlLiquidoResg = value;
			}

			public BigDecimal getVlContaCorrente() {
				return vlContaCorrente;
			}

			public void setVlContaCorrente(BigDecimal value) {
				this.vlContaCorrente = value;
			}

			public BigDecimal getVlContaInvestimento() {
				return vlContaInvestimento;
			}

			public void setVlContaInvestimento(BigDecimal value) {
				this.vlContaInvestimento = value;
			}

			public XMLGregorianCalendar getDtLiquidacaoFisica() {
				return dtLiquidacaoFisica;
			}

			public void setDtLiquidacaoFisica(XMLGregorianCalendar value) {
				this.dtLiquidacaoFisica = value;
			}

			public BigDecimal getVlAplicacao() {
				return vlAplicacao;
			}

			public void setVlAplicacao(BigDecimal value) {
				this.vlAplicacao = value;
			}

			public BigDecimal getPcRentabNota() {
				return pcRentabNota;
			}

			public void setPcRentabNota(BigDecimal value) {
				this.pcRentabNota = value;
			}

		}

	}

}
