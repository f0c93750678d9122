/**
 * Binds this package's types to the service namespace, qualifying child elements.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.consultacadfundo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
