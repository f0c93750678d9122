package webservices.cot.totvs.prevalidarfundo;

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
 *         &lt;element name="filtro" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="noCpfCnpjFundo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "preValidarFundoMovRequest")
public class PreValidarFundoMovRequest {

    // propOrder writes filtro before messageControl, the reverse of the cotista request. A null
    // filtro is left out of the message.
    protected PreValidarFundoMovRequest.Filtro filtro;
    // The namespace is set explicitly because package-info would otherwise place this element in
    // the package namespace, not the global one.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Recupera o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarFundoMovRequest.Filtro }
     *     
     */
    public PreValidarFundoMovRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarFundoMovRequest.Filtro }
     *     
     */
    public void setFiltro(PreValidarFundoMovRequest.Filtro value) {
        this.filtro = value;
    }

    /**
     * Recupera o valor da propriedade messageControl.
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
     *         &lt;element name="noCpfCnpjFundo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
        "noCpfCnpjFundo"
    })
    public static class Filtro {

        // required only marks the element as mandatory in the schema. Without a Schema set on the
        // marshaller, a null cdFundo is simply omitted.
        @XmlElement(required = true)
        protected String cdFundo;
        // Held as a Double, so leading zeros in the number are not kept, and 00123 and 123 give
        // the same value. Null leaves the element out.
        protected Double noCpfCnpjFundo;

        /**
         * Recupera o valor da propriedade cdFundo.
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
         * Recupera o valor da propriedade noCpfCnpjFundo.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNoCpfCnpjFundo() {
            return noCpfCnpjFundo;
        }

        /**
         * Define o valor da propriedade noCpfCnpjFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNoCpfCnpjFundo(Double value) {
            this.noCpfCnpjFundo = value;
        }

    }

}
