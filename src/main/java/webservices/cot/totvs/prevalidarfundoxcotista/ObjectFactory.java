/*
 * Gives JAXB no-argument factory methods for this package's request and response types and their
 * nested Filtro and Cotista classes. Each method returns a new instance with every field unset.
 */
package webservices.cot.totvs.prevalidarfundoxcotista;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PreValidarFundoxCotistaRequest createPreValidarFundoxCotistaRequest() {
        return new PreValidarFundoxCotistaRequest();
    }

    public PreValidarFundoxCotistaResponse.Cotista createPreValidarFundoxCotistaResponseCotista() {
        return new PreValidarFundoxCotistaResponse.Cotista();
    }

    public PreValidarFundoxCotistaRequest.Filtro createPreValidarFundoxCotistaRequestFiltro() {
        return new PreValidarFundoxCotistaRequest.Filtro();
    }

    public PreValidarFundoxCotistaResponse createPreValidarFundoxCotistaResponse() {
        return new PreValidarFundoxCotistaResponse();
    }

}
