/*
 * Stand-in for the back-office server (a host program that can't be had here): the processing of
 * an imported protocol. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos;
import webservices.cot.totvs.movimportacaolegadoprocessar.MovImportacaoLegadoProcessarPort;
import webservices.cot.totvs.movimportacaolegadoprocessar.MovImportacaoLegadoProcessarRequest;
import webservices.cot.totvs.movimportacaolegadoprocessar.MovImportacaoLegadoProcessarResponse;

/** Processes the movements imported under a protocol: each gets a note and is marked processed. */
@WebService(endpointInterface = "webservices.cot.totvs.movimportacaolegadoprocessar.MovImportacaoLegadoProcessarPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "MovImportacaoLegadoProcessarPortService",
        portName = "MovImportacaoLegadoProcessarPortSoap11")
public class MovImportacaoLegadoProcessarStandIn implements MovImportacaoLegadoProcessarPort {

    @Override
    public MovImportacaoLegadoProcessarResponse movImportacaoLegadoProcessar(MovImportacaoLegadoProcessarRequest request) {
        MovImportacaoLegadoProcessarResponse response = new MovImportacaoLegadoProcessarResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getMovImportacaoLegadoProcessar() == null) {
            response.setResponseMessages(StandIn.faltando("movImportacaoLegadoProcessar"));
            return response;
        }
        long protocolo = request.getMovImportacaoLegadoProcessar().getIdProtocolo();
        int processados = 0;
        for (Movimentos.Movimento mov : MovImportacaoLegadoStandIn.IMPORTADOS) {
            if (mov.getIdProtocolo() == protocolo && MovImportacaoLegadoStandIn.IMPORTADO.equals(mov.getCdStatus())) {
                mov.setIdNota(StandIn.novoId());
                mov.setCdStatus(MovImportacaoLegadoStandIn.PROCESSADO);
                mov.setDsRetornoImp("Processado na nota " + mov.getIdNota());
                processados++;
            }
        }
        response.setResponseMessages(processados == 0
                ? StandIn.naoEncontrado("Movimento importado a processar no protocolo " + protocolo)
                : StandIn.ok("Protocolo " + protocolo + " processado: " + processados + " movimento(s)"));
        return response;
    }

}
