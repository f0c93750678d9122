package webservices.cot.totvs.prevalidarfundoxcotista;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters run only
 * for Java callers. propOrder fixes the element order on the wire and must follow the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "preValidarFundoxCotistaRequest")
public class PreValidarFundoxCotistaRequest {

    // No namespace is given, so filtro takes the package namespace from package-info. When null,
    // the element is left out of the request.
    protected PreValidarFundoxCotistaRequest.Filtro filtro;
    // messageControl is bound in the global namespace, unlike filtro. Changing either namespace
    // stops the XML from matching the service schema.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarFundoxCotistaRequest.Filtro }
     *     
     */
    public PreValidarFundoxCotistaRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarFundoxCotistaRequest.Filtro }
     *     
     */
    public void setFiltro(PreValidarFundoxCotistaRequest.Filtro value) {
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
     *         &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dtMov" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="cdTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "cdCotista",
        "cdFundo",
        "dtMov",
        "cdTipoMov"
    })
    public static class Filtro {

        // required only shapes the schema. JAXB does not reject a null here unless a schema is
        // attached for validation; a null is simply left out.
        @XmlElement(required = true)
        protected String cdCotista;
        @XmlElement(required = true)
        protected String cdFundo;
        // Bound as xs:date in the schema rather than xs:dateTime.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMov;
        // All four Filtro fields carry required, so the schema expects each of them in every
        // request.
        @XmlElement(required = true)
        protected String cdTipoMov;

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
         * Obtém o valor da propriedade dtMov.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMov() {
            return dtMov;
        }

        /**
         * Define o valor da propriedade dtMov.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMov(XMLGregorianCalendar value) {
            this.dtMov = value;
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

    }

}
