/*
 * Stand-in for the back-office server (a host program that can't be had here): the IOF rate of a
 * redemption. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.time.temporal.ChronoUnit;

import javax.jws.WebService;

import webservices.cot.totvs.aliquotaiofnota.AliquotaIofNotaPort;
import webservices.cot.totvs.aliquotaiofnota.ConsultaAliquotaIofNotaRequest;
import webservices.cot.totvs.aliquotaiofnota.ConsultaAliquotaIofNotaResponse;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest.MovimentoIncluir;

/** Days from the application note to the redemption note, both included through the movement port, and their rate. */
@WebService(endpointInterface = "webservices.cot.totvs.aliquotaiofnota.AliquotaIofNotaPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "AliquotaIofNotaPortService",
        portName = "AliquotaIofNotaPortSoap11")
public class AliquotaIofNotaStandIn implements AliquotaIofNotaPort {

    @Override
    public ConsultaAliquotaIofNotaResponse consultaAliquotaIofNota(ConsultaAliquotaIofNotaRequest request) {
        ConsultaAliquotaIofNotaResponse response = new ConsultaAliquotaIofNotaResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getFiltro() == null) {
            response.setResponseMessages(StandIn.faltando("filtro"));
            return response;
        }
        MovimentoIncluir resgate = MovimentoStandIn.MOVIMENTOS.get(request.getFiltro().getIdNota());
        MovimentoIncluir aplicacao = MovimentoStandIn.MOVIMENTOS.get(request.getFiltro().getIdNotaAplicacao());
        if (resgate == null || aplicacao == null || resgate.getDtMovimento() == null || aplicacao.getDtMovimento() == null) {
            response.setResponseMessages(StandIn.naoEncontrado("Nota " + (resgate == null ? request.getFiltro().getIdNota()
                    : request.getFiltro().getIdNotaAplicacao()) + " com data de movimento"));
            return response;
        }
        long dias = ChronoUnit.DAYS.between(StandIn.local(aplicacao.getDtMovimento()), StandIn.local(resgate.getDtMovimento()));
        ConsultaAliquotaIofNotaResponse.Iof iof = new ConsultaAliquotaIofNotaResponse.Iof();
        iof.setQtdDiasIof(dias);
        iof.setVlAliquotaIof(StandIn.aliquotaIof(dias));
        response.setIof(iof);
        response.setResponseMessages(StandIn.ok("IOF da nota " + request.getFiltro().getIdNota() + " do cotista "
                + request.getFiltro().getCdCotista() + ": " + dias + " dias, " + iof.getVlAliquotaIof() + "%"));
        return response;
    }

}
