/*
 * Carries the request for the FundoAliq movement report: a required Filtro and an optional
 * MessageControl from the global namespace, read and written by field in propOrder. Its Filtro has
 * the same fields as the Aliq cotista filter but lists funds first and cotistas second in the XML,
 * and its nested list classes are separate types. Each list wrapper creates its inner List on
 * first access and has no setter, so codes are added to the list the getter returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filtro","messageControl"})
@XmlRootElement(name = "obterRelMovAnaliticoFundoAliqRequest")
public class ObterRelMovAnaliticoFundoAliqRequest {
    // Required only shapes the schema; a null filtro is left out when marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected ObterRelMovAnaliticoFundoAliqRequest.Filtro filtro;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ObterRelMovAnaliticoFundoAliqRequest.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(ObterRelMovAnaliticoFundoAliqRequest.Filtro value) {
        this.filtro = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    // The order is listaCdFundo then listaCdCotista, the reverse of the Aliq cotista filter.
    // propOrder decides the element order in the XML, so it has to match what the service's schema
    // expects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"listaCdFundo","listaCdCotista","dtInicial","dtFinal","cdTipoMovimento", "icEcPeriodo"})
    public static class Filtro {
        @XmlElement(required = true)
        protected ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo listaCdFundo;
        @XmlElement(required = true)
        protected ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdCotista listaCdCotista;
        // Both dates map to xs:date and bound the period. cdTipoMovimento and icEcPeriodo are free
        // strings passed through as given.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicial;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFinal;
        @XmlElement(required = true)
        protected String cdTipoMovimento;
        @XmlElement(required = true)
        protected String icEcPeriodo;

        public ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo getListaCdFundo() { return listaCdFundo; }

        public void setListaCdFundo(ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo listaCdFundo) { this.listaCdFundo = listaCdFundo; }

        public ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdCotista getListaCdCotista() { return listaCdCotista; }

        public void setListaCdCotista(ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdCotista listaCdCotista) { this.listaCdCotista = listaCdCotista; }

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


        // A wrapper object around the code list, so the XML nests the cdFundo elements inside one
        // listaCdFundo element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cdFundo"})
        public static class ListaCdFundo {
            @XmlElement(required = true)
            protected List<String> cdFundo;

            // Returns the field itself, created when null, so repeated calls share one list. If
            // the list is left empty, a listaCdFundo element is written with no cdFundo children.
            public List<String> getCdFundo() {
                if (cdFundo == null) {
                    cdFundo = new ArrayList<String>();
                }
                return cdFundo;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cdCotista"})
        public static class ListaCdCotista {
            @XmlElement(required = true)
            protected List<String> cdCotista;

            // Same lazy pattern as getCdFundo. A ListaCdCotista left unset in Filtro drops the
            // whole listaCdCotista element, while one with an empty list writes the element empty.
            public List<String> getCdCotista() {
                if (cdCotista == null) {
                    cdCotista = new ArrayList<String>();
                }
                return cdCotista;
            }
        }
    }
}
