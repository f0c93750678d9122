/*
 * Walks one "done" movement through its lifecycle: include, query, check, query again, delete,
 * query again. Each step uses the note id from the inclusion. The header passed with each call
 * decides which user is recorded: "feito" for entry and "conferente" for the check. The status
 * read back moves from DIGITADO to CONFERIDO, and after deletion the query finds nothing.
 */
package webservices.cot.totvs.movimentofeitoconferido;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class MovimentoFeitoConferidoPortServiceTest extends StandInTest {

	/**
	 * Queries by note id, restricted to fund FUNDO-FC and the whole of December 2026. The movement
	 * date 2026-12-15 lies inside that range, so the included note is found until it is deleted.
	 */
	private static ConsultaMovimentoFeitoResponse consultar(MovimentoFeitoConferidoPort port, MessageControl mc, long id) throws Exception {
		ConsultaMovimentoFeitoRequest request = new ConsultaMovimentoFeitoRequest();
		ConsultaMovimentoFeitoRequest.Filtro filtro = new ConsultaMovimentoFeitoRequest.Filtro();
		filtro.setIdNota(id);
		filtro.setCdFundo("FUNDO-FC");
		filtro.setDtMovInicial(data("2026-12-01"));
		filtro.setDtMovFinal(data("2026-12-31"));
		request.setFiltro(filtro);
		request.setMessageControl(mc);
		return port.consultaMovimentoFeito(request);
	}

	@Test
	public void includesQueriesChecksAndDeletes() throws Exception {
		MovimentoFeitoConferidoPort port = new MovimentoFeitoConferidoPortService().getMovimentoFeitoConferidoPortSoap11();
		MessageControl mc = header("feito");

		IncluirMovimentoFeitoRequest incluir = new IncluirMovimentoFeitoRequest();
		IncluirMovimentoFeitoRequest.MovimentoFeito mov = new IncluirMovimentoFeitoRequest.MovimentoFeito();
		mov.setDtMov(data("2026-12-15"));
		mov.setCdTipoMov("RE");
		mov.setCdCotista("COT-FC");
		mov.setCdFundo("FUNDO-FC");
		mov.setVlDigitado(new BigDecimal("250.10"));
		mov.setDsHistorico("resgate parcial");
		incluir.setMovimentoFeito(mov);
		incluir.setMessageControl(mc);
		IncluirMovimentoFeitoResponse incluido = port.incluirMovimentoFeito(incluir);
		assertEcho(mc, incluido.getMessageControl());
		long id = incluido.getIdNotaGerada();
		assertEquals("Movimento feito incluído: nota " + id, message("INFO", incluido.getResponseMessages()));

		ConsultaMovimentoFeitoResponse consulta = consultar(port, mc, id);
		assertEcho(mc, consulta.getMessageControl());
		assertEquals("1 movimento(s) feito(s) encontrado(s)", message("INFO", consulta.getResponseMessages()));
		ConsultaMovimentoFeitoResponse.MovimentoFeito achado = consulta.getMovimentoFeito().get(0);
		assertEquals("COT-FC", achado.getCdCotista());
		assertEquals(new BigDecimal("250.10"), achado.getVlDigitado());
		assertEquals(data("2026-12-15"), achado.getDtMov());
		assertEquals("resgate parcial", achado.getDsHistorico());
		// The entry user is the name given to header("feito") for the inclusion.
		assertEquals("feito", achado.getCdUsuarioDigitacao());
		assertEquals("DIGITADO", achado.getCdStatus());

		ConferirMovimentoFeitoRequest conferir = new ConferirMovimentoFeitoRequest();
		conferir.setMovimentoFeito(new ConferirMovimentoFeitoRequest.MovimentoFeito());
		conferir.getMovimentoFeito().setIdNota(id);
		// A separate header gives the check a different user, so the two recorded users can be
		// told apart. The echo check below compares against this header, not mc.
		conferir.setMessageControl(header("conferente"));
		ConferirMovimentoFeitoResponse conferido = port.conferirMovimentoFeito(conferir);
		assertEcho(conferir.getMessageControl(), conferido.getMessageControl());
		assertEquals("Movimento feito da nota " + id + " conferido", message("INFO", conferido.getResponseMessages()));
		achado = consultar(port, mc, id).getMovimentoFeito().get(0);
		assertEquals("CONFERIDO", achado.getCdStatus());
		assertEquals("conferente", achado.getCdUsuarioConferencia());

		ExcluirMovimentoFeitoRequest excluir = new ExcluirMovimentoFeitoRequest();
		excluir.setMovimentoFeito(new ExcluirMovimentoFeitoRequest.MovimentoFeito());
		excluir.getMovimentoFeito().setIdNota(id);
		excluir.setMessageControl(mc);
		ExcluirMovimentoFeitoResponse excluido = port.excluirMovimentoFeito(excluir);
		assertEcho(mc, excluido.getMessageControl());
		assertEquals("Movimento feito da nota " + id + " excluído", message("INFO", excluido.getResponseMessages()));
		// Once the note is deleted, the same query returns an empty list rather than failing.
		assertEquals(0, consultar(port, mc, id).getMovimentoFeito().size());
	}

}
