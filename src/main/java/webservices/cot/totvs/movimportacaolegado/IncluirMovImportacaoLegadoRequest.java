/*
 * Binds the incluirMovImportacaoLegadoRequest XML message, which carries a single
 * MovImportacaoLegado record plus an optional MessageControl from the global namespace. The caller
 * fills the record through setters and sets it on the root; JAXB then writes the fields directly
 * in propOrder order. The record resembles one Movimento row of
 * ConsultarMovImportacaoLegadoResponse but has no nm or ds fields, and it adds opcao and
 * icSnMovRestaurado.
 */
package webservices.cot.totvs.movimportacaolegado;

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
 * Field access with propOrder puts the record before messageControl in the output, and any newly
 * bound field must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movImportacaoLegado",
    "messageControl"
})
@XmlRootElement(name = "incluirMovImportacaoLegadoRequest")
public class IncluirMovImportacaoLegadoRequest {

    // Required in the schema, but a null record is just omitted when marshalling, producing a
    // message with no payload.
    @XmlElement(required = true)
    protected IncluirMovImportacaoLegadoRequest.MovImportacaoLegado movImportacaoLegado;
    // Optional, and placed in the global namespace rather than this message's.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public IncluirMovImportacaoLegadoRequest.MovImportacaoLegado getMovImportacaoLegado() {
        return movImportacaoLegado;
    }

    public void setMovImportacaoLegado(IncluirMovImportacaoLegadoRequest.MovImportacaoLegado value) {
        this.movImportacaoLegado = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    // Anonymous type, so it appears only as the content of movImportacaoLegado; its propOrder
    // differs from the query response row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opcao",
        "idProtocolo",
        "dtMov",
        "cdTipoMov",
        "cdPadraoMov",
        "cdCotista",
        "cdFundo",
        "vlDigitado",
        "qtCotasDigitada",
        "idNotaDigitada",
        "cdCriterioResgate",
        "dtLiqFisica",
        "dtLiqFinanceira",
        "icArLiquidacao",
        "cdClearing",
        "cdCustodia",
        "cdFormaLiquidacao",
        "idBanco",
        "cdAgencia",
        "cdConta",
        "icSnCpmf",
        "vlCotaMov",
        "cdDiasLiqResgate",
        "icSnPenaltySemAgend",
        "icSnMovRestaurado"
    })
    public static class MovImportacaoLegado {

        // Required, and stored as a free string; no allowed values are checked here.
        @XmlElement(required = true)
        protected String opcao;
        // Primitive long, always written and sent as 0 when never set, so leaving it unset still
        // produces an idProtocolo element.
        protected long idProtocolo;
        // Required xs:date; only the date part is written.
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
        // vlDigitado and qtCotasDigitada are both optional decimals, so a caller may set either,
        // both or neither, and null ones are left out.
        protected BigDecimal vlDigitado;
        protected BigDecimal qtCotasDigitada;
        // Nullable Long, omitted when null, unlike the primitive idProtocolo.
        protected Long idNotaDigitada;
        protected String cdCriterioResgate;
        // These two settlement dates are optional here, though the response row marks them
        // required.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFisica;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFinanceira;
        // Required string; the matching dsArLiquidacao of the response row is not part of this
        // message.
        @XmlElement(required = true)
        protected String icArLiquidacao;
        protected String cdClearing;
        protected String cdCustodia;
        @XmlElement(required = true)
        protected String cdFormaLiquidacao;
        // Integer, so an unset bank stays null and is omitted rather than written as 0.
        protected Integer idBanco;
        protected String cdAgencia;
        protected String cdConta;
        @XmlElement(required = true)
        protected String icSnCpmf;
        protected BigDecimal vlCotaMov;
        // Named cdDiasLiqResgate here but dsDiasLiqResgate in the response row, so the XML element
        // names differ between the two messages.
        protected String cdDiasLiqResgate;
        protected String icSnPenaltySemAgend;
        // Required and present only in this message; the response row has no counterpart.
        @XmlElement(required = true)
        protected String icSnMovRestaurado;

        public String getOpcao() {
            return opcao;
        }

        public void setOpcao(String value) {
            this.opcao = value;
        }

        // Returns 0 when never set or when the element was absent.
        public long getIdProtocolo() {
            return idProtocolo;
        }

        public void setIdProtocolo(long value) {
            this.idProtocolo = value;
        }

        public XMLGregorianCalendar getDtMov() {
            return dtMov;
        }

        // Stores the caller's calendar by reference, so changes made to it before marshalling
        // affect the output.
        public void setDtMov(XMLGregorianCalendar value) {
            this.dtMov = value;
        }

        public String getCdTipoMov() {
            return cdTipoMov;
        }

        public void setCdTipoMov(String value) {
            this.cdTipoMov = value;
        }

        public String getCdPadraoMov() {
            return cdPadraoMov;
        }

        public void setCdPadraoMov(String value) {
            this.cdPadraoMov = value;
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

        public BigDecimal getVlDigitado() {
            return vlDigitado;
        }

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

        public void setCdCriterioResgate(String value) {
            this.cdCriterioResgate = value;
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

        public String getCdClearing() {
            return cdClearing;
        }

        public void setCdClearing(String value) {
            this.cdClearing = value;
        }

        public String getCdCustodia() {
            return cdCustodia;
        }

        public void setCdCustodia(String value) {
            this.cdCustodia = value;
        }

        public String getCdFormaLiquidacao() {
            return cdFormaLiquidacao;
        }

        public void setCdFormaLiquidacao(String value) {
            this.cdFormaLiquidacao = value;
        }

        public Integer getIdBanco() {
            return idBanco;
        }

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

        public String getCdDiasLiqResgate() {
            return cdDiasLiqResgate;
        }

        public void setCdDiasLiqResgate(String value) {
            this.cdDiasLiqResgate = value;
        }

        public String getIcSnPenaltySemAgend() {
            return icSnPenaltySemAgend;
        }

        public void setIcSnPenaltySemAgend(String value) {
            this.icSnPenaltySemAgend = value;
        }

        public String getIcSnMovRestaurado() {
            return icSnMovRestaurado;
        }

        // Setting null leaves this required element out of the output; nothing here prevents that.
        public void setIcSnMovRestaurado(String value) {
            this.icSnMovRestaurado = value;
        }

    }

}
