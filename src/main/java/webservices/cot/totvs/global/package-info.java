/**
 * Qualifies every element of this package, local ones included, with the global namespace.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices/global", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.global;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
