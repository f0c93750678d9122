/*
 * Stand-in for the back-office server (a host program that can't be had here): the fund register
 * query. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.consultacadfundo.ConsultaCadFundoPort;
import webservices.cot.totvs.consultacadfundo.ConsultaCadFundoRequest;
import webservices.cot.totvs.consultacadfundo.ConsultaCadFundoResponse;

/** Answers the fund that the filter names. */
@WebService(endpointInterface = "webservices.cot.totvs.consultacadfundo.ConsultaCadFundoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ConsultaCadFundoPortService",
        portName = "ConsultaCadFundoPortSoap11")
public class ConsultaCadFundoStandIn implements ConsultaCadFundoPort {

    @Override
    public ConsultaCadFundoResponse consultaCadFundo(ConsultaCadFundoRequest request) {
        ConsultaCadFundoResponse response = new ConsultaCadFundoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultaCadFundoRequest.Filtro f = request.getFiltro();
        if (f == null || (f.getCdFundo() == null && f.getNoCpfCnpjFundo() == null)) {
            response.setResponseMessages(StandIn.faltando("filtro (cdFundo ou noCpfCnpjFundo)"));
            return response;
        }
        ConsultaCadFundoResponse.Fundo fundo = new ConsultaCadFundoResponse.Fundo();
        fundo.setCdFundo(f.getCdFundo());
        fundo.setNoCpfCnpjFundo(f.getNoCpfCnpjFundo() == null ? null : String.format("%014.0f", f.getNoCpfCnpjFundo()));
        fundo.setNmFundo("Fundo " + (f.getCdFundo() != null ? f.getCdFundo() : fundo.getNoCpfCnpjFundo()));
        response.setFundo(fundo);
        response.setResponseMessages(StandIn.ok(fundo.getNmFundo() + " encontrado"));
        return response;
    }

}
