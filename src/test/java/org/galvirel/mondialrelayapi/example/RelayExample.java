/*
 * Runs one client session against the service at args[0], or at the same default local address
 * that WebServicesStub.main publishes on. It searches relay points for postcode 75002, declares a
 * shipment to the first point found, then traces that shipment. Each step uses a value from the
 * one before, so the calls must keep this order, and the program stops after the search when no
 * point comes back.
 */
package org.galvirel.mondialrelayapi.example;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import org.galvirel.mondialrelayapi.soap.RetWSI2CreationExpedition;
import org.galvirel.mondialrelayapi.soap.RetWSI2RecherchePointRelais;
import org.galvirel.mondialrelayapi.soap.RetWSI2SubPointRelais;
import org.galvirel.mondialrelayapi.soap.RetWSI2SubTracingColisDetaille;
import org.galvirel.mondialrelayapi.soap.RetWSI2TracingColisDetaille;
import org.galvirel.mondialrelayapi.soap.WebServicesSoap;

/**
 * Exemple : cherche les points relais d'un code postal, y déclare une expédition et la suit.
 */
public class RelayExample {

    public static void main(String[] args) {
        String ns = "http://www.mondialrelay.fr/webservice/";
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8089/Web_Services.asmx";
        Service service = Service.create(new QName(ns, "Web_Services"));
        // getPort finds the port under the same QName given to addPort, so the two names must stay
        // equal.
        QName portName = new QName(ns, "Web_ServicesSoap");
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        WebServicesSoap port = service.getPort(portName, WebServicesSoap.class);

        RetWSI2RecherchePointRelais found = port.wsi2RecherchePointRelais("BDTEST", "FR", "", "75002", "", "", "",
                "KEY");
        System.out.println("Recherche de points relais : STAT " + found.getSTAT());
        for (RetWSI2SubPointRelais point : found.getPointsRelais()) {
            System.out.println("  " + point.getNum() + " " + point.getLgAdr1() + ", " + point.getLgAdr3() + ", "
                    + point.getCP() + " " + point.getVille() + " (" + point.getDistance() + " km)");
        }
        // An empty search ends the run here, because get(0) below would throw on an empty list.
        if (found.getPointsRelais().isEmpty()) {
            return;
        }
        String relay = found.getPointsRelais().get(0).getNum();
        // The relay number goes in LivRel with country FR. The weight "1500" must be a whole
        // positive number in grams-style digits, or the stub answers STAT "4".
        RetWSI2CreationExpedition shipment = port.wsi2CreationExpedition("BDTEST", "CCC", "24R", "", "", "FR",
                "M. DUPONT", "", "1 RUE DE LILLE", "", "LILLE", "59000", "FR", "", "", "", "FR", "MME MARTIN", "",
                "5 RUE VIVIENNE", "", "PARIS", "75002", "FR", "", "", "", "1500", "", "", "1", "0", "EUR", "", "",
                "", "", "FR", relay, "N", "N", "", "", "N", "", "KEY");
        System.out.println("Expédition vers " + relay + " : STAT " + shipment.getSTAT() + ", numéro "
                + shipment.getExpeditionNum());
        // If the declaration failed, getExpeditionNum is null; the stub then answers STAT "6" with
        // no events, and Libelle01 prints as null.
        RetWSI2TracingColisDetaille tracing = port.wsi2TracingColisDetaille("BDTEST", shipment.getExpeditionNum(),
                "FR", "KEY");
        System.out.println("Suivi : STAT " + tracing.getSTAT() + ", " + tracing.getLibelle01());
        for (RetWSI2SubTracingColisDetaille event : tracing.getTracing()) {
            System.out.println("  " + event.getDate() + " " + event.getHeure() + " " + event.getLibelle() + " ("
                    + event.getEmplacement() + ")");
        }
    }
}
