/*
 * Models the consultarPosicaoCotistaFundoRequest root element as a JAXB-bound object. A caller
 * fills a Filtro through its setters, then attaches it with setFiltro along with a MessageControl.
 * JAXB writes filtro before messageControl. With field access JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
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
@XmlType(name = "", propOrder = {
        "filtro",
        "messageControl"
})
@XmlRootElement(name = "consultarPosicaoCotistaFundoRequest")
public class ConsultarPosicaoCotistaFundoRequest {

    // Not marked required, so a null filtro is left out of the XML.
    protected ConsultarPosicaoCotistaFundoRequest.Filtro filtro;
    // Only this element carries an explicit namespace, the global one; filtro and its children
    // carry none.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ConsultarPosicaoCotistaFundoRequest.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(ConsultarPosicaoCotistaFundoRequest.Filtro value) {
        this.filtro = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dtPosicao",
            "icSnUltimaPosicao",
            "cdCotista"
    })
    public static class Filtro {

        // Bound as xs:date, so only the date part of the calendar is written.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPosicao;
        protected String icSnUltimaPosicao;
        // The only filter element declared required; dtPosicao and icSnUltimaPosicao may stay null
        // and are then omitted.
        @XmlElement(required = true)
        protected String cdCotista;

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

    }

}
