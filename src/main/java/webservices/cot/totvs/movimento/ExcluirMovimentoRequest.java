package webservices.cot.totvs.movimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o
 * contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="movimentoExcluir"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movimentoExcluir",
    "messageControl"
})
@XmlRootElement(name = "excluirMovimentoRequest")
public class ExcluirMovimentoRequest {

    // Required by the schema, but JAXB does not check this while marshalling unless a schema is
    // attached. A null value is simply left out of the XML.
    @XmlElement(required = true)
    protected MovimentoExcluir movimentoExcluir;
    // Placed in the global namespace instead of the package default, so it matches the shared
    // messageControl element. This outer copy is independent of the one inside movimentoExcluir,
    // and setting one does not set the other.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtm o valor da propriedade movimentoExcluir.
     * 
     * @return
     *     possible object is
     *     {@link ExcluirMovimentoRequest.MovimentoExcluir }
     *     
     */
    public MovimentoExcluir getMovimentoExcluir() {
        // Null until set, or after reading a request that lacks the element.
        return movimentoExcluir;
    }

    /**
     * Define o valor da propriedade movimentoExcluir.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcluirMovimentoRequest.MovimentoExcluir }
     *     
     */
    public void setMovimentoExcluir(MovimentoExcluir value) {
        this.movimentoExcluir = value;
    }

    /**
     * Obtm o valor da propriedade messageControl.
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
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o
     * contedo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idNota",
        "messageControl"
    })
    public static class MovimentoExcluir {

        // Primitive, so it is always written and is 0 when never set. On reading, a missing idNota
        // also gives 0, which cannot be told apart from an explicit zero.
        protected long idNota;
        // Inner control element, kept apart from the outer messageControl of
        // ExcluirMovimentoRequest.
        @XmlElement(namespace = "http://totvs.cot.webservices/global")
        protected MessageControl messageControl;

        /**
         * Obtm o valor da propriedade idNota.
         * 
         */
        public long getIdNota() {
            return idNota;
        }

        /**
         * Define o valor da propriedade idNota.
         * 
         */
        public void setIdNota(long value) {
            this.idNota = value;
        }

        /**
         * Obtm o valor da propriedade messageControl.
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

    }

}
