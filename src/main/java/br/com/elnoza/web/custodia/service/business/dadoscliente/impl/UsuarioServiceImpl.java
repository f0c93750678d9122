package br.com.elnoza.web.custodia.service.business.dadoscliente.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import br.com.elnoza.web.custodia.service.business.dadoscliente.IUsuarioService;
import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;

/**
 * The Class UsuarioServiceImpl: the users registered so far, kept in memory by number.
 */
public class UsuarioServiceImpl implements IUsuarioService {

	/** The users by number. */
	private final Map<Long, Usuario> usuarios = new ConcurrentHashMap<>();

	@Override
	public Usuario obterUsuario(Long pNumero) {
		return usuarios.get(pNumero);
	}

	@Override
	public void registrarUsuario(Usuario pUsuario) {
		usuarios.put(pUsuario.getNumero(), pUsuario);
	}

}
