package webservices.cot.totvs.movimentoduplicado;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest;
import webservices.cot.totvs.movimento.MovimentoPortService;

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

		IncluirMovimentoRequest incluir = new IncluirMovimentoRequest();
		incluir.setMovimentoIncluir(new IncluirMovimentoRequest.MovimentoIncluir());
		incluir.getMovimentoIncluir().setCdFundo("FUNDO-DUP");
		incluir.getMovimentoIncluir().setCdCotista("COT-DUP");
		incluir.getMovimentoIncluir().setCdTipoMov("AP");
		incluir.getMovimentoIncluir().setDtMovimento(data("2026-12-10"));
		incluir.getMovimentoIncluir().setVlDigitado(new BigDecimal("99.9"));
		long id = new MovimentoPortService().getMovimentoPortSoap11().incluirMovimento(incluir).getIdNotaGerada();

		ConsultarMovimentoDuplicadoResponse depois = port.consultarMovimentoDuplicado(request);
		assertEquals(1, depois.getCdRetorno());
		assertEquals("Movimento duplicado: nota " + id, depois.getMsRetorno());
		assertEquals(depois.getMsRetorno(), message("INFO", depois.getResponseMessages()));
	}

}
