/*
 * Stand-in for the back-office server (a host program that can't be had here): an investor's
 * positions, from the movements included through the movement port. Not the back office's code;
 * it only lets this library's clients run.
 */
package backoffice;

import java.math.BigDecimal;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.movimento.IncluirMovimentoRequest.MovimentoIncluir;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaFundoRequest;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaFundoResponse;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaDetailRequest;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaDetailResponse;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaRequest;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaResponse;
import webservices.cot.totvs.posicaocotista.ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota;
import webservices.cot.totvs.posicaocotista.PosicaoCotistaServicePort;

/**
 * An application ("AP") adds its value and shares to the investor's position in the fund; any other
 * movement (a redemption) takes them off. Each application is a note of the position.
 */
@WebService(endpointInterface = "webservices.cot.totvs.posicaocotista.PosicaoCotistaServicePort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "PosicaoCotistaServicePortService",
        portName = "PosicaoCotistaServicePortSoap11")
public class PosicaoCotistaStandIn implements PosicaoCotistaServicePort {

    static final String APLICACAO = "AP";

    private static BigDecimal valor(BigDecimal valor) {
        return valor == null ? BigDecimal.ZERO : valor;
    }

    /** Whether the movement took place by the position date, when one is given. */
    private static boolean ate(MovimentoIncluir mov, XMLGregorianCalendar dtPosicao) {
        return StandIn.entre(mov.getDtMovimento(), null, dtPosicao);
    }

    @Override
    public ConsultarPosicaoCotistaFundoResponse consultarPosicaoCotistaFundo(ConsultarPosicaoCotistaFundoRequest request) {
        ConsultarPosicaoCotistaFundoResponse response = new ConsultarPosicaoCotistaFundoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarPosicaoCotistaFundoRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdCotista"));
            return response;
        }
        Map<String, CotistaFundo> fundos = new TreeMap<>();
        for (MovimentoIncluir mov : MovimentoStandIn.MOVIMENTOS.values()) {
            if (f.getCdCotista().equals(mov.getCdCotista()) && ate(mov, f.getDtPosicao())) {
                CotistaFundo posicao = fundos.computeIfAbsent(mov.getCdFundo(), cdFundo -> {
                    CotistaFundo nova = new CotistaFundo();
                    nova.setCdFundo(cdFundo);
                    nova.setNmCliente("Cotista " + f.getCdCotista());
                    nova.setDtPosicao(f.getDtPosicao());
                    nova.setVlAplicacao(BigDecimal.ZERO);
                    nova.setVlCorrigido(BigDecimal.ZERO);
                    nova.setQtdCotas(BigDecimal.ZERO);
                    return nova;
                });
                boolean aplicacao = APLICACAO.equals(mov.getCdTipoMov());
                BigDecimal vl = valor(mov.getVlDigitado());
                BigDecimal qt = valor(mov.getQtCotasDigitada());
                if (aplicacao) {
                    posicao.setVlAplicacao(posicao.getVlAplicacao().add(vl));
                }
                posicao.setVlCorrigido(aplicacao ? posicao.getVlCorrigido().add(vl) : posicao.getVlCorrigido().subtract(vl));
                posicao.setQtdCotas(aplicacao ? posicao.getQtdCotas().add(qt) : posicao.getQtdCotas().subtract(qt));
            }
        }
        response.setListCotistaFundo(new ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo());
        response.getListCotistaFundo().getCotistaFundo().addAll(fundos.values());
        response.setResponseMessages(StandIn.ok("Cotista " + f.getCdCotista() + " com posição em " + fundos.size() + " fundo(s)"));
        return response;
    }

    @Override
    public ConsultarPosicaoCotistaNotaResponse consultarPosicaoCotistaNota(ConsultarPosicaoCotistaNotaRequest request) {
        ConsultarPosicaoCotistaNotaResponse response = new ConsultarPosicaoCotistaNotaResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarPosicaoCotistaNotaRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdCotista() == null || f.getCdFundo() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdCotista e filtro.cdFundo"));
            return response;
        }
        response.setListCotistaNota(new ConsultarPosicaoCotistaNotaResponse.ListCotistaNota());
        for (Map.Entry<Long, MovimentoIncluir> e : new TreeMap<>(MovimentoStandIn.MOVIMENTOS).entrySet()) {
            MovimentoIncluir mov = e.getValue();
            if (f.getCdCotista().equals(mov.getCdCotista()) && f.getCdFundo().equals(mov.getCdFundo())
                    && APLICACAO.equals(mov.getCdTipoMov()) && ate(mov, f.getDtPosicao())) {
                CotistaNota nota = new CotistaNota();
                nota.setIdNota(e.getKey());
                nota.setDtAplicacao(mov.getDtMovimento());
                nota.setVlAplicacao(mov.getVlDigitado());
                nota.setQtdCotas(mov.getQtCotasDigitada());
                nota.setIcSnLiberada("S");
                response.getListCotistaNota().getCotistaNota().add(nota);
            }
        }
        response.setResponseMessages(StandIn.ok(response.getListCotistaNota().getCotistaNota().size()
                + " nota(s) do cotista " + f.getCdCotista() + " no fundo " + f.getCdFundo()));
        return response;
    }

    @Override
    public ConsultarPosicaoCotistaNotaDetailResponse consultarPosicaoCotistaNotaDetail(ConsultarPosicaoCotistaNotaDetailRequest request) {
        ConsultarPosicaoCotistaNotaDetailResponse response = new ConsultarPosicaoCotistaNotaDetailResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarPosicaoCotistaNotaDetailRequest.Filtro f = request.getFiltro();
        if (f == null) {
            response.setResponseMessages(StandIn.faltando("filtro"));
            return response;
        }
        MovimentoIncluir mov = MovimentoStandIn.MOVIMENTOS.get(f.getIdNota());
        if (mov == null || !APLICACAO.equals(mov.getCdTipoMov())) {
            response.setResponseMessages(StandIn.naoEncontrado("Nota de aplicação " + f.getIdNota()));
            return response;
        }
        CotistaNotaDetail detalhe = new CotistaNotaDetail();
        detalhe.setIdNota(f.getIdNota());
        detalhe.setCdFundo(mov.getCdFundo());
        detalhe.setDtAplicacao(mov.getDtMovimento());
        detalhe.setVlOriginal(mov.getVlDigitado());
        detalhe.setCdFormaLiquidacao(mov.getCdFormaLiquidacao());
        detalhe.setCdClearing(mov.getCdClearing());
        detalhe.setCdBanco(mov.getIdBanco() == null ? null : String.valueOf(mov.getIdBanco()));
        detalhe.setCdAgencia(mov.getCdAgencia());
        if (f.getDtPosicao() != null && mov.getDtMovimento() != null) {
            long dias = ChronoUnit.DAYS.between(StandIn.local(mov.getDtMovimento()), StandIn.local(f.getDtPosicao()));
            detalhe.setQtdDiasIof(dias);
            detalhe.setPcAliquotaIof(StandIn.aliquotaIof(dias));
        }
        response.setListCotistaNotaDetail(new ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail());
        response.getListCotistaNotaDetail().getCotistaNotaDetail().add(detalhe);
        response.setResponseMessages(StandIn.ok("Nota " + f.getIdNota() + " do fundo " + mov.getCdFundo()));
        return response;
    }

}
