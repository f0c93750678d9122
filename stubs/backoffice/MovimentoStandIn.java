/*
 * Stand-in for the back-office server (a host program that can't be had here): the movement port.
 * Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import webservices.cot.totvs.movimento.ExcluirMovimentoRequest;
import webservices.cot.totvs.movimento.ExcluirMovimentoResponse;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest;
import webservices.cot.totvs.movimento.IncluirMovimentoResponse;
import webservices.cot.totvs.movimento.MovimentoPort;

/** Keeps the movements included, by the note id it hands out; the movement queries read them too. */
@WebService(endpointInterface = "webservices.cot.totvs.movimento.MovimentoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "MovimentoPortService", portName = "MovimentoPortSoap11")
public class MovimentoStandIn implements MovimentoPort {

    static final Map<Long, IncluirMovimentoRequest.MovimentoIncluir> MOVIMENTOS = new ConcurrentHashMap<>();

    @Override
    public IncluirMovimentoResponse incluirMovimento(IncluirMovimentoRequest request) {
        IncluirMovimentoResponse response = new IncluirMovimentoResponse();
        response.setMessageControl(request.getMessageControl());
        IncluirMovimentoRequest.MovimentoIncluir movimento = request.getMovimentoIncluir();
        if (movimento == null) {
            response.setResponseMessages(StandIn.faltando("movimentoIncluir"));
            return response;
        }
        long id = StandIn.novoId();
        MOVIMENTOS.put(id, movimento);
        response.setIdNotaGerada(id);
        response.setResponseMessages(StandIn.ok("Movimento " + movimento.getCdTipoMov() + " do cotista "
                + movimento.getCdCotista() + " no fundo " + movimento.getCdFundo() + " incluído: nota " + id));
        return response;
    }

    @Override
    public ExcluirMovimentoResponse excluirMovimento(ExcluirMovimentoRequest request) {
        ExcluirMovimentoResponse response = new ExcluirMovimentoResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getMovimentoExcluir() == null) {
            response.setResponseMessages(StandIn.faltando("movimentoExcluir"));
        } else {
            long id = request.getMovimentoExcluir().getIdNota();
            response.setResponseMessages(MOVIMENTOS.remove(id) == null
                    ? StandIn.naoEncontrado("Movimento da nota " + id) : StandIn.ok("Movimento da nota " + id + " excluído"));
        }
        return response;
    }

}
