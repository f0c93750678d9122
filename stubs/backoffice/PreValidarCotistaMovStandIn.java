/*
 * Stand-in for the back-office server (a host program that can't be had here): the check that an
 * investor may move. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.prevalidarcotista.PreValidarCotistaMovPort;
import webservices.cot.totvs.prevalidarcotista.PreValidarCotistaMovRequest;
import webservices.cot.totvs.prevalidarcotista.PreValidarCotistaMovResponse;

/** Answers the investor that the filter names; a document of up to 11 digits is a CPF, a longer one a CNPJ. */
@WebService(endpointInterface = "webservices.cot.totvs.prevalidarcotista.PreValidarCotistaMovPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "PreValidarCotistaMovPortService",
        portName = "PreValidarCotistaMovPortSoap11")
public class PreValidarCotistaMovStandIn implements PreValidarCotistaMovPort {

    private static final double MAIOR_CPF = 99999999999d;

    @Override
    public PreValidarCotistaMovResponse preValidarCotistaMov(PreValidarCotistaMovRequest request) {
        PreValidarCotistaMovResponse response = new PreValidarCotistaMovResponse();
        response.setMessageControl(request.getMessageControl());
        PreValidarCotistaMovRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdCotista"));
            return response;
        }
        PreValidarCotistaMovResponse.Cotista cotista = new PreValidarCotistaMovResponse.Cotista();
        cotista.setNmCotista("Cotista " + f.getCdCotista());
        Double documento = f.getNoCpfCnpjCotista();
        if (documento != null && documento <= MAIOR_CPF) {
            cotista.setNoCpf(documento);
        } else {
            cotista.setNoCnpj(documento);
        }
        cotista.setIcSnAtivo("S");
        response.setCotista(cotista);
        response.setResponseMessages(StandIn.ok("Cotista " + f.getCdCotista() + " apto a movimentar"));
        return response;
    }

}
