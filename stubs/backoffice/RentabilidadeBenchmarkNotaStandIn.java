/*
 * Stand-in for the back-office server (a host program that can't be had here): the benchmark's
 * return over a period. It has no index series: its benchmark yields 0.04% a counted day, compounded.
 * Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import javax.jws.WebService;

import webservices.cot.totvs.rentabilidadebenchmarknota.ConsultarRentabilidadeNotaRequest;
import webservices.cot.totvs.rentabilidadebenchmarknota.ConsultarRentabilidadeNotaResponse;
import webservices.cot.totvs.rentabilidadebenchmarknota.RentabilidadeBenchmarkNotaPort;

/** Return in percent from dtInicio to dtFim, counting business days when icUcCalcDias is "U", calendar days otherwise. */
@WebService(endpointInterface = "webservices.cot.totvs.rentabilidadebenchmarknota.RentabilidadeBenchmarkNotaPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "RentabilidadeBenchmarkNotaPortService",
        portName = "RentabilidadeBenchmarkNotaPortSoap11")
public class RentabilidadeBenchmarkNotaStandIn implements RentabilidadeBenchmarkNotaPort {

    static final BigDecimal FATOR_DIARIO = new BigDecimal("1.0004");

    @Override
    public ConsultarRentabilidadeNotaResponse consultarRentabilidadeNota(ConsultarRentabilidadeNotaRequest request) {
        ConsultarRentabilidadeNotaResponse response = new ConsultarRentabilidadeNotaResponse();
        response.setMessageControl(request.getMessageControl());
        ConsultarRentabilidadeNotaRequest.Filtro f = request.getFiltro();
        if (f == null || f.getDtInicio() == null || f.getDtFim() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.dtInicio e filtro.dtFim"));
            return response;
        }
        LocalDate inicio = StandIn.local(f.getDtInicio());
        LocalDate fim = StandIn.local(f.getDtFim());
        long dias = "U".equals(f.getIcUcCalcDias()) ? StandIn.diasUteisEntre(inicio, fim) : ChronoUnit.DAYS.between(inicio, fim);
        ConsultarRentabilidadeNotaResponse.Rentabilidade rentabilidade = new ConsultarRentabilidadeNotaResponse.Rentabilidade();
        rentabilidade.setVlRentBenchmark(FATOR_DIARIO.pow((int) Math.max(dias, 0)).subtract(BigDecimal.ONE)
                .multiply(BigDecimal.valueOf(100)).setScale(6, RoundingMode.HALF_UP));
        response.setRentabilidade(rentabilidade);
        response.setResponseMessages(StandIn.ok("Rentabilidade do " + f.getCdIndexador() + " de " + f.getDtInicio()
                + " a " + f.getDtFim() + ": " + dias + " dias"));
        return response;
    }

}
