/*
 * Models the consultarPosicaoCotistaNotaDetailResponse root element. It holds a
 * ListCotistaNotaDetail wrapper with zero or more CotistaNotaDetail rows, followed by
 * MessageControl and ResponseMessages in the global namespace. A reader checks
 * getListCotistaNotaDetail() for null, takes the rows from getCotistaNotaDetail(), and reads each
 * row's getters. Unlike the fund position rows, only cdFundo and three dates are flagged required
 * here, so most row getters may return null.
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

/**
 * The empty type name makes this an anonymous complex type inside the root element, so a generated
 * schema has no named type for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listCotistaNotaDetail",
        "messageControl",
        "responseMessages"
})
@XmlRootElement(name = "consultarPosicaoCotistaNotaDetailResponse")
public class ConsultarPosicaoCotistaNotaDetailResponse {

    // Null when the reply lacks the listCotistaNotaDetail element, since only the inner list is
    // created lazily.
    protected ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail listCotistaNotaDetail;
    // Matched only in the global namespace; an element in any other namespace is skipped by
    // default unmarshalling and leaves this field null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    public ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail getListCotistaNotaDetail() {
        return listCotistaNotaDetail;
    }

    public void setListCotistaNotaDetail(ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail value) {
        this.listCotistaNotaDetail = value;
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

    // Wrapper for the repeating cotistaNotaDetail elements, bound as an anonymous nested type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cotistaNotaDetail"
    })
    public static class ListCotistaNotaDetail {

        // There is no setter. JAXB sets this field directly, and code adds rows through the list
        // from getCotistaNotaDetail.
        protected List<ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail> cotistaNotaDetail;

        // Creates an empty ArrayList on the first call and returns that same live list every time,
        // so the result is never null and edits go straight into the response. For example, a
        // wrapper unmarshalled with three cotistaNotaDetail children gives a list of size 3 in
        // document order; one with none gives size 0.
        public List<ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail> getCotistaNotaDetail() {
            if (cotistaNotaDetail == null) {
                cotistaNotaDetail = new ArrayList<ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail>();
            }
            return this.cotistaNotaDetail;
        }

        // One row with thirty-five elements written in propOrder sequence, not field order. Each
        // name in propOrder must match a field, or creating the JAXBContext fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idNota",
                "cdFundo",
                "dtAplicacao",
                "dtLiquidFisica",
                "dtLiquidFinanceira",
                "dtIsencaoIof",
                "dtUltResgateIr",
                "dtProxResgateIr",
                "dtUltAniversario",
                "dtProxAniversario",
                "dtProxAliquota",
                "vlOriginal",
                "vlCotaAplicacaoOriginal",
                "vlCotaAplicacao",
                "vlCustoContabil",
                "cdFormaLiquidacao",
                "dsFormaLiquidacao",
                "cdClearing",
                "dsClearing",
                "cdBanco",
                "cdAgencia",
                "nmContaCorrente",
                "pcRentabBenchmark",
                "pcRentabNota",
                "vlPerformanceFee",
                "cdCustodia",
                "dsCustodia",
                "cdLiquidacaoEstoque",
                "pcAliquotaIr",
                "pcAliquotaIof",
                "qtdDiasIof",
                "icSnLiberadaResgate",
                "prazoDecorridoIR",
                "vlIr",
                "vlIof"
        })
        public static class CotistaNotaDetail {

            // A primitive long: never null and always written on marshal. It reads as 0 when the
            // element is missing, so 0 cannot be told apart from an absent idNota.
            protected long idNota;
            // This field and the next three dates are the only ones flagged required. The flag
            // shapes the minOccurs of a generated schema but does not stop unmarshalling a reply
            // that omits them; such a field is left null.
            @XmlElement(required = true)
            protected String cdFundo;
            // Each date field is bound as xs:date, so only the calendar's date part and any time
            // zone are read and written.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAplicacao;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtLiquidFisica;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtLiquidFinanceira;
            // From here through dtProxAliquota the dates are optional. A null value is omitted on
            // marshal, and an absent element reads back as null.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtIsencaoIof;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtUltResgateIr;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtProxResgateIr;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtUltAniversario;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtProxAniversario;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtProxAliquota;
            // Decimal values are BigDecimal, so the XML digits round-trip exactly: 0.15 stays 0.15
            // instead of becoming the nearest binary double. This and every later BigDecimal field
            // is optional and null when absent.
            protected BigDecimal vlOriginal;
            protected BigDecimal vlCotaAplicacaoOriginal;
            protected BigDecimal vlCotaAplicacao;
            protected BigDecimal vlCustoContabil;
            // Optional strings, carried as received with no check on their content; null when the
            // element is absent.
            protected String cdFormaLiquidacao;
            protected String dsFormaLiquidacao;
            protected String cdClearing;
            protected String dsClearing;
            // cdBanco, cdAgencia and nmContaCorrente are Strings, so text such as 0001 keeps its
            // leading zeros instead of being read as the number 1.
            protected String cdBanco;
            protected String cdAgencia;
            protected String nmContaCorrente;
            protected BigDecimal pcRentabBenchmark;
            protected BigDecimal pcRentabNota;
            protected BigDecimal vlPerformanceFee;
            protected String cdCustodia;
            protected String dsCustodia;
            protected String cdLiquidacaoEstoque;
            protected BigDecimal pcAliquotaIr;
            protected BigDecimal pcAliquotaIof;
            // A boxed Long, unlike idNota. An absent qtdDiasIof reads as null, and a null value is
            // left out of the XML. Check for null before unboxing, or a NullPointerException
            // follows.
            protected Long qtdDiasIof;
            // Optional flag string, passed through unchanged; no value is checked here.
            protected String icSnLiberadaResgate;
            // A BigDecimal rather than an integer type, so fractional values are kept as sent.
            protected BigDecimal prazoDecorridoIR;
            // vlIr and vlIof close the row, matching the last two propOrder entries. A new field
            // needs its name added to propOrder at the position it should take in the XML.
            protected BigDecimal vlIr;
            protected BigDecimal vlIof;

            // Returns 0 both for an explicit 0 and for a missing element.
            public long getIdNota() {
                return idNota;
            }

            public void setIdNota(long value) {
                this.idNota = value;
            }

            public String getCdFundo() {
                return cdFundo;
            }

            public void setCdFundo(String value) {
                this.cdFundo = value;
            }

            // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so
            // changing it through the returned reference changes what this row marshals.
            public XMLGregorianCalendar getDtAplicacao() {
                return dtAplicacao;
            }

            public void setDtAplicacao(XMLGregorianCalendar value) {
                this.dtAplicacao = value;
            }

            public XMLGregorianCalendar getDtLiquidFisica() {
                return dtLiquidFisica;
            }

            public void setDtLiquidFisica(XMLGregorianCalendar value) {
                this.dtLiquidFisica = value;
            }

            public XMLGregorianCalendar getDtLiquidFinanceira() {
                return dtLiquidFinanceira;
            }

            public void setDtLiquidFinanceira(XMLGregorianCalendar value) {
                this.dtLiquidFinanceira = value;
            }

            public XMLGregorianCalendar getDtIsencaoIof() {
                return dtIsencaoIof;
            }

            public void setDtIsencaoIof(XMLGregorianCalendar value) {
                this.dtIsencaoIof = value;
            }

            public XMLGregorianCalendar getDtUltResgateIr() {
                return dtUltResgateIr;
            }

            public void setDtUltResgateIr(XMLGregorianCalendar value) {
                this.dtUltResgateIr = value;
            }

            public XMLGregorianCalendar getDtProxResgateIr() {
                return dtProxResgateIr;
            }

            public void setDtProxResgateIr(XMLGregorianCalendar value) {
                this.dtProxResgateIr = value;
            }

            public XMLGregorianCalendar getDtUltAniversario() {
                return dtUltAniversario;
            }

            public void setDtUltAniversario(XMLGregorianCalendar value) {
                this.dtUltAniversario = value;
            }

            public XMLGregorianCalendar getDtProxAniversario() {
                return dtProxAniversario;
            }

            public void setDtProxAniversario(XMLGregorianCalendar value) {
                this.dtProxAniversario = value;
            }

            public XMLGregorianCalendar getDtProxAliquota() {
                return dtProxAliquota;
            }

            public void setDtProxAliquota(XMLGregorianCalendar value) {
                this.dtProxAliquota = value;
            }

            // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot
            // alter the row through it.
            public BigDecimal getVlOriginal() {
                return vlOriginal;
            }

            public void setVlOriginal(BigDecimal value) {
                this.vlOriginal = value;
            }

            public BigDecimal getVlCotaAplicacaoOriginal() {
                return vlCotaAplicacaoOriginal;
            }

            public void setVlCotaAplicacaoOriginal(BigDecimal value) {
                this.vlCotaAplicacaoOriginal = value;
            }

            public BigDecimal getVlCotaAplicacao() {
                return vlCotaAplicacao;
            }

            public void setVlCotaAplicacao(BigDecimal value) {
                this.vlCotaAplicacao = value;
            }

            public BigDecimal getVlCustoContabil() {
                return vlCustoContabil;
            }

            public void setVlCustoContabil(BigDecimal value) {
                this.vlCustoContabil = value;
            }

            public String getCdFormaLiquidacao() {
                return cdFormaLiquidacao;
            }

            public void setCdFormaLiquidacao(String value) {
                this.cdFormaLiquidacao = value;
            }

            public String getDsFormaLiquidacao() {
                return dsFormaLiquidacao;
            }

            public void setDsFormaLiquidacao(String value) {
                this.dsFormaLiquidacao = value;
            }

            public String getCdClearing() {
                return cdClearing;
            }

            public void setCdClearing(String value) {
                this.cdClearing = value;
            }

            public String getDsClearing() {
                return dsClearing;
            }

            public void setDsClearing(String value) {
                this.dsClearing = value;
            }

            public String getCdBanco() {
                return cdBanco;
            }

            public void setCdBanco(String value) {
                this.cdBanco = value;
            }

            public String getCdAgencia() {
                return cdAgencia;
            }

            public void setCdAgencia(String value) {
                this.cdAgencia = value;
            }

            public String getNmContaCorrente() {
                return nmContaCorrente;
            }

            public void setNmContaCorrente(String value) {
                this.nmContaCorrente = value;
            }

            public BigDecimal getPcRentabBenchmark() {
                return pcRentabBenchmark;
            }

            public void setPcRentabBenchmark(BigDecimal value) {
                this.pcRentabBenchmark = value;
            }

            public BigDecimal getPcRentabNota() {
                return pcRentabNota;
            }

            public void setPcRentabNota(BigDecimal value) {
                this.pcRentabNota = value;
            }

            public BigDecimal getVlPerformanceFee() {
                return vlPerformanceFee;
            }

            public void setVlPerformanceFee(BigDecimal value) {
                this.vlPerformanceFee = value;
            }

            public String getCdCustodia() {
                return cdCustodia;
            }

            public void setCdCustodia(String value) {
                this.cdCustodia = value;
            }

            public String getDsCustodia() {
                return dsCustodia;
            }

            public void setDsCustodia(String value) {
                this.dsCustodia = value;
            }

            public String getCdLiquidacaoEstoque() {
                return cdLiquidacaoEstoque;
            }

            public void setCdLiquidacaoEstoque(String value) {
                this.cdLiquidacaoEstoque = value;
            }

            public BigDecimal getPcAliquotaIr() {
                return pcAliquotaIr;
            }

            public void setPcAliquotaIr(BigDecimal value) {
                this.pcAliquotaIr = value;
            }

            public BigDecimal getPcAliquotaIof() {
                return pcAliquotaIof;
            }

            public void setPcAliquotaIof(BigDecimal value) {
                this.pcAliquotaIof = value;
            }

            // May return null. Assigning the result to a long unboxes it and throws
            // NullPointerException when the element was absent.
            public Long getQtdDiasIof() {
                return qtdDiasIof;
            }

            public void setQtdDiasIof(Long value) {
                this.qtdDiasIof = value;
            }

            public String getIcSnLiberadaResgate() {
                return icSnLiberadaResgate;
            }

            public void setIcSnLiberadaResgate(String value) {
                this.icSnLiberadaResgate = value;
            }

            public BigDecimal getPrazoDecorridoIR() {
                return prazoDecorridoIR;
            }

            public void setPrazoDecorridoIR(BigDecimal value) {
                this.prazoDecorridoIR = value;
            }

            public BigDecimal getVlIr() {
                return vlIr;
            }

            public void setVlIr(BigDecimal value) {
                this.vlIr = value;
            }

            // Reads the field JAXB marshals last in the row, so a value set through setVlIof
            // appears as the row's final element.
            public BigDecimal getVlIof() {
                return vlIof;
            }

            public void setVlIof(BigDecimal value) {
                this.vlIof = value;
            }

        }

    }

}
