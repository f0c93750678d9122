package webservices.cot.totvs.commons.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the element name comes from the field name code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListarRequestType", propOrder = {
    "code"
})
public class ListarRequestType {

    // Optional; a null value leaves the element out of the XML.
    protected String code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
