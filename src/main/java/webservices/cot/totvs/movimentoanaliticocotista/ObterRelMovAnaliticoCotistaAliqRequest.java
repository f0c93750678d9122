/*
 * Carries the request for the Aliq cotista movement report as XML: a required Filtro plus an
 * optional MessageControl from the shared global namespace. JAXB reads and writes the fields
 * directly, in the order set by propOrder, and both this class and Filtro use anonymous schema
 * types. The Filtro holds two code lists, a date range and two string codes. The lists are wrapper
 * objects whose inner List is created on first access, so callers fill them through that getter.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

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

/**
 * With field access, JAXB ignores the getters and setters. Renaming a field changes the element
 * name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filtro","messageControl"})
@XmlRootElement(name = "obterRelMovAnaliticoCotistaAliqRequest")
public class ObterRelMovAnaliticoCotistaAliqRequest{
    // Required is marked in the schema only. Without schema validation, JAXB does not reject a
    // null here when marshalling; it just leaves the element out.
    @XmlElement(required = true)
    protected ObterRelMovAnaliticoCotistaAliqRequest.Filtro filtro;
    // Qualified with the global namespace, unlike filtro, which has no namespace given here.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ObterRelMovAnaliticoCotistaAliqRequest.Filtro getFiltro() { return filtro; }

    public void setFiltro(ObterRelMovAnaliticoCotistaAliqRequest.Filtro value) { this.filtro = value; }

    public MessageControl getMessageControl() { return messageControl; }

    public void setMessageControl(MessageControl value) { this.messageControl = value; }


    // propOrder puts listaCdCotista before listaCdFundo. The FundoAliq request uses the opposite
    // order, so the two filters are not drop-in copies of each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"listaCdCotista","listaCdFundo","dtInicial","dtFinal","cdTipoMovimento", "icEcPeriodo" })
    public static class Filtro {
        @XmlElement(required = true)
        protected ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista listaCdCotista;
        @XmlElement(required = true)
        protected ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdFundo listaCdFundo;
        // Mapped to xs:date in the schema. This field and dtFinal are the two ends of the report
        // period.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicial;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFinal;
        // Plain strings with no enum behind them, so any code passes through unchecked on this
        // side.
        @XmlElement(required = true)
        protected String cdTipoMovimento;
        @XmlElement(required = true)
        protected String icEcPeriodo;

        public ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista getListaCdCotista() { return listaCdCotista; }

        public void setListaCdCotista(ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista listaCdCotista) { this.listaCdCotista = listaCdCotista; }

        public ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdFundo getListaCdFundo() { return listaCdFundo; }

        public void setListaCdFundo(ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdFundo listaCdFundo) { this.listaCdFundo = listaCdFundo; }

        public XMLGregorianCalendar getDtInicial() { return dtInicial; }

        public void setDtInicial(XMLGregorianCalendar dtInicial) {
            this.dtInicial = dtInicial;
        }

        public XMLGregorianCalendar getDtFinal() { return dtFinal; }

        public void setDtFinal(XMLGregorianCalendar dtFinal) { this.dtFinal = dtFinal; }

        public String getCdTipoMovimento(){
            return cdTipoMovimento;
        }

        public void setCdTipoMovimento(String cdTipoMovimento){
            this.cdTipoMovimento = cdTipoMovimento;
        }

        public String getIcEcPeriodo(){
            return icEcPeriodo;
        }

        public void setIcEcPeriodo(String icEcPeriodo){
            this.icEcPeriodo = icEcPeriodo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cdCotista"})
        public static class ListaCdCotista {
            @XmlElement(required = true)
            protected List<String> cdCotista;

            // Because the list is created lazily, there is no setter: add codes to the list this
            // returns, which is the same live field on every call. An empty list writes no
            // cdCotista elements.
            public List<String> getCdCotista() {
                if (cdCotista == null) {
                    cdCotista = new ArrayList<String>();
                }
                return cdCotista;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cdFundo"})
        public static class ListaCdFundo {
            @XmlElement(required = true)
            protected List<String> cdFundo;

            public List<String> getCdFundo() {
                if (cdFundo == null) {
                    cdFundo = new ArrayList<String>();
                }
                return cdFundo;
            }
        }
    }
}
