/*
 * Drives every WebServicesSoap operation through a real SOAP round trip. A WebServicesStub is
 * published on a free local port before all tests, a client port is built against it, and each
 * test checks the replies the stub computes from its in-memory points, statuses and declared
 * shipments. The endpoint and port are static and shared, so shipments declared in one test stay
 * known to the others. Tests therefore only rely on numbers they declared themselves, or on
 * 99999999, which the counter starting at 10000001 does not reach in a run.
 */
package org.galvirel.mondialrelayapi.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import org.galvirel.mondialrelayapi.stub.WebServicesStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Chaque opération de WebServicesSoap, par un port client, contre le service de remplacement publié en local.
 */
class WebServicesSoapTest {

    private static final String NS = "http://www.mondialrelay.fr/webservice/";
    private static Endpoint endpoint;
    private static WebServicesSoap port;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed again so that
        // Endpoint.publish can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/Web_Services.asmx";
        // The stub gets the same address, because its label URLs start with it.
        endpoint = Endpoint.publish(address, new WebServicesStub(address));
        Service service = Service.create(new QName(NS, "Web_Services"));
        QName portName = new QName(NS, "Web_ServicesSoap");
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        port = service.getPort(portName, WebServicesSoap.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Only brand, destination town, weight and delivery relay vary, which is enough to reach each
     * of the stub's declaration checks. The delivery relay is always looked up in FR.
     */
    private static RetWSI2CreationExpedition declare(String enseigne, String destVille, String poids, String livRel) {
        return port.wsi2CreationExpedition(enseigne, "CCC", "24R", "", "", "FR", "M. DUPONT", "", "1 RUE DE LILLE",
                "", "LILLE", "59000", "FR", "", "", "", "FR", "MME MARTIN", "", "3 QUAI DU RHONE", "", destVille,
                "69002", "FR", "", "", "", poids, "", "", "1", "0", "EUR", "", "", "", "", "FR", livRel, "N", "N", "",
                "", "N", "", "KEY");
    }

    private static List<String> nums(RetWSI2RecherchePointRelais ret) {
        return ret.getPointsRelais().stream().map(RetWSI2SubPointRelais::getNum).collect(Collectors.toList());
    }

    @Test
    void declaresAShipment() {
        RetWSI2CreationExpedition ret = declare("BDTEST", "LYON", "1500", "020005");
        assertEquals("0", ret.getSTAT());
        // Shipments are numbered 10000001 upward, so every number has eight digits.
        assertTrue(ret.getExpeditionNum().matches("[0-9]{8}"));
    }

    @Test
    void declaresAShipmentWithItsLabel() {
        RetWSI2CreationEtiquette ret = port.wsi2CreationEtiquette("BDTEST", "CCC", "24R", "", "", "FR", "M. DUPONT",
                "", "1 RUE DE LILLE", "", "LILLE", "59000", "FR", "", "", "", "FR", "MME MARTIN", "", "3 QUAI DU RHONE",
                "", "LYON", "69002", "FR", "", "", "", "800", "", "", "1", "0", "EUR", "", "", "", "", "", "", "N", "N",
                "", "", "N", "", "KEY", "");
        assertEquals("0", ret.getSTAT());
        assertTrue(ret.getURLEtiquette().contains(ret.getExpeditionNum()));
    }

    @Test
    void givesTheLabelsOfDeclaredShipments() {
        String first = declare("BDTEST", "LYON", "1500", "").getExpeditionNum();
        String second = declare("BDTEST", "LYON", "900", "").getExpeditionNum();
        // The stub splits the list on ';' and joins it back with ';', so each URL contains the
        // same list.
        RetWSI2GetEtiquettes wsi2 = port.wsi2GetEtiquettes("BDTEST", first + ";" + second, "FR", "KEY");
        assertEquals("0", wsi2.getSTAT());
        assertTrue(wsi2.getURLPDFA4().contains(first + ";" + second) && wsi2.getURLPDFA4().contains("A4"));
        assertTrue(wsi2.getURLPDFA5().contains(first + ";" + second) && wsi2.getURLPDFA5().contains("A5"));
        RetWSI3GetEtiquettes wsi3 = port.wsi3GetEtiquettes("BDTEST", first, "FR", "KEY");
        assertEquals("0", wsi3.getSTAT());
        assertTrue(wsi3.getURLPDFA4().contains(first));
    }

    @Test
    void searchesPostcodes() {
        // "7500" matches 75001, 75002 and 75011 as a prefix, in point order, and nbResult "2"
        // keeps the first two.
        RetWSI2RechercheCP byCp = port.wsi2RechercheCP("BDTEST", "FR", "", "7500", "2", "KEY");
        assertEquals("0", byCp.getSTAT());
        assertEquals(List.of("75001", "75002"), byCp.getListe().stream().map(RetWSI2SubCP::getCP).collect(Collectors.toList()));
        // A town matches as a case-blind prefix, so "brux" finds BRUXELLES. Its two points share
        // postcode 1000, so distinct leaves one entry.
        RetWSI2RechercheCP byTown = port.wsi2RechercheCP("BDTEST", "BE", "brux", "", "", "KEY");
        assertEquals(1, byTown.getListe().size());
        assertEquals("BRUXELLES", byTown.getListe().get(0).getVille());
        assertEquals("7", port.wsi2RechercheCP("BDTEST", "FR", "NANTES", "44000", "5", "KEY").getSTAT());
    }

    @Test
    void searchesRelayPointsByDistance() {
        // The origin is the first FR point with CP 69002, which is 020005. Every FR point is then
        // sorted by distance from it: itself at 0.0, the other Lyon point, the Paris points, then
        // Lille.
        RetWSI2RecherchePointRelais plain = port.wsi2RecherchePointRelais("BDTEST", "FR", "", "69002", "", "", "", "KEY");
        assertEquals("0", plain.getSTAT());
        assertEquals(List.of("020005", "020004", "020003", "020001", "020002", "020006"), nums(plain));
        assertEquals("0.0", plain.getPointsRelais().get(0).getDistance());
        assertNull(plain.getPointsRelais().get(0).getHoraires());

        RetWSI2RecherchePointRelaisHoraires hours =
                port.wsi2RecherchePointRelaisHoraires("BDTEST", "FR", "LILLE", "", "", "", "", "KEY");
        assertEquals("020006", hours.getPointsRelais().get(0).getNum());
        // Lille is open Monday to Friday and its data ends with ";;". split with limit -1 keeps
        // those two trailing empty fields for Saturday and Sunday.
        assertEquals(List.of("09:00-18:00", "09:00-18:00", "09:00-18:00", "09:00-18:00", "09:00-18:00", "", ""),
                hours.getPointsRelais().get(0).getHoraires().getString());

        // Given coordinates become the origin directly. Rayon "5" keeps only points within 5 km,
        // which are the three Paris ones, nearest first.
        RetWSI2RecherchePointRelaisAvancee near = port.wsi2RecherchePointRelaisAvancee("BDTEST", "FR", "", "",
                "48.8600", "2.3400", "", "", "", "", "5", "", "", "KEY");
        assertEquals(List.of("020001", "020002", "020003"), nums(near));

        // BRUXELLES picks 010001 as the origin, but the point number then filters the list, so
        // only 010003 in Liège is returned.
        RetWSI3PointRelaisRecherche one = port.wsi3PointRelaisRecherche("BDTEST", "BE", "010003", "BRUXELLES", "",
                "", "", "", "", "", "", "", "", "", "KEY");
        assertEquals(List.of("010003"), nums(one));
        assertEquals("BE", one.getPointsRelais().get(0).getPays());

        // Postcode 4000 puts the origin in Liège. A result count of 2 keeps 010003 and 010002, the
        // nearer of the two Brussels points.
        RetWSI3PointRelaisRecherche two = port.wsi4PointRelaisRecherche("BDTEST", "BE", "", "", "4000", "", "", "",
                "", "", "", "", "", "", 2, "KEY");
        assertEquals(List.of("010003", "010002"), nums(two));
    }

    @Test
    void givesARelayPointsAddressAndDetails() {
        // The address call fills the point without coordinates or hours, while the detail call
        // below fills both.
        RetWSI2AdressePointRelais address = port.wsi2AdressePointRelais("BDTEST", "020002", "FR", "KEY");
        assertEquals("0", address.getSTAT());
        assertEquals("TABAC DE LA BOURSE", address.getLgAdr1());
        assertEquals("5 RUE VIVIENNE", address.getLgAdr3());
        assertNull(address.getLatitude());
        RetWSI2DetailPointRelais detail = port.wsi2DetailPointRelais("BDTEST", "020002", "FR", "KEY");
        assertEquals("75002", detail.getCP());
        assertEquals("48.8686", detail.getLatitude());
        assertEquals(7, detail.getHoraires().getString().size());
        assertEquals("5", port.wsi2DetailPointRelais("BDTEST", "020002", "BE", "KEY").getSTAT());
    }

    @Test
    void tracesADeclaredShipment() {
        String number = declare("BDTEST", "LYON", "1500", "").getExpeditionNum();
        RetWSI2TracingColisDetaille ret = port.wsi2TracingColisDetaille("BDTEST", number, "FR", "KEY");
        assertEquals("0", ret.getSTAT());
        assertTrue(ret.getLibelle01().startsWith("Colis enregistré"));
        assertEquals(1, ret.getTracing().size());
        assertEquals("LILLE", ret.getTracing().get(0).getEmplacement());
        assertTrue(ret.getTracing().get(0).getDate().matches("[0-9]{2}/[0-9]{2}/[0-9]{4}"));
    }

    @Test
    void givesStatusLabels() {
        assertEquals("Operation successful", port.wsi2STATLabel("BDTEST", "0", "EN", "KEY"));
        List<ArrayOfString> pairs = port.wsi2STATLabels("BDTEST", "FR", "KEY").getArrayOfString();
        assertEquals(List.of("0", "Opération effectuée avec succès"), pairs.get(0).getString());
        assertTrue(pairs.stream().allMatch(pair -> pair.getString().size() == 2));
        assertEquals("Statut inconnu", port.wsi2STATLabel("BDTEST", "999", "FR", "KEY"));
    }

    @Test
    void answersAnErrorStatWithItsLabelWhenAFieldIsWrong() {
        // An empty brand gives STAT "1", and passing that code back yields its French label.
        String missingBrand = declare("", "LYON", "1500", "").getSTAT();
        assertEquals("Code enseigne manquant", port.wsi2STATLabel("BDTEST", missingBrand, "FR", "KEY"));
        assertEquals("2", port.wsi2AdressePointRelais("BDTEST", "020002", "FR", "").getSTAT());
        // With a key error, wsi2STATLabels lists only that error's code and label.
        assertEquals(List.of("1", "Missing brand code"),
                port.wsi2STATLabels("", "EN", "KEY").getArrayOfString().get(0).getString());
        RetWSI2CreationExpedition noTown = declare("BDTEST", "", "1500", "");
        assertEquals("3", noTown.getSTAT());
        assertNull(noTown.getExpeditionNum());
        // The weight must be digits only and above zero, so "1.5" and "0" both give "4".
        assertEquals("4", declare("BDTEST", "LYON", "1.5", "").getSTAT());
        assertEquals("4", declare("BDTEST", "LYON", "0", "").getSTAT());
        // 010001 exists only in BE, but declare looks the relay up in FR, so the answer is "5".
        assertEquals("5", declare("BDTEST", "LYON", "1500", "010001").getSTAT());
        // No FR point has the postcode or town NANTES, so the search has no origin and answers
        // "8".
        assertEquals("8", port.wsi2RecherchePointRelais("BDTEST", "FR", "NANTES", "", "", "", "", "KEY").getSTAT());
    }

    @Test
    void refusesAnUnknownShipmentNumber() {
        String known = declare("BDTEST", "LYON", "1500", "").getExpeditionNum();
        assertEquals("6", port.wsi2TracingColisDetaille("BDTEST", "99999999", "FR", "KEY").getSTAT());
        // One unknown number among several fails the whole request, and no URL is set.
        RetWSI2GetEtiquettes labels = port.wsi2GetEtiquettes("BDTEST", known + ";99999999", "FR", "KEY");
        assertEquals("6", labels.getSTAT());
        assertNull(labels.getURLPDFA4());
    }
}
