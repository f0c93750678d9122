package webservices.cot.totvs.rentabilidadebenchmarknota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

/**
 * With field access JAXB binds the fields, not the accessors. propOrder sets the wire order and
 * must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "consultarRentabilidadeNotaRequest")
public class ConsultarRentabilidadeNotaRequest {

    // Takes the package namespace from package-info. If null, it is left out of the request.
    protected ConsultarRentabilidadeNotaRequest.Filtro filtro;
    // messageControl is bound in the global namespace, not the package one.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarRentabilidadeNotaRequest.Filtro }
     *     
     */
    public ConsultarRentabilidadeNotaRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarRentabilidadeNotaRequest.Filtro }
     *     
     */
    public void setFiltro(ConsultarRentabilidadeNotaRequest.Filtro value) {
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
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cdIndexador" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dtAtual" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="icUcCalcDias" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="idLocal" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "cdIndexador",
        "dtAtual",
        "dtInicio",
        "dtFim",
        "icUcCalcDias",
        "idLocal"
    })
    public static class Filtro {

        // required shapes the schema only. A null is left out rather than rejected unless
        // validation is on.
        @XmlElement(required = true)
        protected String cdIndexador;
        // All three date fields are bound as xs:date. Nothing here checks that dtInicio falls on
        // or before dtFim, or how either relates to dtAtual.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtAtual;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicio;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFim;
        // Required string flag. No check of its value happens here.
        @XmlElement(required = true)
        protected String icUcCalcDias;
        // A primitive long is never null and is always written, as 0 if never set. A request
        // missing idLocal also unmarshals to 0, so 0 cannot be told apart from an absent value.
        protected long idLocal;

        /**
         * Obtém o valor da propriedade cdIndexador.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdIndexador() {
            return cdIndexador;
        }

        /**
         * Define o valor da propriedade cdIndexador.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdIndexador(String value) {
            this.cdIndexador = value;
        }

        /**
         * Obtém o valor da propriedade dtAtual.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtAtual() {
            return dtAtual;
        }

        /**
         * Define o valor da propriedade dtAtual.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtAtual(XMLGregorianCalendar value) {
            this.dtAtual = value;
        }

        /**
         * Obtém o valor da propriedade dtInicio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtInicio() {
            return dtInicio;
        }

        /**
         * Define o valor da propriedade dtInicio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtInicio(XMLGregorianCalendar value) {
            this.dtInicio = value;
        }

        /**
         * Obtém o valor da propriedade dtFim.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtFim() {
            return dtFim;
        }

        /**
         * Define o valor da propriedade dtFim.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtFim(XMLGregorianCalendar value) {
            this.dtFim = value;
        }

        /**
         * Obtém o valor da propriedade icUcCalcDias.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcUcCalcDias() {
            return icUcCalcDias;
        }

        /**
         * Define o valor da propriedade icUcCalcDias.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcUcCalcDias(String value) {
            this.icUcCalcDias = value;
        }

        /**
         * Obtém o valor da propriedade idLocal.
         * 
         */
        public long getIdLocal() {
            return idLocal;
        }

        /**
         * Define o valor da propriedade idLocal.
         * 
         */
        public void setIdLocal(long value) {
            this.idLocal = value;
        }

    }

}
