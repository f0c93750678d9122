/*
 * Models the XML request for the note-level position query: a root element wrapping a Filtro of
 * query criteria, followed by a MessageControl block. JAXB reads and writes the fields directly
 * and emits them in propOrder, so renaming or reordering fields changes the wire format.
 */
package webservices.cot.totvs.posicaocotista;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filtro", "messageControl" })
@XmlRootElement(name = "consultarPosicaoCotistaNotaRequest")
public class ConsultarPosicaoCotistaNotaRequest {

	protected ConsultarPosicaoCotistaNotaRequest.Filtro filtro;
	// Overrides the package namespace so this element is qualified with the global namespace,
	// which the shared MessageControl type belongs to.
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected MessageControl messageControl;

	public ConsultarPosicaoCotistaNotaRequest.Filtro getFiltro() {
		return filtro;
	}

	public void setFiltro(ConsultarPosicaoCotistaNotaRequest.Filtro value) {
		this.filtro = value;
	}

	public MessageControl getMessageControl() {
		return messageControl;
	}

	public void setMessageControl(MessageControl value) {
		this.messageControl = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dtPosicao", "icSnUltimaPosicao", "cdCotista", "cdFundo" })
	public static class Filtro {

		// dtPosicao is declared as xs:date. Like icSnUltimaPosicao, it lacks required=true, so
		// both may be left null and are then omitted from the XML.
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dtPosicao;
		protected String icSnUltimaPosicao;
		// cdCotista and cdFundo are marked required in the schema, so callers must set both before
		// sending.
		@XmlElement(required = true)
		protected String cdCotista;
		@XmlElement(required = true)
		protected String cdFundo;

		public XMLGregorianCalendar getDtPosicao() {
			return dtPosicao;
		}

		public void setDtPosicao(XMLGregorianCalendar value) {
			this.dtPosicao = value;
		}

		public String getIcSnUltimaPosicao() {
			return icSnUltimaPosicao;
		}

		public void setIcSnUltimaPosicao(String value) {
			this.icSnUltimaPosicao = value;
		}

		public String getCdCotista() {
			return cdCotista;
		}

		public void setCdCotista(String value) {
			this.cdCotista = value;
		}

		public String getCdFundo() {
			return cdFundo;
		}

		public void setCdFundo(String value) {
			this.cdFundo = value;
		}

	}

}
