package webservices.cot.totvs.calculadatamovliquidacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * The propOrder fixes the element sequence in the XML; it must follow the schema sequence fundo,
 * messageControl, responseMessages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundo",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "calculaDataMovLiquidacaoResponse")
public class CalculaDataMovLiquidacaoResponse {

    // Can be null when the reply carries no fundo element, for example when only responseMessages
    // come back. Callers should check before reading it.
    protected CalculaDataMovLiquidacaoResponse.Fundo fundo;
    // Both control elements are bound to the global namespace; moving them to the package
    // namespace would stop them from unmarshalling.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Gets the value of the fundo property.
     * 
     * @return
     *     possible object is
     *     {@link CalculaDataMovLiquidacaoResponse.Fundo }
     *     
     */
    public CalculaDataMovLiquidacaoResponse.Fundo getFundo() {
        // May return null; see the note on the field.
        return fundo;
    }

    /**
     * Sets the value of the fundo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculaDataMovLiquidacaoResponse.Fundo }
     *     
     */
    public void setFundo(CalculaDataMovLiquidacaoResponse.Fundo value) {
        this.fundo = value;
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
     * Gets the value of the responseMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMessages }
     *     
     */
    public ResponseMessages getResponseMessages() {
        // Holds whatever messages the server returned. It is null when the reply has none.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dtPosicao" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="icDiaUtil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dtPrxMov" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="dtLiqFisica" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="dtLiqFinanceira" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "dtPosicao",
        "icDiaUtil",
        "dtPrxMov",
        "dtLiqFisica",
        "dtLiqFinanceira"
    })
    public static class Fundo {

        // Every element of Fundo is optional (minOccurs 0), so each getter can return null even in
        // a successful reply.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPosicao;
        // A plain string without restriction in the schema. Any value the server sends is kept as
        // is.
        protected String icDiaUtil;
        // Read as xs:date; only the date part is filled in, so hour, minute and second stay
        // undefined in the calendar.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPrxMov;
        // Like the other date fields, null when the element is absent from the reply.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFisica;
        // Null when absent; it is independent of dtLiqFisica, and either one can be present
        // without the other.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtLiqFinanceira;

        /**
         * Gets the value of the dtPosicao property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtPosicao() {
            return dtPosicao;
        }

        /**
         * Sets the value of the dtPosicao property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtPosicao(XMLGregorianCalendar value) {
            this.dtPosicao = value;
        }

        /**
         * Gets the value of the icDiaUtil property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcDiaUtil() {
            return icDiaUtil;
        }

        /**
         * Sets the value of the icDiaUtil property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcDiaUtil(String value) {
            this.icDiaUtil = value;
        }

        /**
         * Gets the value of the dtPrxMov property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtPrxMov() {
            return dtPrxMov;
        }

        /**
         * Sets the value of the dtPrxMov property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtPrxMov(XMLGregorianCalendar value) {
            this.dtPrxMov = value;
        }

        /**
         * Gets the value of the dtLiqFisica property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtLiqFisica() {
            return dtLiqFisica;
        }

        /**
         * Sets the value of the dtLiqFisica property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtLiqFisica(XMLGregorianCalendar value) {
            this.dtLiqFisica = value;
        }

        /**
         * Gets the value of the dtLiqFinanceira property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtLiqFinanceira() {
            return dtLiqFinanceira;
        }

        /**
         * Sets the value of the dtLiqFinanceira property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtLiqFinanceira(XMLGregorianCalendar value) {
            this.dtLiqFinanceira = value;
        }

    }

}
