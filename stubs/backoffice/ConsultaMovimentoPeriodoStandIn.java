/*
 * Stand-in for the back-office server (a host program that can't be had here): the query of
 * movements in a period. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.util.Map;

import javax.jws.WebService;

import webservices.cot.totvs.consultamovimentoperiodo.ConsultaMovimentoPeriodoPort;
import webservices.cot.totvs.consultamovimentoperiodo.ConsultaMovimentoPeriodoRequest;
import webservices.cot.totvs.consultamovimentoperiodo.ConsultaMovimentoPeriodoResponse;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest.MovimentoIncluir;

/** Answers the movements included through the movement port that match the filter. */
@WebService(endpointInterface = "webservices.cot.totvs.consultamovimentoperiodo.ConsultaMovimentoPeriodoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ConsultaMovimentoPeriodoPortService",
        portName = "ConsultaMovimentoPeriodoPortSoap11")
public class ConsultaMovimentoPeriodoStandIn implements ConsultaMovimentoPeriodoPort {

    @Override
    public ConsultaMovimentoPeriodoResponse consultaMovimentoPeriodo(ConsultaMovimentoPeriodoRequest request) {
        ConsultaMovimentoPeriodoResponse response = new ConsultaMovimentoPeriodoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultaMovimentoPeriodoRequest.Filtro f = request.getFiltro();
        if (f == null) {
            response.setResponseMessages(StandIn.faltando("filtro"));
            return response;
        }
        ConsultaMovimentoPeriodoResponse.ListMovimento lista = new ConsultaMovimentoPeriodoResponse.ListMovimento();
        for (Map.Entry<Long, MovimentoIncluir> e : MovimentoStandIn.MOVIMENTOS.entrySet()) {
            MovimentoIncluir in = e.getValue();
            Double valor = in.getVlDigitado() == null ? null : in.getVlDigitado().doubleValue();
            if (StandIn.filtra(f.getIdNota(), e.getKey()) && StandIn.filtra(f.getCdFundo(), in.getCdFundo())
                    && StandIn.filtra(f.getCdCotista(), in.getCdCotista()) && StandIn.filtra(f.getCdTipoMov(), in.getCdTipoMov())
                    && StandIn.filtra(f.getCdPadraoMov(), in.getCdPadraoMov())
                    && StandIn.filtra(f.getCdFormaLiquidacao(), in.getCdFormaLiquidacao())
                    && StandIn.filtra(f.getCdClearing(), in.getCdClearing())
                    && StandIn.faixa(valor, f.getVlMin(), f.getVlMax())
                    && StandIn.entre(in.getDtMovimento(), f.getDtMovInicial(), f.getDtMovFinal())) {
                ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento mov = new ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento();
                mov.setIdNota(e.getKey());
                mov.setDtMov(in.getDtMovimento());
                mov.setCdCotista(in.getCdCotista());
                mov.setCdFundo(in.getCdFundo());
                mov.setCdTipoMov(in.getCdTipoMov());
                mov.setCdPadraoMov(in.getCdPadraoMov());
                mov.setVlDigitado(valor);
                mov.setQtCotasDigitada(in.getQtCotasDigitada() == null ? null : in.getQtCotasDigitada().doubleValue());
                mov.setIdNotaDigitada(in.getIdNota());
                mov.setCdCriterioResgate(in.getCdCriterioResgate());
                mov.setIcArLiquidacao(in.getIcArLiquidacao());
                mov.setCdClearing(in.getCdClearing());
                mov.setCdFormaLiquidacao(in.getCdFormaLiquidacao());
                mov.setIdBanco(in.getIdBanco());
                mov.setCdAgencia(in.getCdAgencia());
                mov.setCdConta(in.getCdConta());
                lista.getMovimento().add(mov);
            }
        }
        response.setListMovimento(lista);
        response.setResponseMessages(StandIn.ok(lista.getMovimento().size() + " movimento(s) no período"));
        return response;
    }

}
