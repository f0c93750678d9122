/*
 * Declares the SOAP client contract for one operation, which takes a
 * ConsultarRentabilidadeNotaRequest and returns a ConsultarRentabilidadeNotaResponse. Both objects
 * travel bare as the body elements.
 */
package webservices.cot.totvs.rentabilidadebenchmarknota;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RentabilidadeBenchmarkNotaPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the global package factory and this package's own ObjectFactory to the JAXB context, so
    // the types of both packages can be marshalled on this port.
    webservices.cot.totvs.global.ObjectFactory.class,
    ObjectFactory.class
})
public interface RentabilidadeBenchmarkNotaPort {


    /**
     * 
     * @param consultarRentabilidadeNotaRequest
     * @return
     *     returns webservices.cot.totvs.rentabilidadebenchmarknota.ConsultarRentabilidadeNotaResponse
     */
    @WebMethod(operationName = "consultarRentabilidadeNota", action = "")
    @WebResult(name = "consultarRentabilidadeNotaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarRentabilidadeNotaResponse")
    public ConsultarRentabilidadeNotaResponse consultarRentabilidadeNota(
        @WebParam(name = "consultarRentabilidadeNotaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarRentabilidadeNotaRequest")
        ConsultarRentabilidadeNotaRequest consultarRentabilidadeNotaRequest);

}
