/*
 * Shows the order a caller follows. It takes the header filled for the current thread's session
 * and attaches it, with the movement, to an inclusion request. It sends the request through the
 * SOAP 1.1 movement port, then prints the generated note id, the user echoed in the answer's
 * header and each answered message.
 */
package exemplo;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import br.com.elnoza.web.custodia.service.webservices.WebServicesHeaderFactory;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest;
import webservices.cot.totvs.movimento.IncluirMovimentoResponse;
import webservices.cot.totvs.movimento.MovimentoPortService;

/** A caller's part: fills the header, includes a movement and prints what the back office answered. */
public class IncluirMovimentoExemplo {

	public static void main(String[] args) throws Exception {
		MessageControl header = WebServicesHeaderFactory.getWebServicesHeader().preencherMessageControl();

		IncluirMovimentoRequest.MovimentoIncluir movimento = new IncluirMovimentoRequest.MovimentoIncluir();
		movimento.setDtMovimento(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17"));
		movimento.setCdTipoMov("AP");
		movimento.setCdCotista("000123");
		movimento.setCdFundo("FIC-RF-01");
		// The amount is parsed from text, so BigDecimal keeps its two decimals exactly.
		movimento.setVlDigitado(new BigDecimal("1500.75"));
		IncluirMovimentoRequest request = new IncluirMovimentoRequest();
		request.setMovimentoIncluir(movimento);
		request.setMessageControl(header);

		IncluirMovimentoResponse response = new MovimentoPortService().getMovimentoPortSoap11().incluirMovimento(request);
		System.out.println("Nota gerada: " + response.getIdNotaGerada() + ", usuário: " + response.getMessageControl().getUser());
		// getMessage creates the list on first read, so the loop runs zero times instead of
		// failing when no messages are answered.
		for (ResponseMessages.Message message : response.getResponseMessages().getMessage()) {
			System.out.println(message.getKind() + ": " + message.getText());
		}
	}

}
