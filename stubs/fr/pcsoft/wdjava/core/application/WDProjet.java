// Remplaçant du runtime que vise le code généré : la classe de base du projet
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	protected static WDProjet ms_instance;

	private int m_nLangue;
	private final List<WDFenetre> m_tabFenetres = new ArrayList<>();
	private final Map<String, WDObjet> m_mapGlobales = new HashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangue, boolean bUnicode)
	{
		m_nLangue = nLangue;
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_tabFenetres.add(fenetre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapGlobales.put(sNom, valeur);
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
	{
		m_mapFichiersAssocies.put(sChemin, nIdRessource);
	}

	// Lancement du projet par le lanceur : initialisation puis ouverture de la première fenêtre
	public void lancer(Activity activite)
	{
		trtInitProjet();
		declarerRessources();
		m_tabFenetres.get(0).ouvrir(activite);
	}

	public abstract void trtInitProjet();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getFichierWDM();
}
