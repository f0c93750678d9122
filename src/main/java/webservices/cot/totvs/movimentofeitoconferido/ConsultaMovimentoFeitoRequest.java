package webservices.cot.totvs.movimentofeitoconferido;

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
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}filtro"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/>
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
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "consultaMovimentoFeitoRequest")
public class ConsultaMovimentoFeitoRequest {

    // The filter is the only mandatory child, but JAXB does not reject a null filtro on marshal
    // unless a schema is set; the element is just omitted.
    @XmlElement(required = true)
    protected ConsultaMovimentoFeitoRequest.Filtro filtro;
    // Optional, in the global namespace; null leaves the element out.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaMovimentoFeitoRequest.Filtro }
     *     
     */
    public ConsultaMovimentoFeitoRequest.Filtro getFiltro() {
        // Null until set or unmarshalled; callers must guard before reading filter fields.
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaMovimentoFeitoRequest.Filtro }
     *     
     */
    public void setFiltro(ConsultaMovimentoFeitoRequest.Filtro value) {
        this.filtro = value;
    }

    /**
     * Obtém o valor da propriedade messageControl.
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
     * Define o valor da propriedade messageControl.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}idNota" minOccurs="0"/>
     *         &lt;element ref="{}cdEmpresa" minOccurs="0"/>
     *         &lt;element ref="{}cdFundo" minOccurs="0"/>
     *         &lt;element ref="{}cdCotista" minOccurs="0"/>
     *         &lt;element ref="{}dtMovInicial"/>
     *         &lt;element ref="{}dtMovFinal"/>
     *         &lt;element ref="{}cdTipoMov"/>
     *         &lt;element ref="{}VlMin" minOccurs="0"/>
     *         &lt;element ref="{}VlMax" minOccurs="0"/>
     *         &lt;element ref="{}cdFormaLiquidacao" minOccurs="0"/>
     *         &lt;element ref="{}cdClearing" minOccurs="0"/>
     *         &lt;element ref="{}cdUsuario" minOccurs="0"/>
     *         &lt;element ref="{}cdStatus" minOccurs="0"/>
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
        "cdFundo",
        "cdCotista",
        "dtMovInicial",
        "dtMovFinal",
        "cdTipoMov",
        "vlMin",
        "vlMax",
        "cdFormaLiquidacao",
        "cdClearing",
        "cdUsuario",
        "cdStatus"
    })
    public static class Filtro {

        // Every field uses a wrapper or object type so that null means "no element written".
        // Unlike the primitive long in the Conferir and Excluir requests, a null idNota here omits
        // the filter instead of sending 0.
        protected Long idNota;
        // cdEmpresa, cdFundo and cdCotista are optional plain strings. Null leaves the element
        // out, while an empty string still writes an empty element.
        protected String cdEmpresa;
        protected String cdFundo;
        protected String cdCotista;
        // Declared as xs:date, so build it from date fields only, e.g. with
        // DatatypeFactory.newXMLGregorianCalendarDate. A value with hour, minute or second set
        // does not fit that type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovInicial;
        // Same xs:date rule as dtMovInicial. This is the second of the three elements the schema
        // requires in the filter.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovFinal;
        // Required by the schema, yet a null cdTipoMov is omitted on marshal rather than refused.
        @XmlElement(required = true)
        protected String cdTipoMov;
        // The XML element is VlMin with a capital V, while the field and its propOrder entry stay
        // vlMin; propOrder always lists field names, not element names.
        @XmlElement(name = "VlMin")
        protected BigDecimal vlMin;
        // Uses the same capitalised naming as VlMin. BigDecimal keeps the exact decimal text, so
        // 1500.50 is written as 1500.50 rather than as a binary double approximation.
        @XmlElement(name = "VlMax")
        protected BigDecimal vlMax;
        // cdFormaLiquidacao, cdClearing, cdUsuario and cdStatus are optional. The code places no
        // restriction on their content.
        protected String cdFormaLiquidacao;
        protected String cdClearing;
        protected String cdUsuario;
        protected String cdStatus;

        /**
         * Obtém o valor da propriedade idNota.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdNota() {
            // Null when no idNota filter was given; unboxing it straight into a long throws
            // NullPointerException.
            return idNota;
        }

        /**
         * Define o valor da propriedade idNota.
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
         * Obtém o valor da propriedade cdEmpresa.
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
         * Define o valor da propriedade cdEmpresa.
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
         * Obtém o valor da propriedade cdFundo.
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
         * Define o valor da propriedade cdFundo.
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
         * Obtém o valor da propriedade cdCotista.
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
         * Define o valor da propriedade cdCotista.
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
         * Obtém o valor da propriedade dtMovInicial.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMovInicial() {
            // Can be null after unmarshalling despite being required, since presence is checked
            // only when a schema is set on the unmarshaller.
            return dtMovInicial;
        }

        /**
         * Define o valor da propriedade dtMovInicial.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovInicial(XMLGregorianCalendar value) {
            this.dtMovInicial = value;
        }

        /**
         * Obtém o valor da propriedade dtMovFinal.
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
         * Define o valor da propriedade dtMovFinal.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovFinal(XMLGregorianCalendar value) {
            this.dtMovFinal = value;
        }

        /**
         * Obtém o valor da propriedade cdTipoMov.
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
         * Define o valor da propriedade cdTipoMov.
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
         * Obtém o valor da propriedade vlMin.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlMin() {
            // Compare amounts with compareTo, not equals: 10.0 and 10.00 are unequal under equals
            // because their scales differ.
            return vlMin;
        }

        /**
         * Define o valor da propriedade vlMin.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlMin(BigDecimal value) {
            this.vlMin = value;
        }

        /**
         * Obtém o valor da propriedade vlMax.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlMax() {
            return vlMax;
        }

        /**
         * Define o valor da propriedade vlMax.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlMax(BigDecimal value) {
            this.vlMax = value;
        }

        /**
         * Obtém o valor da propriedade cdFormaLiquidacao.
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
         * Define o valor da propriedade cdFormaLiquidacao.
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
         * Obtém o valor da propriedade cdClearing.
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
         * Define o valor da propriedade cdClearing.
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
         * Obtém o valor da propriedade cdUsuario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdUsuario() {
            return cdUsuario;
        }

        /**
         * Define o valor da propriedade cdUsuario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdUsuario(String value) {
            this.cdUsuario = value;
        }

        /**
         * Obtém o valor da propriedade cdStatus.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdStatus() {
            return cdStatus;
        }

        /**
         * Define o valor da propriedade cdStatus.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdStatus(String value) {
            this.cdStatus = value;
        }

    }

}
