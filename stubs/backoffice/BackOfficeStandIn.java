/*
 * Stand-in for the back-office server (a host program that can't be had here): publishes every
 * stand-in port on this machine at the address its bundled WSDL names, and runs until stopped.
 * Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

/** Publishes the stand-in ports. */
public final class BackOfficeStandIn {

    private static final Pattern ADDRESS = Pattern.compile("<soap:address location=\"([^\"]+)\"");

    private static List<Endpoint> endpoints;

    private BackOfficeStandIn() {
    }

    /** Each stand-in port, with the bundled WSDL whose address it is published at. */
    private static Object[][] portas() {
        return new Object[][] {
            {new MovimentoStandIn(), "MovimentoService"},
            {new MovimentoFeitoConferidoStandIn(), "MovimentoFeitoConferidoService"},
            {new CotMovimentoStandIn(), "CotMovimentoService"},
            {new ConsultaMovimentoPeriodoStandIn(), "ConsultaMovimentoPeriodoService"},
            {new ConsultarMovimentoDuplicadoStandIn(), "ConsultarMovimentoDuplicadoService"},
            {new MovImportacaoLegadoStandIn(), "MovImportacaoLegadoService"},
            {new MovImportacaoLegadoProcessarStandIn(), "MovImportacaoLegadoProcessarService"},
            {new ConsultaCadFundoStandIn(), "ConsultaCadFundoService"},
            {new PreValidarFundoMovStandIn(), "PreValidarFundoMovService"},
            {new PreValidarCotistaMovStandIn(), "PreValidarCotistaMovService"},
            {new PreValidarFundoxCotistaStandIn(), "PreValidarFundoxCotistaService"},
            {new ListCriterioResgateStandIn(), "ListCriterioResgateService"},
            {new ClearingsStandIn(), "ClearingsService"},
            {new CalculaDataMovLiquidacaoStandIn(), "CalculaDataMovLiquidacaoService"},
            {new AliquotaIofNotaStandIn(), "AliquotaIofNotaService"},
            {new RentabilidadeBenchmarkNotaStandIn(), "RentabilidadeBenchmarkNotaService"},
            {new PosicaoCotistaStandIn(), "PosicaoCotistaService"},
            {new ManContaExternaStandIn(), "ManContaExternaService"},
            {new RelMovAnaliticoCotistaStandIn(), "RelMovAnaliticoCotistaService"},
        };
    }

    /** Publishes every stand-in port, once; later calls do nothing. */
    public static synchronized void publicar() throws IOException {
        if (endpoints != null) {
            return;
        }
        List<Endpoint> publicados = new ArrayList<>();
        for (Object[] porta : portas()) {
            publicados.add(Endpoint.publish(endereco((String) porta[1]), porta[0]));
        }
        endpoints = publicados;
    }

    /** The soap:address of a bundled WSDL. */
    static String endereco(String wsdl) throws IOException {
        try (InputStream in = BackOfficeStandIn.class.getResourceAsStream("/META-INF/wsdl/" + wsdl + ".wsdl")) {
            if (in == null) {
                throw new IOException("WSDL not found: " + wsdl);
            }
            Matcher m = ADDRESS.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IOException("No soap:address in " + wsdl);
            }
            return m.group(1);
        }
    }

    public static void main(String[] args) throws Exception {
        publicar();
        System.out.println("Back-office stand-in: " + endpoints.size() + " ports published; stop with Ctrl+C.");
        Thread.currentThread().join();
    }

}
