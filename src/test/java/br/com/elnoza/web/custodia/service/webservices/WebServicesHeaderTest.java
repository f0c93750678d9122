/*
 * Checks how the header factory fills a MessageControl from the caller's state. Each test
 * registers a user by number and binds a session to the current thread, or binds none, then reads
 * the header. The user field is expected to be the registered key's login for a
 * ChaveAcessoUsuario, its name for a plain ChaveAcesso, and ROBO when no session, registered user
 * or key is found.
 */
package br.com.elnoza.web.custodia.service.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import br.com.elnoza.web.custodia.service.business.dadoscliente.DadosClienteFactory;
import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;
import br.com.elnoza.web.custodia.service.business.sessao.SessaoFactory;
import br.com.elnoza.web.custodia.service.business.sessao.bean.SessaoCustodia;
import br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean.ChaveAcesso;
import br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean.ChaveAcessoUsuario;
import webservices.cot.totvs.global.MessageControl;

public class WebServicesHeaderTest {

	private static final String ROBO = "ROBO_CUSTODIA";

	/**
	 * The session sits in a ThreadLocal, so a session bound in one test would leak into the next
	 * test run on the same thread; passing null removes it, which noSessionSendsRobotUser relies
	 * on.
	 */
	@After
	public void desvincular() {
		SessaoFactory.getSessaoCustodiaService().vincularSessao(null);
	}

	private static Usuario usuario(long numero, ChaveAcesso chave) {
		Usuario usuario = new Usuario();
		usuario.setNumero(numero);
		usuario.setChaveAcesso(chave);
		return usuario;
	}

	/**
	 * Both login and name are set, so the assertions show that the login, not the name, is taken
	 * for this key type.
	 */
	private static ChaveAcessoUsuario login(String login) {
		ChaveAcessoUsuario chave = new ChaveAcessoUsuario();
		chave.setLogin(login);
		chave.setNome("nome de " + login);
		return chave;
	}

	private static ChaveAcesso nome(String nome) {
		ChaveAcesso chave = new ChaveAcesso();
		chave.setNome(nome);
		return chave;
	}

	/** Binds a session whose user (by number only) is registered with the given key. */
	private static void sessao(long numero, ChaveAcesso chave) {
		// The keyed user goes to the registry, replacing any earlier user with that number. The
		// session gets a second Usuario holding only the number, so the key can reach the header
		// only through a lookup by number.
		DadosClienteFactory.getUsuarioService().registrarUsuario(usuario(numero, chave));
		SessaoCustodia sessao = new SessaoCustodia();
		Usuario daSessao = new Usuario();
		daSessao.setNumero(numero);
		sessao.setUsuario(daSessao);
		sessao.setEnderecoIp("127.0.0." + numero);
		sessao.setControle("sessao-" + numero);
		SessaoFactory.getSessaoCustodiaService().vincularSessao(sessao);
	}

	@Test
	public void factoryServesOneConfiguredBean() {
		// Both calls must answer the very same object, not two equal ones.
		assertSame(WebServicesHeaderFactory.getWebServicesHeader(), WebServicesHeaderFactory.getWebServicesHeader());
	}

	@Test
	public void sessionWithUserKeySendsLoginAddressAndSession() {
		sessao(7L, login("joao.silva"));
		MessageControl mc = WebServicesHeaderFactory.getWebServicesHeader().preencherMessageControl();
		assertEquals("joao.silva", mc.getUser());
		assertEquals("127.0.0.7", mc.getRemoteAddr());
		assertEquals("sessao-7", mc.getSessionID());
		// Fields the session does not supply are expected as empty strings, not null.
		assertEquals("", mc.getChannel());
		assertEquals("", mc.getMessageID());
	}

	@Test
	public void sessionWithPlainKeySendsItsName() {
		sessao(8L, nome("CHAVE-8"));
		MessageControl mc = WebServicesHeaderFactory.getWebServicesHeader().preencherMessageControl();
		assertEquals("CHAVE-8", mc.getUser());
		assertEquals("sessao-8", mc.getSessionID());
	}

	@Test
	public void noSessionSendsRobotUser() {
		MessageControl mc = WebServicesHeaderFactory.getWebServicesHeader().preencherMessageControl();
		assertEquals(ROBO, mc.getUser());
		assertNull(mc.getRemoteAddr());
	}

	@Test
	public void sessionUserNotRegisteredSendsRobotUserKeepingChannel() {
		SessaoCustodia sessao = new SessaoCustodia();
		// No test registers number 999, so the lookup finds nothing and ROBO is expected even
		// though a session is bound.
		sessao.setUsuario(usuario(999L, null));
		SessaoFactory.getSessaoCustodiaService().vincularSessao(sessao);
		MessageControl mc = WebServicesHeaderFactory.getWebServicesHeader().preencherMessageControl();
		assertEquals(ROBO, mc.getUser());
		assertEquals("", mc.getChannel());
		assertNull(mc.getRemoteAddr());
	}

	@Test
	public void givenUserSendsItsKey() {
		IWebServicesHeader header = WebServicesHeaderFactory.getWebServicesHeader();
		// This overload reads the key straight from the given user; a null user and a null key
		// both give ROBO.
		assertEquals("maria", header.preencherMessageControl(usuario(1L, login("maria"))).getUser());
		assertEquals("CHAVE-2", header.preencherMessageControl(usuario(2L, nome("CHAVE-2"))).getUser());
		assertEquals(ROBO, header.preencherMessageControl(null).getUser());
		assertEquals(ROBO, header.preencherMessageControl(usuario(3L, null)).getUser());
	}

}
