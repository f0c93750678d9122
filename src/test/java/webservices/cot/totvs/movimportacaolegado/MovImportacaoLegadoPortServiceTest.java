/*
 * Imports legacy movements under numbered protocols and queries them back by protocol. The two
 * static helpers are public so another test can reuse them. Each import gets a sequence number
 * within its protocol, and the query returns only the movements of the protocols it lists.
 */
package webservices.cot.totvs.movimportacaolegado;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos;

public class MovImportacaoLegadoPortServiceTest extends StandInTest {

	/** Imports one movement under the protocol; answers the response's message. */
	public static String importar(long protocolo, String cotista, MessageControl mc) throws Exception {
		// Fund, date and value are fixed, so calls differ only in protocol and investor.
		IncluirMovImportacaoLegadoRequest request = new IncluirMovImportacaoLegadoRequest();
		IncluirMovImportacaoLegadoRequest.MovImportacaoLegado mov = new IncluirMovImportacaoLegadoRequest.MovImportacaoLegado();
		mov.setIdProtocolo(protocolo);
		mov.setCdCotista(cotista);
		mov.setCdFundo("FUNDO-LEG");
		mov.setDtMov(data("2026-12-01"));
		mov.setVlDigitado(new BigDecimal("10.01"));
		request.setMovImportacaoLegado(mov);
		request.setMessageControl(mc);
		// A new service and port are created on each call, so the helper holds no state between
		// calls.
		IncluirMovImportacaoLegadoResponse response = new MovImportacaoLegadoPortService().getMovImportacaoLegadoPortSoap11()
				.incluirMovImportacaoLegado(request);
		assertEcho(mc, response.getMessageControl());
		return message("INFO", response.getResponseMessages());
	}

	/** The movements imported under the protocol. */
	public static ConsultarMovImportacaoLegadoResponse consultar(long protocolo, MessageControl mc) {
		ConsultarMovImportacaoLegadoRequest request = new ConsultarMovImportacaoLegadoRequest();
		request.setFiltro(new ConsultarMovImportacaoLegadoRequest.Filtro());
		request.getFiltro().setListaIdProtocolo(new ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo());
		// The filter takes a list of protocols; here it holds exactly one.
		request.getFiltro().getListaIdProtocolo().getIdProtocolo().add(protocolo);
		request.setMessageControl(mc);
		return new MovImportacaoLegadoPortService().getMovImportacaoLegadoPortSoap11().consultarMovImportacaoLegado(request);
	}

	@Test
	public void importsAndQueriesByProtocol() throws Exception {
		MessageControl mc = header("importador");
		// Sequences count per protocol from 1: the first import under 501 gets 1, the second gets
		// 2.
		assertEquals("Movimento importado no protocolo 501, sequência 1", importar(501, "COT-A", mc));
		assertEquals("Movimento importado no protocolo 501, sequência 2", importar(501, "COT-B", mc));
		// Protocol 502 gets a movement only so the query on 501 can show it is excluded: the count
		// stays at 2.
		importar(502, "COT-C", mc);

		ConsultarMovImportacaoLegadoResponse response = consultar(501, mc);
		assertEcho(mc, response.getMessageControl());
		assertEquals("2 movimento(s) importado(s) encontrado(s)", message("INFO", response.getResponseMessages()));
		// The second entry is COT-B, the second import, so results follow sequence order.
		Movimentos.Movimento segundo = response.getMovImportacaoLegado().getMovimentos().getMovimento().get(1);
		assertEquals(501, segundo.getIdProtocolo());
		assertEquals(2, segundo.getIdSequencial());
		assertEquals("COT-B", segundo.getCdCotista());
		assertEquals(new BigDecimal("10.01"), segundo.getVlDigitado());
		// The import user is the name given to header("importador").
		assertEquals("importador", segundo.getCdUsuarioImp());
		assertEquals("IMPORTADO", segundo.getCdStatus());
	}

}
