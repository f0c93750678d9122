package webservices.cot.totvs.calculadatamovliquidacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

/**
 * With FIELD access, JAXB reads the fields directly, so renaming a field changes the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "calculaDataMovLiquidacaoRequest")
public class CalculaDataMovLiquidacaoRequest {

    // Null unless set. JAXB leaves an element out when its field is null, so the request then has
    // no filter at all.
    protected CalculaDataMovLiquidacaoRequest.Filtro filtro;
    // This element lives in the global namespace, not the package default; the server matches on
    // that namespace.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Gets the value of the filtro property.
     * 
     * @return
     *     possible object is
     *     {@link CalculaDataMovLiquidacaoRequest.Filtro }
     *     
     */
    public CalculaDataMovLiquidacaoRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculaDataMovLiquidacaoRequest.Filtro }
     *     
     */
    public void setFiltro(CalculaDataMovLiquidacaoRequest.Filtro value) {
        // Stores the reference as given; later changes to the Filtro show up in the request.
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
        "cdFundo",
        "dtMov",
        "cdTipoMov"
    })
    public static class Filtro {

        // Marked required in the schema, but marshalling without schema validation does not
        // enforce it: a null value is simply left out.
        @XmlElement(required = true)
        protected String cdFundo;
        // Typed xs:date, so only year, month, day and optionally a timezone belong here, e.g.
        // 2020-03-15.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMov;
        // Same rule as cdFundo: a null value is omitted, not rejected, unless a schema validates
        // the message.
        @XmlElement(required = true)
        protected String cdTipoMov;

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
         * Gets the value of the dtMov property.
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
         * Sets the value of the dtMov property.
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

    }

}
