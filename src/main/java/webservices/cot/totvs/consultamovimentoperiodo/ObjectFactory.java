package webservices.cot.totvs.consultamovimentoperiodo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * webservices.cot.totvs.consultamovimentoperiodo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * webservices.cot.totvs.consultamovimentoperiodo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaMovimentoPeriodoResponse }
     * 
     */
    public ConsultaMovimentoPeriodoResponse createConsultaMovimentoPeriodoResponse() {
        // JAXBContext finds this package's classes through this @XmlRegistry class when it is
        // built from the package name, so each bound type needs a create method here.
        return new ConsultaMovimentoPeriodoResponse();
    }

    /**
     * Create an instance of {@link ConsultaMovimentoPeriodoRequest }
     * 
     */
    public ConsultaMovimentoPeriodoRequest createConsultaMovimentoPeriodoRequest() {
        return new ConsultaMovimentoPeriodoRequest();
    }

    /**
     * Create an instance of
     * {@link ConsultaMovimentoPeriodoResponse.ListMovimento }
     * 
     */
    public ConsultaMovimentoPeriodoResponse.ListMovimento createConsultaMovimentoPeriodoResponseListMovimento() {
        // The new ListMovimento has a null list until getMovimento first runs.
        return new ConsultaMovimentoPeriodoResponse.ListMovimento();
    }

    /**
     * Create an instance of {@link ConsultaMovimentoPeriodoRequest.Filtro }
     * 
     */
    public ConsultaMovimentoPeriodoRequest.Filtro createConsultaMovimentoPeriodoRequestFiltro() {
        return new ConsultaMovimentoPeriodoRequest.Filtro();
    }

    /**
     * Create an instance of
     * {@link ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento }
     * 
     */
    public ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento createConsultaMovimentoPeriodoResponseListMovimentoMovimento() {
        // Every field starts null or zero. Required elements must be set before marshalling.
        return new ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento();
    }

}
