/*
 * Maps the consultarMovImportacaoLegadoResponse XML message onto nested JAXB classes that an
 * unmarshaller fills straight into their fields. The root carries a MovImportacaoLegado, then
 * MessageControl and ResponseMessages from the global namespace. MovImportacaoLegado wraps
 * Movimentos, which holds a repeated list of Movimento entries, each a flat record of ids, dates,
 * decimal amounts and strings. Callers reach the rows through getMovImportacaoLegado,
 * getMovimentos and getMovimento. The first two may return null when the element was absent, while
 * the list getter never does.
 */
package webservices.cot.totvs.movimportacaolegado;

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
 * Field access makes JAXB read and write the protected fields directly, so getters and setters can
 * change without altering the XML. Every bound field must also appear in propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movImportacaoLegado",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarMovImportacaoLegadoResponse")
public class ConsultarMovImportacaoLegadoResponse {

    // Required only in the schema sense: after unmarshalling a message without this element the
    // field stays null, so descending without a check can throw NullPointerException.
    @XmlElement(required = true)
    protected ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado movImportacaoLegado;
    // Taken from the global namespace, so an element with the same local name but another
    // namespace URI does not bind here.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Both global-namespace elements are optional and come after the payload, as fixed by
    // propOrder.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    public ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado getMovImportacaoLegado() {
        return movImportacaoLegado;
    }

    public void setMovImportacaoLegado(ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado value) {
        this.movImportacaoLegado = value;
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

    // Anonymous type (empty name), so it exists only as the content of the movImportacaoLegado
    // element and has no named schema type; the same holds for Movimentos and Movimento below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movimentos"
    })
    public static class MovImportacaoLegado {

        // Required wrapper that can still be null after unmarshalling, in which case getMovimentos
        // returns null.
        @XmlElement(required = true)
        protected ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos movimentos;

        public ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos getMovimentos() {
            return movimentos;
        }

        public void setMovimentos(ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos value) {
            this.movimentos = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "movimento"
        })
        public static class Movimentos {

            // Required with no upper limit, so the schema expects at least one movimento, yet the
            // list can still end up empty when the message carries none.
            @XmlElement(required = true)
            protected List<ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento> movimento;

            // Lazily creates the list so it is never null; the returned list is the live field, so
            // adding or removing entries changes what is marshalled, and no setter exists to
            // replace it.
            public List<ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento> getMovimento() {
                if (movimento == null) {
                    movimento = new ArrayList<ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento>();
                }
                return this.movimento;
            }

            // One movement row; propOrder fixes the order of the child elements, so a new field
            // needs a matching entry at the position the XML expects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idProtocolo",
                "idSequencial",
                "dtMov",
                "cdCotista",
                "nmCotista",
                "cdFundo",
                "nmFundo",
                "cdTipoMov",
                "dsTipoMov",
                "cdPadraoMov",
                "dsPadraoMov",
                "vlDigitado",
                "qtCotasDigitada",
                "idNotaDigitada",
                "cdCriterioResgate",
                "dsCriterioResgate",
                "dtLiqFisica",
                "dtLiqFinanceira",
                "icArLiquidacao",
                "dsArLiquidacao",
                "cdClearing",
                "dsClearing",
                "cdCustodia",
                "dsCustodia",
                "cdFormaLiquidacao",
                "dsFormaLiquidacao",
                "idBanco",
                "cdAgencia",
                "cdConta",
                "dvConta",
                "icSnCpmf",
                "vlCotaMov",
                "dsDiasLiqResgate",
                "icSnPenaltySemAgend",
                "idNota",
                "dtHrImp",
                "cdUsuarioImp",
                "cdStatus",
                "dsRetornoImp"
            })
            public static class Movimento {

                // Primitive long: an absent idProtocolo or idSequencial unmarshals as 0, and both
                // are always written when marshalling, even if never set.
                protected long idProtocolo;
                protected long idSequencial;
                // xs:date values keep only the date part; the same binding applies to dtLiqFisica
                // and dtLiqFinanceira.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtMov;
                // The string fields marked required from cdCotista to dsPadraoMov may still be
                // null after unmarshalling a message that omits them, since nothing in these
                // classes validates.
                @XmlElement(required = true)
                protected String cdCotista;
                @XmlElement(required = true)
                protected String nmCotista;
                @XmlElement(required = true)
                protected String cdFundo;
                @XmlElement(required = true)
                protected String nmFundo;
                @XmlElement(required = true)
                protected String cdTipoMov;
                @XmlElement(required = true)
                protected String dsTipoMov;
                @XmlElement(required = true)
                protected String cdPadraoMov;
                @XmlElement(required = true)
                protected String dsPadraoMov;
                // BigDecimal keeps the decimal value read from the XML without binary rounding;
                // null means the element was absent, and a null value is left out when
                // marshalling.
                protected BigDecimal vlDigitado;
                protected BigDecimal qtCotasDigitada;
                // Wrapper Long rather than long, so unlike idProtocolo this id can be null and is
                // then omitted; idNota further down behaves the same.
                protected Long idNotaDigitada;
                protected String cdCriterioResgate;
                protected String dsCriterioResgate;
                // Required here, whereas the matching dates in IncluirMovImportacaoLegadoRequest
                // are optional.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtLiqFisica;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtLiqFinanceira;
                @XmlElement(required = true)
                protected String icArLiquidacao;
                @XmlElement(required = true)
                protected String dsArLiquidacao;
                // Optional strings: null values are skipped on output, and a missing element
                // leaves null on input.
                protected String cdClearing;
                protected String dsClearing;
                protected String cdCustodia;
                protected String dsCustodia;
                @XmlElement(required = true)
                protected String cdFormaLiquidacao;
                @XmlElement(required = true)
                protected String dsFormaLiquidacao;
                // Integer allows null, so a missing idBanco stays distinct from 0.
                protected Integer idBanco;
                protected String cdAgencia;
                protected String cdConta;
                protected String dvConta;
                // Required string, unlike icSnPenaltySemAgend further down, which is optional.
                @XmlElement(required = true)
                protected String icSnCpmf;
                protected BigDecimal vlCotaMov;
                protected String dsDiasLiqResgate;
                protected String icSnPenaltySemAgend;
                protected Long idNota;
                // Bound as xs:dateTime, so unlike the date fields it carries the time of day and
                // any timezone offset present in the XML.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar dtHrImp;
                @XmlElement(required = true)
                protected String cdUsuarioImp;
                // cdStatus is the only optional field in the final three, between the required
                // cdUsuarioImp and dsRetornoImp.
                protected String cdStatus;
                @XmlElement(required = true)
                protected String dsRetornoImp;

                // Returns 0 when the element was absent, so a zero id cannot be told apart from a
                // missing one.
                public long getIdProtocolo() {
                    return idProtocolo;
                }

                public void setIdProtocolo(long value) {
                    this.idProtocolo = value;
                }

                public long getIdSequencial() {
                    return idSequencial;
                }

                public void setIdSequencial(long value) {
                    this.idSequencial = value;
                }

                public XMLGregorianCalendar getDtMov() {
                    return dtMov;
                }

                // Stores the given reference without copying; XMLGregorianCalendar is mutable, so
                // later changes to the passed object show up in this row.
                public void setDtMov(XMLGregorianCalendar value) {
                    this.dtMov = value;
                }

                public String getCdCotista() {
                    return cdCotista;
                }

                public void setCdCotista(String value) {
                    this.cdCotista = value;
                }

                public String getNmCotista() {
                    return nmCotista;
                }

                public void setNmCotista(String value) {
                    this.nmCotista = value;
                }

                public String getCdFundo() {
                    return cdFundo;
                }

                public void setCdFundo(String value) {
                    this.cdFundo = value;
                }

                public String getNmFundo() {
                    return nmFundo;
                }

                public void setNmFundo(String value) {
                    this.nmFundo = value;
                }

                public String getCdTipoMov() {
                    return cdTipoMov;
                }

                public void setCdTipoMov(String value) {
                    this.cdTipoMov = value;
                }

                public String getDsTipoMov() {
                    return dsTipoMov;
                }

                public void setDsTipoMov(String value) {
                    this.dsTipoMov = value;
                }

                public String getCdPadraoMov() {
                    return cdPadraoMov;
                }

                public void setCdPadraoMov(String value) {
                    this.cdPadraoMov = value;
                }

                public String getDsPadraoMov() {
                    return dsPadraoMov;
                }

                public void setDsPadraoMov(String value) {
                    this.dsPadraoMov = value;
                }

                public BigDecimal getVlDigitado() {
                    return vlDigitado;
                }

                // Assigns directly; passing null removes the element from the marshalled output.
                public void setVlDigitado(BigDecimal value) {
                    this.vlDigitado = value;
                }

                public BigDecimal getQtCotasDigitada() {
                    return qtCotasDigitada;
                }

                public void setQtCotasDigitada(BigDecimal value) {
                    this.qtCotasDigitada = value;
                }

                public Long getIdNotaDigitada() {
                    return idNotaDigitada;
                }

                public void setIdNotaDigitada(Long value) {
                    this.idNotaDigitada = value;
                }

                public String getCdCriterioResgate() {
                    return cdCriterioResgate;
                }

                // cdCriterioResgate and dsCriterioResgate are both optional, so either may be null
                // in a returned row.
                public void setCdCriterioResgate(String value) {
                    this.cdCriterioResgate = value;
                }

                public String getDsCriterioResgate() {
                    return dsCriterioResgate;
                }

                public void setDsCriterioResgate(String value) {
                    this.dsCriterioResgate = value;
                }

                public XMLGregorianCalendar getDtLiqFisica() {
                    return dtLiqFisica;
                }

                public void setDtLiqFisica(XMLGregorianCalendar value) {
                    this.dtLiqFisica = value;
                }

                public XMLGregorianCalendar getDtLiqFinanceira() {
                    return dtLiqFinanceira;
                }

                public void setDtLiqFinanceira(XMLGregorianCalendar value) {
                    this.dtLiqFinanceira = value;
                }

                public String getIcArLiquidacao() {
                    return icArLiquidacao;
                }

                public void setIcArLiquidacao(String value) {
                    this.icArLiquidacao = value;
                }

                public String getDsArLiquidacao() {
                    return dsArLiquidacao;
                }

                public void setDsArLiquidacao(String value) {
                    this.dsArLiquidacao = value;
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

                public Integer getIdBanco() {
                    return idBanco;
                }

                // Null clears the bank id, so the element is not written.
                public void setIdBanco(Integer value) {
                    this.idBanco = value;
                }

                public String getCdAgencia() {
                    return cdAgencia;
                }

                public void setCdAgencia(String value) {
                    this.cdAgencia = value;
                }

                public String getCdConta() {
                    return cdConta;
                }

                public void setCdConta(String value) {
                    this.cdConta = value;
                }

                public String getDvConta() {
                    return dvConta;
                }

                public void setDvConta(String value) {
                    this.dvConta = value;
                }

                public String getIcSnCpmf() {
                    return icSnCpmf;
                }

                public void setIcSnCpmf(String value) {
                    this.icSnCpmf = value;
                }

                public BigDecimal getVlCotaMov() {
                    return vlCotaMov;
                }

                public void setVlCotaMov(BigDecimal value) {
                    this.vlCotaMov = value;
                }

                public String getDsDiasLiqResgate() {
                    return dsDiasLiqResgate;
                }

                // Named dsDiasLiqResgate here, while the inclusion request uses cdDiasLiqResgate,
                // so the two messages carry this value under different element names.
                public void setDsDiasLiqResgate(String value) {
                    this.dsDiasLiqResgate = value;
                }

                public String getIcSnPenaltySemAgend() {
                    return icSnPenaltySemAgend;
                }

                public void setIcSnPenaltySemAgend(String value) {
                    this.icSnPenaltySemAgend = value;
                }

                // idNota is a separate field from idNotaDigitada; both are nullable Long values.
                public Long getIdNota() {
                    return idNota;
                }

                public void setIdNota(Long value) {
                    this.idNota = value;
                }

                public XMLGregorianCalendar getDtHrImp() {
                    return dtHrImp;
                }

                public void setDtHrImp(XMLGregorianCalendar value) {
                    this.dtHrImp = value;
                }

                public String getCdUsuarioImp() {
                    return cdUsuarioImp;
                }

                public void setCdUsuarioImp(String value) {
                    this.cdUsuarioImp = value;
                }

                public String getCdStatus() {
                    return cdStatus;
                }

                public void setCdStatus(String value) {
                    this.cdStatus = value;
                }

                public String getDsRetornoImp() {
                    return dsRetornoImp;
                }

                public void setDsRetornoImp(String value) {
                    this.dsRetornoImp = value;
                }

            }

        }

    }

}
