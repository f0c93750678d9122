package br.com.elnoza.web.custodia.service.business.dadoscliente.bean;

import br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean.ChaveAcesso;

/**
 * A user of the custody program: its number and its access key.
 */
public class Usuario {

	/** The number. */
	private Long numero;

	/** The access key. */
	private ChaveAcesso chaveAcesso;

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long pNumero) {
		this.numero = pNumero;
	}

	public ChaveAcesso getChaveAcesso() {
		return chaveAcesso;
	}

	public void setChaveAcesso(ChaveAcesso pChaveAcesso) {
		this.chaveAcesso = pChaveAcesso;
	}

}
