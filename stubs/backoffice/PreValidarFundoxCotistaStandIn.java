/*
 * Stand-in for the back-office server (a host program that can't be had here): the check that an
 * investor may move in a fund. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.prevalidarfundoxcotista.PreValidarFundoxCotistaPort;
import webservices.cot.totvs.prevalidarfundoxcotista.PreValidarFundoxCotistaRequest;
import webservices.cot.totvs.prevalidarfundoxcotista.PreValidarFundoxCotistaResponse;

/** Answers an investor with no pending documents or terms in the fund. */
@WebService(endpointInterface = "webservices.cot.totvs.prevalidarfundoxcotista.PreValidarFundoxCotistaPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "PreValidarFundoxCotistaPortService",
        portName = "PreValidarFundoxCotistaPortSoap11")
public class PreValidarFundoxCotistaStandIn implements PreValidarFundoxCotistaPort {

    @Override
    public PreValidarFundoxCotistaResponse preValidarFundoxCotista(PreValidarFundoxCotistaRequest request) {
        PreValidarFundoxCotistaResponse response = new PreValidarFundoxCotistaResponse();
        response.setMessageControl(request.getMessageControl());
        PreValidarFundoxCotistaRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdFundo() == null || f.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdFundo e filtro.cdCotista"));
            return response;
        }
        PreValidarFundoxCotistaResponse.Cotista cotista = new PreValidarFundoxCotistaResponse.Cotista();
        cotista.setIcSnPendDoc("N");
        cotista.setIcSnPendTermo("N");
        response.setCotista(cotista);
        response.setResponseMessages(StandIn.ok("Cotista " + f.getCdCotista() + " apto a movimentar (" + f.getCdTipoMov()
                + ") no fundo " + f.getCdFundo() + " em " + f.getDtMov()));
        return response;
    }

}
