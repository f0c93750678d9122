/**
 * Qualifies all elements of this package in the service's target namespace.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
