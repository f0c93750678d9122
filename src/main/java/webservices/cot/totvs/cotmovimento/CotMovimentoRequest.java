package webservices.cot.totvs.cotmovimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type (empty name) bound as a root element, so this class is the SOAP body element
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cotMovimento"
})
@XmlRootElement(name = "CotMovimentoRequest")
public class CotMovimentoRequest {

    // required only shapes the schema; a null cotMovimento is left out of the XML unless a schema
    // is set on the marshaller.
    @XmlElement(required = true)
    protected MovimentoIn cotMovimento;

    /**
     * Gets the value of the cotMovimento property.
     * 
     * @return
     *     possible object is
     *     {@link MovimentoIn }
     *     
     */
    public MovimentoIn getCotMovimento() {
        return cotMovimento;
    }

    /**
     * Sets the value of the cotMovimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovimentoIn }
     *     
     */
    public void setCotMovimento(MovimentoIn value) {
        this.cotMovimento = value;
    }

}
