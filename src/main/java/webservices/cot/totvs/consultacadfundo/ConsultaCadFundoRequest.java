package webservices.cot.totvs.consultacadfundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "consultaCadFundoRequest")
public class ConsultaCadFundoRequest {

    // Elements are written in propOrder sequence (filtro, then messageControl), not in field
    // declaration order. A new field must also be listed in propOrder, or building the JAXB
    // context fails. A null filtro is left out of the request.
    protected ConsultaCadFundoRequest.Filtro filtro;
    // Overrides the package default namespace, so messageControl is written in the global
    // namespace rather than the service one.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Gets the value of the filtro property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaCadFundoRequest.Filtro }
     *     
     */
    public ConsultaCadFundoRequest.Filtro getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaCadFundoRequest.Filtro }
     *     
     */
    public void setFiltro(ConsultaCadFundoRequest.Filtro value) {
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
     *         &lt;element ref="{http://totvs.cot.webservices}cdFundo"/>
     *         &lt;element ref="{http://totvs.cot.webservices}noCpfCnpjFundo" minOccurs="0"/>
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

        // required=true only marks the element as mandatory in the schema. JAXB does not check it
        // when marshalling, so a null cdFundo is silently omitted unless a schema is set for
        // validation.
        @XmlElement(required = true)
        protected String cdFundo;
        // Optional (minOccurs 0). Because the type is boxed, null means the element is absent,
        // while 0 is sent as a value.
        protected Double noCpfCnpjFundo;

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
         * Gets the value of the noCpfCnpjFundo property.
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
         * Sets the value of the noCpfCnpjFundo property.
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
