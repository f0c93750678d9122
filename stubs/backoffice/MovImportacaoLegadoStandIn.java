/*
 * Stand-in for the back-office server (a host program that can't be had here): the import of
 * movements from the legacy system, by protocol. Not the back office's code; it only lets this
 * library's clients run.
 */
package backoffice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoRequest;
import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse;
import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos;
import webservices.cot.totvs.movimportacaolegado.IncluirMovImportacaoLegadoRequest;
import webservices.cot.totvs.movimportacaolegado.IncluirMovImportacaoLegadoResponse;
import webservices.cot.totvs.movimportacaolegado.MovImportacaoLegadoPort;

/** Keeps the imported movements, each in its protocol with its sequence; processing reads them too. */
@WebService(endpointInterface = "webservices.cot.totvs.movimportacaolegado.MovImportacaoLegadoPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "MovImportacaoLegadoPortService",
        portName = "MovImportacaoLegadoPortSoap11")
public class MovImportacaoLegadoStandIn implements MovImportacaoLegadoPort {

    static final String IMPORTADO = "IMPORTADO";
    static final String PROCESSADO = "PROCESSADO";

    static final List<Movimentos.Movimento> IMPORTADOS = new CopyOnWriteArrayList<>();

    @Override
    public IncluirMovImportacaoLegadoResponse incluirMovImportacaoLegado(IncluirMovImportacaoLegadoRequest request) {
        IncluirMovImportacaoLegadoResponse response = new IncluirMovImportacaoLegadoResponse();
        response.setMessageControl(request.getMessageControl());
        IncluirMovImportacaoLegadoRequest.MovImportacaoLegado in = request.getMovImportacaoLegado();
        if (in == null) {
            response.setResponseMessages(StandIn.faltando("movImportacaoLegado"));
            return response;
        }
        Movimentos.Movimento mov = new Movimentos.Movimento();
        mov.setIdProtocolo(in.getIdProtocolo());
        mov.setIdSequencial(IMPORTADOS.stream().filter(m -> m.getIdProtocolo() == in.getIdProtocolo()).count() + 1);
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
        mov.setVlCotaMov(in.getVlCotaMov());
        mov.setDsDiasLiqResgate(in.getCdDiasLiqResgate());
        mov.setIcSnPenaltySemAgend(in.getIcSnPenaltySemAgend());
        mov.setDtHrImp(StandIn.agora());
        mov.setCdUsuarioImp(StandIn.usuario(request.getMessageControl()));
        mov.setCdStatus(IMPORTADO);
        IMPORTADOS.add(mov);
        response.setResponseMessages(StandIn.ok("Movimento importado no protocolo " + mov.getIdProtocolo()
                + ", sequência " + mov.getIdSequencial()));
        return response;
    }

    @Override
    public ConsultarMovImportacaoLegadoResponse consultarMovImportacaoLegado(ConsultarMovImportacaoLegadoRequest request) {
        ConsultarMovImportacaoLegadoResponse response = new ConsultarMovImportacaoLegadoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarMovImportacaoLegadoRequest.Filtro f = request.getFiltro();
        if (f == null) {
            response.setResponseMessages(StandIn.faltando("filtro"));
            return response;
        }
        List<Long> protocolos = f.getListaIdProtocolo() == null ? List.of() : f.getListaIdProtocolo().getIdProtocolo();
        Movimentos movimentos = new Movimentos();
        for (Movimentos.Movimento mov : IMPORTADOS) {
            if ((protocolos.isEmpty() || protocolos.contains(mov.getIdProtocolo()))
                    && StandIn.filtra(f.getCdStatus(), mov.getCdStatus()) && StandIn.filtra(f.getCdUsuario(), mov.getCdUsuarioImp())
                    && StandIn.entre(mov.getDtHrImp(), f.getDtImpInicial(), f.getDtImpFinal())) {
                movimentos.getMovimento().add(mov);
            }
        }
        response.setMovImportacaoLegado(new ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado());
        response.getMovImportacaoLegado().setMovimentos(movimentos);
        response.setResponseMessages(StandIn.ok(movimentos.getMovimento().size() + " movimento(s) importado(s) encontrado(s)"));
        return response;
    }

}
