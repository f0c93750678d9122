package webservices.cot.totvs.rentabilidadebenchmarknota;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * propOrder puts rentabilidade before the two global-namespace elements, as the schema sequence
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentabilidade",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarRentabilidadeNotaResponse")
public class ConsultarRentabilidadeNotaResponse {

    // Not required, so it is null when the response has no rentabilidade element. Check it before
    // calling getVlRentBenchmark.
    protected ConsultarRentabilidadeNotaResponse.Rentabilidade rentabilidade;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // messageControl and responseMessages are both bound in the global namespace and are null when
    // absent.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    /**
     * Obtém o valor da propriedade rentabilidade.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarRentabilidadeNotaResponse.Rentabilidade }
     *     
     */
    public ConsultarRentabilidadeNotaResponse.Rentabilidade getRentabilidade() {
        return rentabilidade;
    }

    /**
     * Define o valor da propriedade rentabilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarRentabilidadeNotaResponse.Rentabilidade }
     *     
     */
    public void setRentabilidade(ConsultarRentabilidadeNotaResponse.Rentabilidade value) {
        this.rentabilidade = value;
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
     * Obtém o valor da propriedade responseMessages.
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
     * Define o valor da propriedade responseMessages.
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
     *         &lt;element name="vlRentBenchmark" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "vlRentBenchmark"
    })
    public static class Rentabilidade {

        // Optional (minOccurs 0), so null when absent. BigDecimal keeps the scale as sent: 1.50
        // and 1.5 differ under equals, but compareTo returns 0.
        protected BigDecimal vlRentBenchmark;

        /**
         * Obtém o valor da propriedade vlRentBenchmark.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlRentBenchmark() {
            return vlRentBenchmark;
        }

        /**
         * Define o valor da propriedade vlRentBenchmark.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlRentBenchmark(BigDecimal value) {
            this.vlRentBenchmark = value;
        }

    }

}
