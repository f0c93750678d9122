/**
 * Puts this package's JAXB elements, nested ones included, in this namespace unless a field names
 * another.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.consultamovimentoperiodo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
