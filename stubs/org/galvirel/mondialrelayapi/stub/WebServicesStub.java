package org.galvirel.mondialrelayapi.stub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.galvirel.mondialrelayapi.soap.*;

/**
 * Service de remplacement : tient lieu du service SOAP du transporteur, injoignable d'ici.
 * Ses points relais et ses statuts sont en mémoire, ainsi que les expéditions déclarées depuis son démarrage.
 */
@WebService(endpointInterface = "org.galvirel.mondialrelayapi.soap.WebServicesSoap", serviceName = "Web_Services",
        portName = "Web_ServicesSoap", targetNamespace = "http://www.mondialrelay.fr/webservice/")
public class WebServicesStub implements WebServicesSoap {

    /** Num|enseigne|rue|CP|Ville|Pays|latitude|longitude|horaires du lundi au dimanche, séparés par ';' (vide = fermé). */
    private static final String POINTS = """
            020001|LIBRAIRIE DU LOUVRE|12 RUE DE RIVOLI|75001|PARIS|FR|48.8606|2.3376|09:00-19:00;09:00-19:00;09:00-19:00;09:00-19:00;09:00-19:00;10:00-18:00;
            020002|TABAC DE LA BOURSE|5 RUE VIVIENNE|75002|PARIS|FR|48.8686|2.3412|07:00-20:00;07:00-20:00;07:00-20:00;07:00-20:00;07:00-20:00;08:00-13:00;
            020003|PRESSE SAINT-MAUR|40 RUE SAINT-MAUR|75011|PARIS|FR|48.8625|2.3800|;08:30-19:30;08:30-19:30;08:30-19:30;08:30-19:30;08:30-19:30;09:00-12:30
            020004|EPICERIE DES TERREAUX|3 PLACE DES TERREAUX|69001|LYON|FR|45.7676|4.8338|08:00-21:00;08:00-21:00;08:00-21:00;08:00-21:00;08:00-21:00;08:00-21:00;09:00-13:00
            020005|FLEURS DE BELLECOUR|18 RUE DE LA REPUBLIQUE|69002|LYON|FR|45.7600|4.8357|09:30-19:00;09:30-19:00;09:30-19:00;09:30-19:00;09:30-19:00;09:30-19:00;
            020006|CORDONNERIE DU VIEUX-LILLE|7 RUE DE LA MONNAIE|59000|LILLE|FR|50.6400|3.0630|09:00-18:00;09:00-18:00;09:00-18:00;09:00-18:00;09:00-18:00;;
            010001|PRESSE GRAND-PLACE|2 RUE AU BEURRE|1000|BRUXELLES|BE|50.8476|4.3525|08:00-18:00;08:00-18:00;08:00-18:00;08:00-18:00;08:00-18:00;09:00-17:00;
            010002|TABAC DU SABLON|9 RUE DE RUYSBROECK|1000|BRUXELLES|BE|50.8410|4.3550|07:30-19:00;07:30-19:00;07:30-19:00;07:30-19:00;07:30-19:00;07:30-19:00;08:00-12:00
            010003|LIBRAIRIE DU CARRE|15 RUE DU POT D'OR|4000|LIEGE|BE|50.6410|5.5680|09:00-18:30;09:00-18:30;09:00-18:30;09:00-18:30;09:00-18:30;10:00-17:00;
            """;

    /** Code STAT -> libellés français et anglais. */
    private static final Map<String, String[]> STATS = new LinkedHashMap<>();

    static {
        STATS.put("0", new String[] {"Opération effectuée avec succès", "Operation successful"});
        STATS.put("1", new String[] {"Code enseigne manquant", "Missing brand code"});
        STATS.put("2", new String[] {"Clé de sécurité manquante", "Missing security key"});
        STATS.put("3", new String[] {"Adresse du destinataire incomplète", "Incomplete recipient address"});
        STATS.put("4", new String[] {"Poids invalide", "Invalid weight"});
        STATS.put("5", new String[] {"Point relais inconnu", "Unknown relay point"});
        STATS.put("6", new String[] {"Numéro d'expédition inconnu", "Unknown shipment number"});
        STATS.put("7", new String[] {"Aucun code postal trouvé", "No postcode found"});
        STATS.put("8", new String[] {"Lieu de recherche inconnu", "Unknown search place"});
        STATS.put("9", new String[] {"Statut inconnu", "Unknown status"});
    }

    private record Point(String num, String name, String street, String cp, String ville, String pays,
            double latitude, double longitude, String[] horaires) {
    }

    private record Shipment(String expeVille, LocalDateTime registered) {
    }

    private final List<Point> points = POINTS.lines().map(line -> line.split("\\|"))
            .map(f -> new Point(f[0], f[1], f[2], f[3], f[4], f[5], Double.parseDouble(f[6]),
                    Double.parseDouble(f[7]), f[8].split(";", -1)))
            .collect(Collectors.toList());
    private final Map<String, Shipment> shipments = new ConcurrentHashMap<>();
    private final AtomicInteger lastNumber = new AtomicInteger(10000000);
    private final String address;

    /** @param address l'adresse où le service est publié, base des adresses d'étiquettes */
    public WebServicesStub(String address) {
        this.address = address;
    }

    /** Publie le service à l'adresse args[0] (par défaut http://127.0.0.1:8089/Web_Services.asmx) jusqu'à l'arrêt. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8089/Web_Services.asmx";
        Endpoint.publish(address, new WebServicesStub(address));
        System.out.println("Service de remplacement publié à " + address);
        Thread.currentThread().join();
    }

    private static boolean empty(String value) {
        return value == null || value.isBlank();
    }

    /** Le STAT d'erreur d'une clé absente, sinon null. */
    private static String keyError(String enseigne, String security) {
        // Only a blank security key is refused in this stub, and any other text passes. The
        // carrier's service instead checks the key as an uppercase MD5 hash of the call's
        // parameters followed by the private key, and rejects a mismatch.
        return empty(enseigne) ? "1" : empty(security) ? "2" : null;
    }

    private Point find(String pays, Predicate<Point> test) {
        return points.stream().filter(p -> p.pays().equalsIgnoreCase(pays) && test.test(p)).findFirst().orElse(null);
    }

    private String labelUrl(String expeditions, String format) {
        return address + "/etiquettes?expeditions=" + expeditions + "&format=" + format;
    }

    private <T extends RetWSI2CreationExpedition> T declare(T ret, String enseigne, String security, String expeVille,
            String destAd1, String destVille, String destCP, String destPays, String poids, String livRelPays,
            String livRel) {
        String error = keyError(enseigne, security);
        if (error == null && (empty(destAd1) || empty(destVille) || empty(destCP) || empty(destPays))) {
            error = "3";
        }
        if (error == null && !(poids != null && poids.matches("[0-9]{1,9}") && Integer.parseInt(poids) > 0)) {
            error = "4";
        }
        if (error == null && !empty(livRel) && find(livRelPays, p -> p.num().equals(livRel)) == null) {
            error = "5";
        }
        if (error == null) {
            String number = String.valueOf(lastNumber.incrementAndGet());
            shipments.put(number, new Shipment(expeVille, LocalDateTime.now()));
            ret.setExpeditionNum(number);
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    @Override
    public RetWSI2CreationExpedition wsi2CreationExpedition(String enseigne, String modeCol, String modeLiv,
            String nDossier, String nClient, String expeLangage, String expeAd1, String expeAd2, String expeAd3,
            String expeAd4, String expeVille, String expeCP, String expePays, String expeTel1, String expeTel2,
            String expeMail, String destLangage, String destAd1, String destAd2, String destAd3, String destAd4,
            String destVille, String destCP, String destPays, String destTel1, String destTel2, String destMail,
            String poids, String longueur, String taille, String nbColis, String crtValeur, String crtDevise,
            String expValeur, String expDevise, String colRelPays, String colRel, String livRelPays, String livRel,
            String tAvisage, String tReprise, String montage, String trdv, String assurance, String instructions,
            String security) {
        // In this stub, modes, phone numbers, dimensions, values and the other unlisted arguments
        // are ignored. The carrier's service checks those as well, so a declaration this stub
        // accepts can still be refused there.
        return declare(new RetWSI2CreationExpedition(), enseigne, security, expeVille, destAd1, destVille, destCP,
                destPays, poids, livRelPays, livRel);
    }

    @Override
    public RetWSI2CreationEtiquette wsi2CreationEtiquette(String enseigne, String modeCol, String modeLiv,
            String nDossier, String nClient, String expeLangage, String expeAd1, String expeAd2, String expeAd3,
            String expeAd4, String expeVille, String expeCP, String expePays, String expeTel1, String expeTel2,
            String expeMail, String destLangage, String destAd1, String destAd2, String destAd3, String destAd4,
            String destVille, String destCP, String destPays, String destTel1, String destTel2, String destMail,
            String poids, String longueur, String taille, String nbColis, String crtValeur, String crtDevise,
            String expValeur, String expDevise, String colRelPays, String colRel, String livRelPays, String livRel,
            String tAvisage, String tReprise, String montage, String trdv, String assurance, String instructions,
            String security, String texte) {
        RetWSI2CreationEtiquette ret = declare(new RetWSI2CreationEtiquette(), enseigne, security, expeVille, destAd1,
                destVille, destCP, destPays, poids, livRelPays, livRel);
        if ("0".equals(ret.getSTAT())) {
            ret.setURLEtiquette(labelUrl(ret.getExpeditionNum(), "A4"));
        }
        return ret;
    }

    private <T extends RetWSI2GetEtiquettes> T labels(T ret, String enseigne, String expeditions, String security) {
        String error = keyError(enseigne, security);
        List<String> numbers = empty(expeditions) ? List.of() : List.of(expeditions.trim().split("\\s*;\\s*"));
        if (error == null && (numbers.isEmpty() || !shipments.keySet().containsAll(numbers))) {
            error = "6";
        }
        if (error == null) {
            ret.setURLPDFA4(labelUrl(String.join(";", numbers), "A4"));
            ret.setURLPDFA5(labelUrl(String.join(";", numbers), "A5"));
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    @Override
    public RetWSI3GetEtiquettes wsi3GetEtiquettes(String enseigne, String expeditions, String langue,
            String security) {
        return labels(new RetWSI3GetEtiquettes(), enseigne, expeditions, security);
    }

    @Override
    public RetWSI2GetEtiquettes wsi2GetEtiquettes(String enseigne, String expeditions, String langue,
            String security) {
        return labels(new RetWSI2GetEtiquettes(), enseigne, expeditions, security);
    }

    @Override
    public RetWSI2RechercheCP wsi2RechercheCP(String enseigne, String pays, String ville, String cp, String nbResult,
            String security) {
        RetWSI2RechercheCP ret = new RetWSI2RechercheCP();
        String error = keyError(enseigne, security);
        if (error == null) {
            long limit = empty(nbResult) ? Long.MAX_VALUE : Long.parseLong(nbResult.trim());
            points.stream()
                    .filter(p -> p.pays().equalsIgnoreCase(pays)
                            && (!empty(cp) && p.cp().startsWith(cp.trim()) || !empty(ville)
                                    && p.ville().toUpperCase(Locale.ROOT).startsWith(ville.trim().toUpperCase(Locale.ROOT))))
                    .map(p -> List.of(p.cp(), p.ville(), p.pays())).distinct().limit(limit).forEach(place -> {
                        RetWSI2SubCP sub = new RetWSI2SubCP();
                        sub.setCP(place.get(0));
                        sub.setVille(place.get(1));
                        sub.setPays(place.get(2));
                        ret.getListe().add(sub);
                    });
            error = ret.getListe().isEmpty() ? "7" : null;
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    /** Distance en km entre deux coordonnées (formule de haversine). */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static <T extends RetWSI2SubPointRelais> T fill(T sub, Point p, boolean coordinates, boolean horaires) {
        sub.setNum(p.num());
        sub.setLgAdr1(p.name());
        sub.setLgAdr2("");
        sub.setLgAdr3(p.street());
        sub.setLgAdr4("");
        sub.setCP(p.cp());
        sub.setVille(p.ville());
        sub.setPays(p.pays());
        if (coordinates) {
            sub.setLatitude(String.valueOf(p.latitude()));
            sub.setLongitude(String.valueOf(p.longitude()));
        }
        if (horaires) {
            sub.setHoraires(new ArrayOfString());
            sub.getHoraires().getString().addAll(List.of(p.horaires()));
        }
        return sub;
    }

    private <T extends RetWSI2RecherchePointRelais> T search(T ret, String enseigne, String security, String pays,
            String num, String ville, String cp, String latitude, String longitude, String rayon, int max,
            boolean horaires) {
        String error = keyError(enseigne, security);
        double[] origin;
        if (!empty(latitude) && !empty(longitude)) {
            origin = new double[] {Double.parseDouble(latitude.trim()), Double.parseDouble(longitude.trim())};
        } else {
            Point place = find(pays, p -> p.cp().equals(cp) || p.ville().equalsIgnoreCase(ville));
            place = place != null ? place : find(pays, p -> p.num().equals(num));
            origin = place == null ? null : new double[] {place.latitude(), place.longitude()};
        }
        if (error == null && origin == null) {
            error = "8";
        }
        if (error == null) {
            double[] from = origin;
            double limit = empty(rayon) ? Double.MAX_VALUE : Double.parseDouble(rayon.trim());
            ToDoubleFunction<Point> km = p -> distance(from[0], from[1], p.latitude(), p.longitude());
            points.stream().filter(p -> p.pays().equalsIgnoreCase(pays) && (empty(num) || p.num().equals(num)))
                    .filter(p -> km.applyAsDouble(p) <= limit)
                    .sorted(Comparator.comparingDouble(km)).limit(max).forEach(p -> {
                        RetWSI2SubPointRelais sub = fill(new RetWSI2SubPointRelais(), p, true, horaires);
                        sub.setDistance(String.format(Locale.ROOT, "%.1f", km.applyAsDouble(p)));
                        ret.getPointsRelais().add(sub);
                    });
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    @Override
    public RetWSI3PointRelaisRecherche wsi3PointRelaisRecherche(String enseigne, String pays, String numPointRelais,
            String ville, String cp, String latitude, String longitude, String taille, String poids, String action,
            String delaiEnvoi, String rayonRecherche, String typeActivite, String nace, String security) {
        return search(new RetWSI3PointRelaisRecherche(), enseigne, security, pays, numPointRelais, ville, cp, latitude,
                longitude, rayonRecherche, 10, false);
    }

    @Override
    public RetWSI3PointRelaisRecherche wsi4PointRelaisRecherche(String enseigne, String pays, String numPointRelais,
            String ville, String cp, String latitude, String longitude, String taille, String poids, String action,
            String delaiEnvoi, String rayonRecherche, String typeActivite, String nace, Integer nombreResultats,
            String security) {
        return search(new RetWSI3PointRelaisRecherche(), enseigne, security, pays, numPointRelais, ville, cp, latitude,
                longitude, rayonRecherche, nombreResultats == null ? 10 : nombreResultats, false);
    }

    private <T extends RetWSI2AdressePointRelais> T point(T ret, String enseigne, String num, String pays,
            String security, boolean details) {
        String error = keyError(enseigne, security);
        Point p = find(pays, candidate -> candidate.num().equals(num));
        if (error == null && p == null) {
            error = "5";
        }
        if (error == null) {
            fill(ret, p, details, details);
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    @Override
    public RetWSI2AdressePointRelais wsi2AdressePointRelais(String enseigne, String num, String pays,
            String security) {
        return point(new RetWSI2AdressePointRelais(), enseigne, num, pays, security, false);
    }

    @Override
    public RetWSI2DetailPointRelais wsi2DetailPointRelais(String enseigne, String num, String pays, String security) {
        return point(new RetWSI2DetailPointRelais(), enseigne, num, pays, security, true);
    }

    @Override
    public RetWSI2RecherchePointRelais wsi2RecherchePointRelais(String enseigne, String pays, String ville, String cp,
            String taille, String poids, String action, String security) {
        return search(new RetWSI2RecherchePointRelais(), enseigne, security, pays, null, ville, cp, null, null, null,
                10, false);
    }

    @Override
    public RetWSI2RecherchePointRelaisAvancee wsi2RecherchePointRelaisAvancee(String enseigne, String pays,
            String ville, String cp, String latitude, String longitude, String taille, String poids, String action,
            String delaiEnvoi, String rayonRecherche, String typeActivite, String nace, String security) {
        return search(new RetWSI2RecherchePointRelaisAvancee(), enseigne, security, pays, null, ville, cp, latitude,
                longitude, rayonRecherche, 10, false);
    }

    @Override
    public RetWSI2RecherchePointRelaisHoraires wsi2RecherchePointRelaisHoraires(String enseigne, String pays,
            String ville, String cp, String taille, String poids, String action, String security) {
        return search(new RetWSI2RecherchePointRelaisHoraires(), enseigne, security, pays, null, ville, cp, null,
                null, null, 10, true);
    }

    @Override
    public RetWSI2TracingColisDetaille wsi2TracingColisDetaille(String enseigne, String expedition, String langue,
            String security) {
        RetWSI2TracingColisDetaille ret = new RetWSI2TracingColisDetaille();
        String error = keyError(enseigne, security);
        Shipment shipment = expedition == null ? null : shipments.get(expedition.trim());
        if (error == null && shipment == null) {
            error = "6";
        }
        if (error == null) {
            ret.setLibelle01("Colis enregistré, en attente de prise en charge");
            RetWSI2SubTracingColisDetaille event = new RetWSI2SubTracingColisDetaille();
            event.setLibelle("Enregistrement de l'expédition");
            event.setDate(shipment.registered().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            event.setHeure(shipment.registered().format(DateTimeFormatter.ofPattern("HH:mm")));
            event.setEmplacement(shipment.expeVille());
            ret.getTracing().add(event);
        }
        ret.setSTAT(error == null ? "0" : error);
        return ret;
    }

    private static String label(String code, String langue) {
        return STATS.getOrDefault(code, STATS.get("9"))["EN".equalsIgnoreCase(langue) ? 1 : 0];
    }

    @Override
    public String wsi2STATLabel(String enseigne, String statId, String langue, String security) {
        String error = keyError(enseigne, security);
        return label(error != null ? error : statId, langue);
    }

    @Override
    public ArrayOfArrayOfString wsi2STATLabels(String enseigne, String langue, String security) {
        String error = keyError(enseigne, security);
        ArrayOfArrayOfString ret = new ArrayOfArrayOfString();
        Set<String> codes = error != null ? Set.of(error) : STATS.keySet();
        for (String code : codes) {
            ArrayOfString pair = new ArrayOfString();
            pair.getString().addAll(List.of(code, label(code, langue)));
            ret.getArrayOfString().add(pair);
        }
        return ret;
    }
}
