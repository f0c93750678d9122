package webservices.cot.totvs.listcriterioresgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * Anonymous root element listCriterioResgateResponse in the service namespace. Children go out as
 * listCriterioResgate, messageControl, then responseMessages; propOrder must keep naming each
 * field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCriterioResgate",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "listCriterioResgateResponse")
public class ListCriterioResgateResponse {

    // Carries no XmlElement, so this wrapper is optional: a response without it unmarshals with
    // null here, and callers must check before reading the list inside.
    protected ListCriterioResgate listCriterioResgate;
    
    // messageControl and responseMessages refer to global root elements, hence the explicit
    // namespace; both are optional and may be null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade listCriterioResgate.
     * 
     * @return
     *     possible object is
     *     {@link ListCriterioResgate }
     *     
     */
    public ListCriterioResgate getListCriterioResgate() {
        // Returns the wrapper held by the field, not a copy; null when the element was absent.
        return listCriterioResgate;
    }

    /**
     * Sets the value of the listCriterioResgate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCriterioResgate }
     *     
     */
    public void setListCriterioResgate(ListCriterioResgate value) {
        this.listCriterioResgate = value;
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
     * Dados a serem retornados ao cliente
     * 
     * @return
     *     possible object is
     *     {@link ResponseMessages }
     *     
     */
    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }

    /**
     * Sets the value of the responseMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMessages }
     *     
     */
    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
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
     *         &lt;element name="criterioResgate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="criterioDefault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "criterioResgate"
    })
    public static class ListCriterioResgate {

        // Mandatory in the schema only. An empty list writes no criterioResgate elements at all,
        // and reading a wrapper without any yields an empty list through the getter.
        @XmlElement(required = true)
        protected List<CriterioResgate> criterioResgate;

        /**
         * Gets the value of the criterioResgate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the criterioResgate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCriterioResgate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CriterioResgate }
         * 
         * 
         * @return
         *     The value of the criterioResgate property.
         */
        public List<CriterioResgate> getCriterioResgate() {
            // Lazy creation means the getter never returns null. The list is the field itself, so
            // additions or removals change what is marshalled; each entry becomes one
            // criterioResgate element in list order, duplicates kept.
            if (criterioResgate == null) {
                criterioResgate = new ArrayList<>();
            }
            return this.criterioResgate;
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
         *         &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="criterioDefault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "cdCriterioResgate",
            "dsCriterioResgate",
            "criterioDefault"
        })
        public static class CriterioResgate {

            // All three values are plain strings and mandatory in the schema only; a null one is
            // omitted on output and a missing one reads back as null.
            @XmlElement(required = true)
            protected String cdCriterioResgate;
            @XmlElement(required = true)
            protected String dsCriterioResgate;
            // criterioDefault is mapped as text, so whatever the service sends is kept as is with
            // no conversion.
            @XmlElement(required = true)
            protected String criterioDefault;

            /**
             * Obtém o valor da propriedade cdCriterioResgate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdCriterioResgate() {
                return cdCriterioResgate;
            }

            /**
             * Define o valor da propriedade cdCriterioResgate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdCriterioResgate(String value) {
                this.cdCriterioResgate = value;
            }

            /**
             * Obtém o valor da propriedade dsCriterioResgate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsCriterioResgate() {
                return dsCriterioResgate;
            }

            /**
             * Define o valor da propriedade dsCriterioResgate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsCriterioResgate(String value) {
                this.dsCriterioResgate = value;
            }

            /**
             * Obtém o valor da propriedade criterioDefault.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCriterioDefault() {
                return criterioDefault;
            }

            /**
             * Define o valor da propriedade criterioDefault.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCriterioDefault(String value) {
                this.criterioDefault = value;
            }

        }

    }

}
