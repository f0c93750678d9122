/*
 * Stand-in for the back-office server (a host program that can't be had here): the analytic
 * movement reports, built from the movements included through the movement port. Not the back
 * office's code; it only lets this library's clients run.
 */
package backoffice;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.jws.WebService;

import webservices.cot.totvs.movimento.IncluirMovimentoRequest.MovimentoIncluir;
import webservices.cot.totvs.movimentoanaliticocotista.MovAnaliticoCotistaAliqReport;
import webservices.cot.totvs.movimentoanaliticocotista.MovAnaliticoCotistaReport;
import webservices.cot.totvs.movimentoanaliticocotista.MovAnaliticoFundoAliqReport;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaAliqRequest;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaAliqResponse;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaRequest;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaResponse;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoFundoAliqRequest;
import webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoFundoAliqResponse;
import webservices.cot.totvs.movimentoanaliticocotista.RelMovAnaliticoCotistaPort;
import webservices.cot.totvs.movimentoanaliticocotista.TotalAplicacaoClearing;
import webservices.cot.totvs.movimentoanaliticocotista.TotalAplicacaoCotista;
import webservices.cot.totvs.movimentoanaliticocotista.TotalAplicacaoFundo;
import webservices.cot.totvs.movimentoanaliticocotista.TotalResgatesClearing;
import webservices.cot.totvs.movimentoanaliticocotista.TotalResgatesCotista;
import webservices.cot.totvs.movimentoanaliticocotista.TotalResgatesFundo;

/**
 * Each report lists the movements of the period by date, clearing, fund (or investor) and movement
 * type, one note a movement; an application ("AP") counts in the application totals, anything else
 * in the redemption totals, at every level and in the footer.
 */
@WebService(endpointInterface = "webservices.cot.totvs.movimentoanaliticocotista.RelMovAnaliticoCotistaPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "RelMovAnaliticoCotistaPortService",
        portName = "RelMovAnaliticoCotistaPortSoap11")
public class RelMovAnaliticoCotistaStandIn implements RelMovAnaliticoCotistaPort {

    static final String APLICACAO = "AP";
    static final String SEM_CLEARING = "";

    /** The movements included that match, by date, then note id. */
    private static Map<Long, MovimentoIncluir> movimentos(Predicate<MovimentoIncluir> filtro) {
        return new TreeMap<>(MovimentoStandIn.MOVIMENTOS).entrySet().stream().filter(e -> filtro.test(e.getValue()))
                .sorted(Comparator.comparing((Map.Entry<Long, MovimentoIncluir> e) -> e.getValue().getDtMovimento(),
                        Comparator.nullsFirst(Comparator.comparing(StandIn::local))))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
    }

    private static Predicate<MovimentoIncluir> periodo(javax.xml.datatype.XMLGregorianCalendar inicio,
            javax.xml.datatype.XMLGregorianCalendar fim, String tipo) {
        return mov -> StandIn.entre(mov.getDtMovimento(), inicio, fim) && StandIn.filtra(tipo, mov.getCdTipoMov());
    }

    /** The entry of the list that matches, added from the supplier when there is none. */
    private static <T> T item(List<T> lista, Predicate<T> igual, Supplier<T> novo) {
        for (T t : lista) {
            if (igual.test(t)) {
                return t;
            }
        }
        T t = novo.get();
        lista.add(t);
        return t;
    }

    private static String clearing(MovimentoIncluir mov) {
        return mov.getCdClearing() == null ? SEM_CLEARING : mov.getCdClearing();
    }

    private static BigDecimal valor(BigDecimal valor) {
        return valor == null ? BigDecimal.ZERO : valor;
    }

    /** Adds shares and value to a total of any level; the total classes share these members. */
    private static <T> T somar(T total, BigDecimal cotas, BigDecimal valor) {
        try {
            for (String campo : new String[] {"QtdCotas", "VlOriginal", "VlOperacao", "VlLiquido"}) {
                Method get = total.getClass().getMethod("get" + campo);
                Method set = total.getClass().getMethod("set" + campo, BigDecimal.class);
                set.invoke(total, valor((BigDecimal) get.invoke(total)).add("QtdCotas".equals(campo) ? cotas : valor));
            }
            return total;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T zero(T total) {
        return somar(total, BigDecimal.ZERO, BigDecimal.ZERO);
    }

    @Override
    public ObterRelMovAnaliticoCotistaResponse obterRelMovAnaliticoCotista(ObterRelMovAnaliticoCotistaRequest request) {
        ObterRelMovAnaliticoCotistaResponse response = new ObterRelMovAnaliticoCotistaResponse();
        response.setMessageControl(request.getMessageControl());
        ObterRelMovAnaliticoCotistaRequest.Filtro f = request.getFiltro();
        if (f == null || f.getCdCotista() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.cdCotista"));
            return response;
        }
        MovAnaliticoCotistaReport rel = new MovAnaliticoCotistaReport();
        rel.setHeader(new MovAnaliticoCotistaReport.Header());
        rel.getHeader().setTitle("Movimentação analítica do cotista " + f.getCdCotista() + " de " + f.getDtInicial() + " a " + f.getDtFinal());
        rel.getHeader().setCdCotista(f.getCdCotista());
        rel.getHeader().setNmCotista("Cotista " + f.getCdCotista());
        rel.getHeader().setDtEmissao(StandIn.agora());
        rel.setBody(new MovAnaliticoCotistaReport.Body());
        rel.setFooter(new MovAnaliticoCotistaReport.Footer());
        rel.getFooter().setTotalAplicacaoCotista(zero(new TotalAplicacaoCotista()));
        rel.getFooter().setTotalResgatesCotista(zero(new TotalResgatesCotista()));
        Map<Long, MovimentoIncluir> movs = movimentos(periodo(f.getDtInicial(), f.getDtFinal(), null)
                .and(mov -> f.getCdCotista().equals(mov.getCdCotista())));
        for (Map.Entry<Long, MovimentoIncluir> e : movs.entrySet()) {
            MovimentoIncluir mov = e.getValue();
            boolean aplicacao = APLICACAO.equals(mov.getCdTipoMov());
            BigDecimal cotas = valor(mov.getQtCotasDigitada());
            BigDecimal vl = valor(mov.getVlDigitado());
            MovAnaliticoCotistaReport.Body.Data data = item(rel.getBody().getData(),
                    d -> Objects.equals(d.getDtMovimento(), mov.getDtMovimento()), () -> {
                        MovAnaliticoCotistaReport.Body.Data nova = new MovAnaliticoCotistaReport.Body.Data();
                        nova.setDtMovimento(mov.getDtMovimento());
                        return nova;
                    });
            MovAnaliticoCotistaReport.Body.Data.Clearing cl = item(data.getClearing(), c -> c.getCdClearing().equals(clearing(mov)), () -> {
                MovAnaliticoCotistaReport.Body.Data.Clearing nova = new MovAnaliticoCotistaReport.Body.Data.Clearing();
                nova.setCdClearing(clearing(mov));
                nova.setDsClearing("Clearing " + clearing(mov));
                nova.setTotalAplicacaoClearing(zero(new TotalAplicacaoClearing()));
                nova.setTotalResgatesClearing(zero(new TotalResgatesClearing()));
                return nova;
            });
            MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo fundo = item(cl.getFundo(), x -> x.getCdFundo().equals(mov.getCdFundo()), () -> {
                MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo nova = new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo();
                nova.setCdFundo(mov.getCdFundo());
                nova.setNmFundo("Fundo " + mov.getCdFundo());
                nova.setTotalAplicacaoFundo(zero(new TotalAplicacaoFundo()));
                nova.setTotalResgatesFundo(zero(new TotalResgatesFundo()));
                return nova;
            });
            MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento tipo = item(fundo.getMovimento(),
                    m -> m.getTpMovimento().equals(mov.getCdTipoMov()), () -> {
                        MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento nova = new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento();
                        nova.setTpMovimento(mov.getCdTipoMov());
                        return nova;
                    });
            MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento.Nota nota = new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento.Nota();
            nota.setNotaOperacao(String.valueOf(e.getKey()));
            nota.setNotaAplicacao(String.valueOf(aplicacao ? e.getKey() : mov.getIdNota()));
            nota.setQtdCotas(cotas);
            nota.setVlOriginal(vl);
            nota.setVlOperacao(vl);
            nota.setVlLiquido(vl);
            tipo.getNota().add(nota);
            somar(aplicacao ? fundo.getTotalAplicacaoFundo() : fundo.getTotalResgatesFundo(), cotas, vl);
            somar(aplicacao ? cl.getTotalAplicacaoClearing() : cl.getTotalResgatesClearing(), cotas, vl);
            somar(aplicacao ? rel.getFooter().getTotalAplicacaoCotista() : rel.getFooter().getTotalResgatesCotista(), cotas, vl);
        }
        response.setMovAnaliticoCotistaReport(rel);
        response.setResponseMessages(StandIn.ok("Relatório do cotista " + f.getCdCotista() + ": " + movs.size() + " movimento(s)"));
        return response;
    }

    @Override
    public ObterRelMovAnaliticoCotistaAliqResponse obterRelMovAnaliticoCotistaAliq(ObterRelMovAnaliticoCotistaAliqRequest request) {
        ObterRelMovAnaliticoCotistaAliqResponse response = new ObterRelMovAnaliticoCotistaAliqResponse();
        response.setMessageControl(request.getMessageControl());
        ObterRelMovAnaliticoCotistaAliqRequest.Filtro f = request.getFiltro();
        if (f == null || f.getListaCdCotista() == null || f.getListaCdCotista().getCdCotista().isEmpty()) {
            response.setResponseMessages(StandIn.faltando("filtro.listaCdCotista"));
            return response;
        }
        List<String> fundos = f.getListaCdFundo() == null ? List.of() : f.getListaCdFundo().getCdFundo();
        int total = 0;
        for (String cdCotista : f.getListaCdCotista().getCdCotista()) {
            MovAnaliticoCotistaAliqReport rel = new MovAnaliticoCotistaAliqReport();
            rel.setHeader(new MovAnaliticoCotistaAliqReport.Header());
            rel.getHeader().setTitle("Movimentação analítica com alíquotas do cotista " + cdCotista + " de " + f.getDtInicial() + " a " + f.getDtFinal());
            rel.getHeader().setCdCotista(cdCotista);
            rel.getHeader().setNmCotista("Cotista " + cdCotista);
            rel.setBody(new MovAnaliticoCotistaAliqReport.Body());
            rel.setFooter(new MovAnaliticoCotistaAliqReport.Footer());
            rel.getFooter().setTotalAplicacaoCotista(zero(new TotalAplicacaoCotista()));
            rel.getFooter().setTotalResgatesCotista(zero(new TotalResgatesCotista()));
            Map<Long, MovimentoIncluir> movs = movimentos(periodo(f.getDtInicial(), f.getDtFinal(), f.getCdTipoMovimento())
                    .and(mov -> cdCotista.equals(mov.getCdCotista()) && (fundos.isEmpty() || fundos.contains(mov.getCdFundo()))));
            for (Map.Entry<Long, MovimentoIncluir> e : movs.entrySet()) {
                MovimentoIncluir mov = e.getValue();
                boolean aplicacao = APLICACAO.equals(mov.getCdTipoMov());
                BigDecimal cotas = valor(mov.getQtCotasDigitada());
                BigDecimal vl = valor(mov.getVlDigitado());
                MovAnaliticoCotistaAliqReport.Body.Data data = item(rel.getBody().getData(),
                        d -> Objects.equals(d.getDtMovimento(), mov.getDtMovimento()), () -> {
                            MovAnaliticoCotistaAliqReport.Body.Data nova = new MovAnaliticoCotistaAliqReport.Body.Data();
                            nova.setDtMovimento(mov.getDtMovimento());
                            return nova;
                        });
                MovAnaliticoCotistaAliqReport.Body.Data.Clearing cl = item(data.getClearing(), c -> c.getCdClearing().equals(clearing(mov)), () -> {
                    MovAnaliticoCotistaAliqReport.Body.Data.Clearing nova = new MovAnaliticoCotistaAliqReport.Body.Data.Clearing();
                    nova.setCdClearing(clearing(mov));
                    nova.setDsClearing("Clearing " + clearing(mov));
                    nova.setTotalAplicacaoClearing(zero(new TotalAplicacaoClearing()));
                    nova.setTotalResgatesClearing(zero(new TotalResgatesClearing()));
                    return nova;
                });
                MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo fundo = item(cl.getFundo(), x -> x.getCdFundo().equals(mov.getCdFundo()), () -> {
                    MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo nova = new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo();
                    nova.setCdFundo(mov.getCdFundo());
                    nova.setNmFundo("Fundo " + mov.getCdFundo());
                    nova.setTotalAplicacaoFundo(zero(new TotalAplicacaoFundo()));
                    nova.setTotalResgatesFundo(zero(new TotalResgatesFundo()));
                    return nova;
                });
                MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento tipo = item(fundo.getMovimento(),
                        m -> m.getDsMovimento().equals(mov.getCdTipoMov()), () -> {
                            MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento nova = new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento();
                            nova.setDsMovimento(mov.getCdTipoMov());
                            return nova;
                        });
                MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota nota = new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota();
                nota.setNotaOperacao(String.valueOf(e.getKey()));
                nota.setNotaAplicacao(String.valueOf(aplicacao ? e.getKey() : mov.getIdNota()));
                nota.setCdFormaLiquidacao(mov.getCdFormaLiquidacao());
                nota.setQtdCotas(cotas);
                nota.setVlOriginal(vl);
                nota.setVlOperacao(vl);
                nota.setVlLiquido(vl);
                tipo.getNota().add(nota);
                somar(aplicacao ? fundo.getTotalAplicacaoFundo() : fundo.getTotalResgatesFundo(), cotas, vl);
                somar(aplicacao ? cl.getTotalAplicacaoClearing() : cl.getTotalResgatesClearing(), cotas, vl);
                somar(aplicacao ? rel.getFooter().getTotalAplicacaoCotista() : rel.getFooter().getTotalResgatesCotista(), cotas, vl);
            }
            total += movs.size();
            response.getMovAnaliticoCotistaAliqReport().add(rel);
        }
        response.setResponseMessages(StandIn.ok(response.getMovAnaliticoCotistaAliqReport().size() + " relatório(s) de cotista: "
                + total + " movimento(s)"));
        return response;
    }

    @Override
    public ObterRelMovAnaliticoFundoAliqResponse obterRelMovAnaliticoFundoAliq(ObterRelMovAnaliticoFundoAliqRequest request) {
        ObterRelMovAnaliticoFundoAliqResponse response = new ObterRelMovAnaliticoFundoAliqResponse();
        response.setMessageControl(request.getMessageControl());
        ObterRelMovAnaliticoFundoAliqRequest.Filtro f = request.getFiltro();
        if (f == null || f.getListaCdFundo() == null || f.getListaCdFundo().getCdFundo().isEmpty()) {
            response.setResponseMessages(StandIn.faltando("filtro.listaCdFundo"));
            return response;
        }
        List<String> cotistas = f.getListaCdCotista() == null ? List.of() : f.getListaCdCotista().getCdCotista();
        int total = 0;
        for (String cdFundo : f.getListaCdFundo().getCdFundo()) {
            MovAnaliticoFundoAliqReport rel = new MovAnaliticoFundoAliqReport();
            rel.setHeader(new MovAnaliticoFundoAliqReport.Header());
            rel.getHeader().setTitle("Movimentação analítica com alíquotas do fundo " + cdFundo + " de " + f.getDtInicial() + " a " + f.getDtFinal());
            rel.getHeader().setCdFundo(cdFundo);
            rel.getHeader().setNmFundo("Fundo " + cdFundo);
            rel.setBody(new MovAnaliticoFundoAliqReport.Body());
            rel.setFooter(new MovAnaliticoFundoAliqReport.Footer());
            rel.getFooter().setTotalAplicacaoFundo(zero(new TotalAplicacaoFundo()));
            rel.getFooter().setTotalResgatesFundo(zero(new TotalResgatesFundo()));
            Map<Long, MovimentoIncluir> movs = movimentos(periodo(f.getDtInicial(), f.getDtFinal(), f.getCdTipoMovimento())
                    .and(mov -> cdFundo.equals(mov.getCdFundo()) && (cotistas.isEmpty() || cotistas.contains(mov.getCdCotista()))));
            for (Map.Entry<Long, MovimentoIncluir> e : movs.entrySet()) {
                MovimentoIncluir mov = e.getValue();
                boolean aplicacao = APLICACAO.equals(mov.getCdTipoMov());
                BigDecimal cotas = valor(mov.getQtCotasDigitada());
                BigDecimal vl = valor(mov.getVlDigitado());
                MovAnaliticoFundoAliqReport.Body.Data data = item(rel.getBody().getData(),
                        d -> Objects.equals(d.getDtMovimento(), mov.getDtMovimento()), () -> {
                            MovAnaliticoFundoAliqReport.Body.Data nova = new MovAnaliticoFundoAliqReport.Body.Data();
                            nova.setDtMovimento(mov.getDtMovimento());
                            return nova;
                        });
                MovAnaliticoFundoAliqReport.Body.Data.Clearing cl = item(data.getClearing(), c -> c.getCdClearing().equals(clearing(mov)), () -> {
                    MovAnaliticoFundoAliqReport.Body.Data.Clearing nova = new MovAnaliticoFundoAliqReport.Body.Data.Clearing();
                    nova.setCdClearing(clearing(mov));
                    nova.setDsClearing("Clearing " + clearing(mov));
                    nova.setTotalAplicacaoClearing(zero(new TotalAplicacaoClearing()));
                    nova.setTotalResgatesClearing(zero(new TotalResgatesClearing()));
                    return nova;
                });
                MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista cotista = item(cl.getCotista(),
                        x -> x.getCdCotista().equals(mov.getCdCotista()), () -> {
                            MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista nova = new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista();
                            nova.setCdCotista(mov.getCdCotista());
                            nova.setNmCotista("Cotista " + mov.getCdCotista());
                            nova.setTotalAplicacaoCotista(zero(new TotalAplicacaoCotista()));
                            nova.setTotalResgatesCotista(zero(new TotalResgatesCotista()));
                            return nova;
                        });
                MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento tipo = item(cotista.getMovimento(),
                        m -> m.getDsMovimento().equals(mov.getCdTipoMov()), () -> {
                            MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento nova = new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento();
                            nova.setDsMovimento(mov.getCdTipoMov());
                            return nova;
                        });
                MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento.Nota nota = new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento.Nota();
                nota.setNotaOperacao(String.valueOf(e.getKey()));
                nota.setNotaAplicacao(String.valueOf(aplicacao ? e.getKey() : mov.getIdNota()));
                nota.setCdFormaLiquidacao(mov.getCdFormaLiquidacao());
                nota.setQtdCotas(cotas);
                nota.setVlOriginal(vl);
                nota.setVlOperacao(vl);
                nota.setVlLiquido(vl);
                tipo.getNota().add(nota);
                somar(aplicacao ? cotista.getTotalAplicacaoCotista() : cotista.getTotalResgatesCotista(), cotas, vl);
                somar(aplicacao ? cl.getTotalAplicacaoClearing() : cl.getTotalResgatesClearing(), cotas, vl);
                somar(aplicacao ? rel.getFooter().getTotalAplicacaoFundo() : rel.getFooter().getTotalResgatesFundo(), cotas, vl);
            }
            total += movs.size();
            response.getMovAnaliticoFundoAliqReport().add(rel);
        }
        response.setResponseMessages(StandIn.ok(response.getMovAnaliticoFundoAliqReport().size() + " relatório(s) de fundo: "
                + total + " movimento(s)"));
        return response;
    }

}
