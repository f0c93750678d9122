/*
 * Stand-in for the back-office server (a host program that can't be had here): helpers shared by
 * the stand-in ports. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/** What every stand-in port shares: the id sequence and the responseMessages it answers. */
final class StandIn {

    /** Kind of a message that tells what was done. */
    static final String INFO = "INFO";
    /** Kind of a message that tells why nothing was done. */
    static final String ERRO = "ERRO";

    /** Ids handed out to what is included, shared by all ports. */
    private static final AtomicLong IDS = new AtomicLong(1000);

    private StandIn() {
    }

    static long novoId() {
        return IDS.incrementAndGet();
    }

    /** One message of the given kind. */
    static ResponseMessages mensagem(String kind, String text) {
        ResponseMessages messages = new ResponseMessages();
        ResponseMessages.Message message = new ResponseMessages.Message();
        message.setKind(kind);
        message.setText(text);
        messages.getMessage().add(message);
        return messages;
    }

    static ResponseMessages ok(String text) {
        return mensagem(INFO, text);
    }

    /** The answer to a request that lacks the part it needs. */
    static ResponseMessages faltando(String part) {
        return mensagem(ERRO, part + " não informado");
    }

    /** The answer to a request whose key names nothing that is kept. */
    static ResponseMessages naoEncontrado(String what) {
        return mensagem(ERRO, what + " não encontrado");
    }

    /** The user a header names, or null. */
    static String usuario(MessageControl messageControl) {
        return messageControl == null ? null : messageControl.getUser();
    }

    /** The date and time now. */
    static XMLGregorianCalendar agora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A date of the calendar, or null. */
    static LocalDate local(XMLGregorianCalendar data) {
        return data == null ? null : LocalDate.of(data.getYear(), data.getMonth(), data.getDay());
    }

    /** The calendar's date as a schema date. */
    static XMLGregorianCalendar data(LocalDate data) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(data.getYear(), data.getMonthValue(),
                    data.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean diaUtil(LocalDate data) {
        return data.getDayOfWeek() != DayOfWeek.SATURDAY && data.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    /** The business day that comes the given number of business days after the date (0: the date or the next one). */
    static LocalDate somaDiasUteis(LocalDate data, int dias) {
        LocalDate dia = data;
        while (!diaUtil(dia)) {
            dia = dia.plusDays(1);
        }
        for (int i = 0; i < dias; i++) {
            do {
                dia = dia.plusDays(1);
            } while (!diaUtil(dia));
        }
        return dia;
    }

    /** Business days from the first date (left out) to the second (counted). */
    static long diasUteisEntre(LocalDate inicio, LocalDate fim) {
        long dias = 0;
        for (LocalDate dia = inicio.plusDays(1); !dia.isAfter(fim); dia = dia.plusDays(1)) {
            if (diaUtil(dia)) {
                dias++;
            }
        }
        return dias;
    }

    /** IOF rate in percent on what is redeemed after the given days: regressive, none from the 30th day on. */
    static BigDecimal aliquotaIof(long dias) {
        return BigDecimal.valueOf(dias >= 30 ? 0 : (30 - dias) * 100 / 30);
    }

    /** Whether a filter value is unset or equals the value. */
    static boolean filtra(Object filtro, Object valor) {
        return filtro == null || filtro.equals(valor);
    }

    /** Whether a value lies within the bounds that are set; a missing value lies within none. */
    static <T extends Comparable<? super T>> boolean faixa(T valor, T min, T max) {
        return (min == null || (valor != null && valor.compareTo(min) >= 0))
                && (max == null || (valor != null && valor.compareTo(max) <= 0));
    }

    /** Whether the day of a date lies within the days of the bounds that are set. */
    static boolean entre(XMLGregorianCalendar data, XMLGregorianCalendar inicio, XMLGregorianCalendar fim) {
        return faixa(local(data), local(inicio), local(fim));
    }

}
