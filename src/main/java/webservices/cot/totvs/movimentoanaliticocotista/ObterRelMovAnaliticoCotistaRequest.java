/*
 * Represents the request for the plain cotista movement report: a required Filtro and an optional
 * MessageControl in the global namespace, written by field in propOrder. Unlike the Aliq requests,
 * this filter names a single cotista by a string code plus a date range. It has no fund list and
 * no movement type or period codes.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filtro","messageControl"})
@XmlRootElement(name = "obterRelMovAnaliticoCotistaRequest")
public class ObterRelMovAnaliticoCotistaRequest {
    @XmlElement(required = true)
    protected ObterRelMovAnaliticoCotistaRequest.Filtro filtro;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ObterRelMovAnaliticoCotistaRequest.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(ObterRelMovAnaliticoCotistaRequest.Filtro value) {
        this.filtro = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    // All three fields are marked required, but nothing here enforces that, so an unset field just
    // drops out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cdCotista", "dtInicial", "dtFinal"})
    public static class Filtro {
        @XmlElement(required = true)
        protected String cdCotista;
        // dtInicial and dtFinal map to xs:date and together bound the report period.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicial;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFinal;

        public String getCdCotista() { return cdCotista; }

        public void setCdCotista(String cdCotista) {
            this.cdCotista = cdCotista;
        }

        public XMLGregorianCalendar getDtInicial() { return dtInicial; }
        public void setDtInicial(XMLGregorianCalendar dtInicial) {
            this.dtInicial = dtInicial;
        }

        public XMLGregorianCalendar getDtFinal() { return dtFinal; }
        public void setDtFinal(XMLGregorianCalendar dtFinal) { this.dtFinal = dtFinal; }

    }
}
