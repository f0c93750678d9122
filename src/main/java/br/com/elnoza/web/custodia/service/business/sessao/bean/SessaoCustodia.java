package br.com.elnoza.web.custodia.service.business.sessao.bean;

import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;

/**
 * The session of a signed-in caller: its user, the remote address and the session control.
 */
public class SessaoCustodia {

	/** The user. */
	private Usuario usuario;

	/** The remote address. */
	private String enderecoIp;

	/** The session control (its id). */
	private String controle;

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario pUsuario) {
		this.usuario = pUsuario;
	}

	public String getEnderecoIp() {
		return enderecoIp;
	}

	public void setEnderecoIp(String pEnderecoIp) {
		this.enderecoIp = pEnderecoIp;
	}

	public String getControle() {
		return controle;
	}

	public void setControle(String pControle) {
		this.controle = pControle;
	}

}
