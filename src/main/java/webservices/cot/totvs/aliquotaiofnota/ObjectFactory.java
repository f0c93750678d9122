package webservices.cot.totvs.aliquotaiofnota;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The port's XmlSeeAlso lists this registry so JAXB knows these classes. The nested Filtro and Iof
 * types each get their own create method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.aliquotaiofnota
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaAliquotaIofNotaResponse }
     * 
     */
    public ConsultaAliquotaIofNotaResponse createConsultaAliquotaIofNotaResponse() {
        return new ConsultaAliquotaIofNotaResponse();
    }

    /**
     * Create an instance of {@link ConsultaAliquotaIofNotaRequest }
     * 
     */
    public ConsultaAliquotaIofNotaRequest createConsultaAliquotaIofNotaRequest() {
        return new ConsultaAliquotaIofNotaRequest();
    }

    /**
     * Create an instance of {@link ConsultaAliquotaIofNotaResponse.Iof }
     * 
     */
    public ConsultaAliquotaIofNotaResponse.Iof createConsultaAliquotaIofNotaResponseIof() {
        return new ConsultaAliquotaIofNotaResponse.Iof();
    }

    /**
     * Create an instance of {@link ConsultaAliquotaIofNotaRequest.Filtro }
     * 
     */
    public ConsultaAliquotaIofNotaRequest.Filtro createConsultaAliquotaIofNotaRequestFiltro() {
        return new ConsultaAliquotaIofNotaRequest.Filtro();
    }

}
