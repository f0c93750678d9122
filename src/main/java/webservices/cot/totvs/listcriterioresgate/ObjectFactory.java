/*
 * JAXB registry for the listing-criteria types: each method builds one empty request, response or
 * nested object. The nested creators let a caller build a Filtro, or a CriterioResgate entry to
 * add to the response's list.
 */
package webservices.cot.totvs.listcriterioresgate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ListCriterioResgateRequest.Filtro createListCriterioResgateRequestFiltro() {
        return new ListCriterioResgateRequest.Filtro();
    }

    public ListCriterioResgateResponse.ListCriterioResgate createListCriterioResgateResponseListCriterioResgate() {
        return new ListCriterioResgateResponse.ListCriterioResgate();
    }

    /**
     * Entries made here go into ListCriterioResgate.getCriterioResgate(), which creates its list
     * on first access.
     */
    public ListCriterioResgateResponse.ListCriterioResgate.CriterioResgate createListCriterioResgateResponseListCriterioResgateCriterioResgate() {
        return new ListCriterioResgateResponse.ListCriterioResgate.CriterioResgate();
    }

    public ListCriterioResgateRequest createListCriterioResgateRequest() {
        return new ListCriterioResgateRequest();
    }

    public ListCriterioResgateResponse createListCriterioResgateResponse() {
        return new ListCriterioResgateResponse();
    }

}
