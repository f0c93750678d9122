package br.com.elnoza.web.custodia.service.business.suporteautenticacao.bean;

/**
 * An access key of a user, known by its name.
 */
public class ChaveAcesso {

	/** The name. */
	private String nome;

	public String getNome() {
		return nome;
	}

	public void setNome(String pNome) {
		this.nome = pNome;
	}

}
