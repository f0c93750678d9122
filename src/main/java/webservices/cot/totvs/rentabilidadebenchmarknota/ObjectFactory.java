package webservices.cot.totvs.rentabilidadebenchmarknota;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.cot.totvs.rentabilidadebenchmarknota package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.rentabilidadebenchmarknota
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarRentabilidadeNotaRequest }
     * 
     */
    public ConsultarRentabilidadeNotaRequest createConsultarRentabilidadeNotaRequest() {
        // Each call returns a new instance with filtro and messageControl null.
        return new ConsultarRentabilidadeNotaRequest();
    }

    /**
     * Create an instance of {@link ConsultarRentabilidadeNotaResponse }
     * 
     */
    public ConsultarRentabilidadeNotaResponse createConsultarRentabilidadeNotaResponse() {
        return new ConsultarRentabilidadeNotaResponse();
    }

    /**
     * Create an instance of {@link ConsultarRentabilidadeNotaRequest.Filtro }
     * 
     */
    public ConsultarRentabilidadeNotaRequest.Filtro createConsultarRentabilidadeNotaRequestFiltro() {
        // The new Filtro starts with every string and date null and idLocal at 0. Set every
        // required field before sending.
        return new ConsultarRentabilidadeNotaRequest.Filtro();
    }

    /**
     * Create an instance of {@link ConsultarRentabilidadeNotaResponse.Rentabilidade }
     * 
     */
    public ConsultarRentabilidadeNotaResponse.Rentabilidade createConsultarRentabilidadeNotaResponseRentabilidade() {
        return new ConsultarRentabilidadeNotaResponse.Rentabilidade();
    }

}
