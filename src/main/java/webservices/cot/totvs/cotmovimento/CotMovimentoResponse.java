package webservices.cot.totvs.cotmovimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of the reply body; children appear in propOrder: cotMovimentoOut, then
 * responseMessages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cotMovimentoOut",
    "responseMessages"
})
@XmlRootElement(name = "CotMovimentoResponse")
public class CotMovimentoResponse {

    // Despite required, JAXB does not validate by default, so this is null when the reply omits
    // the element; check before dereferencing.
    @XmlElement(required = true)
    protected MovimentoOut cotMovimentoOut;
    // The same applies here: the response may carry no responseMessages element at all.
    @XmlElement(required = true)
    protected ResponseMessages responseMessages;

    /**
     * Gets the value of the cotMovimentoOut property.
     * 
     * @return
     *     possible object is
     *     {@link MovimentoOut }
     *     
     */
    public MovimentoOut getCotMovimentoOut() {
        return cotMovimentoOut;
    }

    /**
     * Sets the value of the cotMovimentoOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovimentoOut }
     *     
     */
    public void setCotMovimentoOut(MovimentoOut value) {
        this.cotMovimentoOut = value;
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

}
