/*
 * Builds the MessageControl header for outgoing service requests, naming the caller from its
 * access key. The no-argument form reads the current session and its user, and also copies the
 * session's IP address and control value; the other form sets only the user. Both catch any
 * exception and fall back to the userRobo value injected by setUserRobo.
 */
package br.com.elnoza.web.custodia.service.webservices.impl;

import br.com.elnoza.web.custodia.service.business.dadoscliente.DadosClienteFactory;
import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;
import br.com.elnoza.web.custodia.service.business.sessao.SessaoFactory;
import br.com.elnoza.web.custodia.service.business.sessao.bean.SessaoCustodia;
import br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean.ChaveAcesso;
import br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean.ChaveAcessoUsuario;
import br.com.elnoza.web.custodia.service.webservices.IWebServicesHeader;

import webservices.cot.totvs.global.MessageControl;

/**
 * The Class WebServicesHeaderImpl.
 *
 */
public class WebServicesHeaderImpl implements IWebServicesHeader {

	/** The user robo. */
	private String userRobo;
	
	/* (non-Javadoc)
	 * @see br.com.elnoza.web.custodia.service.webservices.IWebServicesHeader#preencherMessageControl()
	 */
	@Override
	public MessageControl preencherMessageControl() {
		MessageControl message = new MessageControl();
		
		try {
			// A null session or user makes the next dereference throw, which sends control to the
			// catch.
			SessaoCustodia sessao = SessaoFactory.getSessaoCustodiaService().obterSessao();
			Usuario usuario = DadosClienteFactory.getUsuarioService().obterUsuario(sessao.getUsuario().getNumero());

			message.setChannel("");
			message.setMessageID("");
			
			message.setRemoteAddr(sessao.getEnderecoIp());
			message.setSessionID(sessao.getControle());

			ChaveAcesso chaveAcesso = usuario.getChaveAcesso();
			// A ChaveAcessoUsuario is named by its login and any other key by its name; a null key
			// reaches the else branch and throws.
			if (chaveAcesso instanceof ChaveAcessoUsuario) {
				message.setUser(((ChaveAcessoUsuario)chaveAcesso).getLogin());
			} else {
				message.setUser(chaveAcesso.getNome());
			}
		} catch (Exception e) {
			// Fields set before the failure stay on the message and only the user is replaced;
			// that user is null if setUserRobo was never called.
			message.setUser(this.userRobo);
		}
		
		return message;
	}

	/* (non-Javadoc)
	 * @see br.com.elnoza.web.custodia.service.webservices.IWebServicesHeader#preencherMessageControl(br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario)
	 */
	@Override
	public MessageControl preencherMessageControl(Usuario pUsuario) {
		MessageControl message = new MessageControl();
		
		try {
			ChaveAcesso chaveAcesso = pUsuario.getChaveAcesso();
			if(chaveAcesso instanceof ChaveAcessoUsuario){
				message.setUser(((ChaveAcessoUsuario)chaveAcesso).getLogin());
			}else {
				message.setUser(chaveAcesso.getNome());
			}
		} catch (Exception e) {
			message.setUser(this.userRobo);
		}
		
		return message;
	}

	/**
	 * Sets the user robo.
	 *
	 * @param pUserRobo the new user robo
	 */
	public void setUserRobo(String pUserRobo) {
		this.userRobo = pUserRobo;
	}

}
