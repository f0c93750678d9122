/**
 * QUALIFIED puts every local element, such as filtro and cdFundo, in the package namespace, not
 * just the root element. Elements from the global namespace need their own namespace on
 * XmlElement.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.prevalidarfundo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
