/*
 * Stand-in for the back-office server (a host program that can't be had here): the port of
 * movements typed in ("feito") and checked ("conferido"). Not the back office's code; it only lets
 * this library's clients run.
 */
package backoffice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import webservices.cot.totvs.movimentofeitoconferido.ConferirMovimentoFeitoRequest;
import webservices.cot.totvs.movimentofeitoconferido.ConferirMovimentoFeitoResponse;
import webservices.cot.totvs.movimentofeitoconferido.ConsultaMovimentoFeitoRequest;
import webservices.cot.totvs.movimentofeitoconferido.ConsultaMovimentoFeitoResponse;
import webservices.cot.totvs.movimentofeitoconferido.ExcluirMovimentoFeitoRequest;
import webservices.cot.totvs.movimentofeitoconferido.ExcluirMovimentoFeitoResponse;
import webservices.cot.totvs.movimentofeitoconferido.IncluirMovimentoFeitoRequest;
import webservices.cot.totvs.movimentofeitoconferido.IncluirMovimentoFeitoResponse;
import webservices.cot.totvs.movimentofeitoconferido.MovimentoFeitoConferidoPort;

/** Keeps the movements typed in, by note id; a conference marks one checked. */
@WebService(endpointInterface = "webservices.cot.totvs.movimentofeitoconferido.MovimentoFeitoConferidoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "MovimentoFeitoConferidoPortService",
        portName = "MovimentoFeitoConferidoPortSoap11")
public class MovimentoFeitoConferidoStandIn implements MovimentoFeitoConferidoPort {

    static final String DIGITADO = "DIGITADO";
    static final String CONFERIDO = "CONFERIDO";

    private final Map<Long, ConsultaMovimentoFeitoResponse.MovimentoFeito> movimentos = new ConcurrentHashMap<>();

    @Override
    public IncluirMovimentoFeitoResponse incluirMovimentoFeito(IncluirMovimentoFeitoRequest request) {
        IncluirMovimentoFeitoResponse response = new IncluirMovimentoFeitoResponse();
        response.setMessageControl(request.getMessageControl());
        IncluirMovimentoFeitoRequest.MovimentoFeito in = request.getMovimentoFeito();
        if (in == null) {
            response.setResponseMessages(StandIn.faltando("movimentoFeito"));
            return response;
        }
        ConsultaMovimentoFeitoResponse.MovimentoFeito mov = new ConsultaMovimentoFeitoResponse.MovimentoFeito();
        mov.setDtMov(in.getDtMov());
        mov.setCdTipoMov(in.getCdTipoMov());
        mov.setCdPadraoMov(in.getCdPadraoMov());
        mov.setCdCotista(in.getCdCotista());
        mov.setCdFundo(in.getCdFundo());
        mov.setVlDigitado(in.getVlDigitado());
        mov.setQtCotasDigitada(in.getQtCotasDigitada());
        mov.setIdNotaDigitada(in.getIdNotaDigitada());
        mov.setCdCriterioResgate(in.getCdCriterioResgate());
        mov.setDtLiqFisica(in.getDtLiqFisica());
        mov.setDtLiqFinanceira(in.getDtLiqFinanceira());
        mov.setIcArLiquidacao(in.getIcArLiquidacao());
        mov.setCdClearing(in.getCdClearing());
        mov.setCdCustodia(in.getCdCustodia());
        mov.setCdFormaLiquidacao(in.getCdFormaLiquidacao());
        mov.setIdBanco(in.getIdBanco());
        mov.setCdAgencia(in.getCdAgencia());
        mov.setCdConta(in.getCdConta());
        mov.setIcSnCpmf(in.getIcSnCpmf());
        mov.setDsHistorico(in.getDsHistorico());
        mov.setVlCotaMov(in.getVlCotaMov());
        mov.setDsDiasLiqResgate(in.getCdDiasLiqResgate());
        mov.setIcSnPenaltySemAgend(in.getIcSnPenaltySemAgend());
        long id = StandIn.novoId();
        mov.setIdNota(id);
        mov.setDtHrDigitacao(StandIn.agora());
        mov.setCdUsuarioDigitacao(StandIn.usuario(request.getMessageControl()));
        mov.setCdStatus(DIGITADO);
        movimentos.put(id, mov);
        response.setIdNotaGerada(id);
        response.setResponseMessages(StandIn.ok("Movimento feito incluído: nota " + id));
        return response;
    }

    @Override
    public ConsultaMovimentoFeitoResponse consultaMovimentoFeito(ConsultaMovimentoFeitoRequest request) {
        ConsultaMovimentoFeitoResponse response = new ConsultaMovimentoFeitoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultaMovimentoFeitoRequest.Filtro f = request.getFiltro();
        if (f == null) {
            response.setResponseMessages(StandIn.faltando("filtro"));
            return response;
        }
        for (ConsultaMovimentoFeitoResponse.MovimentoFeito mov : movimentos.values()) {
            if (StandIn.filtra(f.getIdNota(), mov.getIdNota()) && StandIn.filtra(f.getCdFundo(), mov.getCdFundo())
                    && StandIn.filtra(f.getCdCotista(), mov.getCdCotista()) && StandIn.filtra(f.getCdTipoMov(), mov.getCdTipoMov())
                    && StandIn.filtra(f.getCdStatus(), mov.getCdStatus())
                    && StandIn.filtra(f.getCdUsuario(), mov.getCdUsuarioDigitacao())
                    && StandIn.filtra(f.getCdFormaLiquidacao(), mov.getCdFormaLiquidacao())
                    && StandIn.filtra(f.getCdClearing(), mov.getCdClearing())
                    && StandIn.faixa(mov.getVlDigitado(), f.getVlMin(), f.getVlMax())
                    && StandIn.entre(mov.getDtMov(), f.getDtMovInicial(), f.getDtMovFinal())) {
                response.getMovimentoFeito().add(mov);
            }
        }
        response.setResponseMessages(StandIn.ok(response.getMovimentoFeito().size() + " movimento(s) feito(s) encontrado(s)"));
        return response;
    }

    @Override
    public ConferirMovimentoFeitoResponse conferirMovimentoFeito(ConferirMovimentoFeitoRequest request) {
        ConferirMovimentoFeitoResponse response = new ConferirMovimentoFeitoResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getMovimentoFeito() == null) {
            response.setResponseMessages(StandIn.faltando("movimentoFeito"));
            return response;
        }
        long id = request.getMovimentoFeito().getIdNota();
        ConsultaMovimentoFeitoResponse.MovimentoFeito mov = movimentos.get(id);
        if (mov == null) {
            response.setResponseMessages(StandIn.naoEncontrado("Movimento feito da nota " + id));
            return response;
        }
        mov.setCdStatus(CONFERIDO);
        mov.setDtHrConferencia(StandIn.agora());
        mov.setCdUsuarioConferencia(StandIn.usuario(request.getMessageControl()));
        mov.setDsRetornoConferencia("Conferido por " + mov.getCdUsuarioConferencia());
        response.setResponseMessages(StandIn.ok("Movimento feito da nota " + id + " conferido"));
        return response;
    }

    @Override
    public ExcluirMovimentoFeitoResponse excluirMovimentoFeito(ExcluirMovimentoFeitoRequest request) {
        ExcluirMovimentoFeitoResponse response = new ExcluirMovimentoFeitoResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getMovimentoFeito() == null) {
            response.setResponseMessages(StandIn.faltando("movimentoFeito"));
        } else {
            long id = request.getMovimentoFeito().getIdNota();
            response.setResponseMessages(movimentos.remove(id) == null
                    ? StandIn.naoEncontrado("Movimento feito da nota " + id) : StandIn.ok("Movimento feito da nota " + id + " excluído"));
        }
        return response;
    }

}
