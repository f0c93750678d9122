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
@XmlRootElement(name = "conferirMovimentoFeitoRequest")
public class ConferirMovimentoFeitoRequest {

    // Fields are bound directly because of FIELD access, so JAXB never calls the getters and
    // setters below. Renaming a field renames its XML element, and the new name must also go into
    // propOrder or the JAXB context fails to build.
    @XmlElement(required = true)
    protected ConferirMovimentoFeitoRequest.MovimentoFeito movimentoFeito;
    // Only this element uses the global namespace. The other children here have none, so removing
    // the namespace attribute would no longer match the schema's reference to messageControl.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obtém o valor da propriedade movimentoFeito.
     * 
     * @return
     *     possible object is
     *     {@link ConferirMovimentoFeitoRequest.MovimentoFeito }
     *     
     */
    public ConferirMovimentoFeitoRequest.MovimentoFeito getMovimentoFeito() {
        // Returns null until setMovimentoFeito is called or a document is unmarshalled.
        return movimentoFeito;
    }

    /**
     * Define o valor da propriedade movimentoFeito.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferirMovimentoFeitoRequest.MovimentoFeito }
     *     
     */
    public void setMovimentoFeito(ConferirMovimentoFeitoRequest.MovimentoFeito value) {
        // required=true only affects schema generation. Unless a schema is set on the marshaller,
        // a null movimentoFeito is silently left out, so callers must set it.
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

        // A primitive long starts at 0 and is always written. A request built without setIdNota
        // therefore sends idNota 0, and reading a document that lacks the element also leaves 0.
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
