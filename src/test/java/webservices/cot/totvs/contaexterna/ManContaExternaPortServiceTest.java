/*
 * Runs the whole life of one external account in a single test, in an order where each step
 * depends on the one before. It registers the account, queries it by cotista and bank, alters its
 * payee and queries again, and finds it among the cotista's accounts for a liquidation. It then
 * finds the cotista by the account, deletes the account and sees the query come back empty. Every
 * answer must echo the same header and carry exactly one INFO message.
 */
package webservices.cot.totvs.contaexterna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class ManContaExternaPortServiceTest extends StandInTest {

	/**
	 * Every call builds the same key of cotista, bank, agency, account and type, with only the
	 * payee differing, so the alteration targets the account registered before it.
	 */
	private static ContaExterna conta(String favorecido) {
		ContaExterna conta = new ContaExterna();
		conta.setCdCotista("COT-CE");
		conta.setIdBanco(237);
		conta.setCdAgenciaExterna("0123");
		conta.setCdContaExterna("45678");
		conta.setDvContaExterna("9");
		conta.setCdTipoConta("CC");
		conta.setIcIeConta("E");
		conta.setNmFavorecido(favorecido);
		return conta;
	}

	/**
	 * Filters by cotista and bank only, so it finds the account whatever payee it holds; the test
	 * reuses it after the alteration and after the deletion.
	 */
	private static ConsultarContaExternaResponse consultar(ManContaExternaPort port, MessageControl mc) {
		ConsultarContaExternaRequest request = new ConsultarContaExternaRequest();
		request.setContaExterna(new ConsultarContaExternaRequest.ContaExterna());
		request.getContaExterna().setCdCotista("COT-CE");
		request.getContaExterna().setIdBanco(237L);
		request.setMessageControl(mc);
		return port.consultarContaExterna(request);
	}

	@Test
	public void registersQueriesAltersAndDeletesAccounts() {
		ManContaExternaPort port = new ManContaExternaPortService().getManContaExternaPortSoap11();
		MessageControl mc = header("contas");
		// The account as the answers are expected to write it: bank, agency and account joined by
		// slashes, the type in parentheses, then the cotista.
		String chave = "conta 237/0123/45678 (CC) do cotista COT-CE";

		CadastrarContaExternaRequest cadastrar = new CadastrarContaExternaRequest();
		cadastrar.setContaExterna(conta("Maria Souza"));
		cadastrar.setMessageControl(mc);
		CadastrarContaExternaResponse cadastrada = port.cadastrarContaExterna(cadastrar);
		assertEcho(mc, cadastrada.getMessageControl());
		assertEquals("Cadastrada: " + chave, message("INFO", cadastrada.getResponseMessages()));

		ConsultarContaExternaResponse consulta = consultar(port, mc);
		assertEcho(mc, consulta.getMessageControl());
		assertEquals("1 conta(s) externa(s) encontrada(s)", message("INFO", consulta.getResponseMessages()));
		assertEquals("45678", consulta.getContaExterna().get(0).getCdContaExterna());
		assertEquals("Maria Souza", consulta.getContaExterna().get(0).getNmFavorecido());

		AlterarContaExternaRequest alterar = new AlterarContaExternaRequest();
		alterar.setContaExterna(conta("Maria S. Lima"));
		alterar.setMessageControl(mc);
		AlterarContaExternaResponse alterada = port.alterarContaExterna(alterar);
		assertEcho(mc, alterada.getMessageControl());
		assertEquals("Alterada: " + chave, message("INFO", alterada.getResponseMessages()));
		// Querying again shows that the first account found now holds the new payee.
		assertEquals("Maria S. Lima", consultar(port, mc).getContaExterna().get(0).getNmFavorecido());

		ConsultarContaPorLiquidacaoRequest porLiquidacao = new ConsultarContaPorLiquidacaoRequest();
		porLiquidacao.setContaPorLiquidacao(new ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao());
		porLiquidacao.getContaPorLiquidacao().setCdCotista("COT-CE");
		porLiquidacao.getContaPorLiquidacao().setCdLiquidacao("TED");
		porLiquidacao.setMessageControl(mc);
		ConsultarContaPorLiquidacaoResponse contas = port.consultarContaPorLiquidacao(porLiquidacao);
		assertEcho(mc, contas.getMessageControl());
		// The account registered with type CC is expected as the one active account of the cotista
		// for TED, and the answer gives its bank and agency under their own field names.
		assertEquals("1 conta(s) ativa(s) do cotista COT-CE para a liquidação TED", message("INFO", contas.getResponseMessages()));
		assertEquals(237, contas.getContaPorLiquidacao().get(0).getIdBanco());
		assertEquals("0123", contas.getContaPorLiquidacao().get(0).getCdAgencia());

		ConsultarCotistaPorContaRequest porConta = new ConsultarCotistaPorContaRequest();
		porConta.setFiltro(new ConsultarCotistaPorContaRequest.Filtro());
		porConta.getFiltro().setCdBanco(237);
		porConta.getFiltro().setCdAgencia("0123");
		porConta.getFiltro().setCdContaCorrente("45678");
		porConta.setMessageControl(mc);
		ConsultarCotistaPorContaResponse cotistas = port.consultarCotistaPorConta(porConta);
		assertEcho(mc, cotistas.getMessageControl());
		assertEquals("1 cotista(s) com a conta 237/0123/45678", message("INFO", cotistas.getResponseMessages()));
		assertEquals("COT-CE", cotistas.getListaCotista().getCotista().get(0).getCdCotista());

		// The deletion names the key fields but not the check digit or the payee. The final query
		// by cotista and bank, expecting no accounts, shows that the account is gone.
		ExcluirContaExternaRequest excluir = new ExcluirContaExternaRequest();
		excluir.setContaExterna(new ExcluirContaExternaRequest.ContaExterna());
		excluir.getContaExterna().setCdCotista("COT-CE");
		excluir.getContaExterna().setIdBanco(237);
		excluir.getContaExterna().setCdAgenciaExterna("0123");
		excluir.getContaExterna().setCdContaExterna("45678");
		excluir.getContaExterna().setCdTipoConta("CC");
		excluir.setMessageControl(mc);
		ExcluirContaExternaResponse excluida = port.excluirContaExterna(excluir);
		assertEcho(mc, excluida.getMessageControl());
		assertEquals("Excluída: " + chave, message("INFO", excluida.getResponseMessages()));
		assertEquals(0, consultar(port, mc).getContaExterna().size());
	}

}
