/*
 * Stand-in for the back-office server (a host program that can't be had here): the settlement
 * dates of a movement. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.time.LocalDate;

import javax.jws.WebService;

import webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoPort;
import webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoRequest;
import webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoResponse;

/**
 * Counts business days (Monday to Friday; the stand-in knows no holidays): an application ("AP")
 * settles on the movement day, anything else (a redemption) one business day later for the
 * shares and two for the money.
 */
@WebService(endpointInterface = "webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "CalculaDataMovLiquidacaoPortService",
        portName = "CalculaDataMovLiquidacaoPortSoap11")
public class CalculaDataMovLiquidacaoStandIn implements CalculaDataMovLiquidacaoPort {

    @Override
    public CalculaDataMovLiquidacaoResponse calculaDataMovLiquidacao(CalculaDataMovLiquidacaoRequest request) {
        CalculaDataMovLiquidacaoResponse response = new CalculaDataMovLiquidacaoResponse();
        response.setMessageControl(request.getMessageControl());
        CalculaDataMovLiquidacaoRequest.Filtro f = request.getFiltro();
        if (f == null || f.getDtMov() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.dtMov"));
            return response;
        }
        LocalDate dia = StandIn.local(f.getDtMov());
        boolean aplicacao = "AP".equals(f.getCdTipoMov());
        CalculaDataMovLiquidacaoResponse.Fundo fundo = new CalculaDataMovLiquidacaoResponse.Fundo();
        fundo.setDtPosicao(f.getDtMov());
        fundo.setIcDiaUtil(StandIn.diaUtil(dia) ? "S" : "N");
        fundo.setDtPrxMov(StandIn.data(StandIn.somaDiasUteis(dia.plusDays(1), 0)));
        fundo.setDtLiqFisica(StandIn.data(StandIn.somaDiasUteis(dia, aplicacao ? 0 : 1)));
        fundo.setDtLiqFinanceira(StandIn.data(StandIn.somaDiasUteis(dia, aplicacao ? 0 : 2)));
        response.setFundo(fundo);
        response.setResponseMessages(StandIn.ok("Datas de liquidação do fundo " + f.getCdFundo() + " para "
                + f.getCdTipoMov() + " em " + f.getDtMov()));
        return response;
    }

}
