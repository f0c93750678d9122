package br.com.elnoza.web.custodia.service.business.dadoscliente;

import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;

/**
 * The Interface IUsuarioService.
 */
public interface IUsuarioService {

	/**
	 * Obter usuario.
	 *
	 * @param pNumero the user's number
	 * @return the user registered under that number, or null
	 */
	Usuario obterUsuario(Long pNumero);

	/**
	 * Registrar usuario, under its number.
	 *
	 * @param pUsuario the usuario
	 */
	void registrarUsuario(Usuario pUsuario);

}
