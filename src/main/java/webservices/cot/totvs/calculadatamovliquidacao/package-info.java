/**
 * Puts this package's elements in the service namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.calculadatamovliquidacao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
