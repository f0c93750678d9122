/*
 * Models the consultarPosicaoCotistaFundoResponse root element that JAXB unmarshals from a reply.
 * It holds a ListCotistaFundo wrapper with zero or more CotistaFundo rows, followed by a
 * MessageControl and ResponseMessages in the global namespace. A reader checks
 * getListCotistaFundo() for null, takes the rows from getCotistaFundo(), and reads each row's
 * getters. All fields are bound directly through field access and appear in the XML in propOrder
 * sequence.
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
@XmlType(name = "", propOrder = {
        "listCotistaFundo",
        "messageControl",
        "responseMessages"
})
@XmlRootElement(name = "consultarPosicaoCotistaFundoResponse")
public class ConsultarPosicaoCotistaFundoResponse {

    // Null when the reply has no listCotistaFundo element. Unlike the inner list, nothing creates
    // it on demand, so check it before calling getCotistaFundo.
    protected ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo listCotistaFundo;
    // This field and responseMessages are matched only in the global namespace. JAXB's default
    // unmarshalling skips an element in any other namespace, which leaves the field null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    public ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo getListCotistaFundo() {
        return listCotistaFundo;
    }

    public void setListCotistaFundo(ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo value) {
        this.listCotistaFundo = value;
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

    // Wrapper whose only child element repeats, giving the XML a container around the row
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cotistaFundo"
    })
    public static class ListCotistaFundo {

        // There is no setter. JAXB fills this field directly while unmarshalling, and Java callers
        // add rows through the list that getCotistaFundo returns.
        protected List<ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo> cotistaFundo;

        // Returns the live list, not a copy, and creates an empty ArrayList on the first call, so
        // the result is never null. For example, after unmarshalling a wrapper with no
        // cotistaFundo children the field is still null, yet this returns an empty list. Adding
        // two rows to it makes them marshal as two cotistaFundo elements in insertion order.
        public List<ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo> getCotistaFundo() {
            if (cotistaFundo == null) {
                cotistaFundo = new ArrayList<ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo>();
            }
            return this.cotistaFundo;
        }

        // One position row with nineteen elements whose XML order follows propOrder, not the field
        // order. Renaming a field needs the same change in propOrder, or creating the JAXBContext
        // fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cdFundo",
                "nmCliente",
                "cdAdministrador",
                "nmAdministrador",
                "dtPosicao",
                "vlCota",
                "qtdCotas",
                "vlCorrigido",
                "vlIr",
                "vlIof",
                "vlLiquidoResg",
                "vlContaCorrente",
                "vlContaInvestimento",
                "noCnpjFundo",
                "icAfPosicao",
                "vlAplicacao",
                "qtCotasBloqueadas",
                "vlBrutoBloqueado",
                "vlLiquidoBloqueado"
        })
        public static class CotistaFundo {

            // Every reference-typed field in this row is flagged required, which sets minOccurs=1
            // in a schema JAXB generates. It does not make unmarshalling reject a reply that omits
            // the element; the field is just left null.
            @XmlElement(required = true)
            protected String cdFundo;
            @XmlElement(required = true)
            protected String nmCliente;
            @XmlElement(required = true)
            protected String cdAdministrador;
            @XmlElement(required = true)
            protected String nmAdministrador;
            // Bound as xs:date, so the calendar is read and written without a time of day.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtPosicao;
            // The numeric values use BigDecimal, which keeps the XML digits exactly: 1234.56 reads
            // back as 1234.56 with scale 2, with no binary rounding.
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
            // A primitive double with no required flag, so it can never be null. A missing element
            // reads as 0.0, and the field is always written on marshal. A double holds whole
            // numbers exactly only up to 2^53 (9007199254740992), so integers of up to 15 digits
            // round-trip unchanged.
            protected double noCnpjFundo;
            @XmlElement(required = true)
            protected String icAfPosicao;
            @XmlElement(required = true)
            protected BigDecimal vlAplicacao;
            @XmlElement(required = true)
            protected BigDecimal qtCotasBloqueadas;
            @XmlElement(required = true)
            protected BigDecimal vlBrutoBloqueado;
            @XmlElement(required = true)
            protected BigDecimal vlLiquidoBloqueado;

            public String getCdFundo() {
                return cdFundo;
            }

            public void setCdFundo(String value) {
                this.cdFundo = value;
            }

            public String getNmCliente() {
                return nmCliente;
            }

            public void setNmCliente(String value) {
                this.nmCliente = value;
            }

            public String getCdAdministrador() {
                return cdAdministrador;
            }

            public void setCdAdministrador(String value) {
                this.cdAdministrador = value;
            }

            public String getNmAdministrador() {
                return nmAdministrador;
            }

            public void setNmAdministrador(String value) {
                this.nmAdministrador = value;
            }

            public XMLGregorianCalendar getDtPosicao() {
                return dtPosicao;
            }

            public void setDtPosicao(XMLGregorianCalendar value) {
                this.dtPosicao = value;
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

            // Returns 0.0 both when the element held zero and when it was absent; after
            // unmarshalling the two cases cannot be told apart.
            public double getNoCnpjFundo() {
                return noCnpjFundo;
            }

            public void setNoCnpjFundo(double value) {
                this.noCnpjFundo = value;
            }

            public String getIcAfPosicao() {
                return icAfPosicao;
            }

            public void setIcAfPosicao(String value) {
                this.icAfPosicao = value;
            }

            public BigDecimal getVlAplicacao() {
                return vlAplicacao;
            }

            public void setVlAplicacao(BigDecimal value) {
                this.vlAplicacao = value;
            }

            public BigDecimal getQtCotasBloqueadas() {
                return qtCotasBloqueadas;
            }

            public void setQtCotasBloqueadas(BigDecimal value) {
                this.qtCotasBloqueadas = value;
            }

            public BigDecimal getVlBrutoBloqueado() {
                return vlBrutoBloqueado;
            }

            public void setVlBrutoBloqueado(BigDecimal value) {
                this.vlBrutoBloqueado = value;
            }

            public BigDecimal getVlLiquidoBloqueado() {
                return vlLiquidoBloqueado;
            }

            public void setVlLiquidoBloqueado(BigDecimal value) {
                this.vlLiquidoBloqueado = value;
            }

        }

    }

}
