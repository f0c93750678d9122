package webservices.cot.totvs.prevalidarcotista;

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
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/>
 *         &lt;element name="filtro" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="noCpfCnpjCotista" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "messageControl",
    "filtro"
})
@XmlRootElement(name = "preValidarCotistaMovRequest")
public class PreValidarCotistaMovRequest {

    // The namespace is set explicitly because package-info would otherwise qualify this element in
    // the package namespace, and the schema places messageControl in the global one.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // The XML order comes from propOrder, not from field order: messageControl first, then filtro.
    // The fund request uses the opposite order. A null filtro is left out of the message.
    protected PreValidarCotistaMovRequest.Filtro filtro;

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
     * Recupera o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link PreValidarCotistaMovRequest.Filtro }
     *     
     */
    public PreValidarCotistaMovRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link PreValidarCotistaMovRequest.Filtro }
     *     
     */
    public void setFiltro(PreValidarCotistaMovRequest.Filtro value) {
        this.filtro = value;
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
     *         &lt;element name="noCpfCnpjCotista" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
        "noCpfCnpjCotista"
    })
    public static class Filtro {

        // required only marks the element as mandatory in the schema. Without a Schema set on the
        // marshaller nothing checks it, and a null cdCotista is simply omitted.
        @XmlElement(required = true)
        protected String cdCotista;
        // Held as a Double, so leading zeros in the number are not kept, and 00123 and 123 give
        // the same value. Null leaves the element out.
        protected Double noCpfCnpjCotista;

        /**
         * Recupera o valor da propriedade cdCotista.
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
         * Recupera o valor da propriedade noCpfCnpjCotista.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNoCpfCnpjCotista() {
            return noCpfCnpjCotista;
        }

        /**
         * Define o valor da propriedade noCpfCnpjCotista.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNoCpfCnpjCotista(Double value) {
            this.noCpfCnpjCotista = value;
        }

    }

}
