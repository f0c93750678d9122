/*
 * Stand-in for the back-office server (a host program that can't be had here): the register of
 * investors' external accounts. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import webservices.cot.totvs.contaexterna.AlterarContaExternaRequest;
import webservices.cot.totvs.contaexterna.AlterarContaExternaResponse;
import webservices.cot.totvs.contaexterna.CadastrarContaExternaRequest;
import webservices.cot.totvs.contaexterna.CadastrarContaExternaResponse;
import webservices.cot.totvs.contaexterna.ConsultarContaExternaRequest;
import webservices.cot.totvs.contaexterna.ConsultarContaExternaResponse;
import webservices.cot.totvs.contaexterna.ConsultarContaPorLiquidacaoRequest;
import webservices.cot.totvs.contaexterna.ConsultarContaPorLiquidacaoResponse;
import webservices.cot.totvs.contaexterna.ConsultarCotistaPorContaRequest;
import webservices.cot.totvs.contaexterna.ConsultarCotistaPorContaResponse;
import webservices.cot.totvs.contaexterna.ContaExterna;
import webservices.cot.totvs.contaexterna.ContaPorLiquidacao;
import webservices.cot.totvs.contaexterna.ExcluirContaExternaRequest;
import webservices.cot.totvs.contaexterna.ExcluirContaExternaResponse;
import webservices.cot.totvs.contaexterna.ManContaExternaPort;

/**
 * Keeps the accounts registered, each known by investor, bank, branch, account and account type;
 * an alteration replaces the account with those keys, a deletion removes it.
 */
@WebService(endpointInterface = "webservices.cot.totvs.contaexterna.ManContaExternaPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ManContaExternaPortService",
        portName = "ManContaExternaPortSoap11")
public class ManContaExternaStandIn implements ManContaExternaPort {

    private final List<ContaExterna> contas = new CopyOnWriteArrayList<>();

    private static String chave(String cotista, long banco, String agencia, String conta, String tipo) {
        return "conta " + banco + "/" + agencia + "/" + conta + " (" + tipo + ") do cotista " + cotista;
    }

    private static String chave(ContaExterna c) {
        return chave(c.getCdCotista(), c.getIdBanco(), c.getCdAgenciaExterna(), c.getCdContaExterna(), c.getCdTipoConta());
    }

    private ContaExterna achar(String chave) {
        return contas.stream().filter(c -> chave(c).equals(chave)).findFirst().orElse(null);
    }

    @Override
    public CadastrarContaExternaResponse cadastrarContaExterna(CadastrarContaExternaRequest request) {
        CadastrarContaExternaResponse response = new CadastrarContaExternaResponse();
        response.setMessageControl(request.getMessageControl());
        ContaExterna conta = request.getContaExterna();
        if (conta == null) {
            response.setResponseMessages(StandIn.faltando("contaExterna"));
        } else if (achar(chave(conta)) != null) {
            response.setResponseMessages(StandIn.mensagem(StandIn.ERRO, "Já cadastrada: " + chave(conta)));
        } else {
            contas.add(conta);
            response.setResponseMessages(StandIn.ok("Cadastrada: " + chave(conta)));
        }
        return response;
    }

    @Override
    public ConsultarContaExternaResponse consultarContaExterna(ConsultarContaExternaRequest request) {
        ConsultarContaExternaResponse response = new ConsultarContaExternaResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarContaExternaRequest.ContaExterna f = request.getContaExterna();
        if (f == null) {
            response.setResponseMessages(StandIn.faltando("contaExterna"));
            return response;
        }
        for (ContaExterna c : contas) {
            if (StandIn.filtra(f.getCdCotista(), c.getCdCotista()) && StandIn.filtra(f.getIdBanco(), c.getIdBanco())
                    && StandIn.filtra(f.getCdAgenciaExterna(), c.getCdAgenciaExterna())
                    && StandIn.filtra(f.getCdContaExterna(), c.getCdContaExterna()) && StandIn.filtra(f.getCdTipoConta(), c.getCdTipoConta())) {
                response.getContaExterna().add(c);
            }
        }
        response.setResponseMessages(StandIn.ok(response.getContaExterna().size() + " conta(s) externa(s) encontrada(s)"));
        return response;
    }

    @Override
    public AlterarContaExternaResponse alterarContaExterna(AlterarContaExternaRequest request) {
        AlterarContaExternaResponse response = new AlterarContaExternaResponse();
        response.setMessageControl(request.getMessageControl());
        ContaExterna conta = request.getContaExterna();
        if (conta == null) {
            response.setResponseMessages(StandIn.faltando("contaExterna"));
            return response;
        }
        ContaExterna atual = achar(chave(conta));
        if (atual == null) {
            response.setResponseMessages(StandIn.naoEncontrado(chave(conta)));
        } else {
            contas.set(contas.indexOf(atual), conta);
            response.setResponseMessages(StandIn.ok("Alterada: " + chave(conta)));
        }
        return response;
    }

    @Override
    public ExcluirContaExternaResponse excluirContaExterna(ExcluirContaExternaRequest request) {
        ExcluirContaExternaResponse response = new ExcluirContaExternaResponse();
        response.setMessageControl(request.getMessageControl());
        ExcluirContaExternaRequest.ContaExterna c = request.getContaExterna();
        if (c == null) {
            response.setResponseMessages(StandIn.faltando("contaExterna"));
            return response;
        }
        String chave = chave(c.getCdCotista(), c.getIdBanco(), c.getCdAgenciaExterna(), c.getCdContaExterna(), c.getCdTipoConta());
        response.setResponseMessages(contas.remove(achar(chave)) ? StandIn.ok("Excluída: " + chave) : StandIn.naoEncontrado(chave));
        return response;
    }

    @Override
    public ConsultarContaPorLiquidacaoResponse consultarContaPorLiquidacao(ConsultarContaPorLiquidacaoRequest request) {
        ConsultarContaPorLiquidacaoResponse response = new ConsultarContaPorLiquidacaoResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao f = request.getContaPorLiquidacao();
        if (f == null || f.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("contaPorLiquidacao.cdCotista"));
            return response;
        }
        for (ContaExterna c : contas) {
            if (f.getCdCotista().equals(c.getCdCotista()) && !"N".equals(c.getIcSnAtiva())) {
                ContaPorLiquidacao conta = new ContaPorLiquidacao();
                conta.setCdCotista(c.getCdCotista());
                conta.setIdBanco(c.getIdBanco());
                conta.setCdAgencia(c.getCdAgenciaExterna());
                conta.setCdConta(c.getCdContaExterna());
                conta.setDvConta(c.getDvContaExterna());
                conta.setCdTipoConta(c.getCdTipoConta());
                conta.setDsTitularidade(c.getDsTitularidade());
                conta.setNmFavorecido(c.getNmFavorecido());
                conta.setIcIeConta(c.getIcIeConta());
                conta.setIcSnDefault(c.getIcSnDefault());
                response.getContaPorLiquidacao().add(conta);
            }
        }
        response.setResponseMessages(StandIn.ok(response.getContaPorLiquidacao().size() + " conta(s) ativa(s) do cotista "
                + f.getCdCotista() + " para a liquidação " + f.getCdLiquidacao()));
        return response;
    }

    @Override
    public ConsultarCotistaPorContaResponse consultarCotistaPorConta(ConsultarCotistaPorContaRequest request) {
        ConsultarCotistaPorContaResponse response = new ConsultarCotistaPorContaResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarCotistaPorContaRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdContaCorrente() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdContaCorrente"));
            return response;
        }
        response.setListaCotista(new ConsultarCotistaPorContaResponse.ListaCotista());
        for (ContaExterna c : contas) {
            if (c.getIdBanco() == f.getCdBanco() && Objects.equals(f.getCdAgencia(), c.getCdAgenciaExterna())
                    && f.getCdContaCorrente().equals(c.getCdContaExterna())
                    && response.getListaCotista().getCotista().stream().noneMatch(x -> x.getCdCotista().equals(c.getCdCotista()))) {
                ConsultarCotistaPorContaResponse.ListaCotista.Cotista cotista = new ConsultarCotistaPorContaResponse.ListaCotista.Cotista();
                cotista.setCdCotista(c.getCdCotista());
                cotista.setNmCotista(c.getNmFavorecido());
                response.getListaCotista().getCotista().add(cotista);
            }
        }
        response.setResponseMessages(StandIn.ok(response.getListaCotista().getCotista().size() + " cotista(s) com a conta "
                + f.getCdBanco() + "/" + f.getCdAgencia() + "/" + f.getCdContaCorrente()));
        return response;
    }

}
