/*
 * Declares the SOAP client contract for a remote parcel-shipping web service, with one method per
 * remote operation: creating shipments and labels, fetching labels for shipment numbers, searching
 * postal codes and relay points, tracking a parcel, and reading status labels. Every call is
 * independent, with no shared state and no required call order. Each call sends a store code first
 * and a security key near the end, and `wsi2CreationEtiquette` adds a `texte` value after the key.
 * Every argument is a String except `nombreResultats`, which is an Integer.
 * `wsi4PointRelaisRecherche` returns the same result type as `wsi3PointRelaisRecherche`,
 * `wsi2STATLabel` returns a bare String, and `wsi2STATLabels` returns an `ArrayOfArrayOfString`.
 */
package org.galvirel.mondialrelayapi.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.mondialrelay.fr/webservice/", name = "Web_ServicesSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServicesSoap {

    /**
     * Cette méthode permet de demander au réseau Mondial Relay de prendre en charge un colis (déclarer l'expédition à Mondial Relay).
     * 
     * @param enseigne Code Enseigne Mondial Relay
     * @param modeCol Mode de collecte.
     * @param modeLiv Mode de livraison.
     * @param nDossier Numéro de dossier.
     * @param nClient Votre numéro client.
     * @param expeLangage Expéditeur - Langage (FR,EN,ES,…).
     * @param expeAd1 Expéditeur - Adresse 1
     * @param expeAd2 Expéditeur - Adresse 2
     * @param expeAd3 Expéditeur - Adresse 3
     * @param expeAd4 Expéditeur - Adresse 4
     * @param expeVille Expéditeur - Ville
     * @param expeCP Expéditeur - Code Postal
     * @param expePays Expéditeur - Pays
     * @param expeTel1 Expéditeur - Téléphone 1
     * @param expeTel2 Expéditeur - Téléphone 2
     * @param expeMail Expéditeur - Email
     * @param destLangage Destinataire - Langage (FR,EN,ES,…).
     * @param destAd1 Destinataire - Adresse 1
     * @param destAd2 Destinataire - Adresse 2
     * @param destAd3 Destinataire - Adresse 3
     * @param destAd4 Destinataire - Adresse 4
     * @param destVille Destinataire - Ville
     * @param destCP Destinataire - Code Postal
     * @param destPays Destinataire - Pays
     * @param destTel1 Destinataire - Téléphone 1
     * @param destTel2 Destinataire - Téléphone 2
     * @param destMail Destinataire - Email
     * @param poids Poids total des colis.
     * @param longueur Longueur des colis.
     * @param taille Code Taille des colis.
     * @param nbColis Nombre de colis.
     * @param crtValeur Montant du contre-remboursement.
     * @param crtDevise Devise du montant du contre-remboursement.
     * @param expValeur Montant déclaré.
     * @param expDevise Devise du montant déclaré.
     * @param colRelPays Code pays du Point Relais de collecte.
     * @param colRel Numéro du Point Relais de collecte.
     * @param livRelPays Code pays du Point Relais de livraison.
     * @param livRel Numéro du Point Relais de livraison.
     * @param tAvisage Permet le choix de l'avisage SMS/EMAIL par colis ("O" ou "N")
     * @param tReprise Permet de choisir le type de reprise ("O" ou "N").
     * @param montage Choix du montage conventionnel (“N” ou vide) / montage cross docking (“X”)
     * @param trdv Permet d'indiquer la valorisation TRDV (Oui = O ; Non = N)
     * @param assurance Permet d'indiquer si l'envoi doit être assuré ou non ("O" ou "N").
     * @param instructions OPTIONNEL Permet l'ajout d'instructions de livraison particulières (stationnement, étage avec/sans ascenseur, etc.)
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_CreationExpedition", action = "http://www.mondialrelay.fr/webservice/WSI2_CreationExpedition")
    @RequestWrapper(localName = "WSI2_CreationExpedition", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2CreationExpedition")
    @ResponseWrapper(localName = "WSI2_CreationExpeditionResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2CreationExpeditionResponse")
    @WebResult(name = "WSI2_CreationExpeditionResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2CreationExpedition wsi2CreationExpedition(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "ModeCol", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String modeCol,
            @WebParam(name = "ModeLiv", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String modeLiv,
            @WebParam(name = "NDossier", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nDossier,
            @WebParam(name = "NClient", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nClient,
            @WebParam(name = "Expe_Langage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeLangage,
            @WebParam(name = "Expe_Ad1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd1,
            @WebParam(name = "Expe_Ad2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd2,
            @WebParam(name = "Expe_Ad3", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd3,
            @WebParam(name = "Expe_Ad4", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd4,
            @WebParam(name = "Expe_Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeVille,
            @WebParam(name = "Expe_CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeCP,
            @WebParam(name = "Expe_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expePays,
            @WebParam(name = "Expe_Tel1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeTel1,
            @WebParam(name = "Expe_Tel2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeTel2,
            @WebParam(name = "Expe_Mail", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeMail,
            @WebParam(name = "Dest_Langage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destLangage,
            @WebParam(name = "Dest_Ad1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd1,
            @WebParam(name = "Dest_Ad2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd2,
            @WebParam(name = "Dest_Ad3", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd3,
            @WebParam(name = "Dest_Ad4", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd4,
            @WebParam(name = "Dest_Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destVille,
            @WebParam(name = "Dest_CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destCP,
            @WebParam(name = "Dest_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destPays,
            @WebParam(name = "Dest_Tel1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destTel1,
            @WebParam(name = "Dest_Tel2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destTel2,
            @WebParam(name = "Dest_Mail", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destMail,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Longueur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String longueur,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "NbColis", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nbColis,
            @WebParam(name = "CRT_Valeur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String crtValeur,
            @WebParam(name = "CRT_Devise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String crtDevise,
            @WebParam(name = "Exp_Valeur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expValeur,
            @WebParam(name = "Exp_Devise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expDevise,
            @WebParam(name = "COL_Rel_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String colRelPays,
            @WebParam(name = "COL_Rel", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String colRel,
            @WebParam(name = "LIV_Rel_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String livRelPays,
            @WebParam(name = "LIV_Rel", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String livRel,
            @WebParam(name = "TAvisage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String tAvisage,
            @WebParam(name = "TReprise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String tReprise,
            @WebParam(name = "Montage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String montage,
            @WebParam(name = "TRDV", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String trdv,
            @WebParam(name = "Assurance", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String assurance,
            @WebParam(name = "Instructions", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String instructions,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de demander au réseau Mondial Relay de prendre en charge un colis et en plus de fournir les étiquettes pour le colis.
     * 
     * @param enseigne Code Enseigne Mondial Relay
     * @param modeCol Mode de collecte.
     * @param modeLiv Mode de livraison.
     * @param nDossier Numéro de dossier.
     * @param nClient Votre numéro client.
     * @param expeLangage Expéditeur - Langage (FR,EN,ES,…).
     * @param expeAd1 Expéditeur - Adresse 1
     * @param expeAd2 Expéditeur - Adresse 2
     * @param expeAd3 Expéditeur - Adresse 3
     * @param expeAd4 Expéditeur - Adresse 4
     * @param expeVille Expéditeur - Ville
     * @param expeCP Expéditeur - Code Postal
     * @param expePays Expéditeur - Pays
     * @param expeTel1 Expéditeur - Téléphone 1
     * @param expeTel2 Expéditeur - Téléphone 2
     * @param expeMail Expéditeur - Email
     * @param destLangage Destinataire - Langage (FR,EN,ES,…).
     * @param destAd1 Destinataire - Adresse 1
     * @param destAd2 Destinataire - Adresse 2
     * @param destAd3 Destinataire - Adresse 3
     * @param destAd4 Destinataire - Adresse 4
     * @param destVille Destinataire - Ville
     * @param destCP Destinataire - Code Postal
     * @param destPays Destinataire - Pays
     * @param destTel1 Destinataire - Téléphone 1
     * @param destTel2 Destinataire - Téléphone 2
     * @param destMail Destinataire - Email
     * @param poids Poids total des colis.
     * @param longueur Longueur des colis.
     * @param taille Code Taille des colis.
     * @param nbColis Nombre de colis.
     * @param crtValeur Montant du contre-remboursement.
     * @param crtDevise Devise du montant du contre-remboursement.
     * @param expValeur Montant déclaré.
     * @param expDevise Devise du montant déclaré.
     * @param colRelPays Code pays du Point Relais de collecte.
     * @param colRel Numéro du Point Relais de collecte.
     * @param livRelPays Code pays du Point Relais de livraison.
     * @param livRel Numéro du Point Relais de livraison.
     * @param tAvisage Permet le choix de l'avisage SMS/EMAIL par colis ("O" ou "N")
     * @param tReprise Permet de choisir le type de reprise ("O" ou "N").
     * @param montage Choix du montage conventionnel (“N” ou vide) / montage cross docking (“X”)
     * @param trdv Permet d'indiquer la valorisation TRDV (Oui = O ; Non = N)
     * @param assurance Permet d'indiquer si l'envoi doit être assuré ou non ("O" ou "N").
     * @param instructions OPTIONNEL Permet l'ajout d'instructions de livraison particulières (stationnement, étage avec/sans ascenseur, etc.)
     * @param security Clé de sécurité
     * @param texte Vous permet de définir un texte d'introduction au dessus de l'en-tête étiquette.
     */
    @WebMethod(operationName = "WSI2_CreationEtiquette", action = "http://www.mondialrelay.fr/webservice/WSI2_CreationEtiquette")
    @RequestWrapper(localName = "WSI2_CreationEtiquette", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2CreationEtiquette")
    @ResponseWrapper(localName = "WSI2_CreationEtiquetteResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2CreationEtiquetteResponse")
    @WebResult(name = "WSI2_CreationEtiquetteResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2CreationEtiquette wsi2CreationEtiquette(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "ModeCol", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String modeCol,
            @WebParam(name = "ModeLiv", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String modeLiv,
            @WebParam(name = "NDossier", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nDossier,
            @WebParam(name = "NClient", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nClient,
            @WebParam(name = "Expe_Langage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeLangage,
            @WebParam(name = "Expe_Ad1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd1,
            @WebParam(name = "Expe_Ad2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd2,
            @WebParam(name = "Expe_Ad3", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd3,
            @WebParam(name = "Expe_Ad4", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeAd4,
            @WebParam(name = "Expe_Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeVille,
            @WebParam(name = "Expe_CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeCP,
            @WebParam(name = "Expe_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expePays,
            @WebParam(name = "Expe_Tel1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeTel1,
            @WebParam(name = "Expe_Tel2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeTel2,
            @WebParam(name = "Expe_Mail", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeMail,
            @WebParam(name = "Dest_Langage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destLangage,
            @WebParam(name = "Dest_Ad1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd1,
            @WebParam(name = "Dest_Ad2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd2,
            @WebParam(name = "Dest_Ad3", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd3,
            @WebParam(name = "Dest_Ad4", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destAd4,
            @WebParam(name = "Dest_Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destVille,
            @WebParam(name = "Dest_CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destCP,
            @WebParam(name = "Dest_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destPays,
            @WebParam(name = "Dest_Tel1", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destTel1,
            @WebParam(name = "Dest_Tel2", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destTel2,
            @WebParam(name = "Dest_Mail", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String destMail,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Longueur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String longueur,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "NbColis", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nbColis,
            @WebParam(name = "CRT_Valeur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String crtValeur,
            @WebParam(name = "CRT_Devise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String crtDevise,
            @WebParam(name = "Exp_Valeur", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expValeur,
            @WebParam(name = "Exp_Devise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expDevise,
            @WebParam(name = "COL_Rel_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String colRelPays,
            @WebParam(name = "COL_Rel", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String colRel,
            @WebParam(name = "LIV_Rel_Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String livRelPays,
            @WebParam(name = "LIV_Rel", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String livRel,
            @WebParam(name = "TAvisage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String tAvisage,
            @WebParam(name = "TReprise", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String tReprise,
            @WebParam(name = "Montage", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String montage,
            @WebParam(name = "TRDV", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String trdv,
            @WebParam(name = "Assurance", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String assurance,
            @WebParam(name = "Instructions", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String instructions,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security,
            @WebParam(name = "Texte", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String texte
    );

    /**
     * La méthode WSI3_GetEtiquettes permet de demander au réseau Mondial Relay de générer les étiquettes à partir d'une liste de code ExpeditionNum (Numéro d'étiquette Mondial Relay).
     * 
     * @param enseigne Code Enseigne Mondial Relay
     * @param expeditions Liste des code ExpeditionNum.
     * @param langue Langue (FR,EN,ES,…)
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI3_GetEtiquettes", action = "http://www.mondialrelay.fr/webservice/WSI3_GetEtiquettes")
    @RequestWrapper(localName = "WSI3_GetEtiquettes", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI3GetEtiquettes")
    @ResponseWrapper(localName = "WSI3_GetEtiquettesResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI3GetEtiquettesResponse")
    @WebResult(name = "WSI3_GetEtiquettesResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI3GetEtiquettes wsi3GetEtiquettes(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Expeditions", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeditions,
            @WebParam(name = "Langue", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String langue,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * La méthode WSI2_GetEtiquettes permet de demander au réseau Mondial Relay de générer les étiquettes à partir d'une liste de code ExpeditionNum (Numéro d'étiquette Mondial Relay).
     * 
     * @param enseigne Code Enseigne Mondial Relay
     * @param expeditions Liste des code ExpeditionNum.
     * @param langue Langue (FR,EN,ES,…)
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_GetEtiquettes", action = "http://www.mondialrelay.fr/webservice/WSI2_GetEtiquettes")
    @RequestWrapper(localName = "WSI2_GetEtiquettes", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2GetEtiquettes")
    @ResponseWrapper(localName = "WSI2_GetEtiquettesResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2GetEtiquettesResponse")
    @WebResult(name = "WSI2_GetEtiquettesResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2GetEtiquettes wsi2GetEtiquettes(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Expeditions", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expeditions,
            @WebParam(name = "Langue", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String langue,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de rechercher les codes postaux selon un pays, une ville et un code postal.
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param pays Code pays
     * @param ville Ville
     * @param cp Code postal
     * @param nbResult Nombre de Résultat
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_RechercheCP", action = "http://www.mondialrelay.fr/webservice/WSI2_RechercheCP")
    @RequestWrapper(localName = "WSI2_RechercheCP", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RechercheCP")
    @ResponseWrapper(localName = "WSI2_RechercheCPResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RechercheCPResponse")
    @WebResult(name = "WSI2_RechercheCPResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2RechercheCP wsi2RechercheCP(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "NbResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nbResult,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * La méthode WSI3_PointRelais_Recherche permet de rechercher des points relais selon une localisation.
     * 
     * @param enseigne Mettez votre code enseigne réseau Mondial Relay.
     * @param pays Saisissez le code du pays.
     * @param numPointRelais Numéro de point relais.
     * @param ville Ville.
     * @param cp Code postal.
     * @param latitude Latitude.
     * @param longitude Longitude.
     * @param taille Taille du colis.
     * @param poids Poids du colis.
     * @param action Action.
     * @param delaiEnvoi Délai d'envoi du colis en jours.
     * @param rayonRecherche Rayon de recherche.
     * @param typeActivite Type d'activité.
     * @param nace Nomenclature d’activité (NACE).
     * @param security Clé de sécurité.
     */
    @WebMethod(operationName = "WSI3_PointRelais_Recherche", action = "http://www.mondialrelay.fr/webservice/WSI3_PointRelais_Recherche")
    @RequestWrapper(localName = "WSI3_PointRelais_Recherche", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI3PointRelaisRecherche")
    @ResponseWrapper(localName = "WSI3_PointRelais_RechercheResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI3PointRelaisRechercheResponse")
    @WebResult(name = "WSI3_PointRelais_RechercheResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI3PointRelaisRecherche wsi3PointRelaisRecherche(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "NumPointRelais", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String numPointRelais,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "Latitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String latitude,
            @WebParam(name = "Longitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String longitude,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Action", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String action,
            @WebParam(name = "DelaiEnvoi", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String delaiEnvoi,
            @WebParam(name = "RayonRecherche", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String rayonRecherche,
            @WebParam(name = "TypeActivite", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String typeActivite,
            @WebParam(name = "NACE", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nace,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * La méthode WSI4_PointRelais_Recherche permet de rechercher un ou plusieurs points relais selon une localisation.
     * 
     * @param enseigne Mettez votre code enseigne réseau Mondial Relay.
     * @param pays Saisissez le code du pays.
     * @param numPointRelais Numéro de point relais.
     * @param ville Ville.
     * @param cp Code postal.
     * @param latitude Latitude.
     * @param longitude Longitude.
     * @param taille Taille du colis.
     * @param poids Poids du colis.
     * @param action Action.
     * @param delaiEnvoi Délai d'envoi du colis en jours.
     * @param rayonRecherche Rayon de recherche.
     * @param typeActivite Type d'activité.
     * @param nace Nomenclature d’activité (NACE).
     * @param nombreResultats Nombre de Résultat.
     * @param security Clé de sécurité.
     */
    @WebMethod(operationName = "WSI4_PointRelais_Recherche", action = "http://www.mondialrelay.fr/webservice/WSI4_PointRelais_Recherche")
    @RequestWrapper(localName = "WSI4_PointRelais_Recherche", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI4PointRelaisRecherche")
    @ResponseWrapper(localName = "WSI4_PointRelais_RechercheResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI4PointRelaisRechercheResponse")
    @WebResult(name = "WSI4_PointRelais_RechercheResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI3PointRelaisRecherche wsi4PointRelaisRecherche(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "NumPointRelais", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String numPointRelais,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "Latitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String latitude,
            @WebParam(name = "Longitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String longitude,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Action", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String action,
            @WebParam(name = "DelaiEnvoi", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String delaiEnvoi,
            @WebParam(name = "RayonRecherche", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String rayonRecherche,
            @WebParam(name = "TypeActivite", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String typeActivite,
            @WebParam(name = "NACE", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nace,
            @WebParam(name = "NombreResultats", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.Integer nombreResultats,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Rechercher l’adresse d’un point relais à partir de son numéro.
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param num Numéro de point Relais
     * @param pays Code pays
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_AdressePointRelais", action = "http://www.mondialrelay.fr/webservice/WSI2_AdressePointRelais")
    @RequestWrapper(localName = "WSI2_AdressePointRelais", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2AdressePointRelais")
    @ResponseWrapper(localName = "WSI2_AdressePointRelaisResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2AdressePointRelaisResponse")
    @WebResult(name = "WSI2_AdressePointRelaisResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2AdressePointRelais wsi2AdressePointRelais(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Num", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String num,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Vous permet la recherche des détails d’un point relais.
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param num Numéro de point Relais
     * @param pays Code pays
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_DetailPointRelais", action = "http://www.mondialrelay.fr/webservice/WSI2_DetailPointRelais")
    @RequestWrapper(localName = "WSI2_DetailPointRelais", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2DetailPointRelais")
    @ResponseWrapper(localName = "WSI2_DetailPointRelaisResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2DetailPointRelaisResponse")
    @WebResult(name = "WSI2_DetailPointRelaisResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2DetailPointRelais wsi2DetailPointRelais(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Num", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String num,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de rechercher les points relais Mondial Relay selon un lieu (ville ou code postal).
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param pays Code pays
     * @param ville Ville.
     * @param cp Code postal.
     * @param taille Taille du colis.
     * @param poids Poids du colis.
     * @param action Action.
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelais", action = "http://www.mondialrelay.fr/webservice/WSI2_RecherchePointRelais")
    @RequestWrapper(localName = "WSI2_RecherchePointRelais", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelais")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelaisResponse")
    @WebResult(name = "WSI2_RecherchePointRelaisResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2RecherchePointRelais wsi2RecherchePointRelais(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Action", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String action,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de rechercher les points relais Mondial Relay selon un lieu (ville, code postal ou coordonnées).
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param pays Code pays
     * @param ville Ville.
     * @param cp Code postal.
     * @param latitude Latitude.
     * @param longitude Longitude.
     * @param taille Taille du colis.
     * @param poids Poids du colis.
     * @param action Action.
     * @param delaiEnvoi Délais d'envoi en jours.
     * @param rayonRecherche Rayon de recherche.
     * @param typeActivite Type d'activité.
     * @param nace Nomenclature d’activité (NACE).
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisAvancee", action = "http://www.mondialrelay.fr/webservice/WSI2_RecherchePointRelaisAvancee")
    @RequestWrapper(localName = "WSI2_RecherchePointRelaisAvancee", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelaisAvancee")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisAvanceeResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelaisAvanceeResponse")
    @WebResult(name = "WSI2_RecherchePointRelaisAvanceeResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2RecherchePointRelaisAvancee wsi2RecherchePointRelaisAvancee(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "Latitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String latitude,
            @WebParam(name = "Longitude", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String longitude,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Action", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String action,
            @WebParam(name = "DelaiEnvoi", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String delaiEnvoi,
            @WebParam(name = "RayonRecherche", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String rayonRecherche,
            @WebParam(name = "TypeActivite", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String typeActivite,
            @WebParam(name = "NACE", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String nace,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de rechercher les points relais Mondial Relay selon un lieu (ville ou code postal).<br>
     * Elle retourne en plus les jours d'ouverture et les horaires de chaque point relais.
     * 
     * @param enseigne Mettez votre code enseigne réseau MR
     * @param pays Code pays
     * @param ville Ville.
     * @param cp Code postal.
     * @param taille Taille du colis.
     * @param poids Poids du colis.
     * @param action Action.
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisHoraires", action = "http://www.mondialrelay.fr/webservice/WSI2_RecherchePointRelaisHoraires")
    @RequestWrapper(localName = "WSI2_RecherchePointRelaisHoraires", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelaisHoraires")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisHorairesResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2RecherchePointRelaisHorairesResponse")
    @WebResult(name = "WSI2_RecherchePointRelaisHorairesResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2RecherchePointRelaisHoraires wsi2RecherchePointRelaisHoraires(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Pays", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String pays,
            @WebParam(name = "Ville", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String ville,
            @WebParam(name = "CP", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String cp,
            @WebParam(name = "Taille", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String taille,
            @WebParam(name = "Poids", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String poids,
            @WebParam(name = "Action", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String action,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode permet de suivre un colis particulier à partir du numéro d'expédition qui lui est attribué.
     * 
     * @param enseigne Mettez votre code enseigne réseau Mondial Relay
     * @param expedition Numéro d'étiquette Mondial Relay
     * @param langue Langue (FR,EN,ES,…)
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_TracingColisDetaille", action = "http://www.mondialrelay.fr/webservice/WSI2_TracingColisDetaille")
    @RequestWrapper(localName = "WSI2_TracingColisDetaille", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2TracingColisDetaille")
    @ResponseWrapper(localName = "WSI2_TracingColisDetailleResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2TracingColisDetailleResponse")
    @WebResult(name = "WSI2_TracingColisDetailleResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public RetWSI2TracingColisDetaille wsi2TracingColisDetaille(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Expedition", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String expedition,
            @WebParam(name = "Langue", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String langue,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode retourne le libellé d'un statut.
     * 
     * @param enseigne Mettez votre code enseigne réseau Mondial Relay
     * @param statId Identifiant du statut
     * @param langue Langue (FR,EN,ES,…).
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_STAT_Label", action = "http://www.mondialrelay.fr/webservice/WSI2_STAT_Label")
    @RequestWrapper(localName = "WSI2_STAT_Label", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2STATLabel")
    @ResponseWrapper(localName = "WSI2_STAT_LabelResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2STATLabelResponse")
    @WebResult(name = "WSI2_STAT_LabelResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public java.lang.String wsi2STATLabel(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "STAT_ID", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String statId,
            @WebParam(name = "Langue", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String langue,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );

    /**
     * Cette méthode retourne les libellés des statuts.
     * 
     * @param enseigne Mettez votre code enseigne réseau Mondial Relay
     * @param langue Langue (FR,EN,ES,…).
     * @param security Clé de sécurité
     */
    @WebMethod(operationName = "WSI2_STAT_Labels", action = "http://www.mondialrelay.fr/webservice/WSI2_STAT_Labels")
    @RequestWrapper(localName = "WSI2_STAT_Labels", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2STATLabels")
    @ResponseWrapper(localName = "WSI2_STAT_LabelsResponse", targetNamespace = "http://www.mondialrelay.fr/webservice/", className = "org.galvirel.mondialrelayapi.soap.WSI2STATLabelsResponse")
    @WebResult(name = "WSI2_STAT_LabelsResult", targetNamespace = "http://www.mondialrelay.fr/webservice/")
    public ArrayOfArrayOfString wsi2STATLabels(
            @WebParam(name = "Enseigne", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String enseigne,
            @WebParam(name = "Langue", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String langue,
            @WebParam(name = "Security", targetNamespace = "http://www.mondialrelay.fr/webservice/")
            java.lang.String security
    );
}
