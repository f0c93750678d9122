/*
 * Stand-in for the back-office server (a host program that can't be had here): the redemption
 * criteria of a fund. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.listcriterioresgate.ListCriterioResgatePort;
import webservices.cot.totvs.listcriterioresgate.ListCriterioResgateRequest;
import webservices.cot.totvs.listcriterioresgate.ListCriterioResgateResponse;
import webservices.cot.totvs.listcriterioresgate.ListCriterioResgateResponse.ListCriterioResgate;

/** Answers a one-entry list: the fund's default criterion on the date asked. */
@WebService(endpointInterface = "webservices.cot.totvs.listcriterioresgate.ListCriterioResgatePort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ListCriterioResgatePortService",
        portName = "ListCriterioResgatePortSoap11")
public class ListCriterioResgateStandIn implements ListCriterioResgatePort {

    @Override
    public ListCriterioResgateResponse listCriterioResgate(ListCriterioResgateRequest request) {
        ListCriterioResgateResponse response = new ListCriterioResgateResponse();
        response.setMessageControl(request.getMessageControl());
        ListCriterioResgateRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdFundo() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdFundo"));
            return response;
        }
        ListCriterioResgate.CriterioResgate criterio = new ListCriterioResgate.CriterioResgate();
        criterio.setCdCriterioResgate(f.getCdFundo() + "-PADRAO");
        criterio.setDsCriterioResgate("Critério padrão do fundo " + f.getCdFundo() + " em " + f.getDtMovimento());
        criterio.setCriterioDefault("S");
        response.setListCriterioResgate(new ListCriterioResgate());
        response.getListCriterioResgate().getCriterioResgate().add(criterio);
        response.setResponseMessages(StandIn.ok("1 critério de resgate do fundo " + f.getCdFundo()));
        return response;
    }

}
