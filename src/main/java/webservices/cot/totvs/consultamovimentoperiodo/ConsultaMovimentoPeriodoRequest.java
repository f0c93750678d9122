package webservices.cot.totvs.consultamovimentoperiodo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "consultaMovimentoPeriodoRequest")
public class ConsultaMovimentoPeriodoRequest {

    // Elements are written in propOrder sequence (filtro, then messageControl), not in field
    // order. A field left out of propOrder makes building the JAXB context fail. A null filtro is
    // simply omitted.
    protected ConsultaMovimentoPeriodoRequest.Filtro filtro;
    // Overrides the package default namespace, so messageControl is written in the global
    // namespace rather than the service one.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Gets the value of the filtro property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaMovimentoPeriodoRequest.Filtro }
     *     
     */
    public ConsultaMovimentoPeriodoRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaMovimentoPeriodoRequest.Filtro }
     *     
     */
    public void setFiltro(ConsultaMovimentoPeriodoRequest.Filtro value) {
        this.filtro = value;
    }

    /**
     * Gets the value of the messageControl property.
     * 
     * @return
     *     possible object is
     *     {@link MessageControl }
     *     
     */
    public MessageControl getMessageControl() {
        return messageControl;
    }

    /**
     * Sets the value of the messageControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageControl }
     *     
     */
    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://totvs.cot.webservices}idNota" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdEmpresa" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdCotista" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdFundo" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}dtMovInicial"/>
     *         &lt;element ref="{http://totvs.cot.webservices}dtMovFinal"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdTipoMov"/>
     *         &lt;element ref="{http://totvs.cot.webservices}vlMin" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}vlMax" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdFormaLiquidacao" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdClearing" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdPadraoMov" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdUsuarioDigitacao" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}cdUsuarioConferente" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}dtDigitacaoInicial" minOccurs="0"/>
     *         &lt;element ref="{http://totvs.cot.webservices}dtDigitacaoFinal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idNota",
        "cdEmpresa",
        "cdCotista",
        "cdFundo",
        "dtMovInicial",
            "dtMovFinal",
        "cdTipoMov",
        "vlMin",
        "vlMax",
        "cdFormaLiquidacao",
        "cdClearing",
        "cdPadraoMov",
        "cdUsuarioDigitacao",
        "cdUsuarioConferente",
        "dtDigitacaoInicial",
        "dtDigitacaoFinal"
    })
    public static class Filtro {

        // Only dtMovInicial, dtMovFinal and cdTipoMov are required by the schema; every other
        // field is optional. Boxed types let null mean "element absent", which differs from
        // sending 0.
        protected Long idNota;
        // cdEmpresa, cdCotista and cdFundo are optional codes; each is left out of the XML when
        // null.
        protected String cdEmpresa;
        protected String cdCotista;
        protected String cdFundo;
        // required=true is not enforced on marshal: a null dtMovInicial is silently omitted unless
        // a schema is set for validation.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovInicial;
        // Together with dtMovInicial this bounds the movement period. Nothing here checks that the
        // start is not after the end.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovFinal;
        // Required by the schema, but it is free text in Java, and no allowed values are checked
        // here.
        @XmlElement(required = true)
        protected String cdTipoMov;
        // vlMin and vlMax are each optional and may be sent alone. No ordering between them is
        // checked, so a minimum above the maximum is passed through as given.
        protected Double vlMin;
        protected Double vlMax;
        // Optional code filters; each is omitted from the XML when null.
        protected String cdFormaLiquidacao;
        protected String cdClearing;
        protected String cdPadraoMov;
        protected String cdUsuarioDigitacao;
        protected String cdUsuarioConferente;
        // Optional typing-date range. Either end may be null and is then left out independently of
        // the other.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtDigitacaoInicial;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtDigitacaoFinal;

        /**
         * Gets the value of the idNota property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdNota() {
            return idNota;
        }

        /**
         * Sets the value of the idNota property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdNota(Long value) {
            this.idNota = value;
        }

        /**
         * Gets the value of the cdEmpresa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdEmpresa() {
            return cdEmpresa;
        }

        /**
         * Sets the value of the cdEmpresa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdEmpresa(String value) {
            this.cdEmpresa = value;
        }

        /**
         * Gets the value of the cdCotista property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdCotista() {
            return cdCotista;
        }

        /**
         * Sets the value of the cdCotista property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdCotista(String value) {
            this.cdCotista = value;
        }

        /**
         * Gets the value of the cdFundo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdFundo() {
            return cdFundo;
        }

        /**
         * Sets the value of the cdFundo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdFundo(String value) {
            this.cdFundo = value;
        }

        /**
         * Gets the value of the dtMovInicial property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMovInicial() {
            return dtMovInicial;
        }

        /**
         * Sets the value of the dtMovInicial property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovInicial(XMLGregorianCalendar value) {
            // Stores the caller's calendar object itself, not a copy. Because XMLGregorianCalendar
            // is mutable, later changes to that object alter this filter.
            this.dtMovInicial = value;
        }

        /**
         * Gets the value of the dtMovFinal property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMovFinal() {
            return dtMovFinal;
        }

        /**
         * Sets the value of the dtMovFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovFinal(XMLGregorianCalendar value) {
            // Same reference semantics as dtMovInicial: the calendar is not copied.
            this.dtMovFinal = value;
        }

        /**
         * Gets the value of the cdTipoMov property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdTipoMov() {
            return cdTipoMov;
        }

        /**
         * Sets the value of the cdTipoMov property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdTipoMov(String value) {
            this.cdTipoMov = value;
        }

        /**
         * Gets the value of the vlMin property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getVlMin() {
            return vlMin;
        }

        /**
         * Sets the value of the vlMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setVlMin(Double value) {
            this.vlMin = value;
        }

        /**
         * Gets the value of the vlMax property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getVlMax() {
            return vlMax;
        }

        /**
         * Sets the value of the vlMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setVlMax(Double value) {
            this.vlMax = value;
        }

        /**
         * Gets the value of the cdFormaLiquidacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdFormaLiquidacao() {
            return cdFormaLiquidacao;
        }

        /**
         * Sets the value of the cdFormaLiquidacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdFormaLiquidacao(String value) {
            this.cdFormaLiquidacao = value;
        }

        /**
         * Gets the value of the cdClearing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdClearing() {
            return cdClearing;
        }

        /**
         * Sets the value of the cdClearing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdClearing(String value) {
            this.cdClearing = value;
        }

        /**
         * Gets the value of the cdPadraoMov property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdPadraoMov() {
            return cdPadraoMov;
        }

        /**
         * Sets the value of the cdPadraoMov property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdPadraoMov(String value) {
            this.cdPadraoMov = value;
        }

        /**
         * Gets the value of the cdUsuarioDigitacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdUsuarioDigitacao() {
            return cdUsuarioDigitacao;
        }

        /**
         * Sets the value of the cdUsuarioDigitacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdUsuarioDigitacao(String value) {
            this.cdUsuarioDigitacao = value;
        }

        /**
         * Gets the value of the cdUsuarioConferente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdUsuarioConferente() {
            return cdUsuarioConferente;
        }

        /**
         * Sets the value of the cdUsuarioConferente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdUsuarioConferente(String value) {
            this.cdUsuarioConferente = value;
        }

        /**
         * Gets the value of the dtDigitacaoInicial property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtDigitacaoInicial() {
            return dtDigitacaoInicial;
        }

        /**
         * Sets the value of the dtDigitacaoInicial property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtDigitacaoInicial(XMLGregorianCalendar value) {
            // Stores the given calendar by reference, like the movement-date setters.
            this.dtDigitacaoInicial = value;
        }

        /**
         * Gets the value of the dtDigitacaoFinal property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtDigitacaoFinal() {
            return dtDigitacaoFinal;
        }

        /**
         * Sets the value of the dtDigitacaoFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtDigitacaoFinal(XMLGregorianCalendar value) {
            this.dtDigitacaoFinal = value;
        }

    }

}
