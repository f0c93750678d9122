package webservices.cot.totvs.movimentofeitoconferido;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}movimentoFeito"/>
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
    "movimentoFeito",
    "messageControl"
})
@XmlRootElement(name = "excluirMovimentoFeitoRequest")
public class ExcluirMovimentoFeitoRequest {

    // JAXB reads and writes these fields directly because of FIELD access, so the accessors are
    // for callers only. required=true shapes the schema but does not stop a null movimentoFeito
    // from being silently omitted on marshal.
    @XmlElement(required = true)
    protected ExcluirMovimentoFeitoRequest.MovimentoFeito movimentoFeito;
    // The global namespace here is needed to match the schema's reference to messageControl; the
    // other child has no namespace.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade movimentoFeito.
     * 
     * @return
     *     possible object is
     *     {@link ExcluirMovimentoFeitoRequest.MovimentoFeito }
     *     
     */
    public ExcluirMovimentoFeitoRequest.MovimentoFeito getMovimentoFeito() {
        // Null until set or unmarshalled.
        return movimentoFeito;
    }

    /**
     * Define o valor da propriedade movimentoFeito.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcluirMovimentoFeitoRequest.MovimentoFeito }
     *     
     */
    public void setMovimentoFeito(ExcluirMovimentoFeitoRequest.MovimentoFeito value) {
        this.movimentoFeito = value;
    }

    /**
     * Obtém o valor da propriedade messageControl.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}idNota"/>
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
        "idNota"
    })
    public static class MovimentoFeito {

        // A primitive long that starts at 0 and is always marshalled. Forgetting setIdNota sends
        // idNota 0, and a missing element on read also gives 0, so absence and 0 look the same.
        protected long idNota;

        /**
         * Obtém o valor da propriedade idNota.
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

    }

}
