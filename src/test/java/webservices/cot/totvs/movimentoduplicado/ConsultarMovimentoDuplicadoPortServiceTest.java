/*
 * Asks the duplicate-check port about the same movement twice, once before and once after it is
 * included. The answer flips from "none" (cdRetorno 0) to a match naming the new note, so the
 * check must see inclusions made through the movement helper.
 */
package webservices.cot.totvs.movimentoduplicado;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class ConsultarMovimentoDuplicadoPortServiceTest extends StandInTest {

	@Test
	public void findsTheMovementAlreadyIncluded() throws Exception {
		ConsultarMovimentoDuplicadoPort port = new ConsultarMovimentoDuplicadoPortService().getConsultarMovimentoDuplicadoPortSoap11();
		MessageControl mc = header("duplicado");
		ConsultarMovimentoDuplicadoRequest request = new ConsultarMovimentoDuplicadoRequest();
		request.setCdFundo("FUNDO-DUP");
		request.setCdCotista("COT-DUP");
		request.setCdTipoMov("AP");
		request.setDtMovimento(data("2026-12-10"));
		request.setVlDigitado(new BigDecimal("99.90"));
		request.setMessageControl(mc);
		ConsultarMovimentoDuplicadoResponse antes = port.consultarMovimentoDuplicado(request);
		assertEcho(mc, antes.getMessageControl());
		assertEquals(0, antes.getCdRetorno());
		assertEquals("Nenhum movimento duplicado", message("INFO", antes.getResponseMessages()));

		// The value is included as "99.9" while the query asks for 99.90. The later match shows
		// the comparison does not depend on decimal scale. The last argument is left null.
		long id = incluirMovimento("FUNDO-DUP", "COT-DUP", "AP", "2026-12-10", "99.9", null);

		ConsultarMovimentoDuplicadoResponse depois = port.consultarMovimentoDuplicado(request);
		assertEquals(1, depois.getCdRetorno());
		assertEquals("Movimento duplicado: nota " + id, depois.getMsRetorno());
		// The duplicate message appears both in msRetorno and as the INFO response message.
		assertEquals(depois.getMsRetorno(), message("INFO", depois.getResponseMessages()));
	}

}
