package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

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
 *         &lt;element name="contaExterna">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="cdAgenciaExterna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cdContaExterna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cdTipoConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "contaExterna",
    "messageControl"
})
@XmlRootElement(name = "excluirContaExternaRequest")
public class ExcluirContaExternaRequest {

    // This is the nested ExcluirContaExternaRequest.ContaExterna, not the top-level ContaExterna
    // of this package. The two are separate types, and the nested one carries only the five key
    // fields listed in its propOrder.
    @XmlElement(required = true)
    protected ContaExterna contaExterna;
    // The explicit namespace puts this element in the global namespace instead of the package
    // default. Without it, messageControl would be written in the service namespace, which does
    // not match the schema's reference to the global element.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Gets the value of the contaExterna property.
     * 
     * @return
     *     possible object is
     *     {@link ExcluirContaExternaRequest.ContaExterna }
     *     
     */
    public ContaExterna getContaExterna() {
        return contaExterna;
    }

    /**
     * Sets the value of the contaExterna property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcluirContaExternaRequest.ContaExterna }
     *     
     */
    public void setContaExterna(ContaExterna value) {
        // The value is stored as given. A null leaves the required element out of the request on
        // marshal.
        this.contaExterna = value;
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
        // This element is optional, and a null omits it from the request.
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
     *         &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="cdAgenciaExterna" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cdContaExterna" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cdTipoConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "idBanco",
        "cdAgenciaExterna",
        "cdContaExterna",
        "cdTipoConta"
    })
    public static class ContaExterna {

        // The same rules as the outer class apply: fields are bound directly, in propOrder order,
        // and required is not enforced without schema validation. This type has no
        // @XmlRootElement, so it only appears inside excluirContaExternaRequest.
        @XmlElement(required = true)
        protected String cdCotista;
        // This primitive is always written, as 0 when never set, and an absent element reads back
        // as 0.
        protected long idBanco;
        // These fields are named cdAgenciaExterna and cdContaExterna here, unlike cdAgencia and
        // cdConta in ContaPorLiquidacao. Values moved between the two types have to be mapped
        // field by field.
        @XmlElement(required = true)
        protected String cdAgenciaExterna;
        @XmlElement(required = true)
        protected String cdContaExterna;
        @XmlElement(required = true)
        protected String cdTipoConta;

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
         * Gets the value of the idBanco property.
         * 
         */
        public long getIdBanco() {
            return idBanco;
        }

        /**
         * Sets the value of the idBanco property.
         * 
         */
        public void setIdBanco(long value) {
            this.idBanco = value;
        }

        /**
         * Gets the value of the cdAgenciaExterna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdAgenciaExterna() {
            return cdAgenciaExterna;
        }

        /**
         * Sets the value of the cdAgenciaExterna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdAgenciaExterna(String value) {
            this.cdAgenciaExterna = value;
        }

        /**
         * Gets the value of the cdContaExterna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdContaExterna() {
            return cdContaExterna;
        }

        /**
         * Sets the value of the cdContaExterna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdContaExterna(String value) {
            this.cdContaExterna = value;
        }

        /**
         * Gets the value of the cdTipoConta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdTipoConta() {
            return cdTipoConta;
        }

        /**
         * Sets the value of the cdTipoConta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdTipoConta(String value) {
            this.cdTipoConta = value;
        }

    }

}
