package webservices.cot.totvs.cotmovimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimentoOut", propOrder = {
    "idRetorno",
    "dsRetorno",
    "idNotaGerada"
})
public class MovimentoOut {

    // A primitive long with no required flag: an absent element leaves 0, so a reply without
    // idRetorno reads the same as one carrying 0.
    protected long idRetorno;
    // This is null if the reply omits the element, since nothing validates it on unmarshalling.
    @XmlElement(required = true)
    protected String dsRetorno;
    // The same applies here: 0 may mean either that the value was 0 or that the element was
    // absent.
    protected long idNotaGerada;

    /**
     * Gets the value of the idRetorno property.
     * 
     */
    public long getIdRetorno() {
        return idRetorno;
    }

    /**
     * Sets the value of the idRetorno property.
     * 
     */
    public void setIdRetorno(long value) {
        this.idRetorno = value;
    }

    /**
     * Gets the value of the dsRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsRetorno() {
        return dsRetorno;
    }

    /**
     * Sets the value of the dsRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsRetorno(String value) {
        this.dsRetorno = value;
    }

    /**
     * Gets the value of the idNotaGerada property.
     * 
     */
    public long getIdNotaGerada() {
        return idNotaGerada;
    }

    /**
     * Sets the value of the idNotaGerada property.
     * 
     */
    public void setIdNotaGerada(long value) {
        this.idNotaGerada = value;
    }

}
