/*
 * Stand-in for the back-office server (a host program that can't be had here): the CotMovimento
 * port. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.cotmovimento.CotMovimento;
import webservices.cot.totvs.cotmovimento.CotMovimentoRequest;
import webservices.cot.totvs.cotmovimento.CotMovimentoResponse;
import webservices.cot.totvs.cotmovimento.MovimentoIn;
import webservices.cot.totvs.cotmovimento.MovimentoOut;
import webservices.cot.totvs.cotmovimento.ResponseMessage;
import webservices.cot.totvs.cotmovimento.ResponseMessages;

/** Takes a movement and answers the note it generated. */
@WebService(endpointInterface = "webservices.cot.totvs.cotmovimento.CotMovimento",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "CotMovimentoService", portName = "CotMovimentoSoap11")
public class CotMovimentoStandIn implements CotMovimento {

    @Override
    public CotMovimentoResponse cotMovimento(CotMovimentoRequest request) {
        CotMovimentoResponse response = new CotMovimentoResponse();
        response.setResponseMessages(new ResponseMessages());
        ResponseMessage message = new ResponseMessage();
        response.getResponseMessages().getMessages().add(message);
        MovimentoIn in = request.getCotMovimento();
        if (in == null) {
            message.setKind(StandIn.ERRO);
            message.setText("cotMovimento não informado");
            return response;
        }
        MovimentoOut out = new MovimentoOut();
        out.setIdNotaGerada(StandIn.novoId());
        out.setDsRetorno("Movimento " + in.getAsTipoMovimento() + " de " + in.getAdbValor() + " do cotista "
                + in.getAsCotista() + " no fundo " + in.getAsFundo() + " em " + in.getAdtMovimento());
        response.setCotMovimentoOut(out);
        message.setKind(StandIn.INFO);
        message.setText("Nota " + out.getIdNotaGerada() + " gerada");
        return response;
    }

}
