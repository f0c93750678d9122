/**
 * Binds this package's XML elements to the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://totvs.cot.webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package webservices.cot.totvs.aliquotaiofnota;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
