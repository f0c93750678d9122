/*
 * Stand-in for the back-office server (a host program that can't be had here): the check that a
 * fund takes movements. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.prevalidarfundo.PreValidarFundoMovPort;
import webservices.cot.totvs.prevalidarfundo.PreValidarFundoMovRequest;
import webservices.cot.totvs.prevalidarfundo.PreValidarFundoMovResponse;

/** Answers the fund that the filter names, open for applications and redemptions. */
@WebService(endpointInterface = "webservices.cot.totvs.prevalidarfundo.PreValidarFundoMovPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "PreValidarFundoMovPortService",
        portName = "PreValidarFundoMovPortSoap11")
public class PreValidarFundoMovStandIn implements PreValidarFundoMovPort {

    @Override
    public PreValidarFundoMovResponse preValidarFundoMov(PreValidarFundoMovRequest request) {
        PreValidarFundoMovResponse response = new PreValidarFundoMovResponse();
        response.setMessageControl(request.getMessageControl());
        PreValidarFundoMovRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdFundo() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdFundo"));
            return response;
        }
        PreValidarFundoMovResponse.Fundo fundo = new PreValidarFundoMovResponse.Fundo();
        fundo.setNmFundo("Fundo " + f.getCdFundo());
        fundo.setNoCnpj(f.getNoCpfCnpjFundo());
        fundo.setIcSnAtivo("S");
        fundo.setIcSnAplicacao("S");
        fundo.setIcSnResgate("S");
        response.setFundo(fundo);
        response.setResponseMessages(StandIn.ok("Fundo " + f.getCdFundo() + " apto a movimentar"));
        return response;
    }

}
