/*
 * Stand-in for the back-office server (a host program that can't be had here): the check for a
 * duplicated movement. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.util.Map;

import javax.jws.WebService;

import webservices.cot.totvs.movimento.IncluirMovimentoRequest.MovimentoIncluir;
import webservices.cot.totvs.movimentoduplicado.ConsultarMovimentoDuplicadoPort;
import webservices.cot.totvs.movimentoduplicado.ConsultarMovimentoDuplicadoRequest;
import webservices.cot.totvs.movimentoduplicado.ConsultarMovimentoDuplicadoResponse;

/** A movement is duplicated when one included through the movement port has the same keys. */
@WebService(endpointInterface = "webservices.cot.totvs.movimentoduplicado.ConsultarMovimentoDuplicadoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ConsultarMovimentoDuplicadoPortService",
        portName = "ConsultarMovimentoDuplicadoPortSoap11")
public class ConsultarMovimentoDuplicadoStandIn implements ConsultarMovimentoDuplicadoPort {

    @Override
    public ConsultarMovimentoDuplicadoResponse consultarMovimentoDuplicado(ConsultarMovimentoDuplicadoRequest request) {
        ConsultarMovimentoDuplicadoResponse response = new ConsultarMovimentoDuplicadoResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getCdFundo() == null || request.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("cdFundo e cdCotista"));
            return response;
        }
        Long duplicado = null;
        for (Map.Entry<Long, MovimentoIncluir> e : MovimentoStandIn.MOVIMENTOS.entrySet()) {
            MovimentoIncluir in = e.getValue();
            if (request.getCdFundo().equals(in.getCdFundo()) && request.getCdCotista().equals(in.getCdCotista())
                    && StandIn.filtra(request.getCdTipoMov(), in.getCdTipoMov())
                    && StandIn.filtra(request.getDtMovimento(), in.getDtMovimento())
                    && (request.getVlDigitado() == null
                        || (in.getVlDigitado() != null && request.getVlDigitado().compareTo(in.getVlDigitado()) == 0))) {
                duplicado = e.getKey();
            }
        }
        response.setCdRetorno(duplicado == null ? 0 : 1);
        response.setMsRetorno(duplicado == null ? "Nenhum movimento duplicado" : "Movimento duplicado: nota " + duplicado);
        response.setResponseMessages(StandIn.ok(response.getMsRetorno()));
        return response;
    }

}
