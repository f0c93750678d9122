package webservices.cot.totvs.listcriterioresgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

/**
 * Anonymous root element listCriterioResgateRequest in the service namespace. filtro precedes
 * messageControl as fixed by propOrder, which must keep naming each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "filtro",
        "messageControl"
})
@XmlRootElement(name = "listCriterioResgateRequest")
public class ListCriterioResgateRequest {

    // Carries no XmlElement, so filtro is optional and unmarshals as null when absent. Its element
    // name comes from the field name and its namespace from the package.
    protected Filtro filtro;

    // Points at the global messageControl root element; optional and may be null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

     /**
     * Obtém o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link Filtro }
     *     
     */
    public Filtro getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filtro }
     *     
     */
    public void setFiltro(Filtro value) {
        this.filtro = value;
    }

    /**
     * Dados usados para identificar o usuário, empresa e canal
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dtMovimento" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "dtMovimento"
    })
    public static class Filtro {

        // Mandatory in the schema only; a null fund code is omitted on output and a missing one
        // reads back as null.
        @XmlElement(required = true)
        protected String cdFundo;
        // Written in xs:date form: year, month and day, plus a timezone if one is set. Mandatory
        // in the schema only, with the same null handling as cdFundo.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtMovimento;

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
         * Obtém o valor da propriedade dtMovimento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtMovimento() {
            // Returns the calendar held by the field, so changing it changes this request.
            return dtMovimento;
        }

        /**
         * Define o valor da propriedade dtMovimento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtMovimento(XMLGregorianCalendar value) {
            this.dtMovimento = value;
        }

    }

}
