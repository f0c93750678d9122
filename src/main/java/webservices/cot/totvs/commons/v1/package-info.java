/**
 * Puts the commons types' elements in their own namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices/commons/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.commons.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
