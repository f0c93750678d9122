package webservices.cot.totvs.consultamovimentoperiodo;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listMovimento" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="movimento">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                             &lt;element name="dtMov" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="dtLiqFisica" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="dtLiqFinanceira" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="nmCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="nmFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dsTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dsPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="vlDigitado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="qtCotasDigitada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="idNotaDigitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                             &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dsCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="icArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dsArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dsClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dsCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dsFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dvConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="qtCotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlBruto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlIr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlIof" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlPerformance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlPenaltyFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlLiquido" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="vlCotaMov" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="dsHistorico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dtHrDigitacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="cdUsuarioDigitacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="icSnLiberadoPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdUsuarioPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cdUsuarioConferente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="messageControl" type="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/>
 *         &lt;element name="responseMessages" type="{http://totvs.cot.webservices/global}responseMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listMovimento", "messageControl", "responseMessages" })
@XmlRootElement(name = "consultaMovimentoPeriodoResponse")
public class ConsultaMovimentoPeriodoResponse {

    // Has no namespace of its own, so it takes the package namespace. The schema lets the element
    // be absent, and then this field is null, so callers must check for null before calling
    // getMovimento on it.
    protected ListMovimento listMovimento;
    // This namespace differs from the package default, so only a messageControl element qualified
    // with the global namespace binds here. Without this override the incoming element would not
    // match, and the field would stay null after unmarshalling.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Same namespace override as messageControl. A responseMessages element in the package
    // namespace, or with no namespace, is not bound to this field.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Gets the value of the listMovimento property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaMovimentoPeriodoResponse.ListMovimento }
     *     
     */
    public ListMovimento getListMovimento() {
        // Null when the response had no listMovimento element.
        return listMovimento;
    }

    /**
     * Sets the value of the listMovimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaMovimentoPeriodoResponse.ListMovimento }
     *     
     */
    public void setListMovimento(ListMovimento value) {
        // Passing null removes the listMovimento element from the marshalled output.
        this.listMovimento = value;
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
        // Null when the response had no messageControl element in the global namespace.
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
        // Null omits the element, which the schema allows.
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
        // Null when no responseMessages element in the global namespace was present.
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
        // Null omits the element, which the schema allows.
        this.responseMessages = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="movimento">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                   &lt;element name="dtMov" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="dtLiqFisica" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="dtLiqFinanceira" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="nmCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="nmFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="vlDigitado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;element name="qtCotasDigitada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;element name="idNotaDigitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *                   &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="dsCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="icArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="dsCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dsFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="dvConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="qtCotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlBruto" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlIr" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlIof" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlPerformance" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlPenaltyFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlLiquido" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="vlCotaMov" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="dsHistorico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="dtHrDigitacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="cdUsuarioDigitacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="icSnLiberadoPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdUsuarioPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cdUsuarioConferente" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = { "movimento" })
    public static class ListMovimento {

        // Stays null until the getter runs or unmarshalling adds an entry. Each entry maps to one
        // repeated movimento element, written in list order. The schema allows zero entries.
        protected List<Movimento> movimento;

        /**
         * Gets the value of the movimento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the movimento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMovimento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento }
         * 
         * 
         */
        public List<Movimento> getMovimento() {
            // Lazy creation means this getter never returns null. A caller that only reads still
            // leaves an empty list behind. That list marshals as no movimento elements, which is
            // the same output as a null field.
            if (movimento == null) {
                movimento = new ArrayList<Movimento>();
            }
            // Returns the field itself, not a copy. Adding or removing entries changes what this
            // object marshals, which is why the class has no setter for movimento.
            return this.movimento;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *         &lt;element name="dtMov" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="dtLiqFisica" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="dtLiqFinanceira" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nmCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nmFundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsTipoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsPadraoMov" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vlDigitado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="qtCotasDigitada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="idNotaDigitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
         *         &lt;element name="cdCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dsCriterioResgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="icArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsArLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dsCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="cdFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dsFormaLiquidacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="idBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="cdAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="cdConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dvConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="qtCotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlBruto" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlIr" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlIof" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlPerformance" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlPenaltyFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlLiquido" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="vlCotaMov" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="dsHistorico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dtHrDigitacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="cdUsuarioDigitacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="icSnLiberadoPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdUsuarioPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cdUsuarioConferente" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "idNota",
            "dtMov",
            "dtLiqFisica",
            "dtLiqFinanceira",
            "cdCotista",
            "nmCotista",
            "cdFundo",
            "nmFundo",
            "cdTipoMov",
            "dsTipoMov",
            "cdPadraoMov",
            "dsPadraoMov",
            "vlDigitado",
            "qtCotasDigitada",
            "idNotaDigitada",
            "cdCriterioResgate",
            "dsCriterioResgate",
            "icArLiquidacao",
            "dsArLiquidacao",
            "cdClearing",
            "dsClearing",
            "cdCustodia",
            "dsCustodia",
            "cdFormaLiquidacao",
            "dsFormaLiquidacao",
            "idBanco",
            "cdAgencia",
            "cdConta",
            "dvConta",
            "qtCotas",
            "vlBruto",
            "vlIr",
            "vlIof",
            "vlPerformance",
            "vlPenaltyFee",
            "vlLiquido",
            "vlCotaMov",
            "dsHistorico",
            "dtHrDigitacao",
            "cdUsuarioDigitacao",
            "icSnLiberadoPenalty",
            "cdUsuarioPenalty",
            "cdStatus",
            "cdUsuarioConferente"
        })
        public static class Movimento {

            // Primitive long, so a missing idNota element leaves 0, which cannot be told apart
            // from a real 0. Because it is primitive, it is always written when marshalling.
            protected long idNota;
            // required = true shapes the schema and marshalling only. JAXB does not reject a
            // missing dtMov on unmarshal unless a Schema is set on the Unmarshaller, so this field
            // can still be null after reading.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtMov;
            // Declared as xs:date like dtMov, so it carries a date without a time of day, unlike
            // dtHrDigitacao below.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtLiqFisica;
            // Also xs:date and required. Like the other required fields, it is not written when
            // null, which yields a document the schema rejects.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtLiqFinanceira;
            // Required string: marshalling a null here omits the element instead of failing, so
            // every required field must be set before a Movimento is sent.
            @XmlElement(required = true)
            protected String cdCotista;
            @XmlElement(required = true)
            protected String nmCotista;
            @XmlElement(required = true)
            protected String cdFundo;
            @XmlElement(required = true)
            protected String nmFundo;
            @XmlElement(required = true)
            protected String cdTipoMov;
            @XmlElement(required = true)
            protected String dsTipoMov;
            @XmlElement(required = true)
            protected String cdPadraoMov;
            @XmlElement(required = true)
            protected String dsPadraoMov;
            // Wrapper type because the element is optional. Null means the element was absent, and
            // a null value is left out when marshalling. The primitive doubles further down
            // instead default to 0.0.
            protected Double vlDigitado;
            // Optional like vlDigitado. Null when the element is absent, so it is distinct from an
            // explicit 0.0.
            protected Double qtCotasDigitada;
            // Long wrapper for an optional element. Null when absent, unlike idNota, which falls
            // back to 0.
            protected Long idNotaDigitada;
            // Optional string. Null when the element is absent; an empty element yields an empty
            // string instead.
            protected String cdCriterioResgate;
            // Optional, paired with cdCriterioResgate. Either one may be present without the
            // other; the code does not tie them together.
            protected String dsCriterioResgate;
            // Required again: the schema makes icArLiquidacao and dsArLiquidacao mandatory even
            // though the two fields before them are optional.
            @XmlElement(required = true)
            protected String icArLiquidacao;
            @XmlElement(required = true)
            protected String dsArLiquidacao;
            // Required, as is dsClearing, while the cdCustodia and dsCustodia pair after it is
            // optional.
            @XmlElement(required = true)
            protected String cdClearing;
            @XmlElement(required = true)
            protected String dsClearing;
            // Optional, so null means the element was absent, unlike cdClearing and dsClearing
            // above it.
            protected String cdCustodia;
            protected String dsCustodia;
            // Required, together with dsFormaLiquidacao.
            @XmlElement(required = true)
            protected String cdFormaLiquidacao;
            @XmlElement(required = true)
            protected String dsFormaLiquidacao;
            // Integer rather than int so an absent idBanco stays null instead of becoming 0.
            protected Integer idBanco;
            // Optional string like idBanco; the four fields from idBanco to dvConta are each
            // independently optional.
            protected String cdAgencia;
            protected String cdConta;
            protected String dvConta;
            // Primitive doubles from qtCotas to vlCotaMov are always marshalled. If never set they
            // go out as 0.0, and a missing element on unmarshal also reads as 0.0.
            protected double qtCotas;
            protected double vlBruto;
            protected double vlIr;
            protected double vlIof;
            protected double vlPerformance;
            protected double vlPenaltyFee;
            protected double vlLiquido;
            // Last of the primitive doubles. It has the same 0.0 default, so absence and a real
            // zero look identical.
            protected double vlCotaMov;
            // Optional string, null when the element is absent.
            protected String dsHistorico;
            // Declared as xs:dateTime, so unlike the three xs:date fields it keeps the time of
            // day.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dtHrDigitacao;
            // Required string, like every field from here to cdUsuarioConferente; none of them may
            // be null when marshalling.
            @XmlElement(required = true)
            protected String cdUsuarioDigitacao;
            @XmlElement(required = true)
            protected String icSnLiberadoPenalty;
            @XmlElement(required = true)
            protected String cdUsuarioPenalty;
            @XmlElement(required = true)
            protected String cdStatus;
            // Last element in propOrder. New fields must be added to propOrder as well, or JAXB
            // rejects the class when the context is built.
            @XmlElement(required = true)
            protected String cdUsuarioConferente;

            /**
             * Gets the value of the idNota property.
             * 
             */
            public long getIdNota() {
                // Returns 0 both when the element was absent and when it really held 0.
                return idNota;
            }

            /**
             * Sets the value of the idNota property.
             * 
             */
            public void setIdNota(long value) {
                this.idNota = value;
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
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the returned value changes this Movimento. It can be null despite required =
                // true.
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
                // Keeps the caller's reference without copying, so later changes the caller makes
                // show up here. Null leaves the element out when marshalling.
                this.dtMov = value;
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
                // Returns the stored, mutable calendar; it may be null if the element was missing.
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
                // Stores the reference as given; null omits a required element on marshal.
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
                // Returns the stored, mutable calendar; it may be null if the element was missing.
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
                // Stores the reference as given; null omits a required element on marshal.
                this.dtLiqFinanceira = value;
            }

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
                // Null is accepted here but omits a required element on marshal.
                this.cdCotista = value;
            }

            /**
             * Gets the value of the nmCotista property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNmCotista() {
                return nmCotista;
            }

            /**
             * Sets the value of the nmCotista property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNmCotista(String value) {
                this.nmCotista = value;
            }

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
             * Gets the value of the nmFundo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNmFundo() {
                return nmFundo;
            }

            /**
             * Sets the value of the nmFundo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNmFundo(String value) {
                this.nmFundo = value;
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

            /**
             * Gets the value of the dsTipoMov property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsTipoMov() {
                return dsTipoMov;
            }

            /**
             * Sets the value of the dsTipoMov property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsTipoMov(String value) {
                this.dsTipoMov = value;
            }

            /**
             * Gets the value of the cdPadraoMov property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdPadraoMov() {
                return cdPadraoMov;
            }

            /**
             * Sets the value of the cdPadraoMov property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdPadraoMov(String value) {
                this.cdPadraoMov = value;
            }

            /**
             * Gets the value of the dsPadraoMov property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsPadraoMov() {
                return dsPadraoMov;
            }

            /**
             * Sets the value of the dsPadraoMov property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsPadraoMov(String value) {
                this.dsPadraoMov = value;
            }

            /**
             * Gets the value of the vlDigitado property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getVlDigitado() {
                // Null means the element was absent. Unboxing the result straight into a double
                // throws NullPointerException in that case.
                return vlDigitado;
            }

            /**
             * Sets the value of the vlDigitado property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setVlDigitado(Double value) {
                this.vlDigitado = value;
            }

            /**
             * Gets the value of the qtCotasDigitada property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getQtCotasDigitada() {
                // Null when absent; unboxing without a check throws NullPointerException.
                return qtCotasDigitada;
            }

            /**
             * Sets the value of the qtCotasDigitada property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setQtCotasDigitada(Double value) {
                this.qtCotasDigitada = value;
            }

            /**
             * Gets the value of the idNotaDigitada property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getIdNotaDigitada() {
                // Null when absent; unboxing into long without a check throws
                // NullPointerException.
                return idNotaDigitada;
            }

            /**
             * Sets the value of the idNotaDigitada property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setIdNotaDigitada(Long value) {
                this.idNotaDigitada = value;
            }

            /**
             * Gets the value of the cdCriterioResgate property.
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
             * Sets the value of the cdCriterioResgate property.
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
             * Gets the value of the dsCriterioResgate property.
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
             * Sets the value of the dsCriterioResgate property.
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
             * Gets the value of the icArLiquidacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIcArLiquidacao() {
                return icArLiquidacao;
            }

            /**
             * Sets the value of the icArLiquidacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIcArLiquidacao(String value) {
                this.icArLiquidacao = value;
            }

            /**
             * Gets the value of the dsArLiquidacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsArLiquidacao() {
                return dsArLiquidacao;
            }

            /**
             * Sets the value of the dsArLiquidacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsArLiquidacao(String value) {
                this.dsArLiquidacao = value;
            }

            /**
             * Gets the value of the cdClearing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdClearing() {
                return cdClearing;
            }

            /**
             * Sets the value of the cdClearing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdClearing(String value) {
                this.cdClearing = value;
            }

            /**
             * Gets the value of the dsClearing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsClearing() {
                return dsClearing;
            }

            /**
             * Sets the value of the dsClearing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsClearing(String value) {
                this.dsClearing = value;
            }

            /**
             * Gets the value of the cdCustodia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdCustodia() {
                return cdCustodia;
            }

            /**
             * Sets the value of the cdCustodia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdCustodia(String value) {
                this.cdCustodia = value;
            }

            /**
             * Gets the value of the dsCustodia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsCustodia() {
                return dsCustodia;
            }

            /**
             * Sets the value of the dsCustodia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsCustodia(String value) {
                this.dsCustodia = value;
            }

            /**
             * Gets the value of the cdFormaLiquidacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdFormaLiquidacao() {
                return cdFormaLiquidacao;
            }

            /**
             * Sets the value of the cdFormaLiquidacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdFormaLiquidacao(String value) {
                this.cdFormaLiquidacao = value;
            }

            /**
             * Gets the value of the dsFormaLiquidacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsFormaLiquidacao() {
                return dsFormaLiquidacao;
            }

            /**
             * Sets the value of the dsFormaLiquidacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsFormaLiquidacao(String value) {
                this.dsFormaLiquidacao = value;
            }

            /**
             * Gets the value of the idBanco property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIdBanco() {
                // Null when absent; unboxing into int without a check throws NullPointerException.
                return idBanco;
            }

            /**
             * Sets the value of the idBanco property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIdBanco(Integer value) {
                // Null omits the optional idBanco element.
                this.idBanco = value;
            }

            /**
             * Gets the value of the cdAgencia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdAgencia() {
                return cdAgencia;
            }

            /**
             * Sets the value of the cdAgencia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdAgencia(String value) {
                this.cdAgencia = value;
            }

            /**
             * Gets the value of the cdConta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdConta() {
                return cdConta;
            }

            /**
             * Sets the value of the cdConta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdConta(String value) {
                this.cdConta = value;
            }

            /**
             * Gets the value of the dvConta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDvConta() {
                return dvConta;
            }

            /**
             * Sets the value of the dvConta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDvConta(String value) {
                this.dvConta = value;
            }

            /**
             * Gets the value of the qtCotas property.
             * 
             */
            public double getQtCotas() {
                // Returns 0.0 both when the value was zero and when the element was missing.
                return qtCotas;
            }

            /**
             * Sets the value of the qtCotas property.
             * 
             */
            public void setQtCotas(double value) {
                // Any double is stored as is, including NaN and infinity, and is always written on
                // marshal.
                this.qtCotas = value;
            }

            /**
             * Gets the value of the vlBruto property.
             * 
             */
            public double getVlBruto() {
                return vlBruto;
            }

            /**
             * Sets the value of the vlBruto property.
             * 
             */
            public void setVlBruto(double value) {
                this.vlBruto = value;
            }

            /**
             * Gets the value of the vlIr property.
             * 
             */
            public double getVlIr() {
                return vlIr;
            }

            /**
             * Sets the value of the vlIr property.
             * 
             */
            public void setVlIr(double value) {
                this.vlIr = value;
            }

            /**
             * Gets the value of the vlIof property.
             * 
             */
            public double getVlIof() {
                return vlIof;
            }

            /**
             * Sets the value of the vlIof property.
             * 
             */
            public void setVlIof(double value) {
                this.vlIof = value;
            }

            /**
             * Gets the value of the vlPerformance property.
             * 
             */
            public double getVlPerformance() {
                return vlPerformance;
            }

            /**
             * Sets the value of the vlPerformance property.
             * 
             */
            public void setVlPerformance(double value) {
                this.vlPerformance = value;
            }

            /**
             * Gets the value of the vlPenaltyFee property.
             * 
             */
            public double getVlPenaltyFee() {
                return vlPenaltyFee;
            }

            /**
             * Sets the value of the vlPenaltyFee property.
             * 
             */
            public void setVlPenaltyFee(double value) {
                this.vlPenaltyFee = value;
            }

            /**
             * Gets the value of the vlLiquido property.
             * 
             */
            public double getVlLiquido() {
                // Same 0.0 default as the other primitive doubles; a missing element is not
                // reported.
                return vlLiquido;
            }

            /**
             * Sets the value of the vlLiquido property.
             * 
             */
            public void setVlLiquido(double value) {
                this.vlLiquido = value;
            }

            /**
             * Gets the value of the vlCotaMov property.
             * 
             */
            public double getVlCotaMov() {
                return vlCotaMov;
            }

            /**
             * Sets the value of the vlCotaMov property.
             * 
             */
            public void setVlCotaMov(double value) {
                this.vlCotaMov = value;
            }

            /**
             * Gets the value of the dsHistorico property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDsHistorico() {
                return dsHistorico;
            }

            /**
             * Sets the value of the dsHistorico property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDsHistorico(String value) {
                this.dsHistorico = value;
            }

            /**
             * Gets the value of the dtHrDigitacao property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtHrDigitacao() {
                // Returns the stored calendar itself; it is mutable and may be null despite
                // required = true.
                return dtHrDigitacao;
            }

            /**
             * Sets the value of the dtHrDigitacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDtHrDigitacao(XMLGregorianCalendar value) {
                // Stores the reference without copying. It is written as xs:dateTime, so
                // time-of-day fields are kept.
                this.dtHrDigitacao = value;
            }

            /**
             * Gets the value of the cdUsuarioDigitacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdUsuarioDigitacao() {
                return cdUsuarioDigitacao;
            }

            /**
             * Sets the value of the cdUsuarioDigitacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdUsuarioDigitacao(String value) {
                this.cdUsuarioDigitacao = value;
            }

            /**
             * Gets the value of the icSnLiberadoPenalty property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIcSnLiberadoPenalty() {
                return icSnLiberadoPenalty;
            }

            /**
             * Sets the value of the icSnLiberadoPenalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIcSnLiberadoPenalty(String value) {
                this.icSnLiberadoPenalty = value;
            }

            /**
             * Gets the value of the cdUsuarioPenalty property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdUsuarioPenalty() {
                return cdUsuarioPenalty;
            }

            /**
             * Sets the value of the cdUsuarioPenalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdUsuarioPenalty(String value) {
                this.cdUsuarioPenalty = value;
            }

            /**
             * Gets the value of the cdStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdStatus() {
                return cdStatus;
            }

            /**
             * Sets the value of the cdStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdStatus(String value) {
                // Null is accepted but omits a required element on marshal.
                this.cdStatus = value;
            }

            /**
             * Gets the value of the cdUsuarioConferente property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCdUsuarioConferente() {
                return cdUsuarioConferente;
            }

            /**
             * Sets the value of the cdUsuarioConferente property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCdUsuarioConferente(String value) {
                this.cdUsuarioConferente = value;
            }

        }

    }

}
