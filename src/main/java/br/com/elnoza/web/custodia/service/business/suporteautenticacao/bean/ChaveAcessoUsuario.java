package br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean;

/**
 * An access key made of the user's login.
 */
public class ChaveAcessoUsuario extends ChaveAcesso {

	/** The login. */
	private String login;

	public String getLogin() {
		return login;
	}

	public void setLogin(String pLogin) {
		this.login = pLogin;
	}

}
