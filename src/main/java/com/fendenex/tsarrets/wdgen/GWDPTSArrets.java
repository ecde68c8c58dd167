/*
 * Defines the generated project class for the TSArrets Android application, which the framework
 * loads through the nested launcher. The constructor sets the project language and registers the
 * main window. trtInitProjet then creates the global string variables. The many overrides answer
 * the framework's questions about configuration, screen metrics and bundled image resources.
 * getInstance only casts the instance that WDProjet holds, so it is valid only once the framework
 * has built this class.
 */
package com.fendenex.tsarrets.wdgen;

import com.fendenex.tsarrets.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDPTSArrets extends WDProjet
{
	/**
	 * Launcher subclass whose only job is to tell the framework which project class to start.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPTSArrets.class;
		}
	}

	public static com.fendenex.tsarrets.wdgen.GWDPTSArrets getInstance()
	{
		// ms_instance is held by WDProjet; the cast assumes the running project was built from
		// this class and fails with ClassCastException otherwise.
		return (com.fendenex.tsarrets.wdgen.GWDPTSArrets)ms_instance;
	}

	/**
	 * These globals start as the WDVarNonAllouee.ref placeholder and get real objects only in
	 * trtInitProjet, so reading them earlier sees that placeholder.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sNomFichier=WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sNomFichierEquipement=WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gCli=WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gUrlPage=WDVarNonAllouee.ref;
	/**
	 * The window is created during field initialisation, which runs before the constructor body,
	 * so ajouterFenetre below always receives a built object.
	 */
	public com.fendenex.tsarrets.wdgen.GWDFFEN_main mWD_FEN_main=new com.fendenex.tsarrets.wdgen.GWDFFEN_main();

	public GWDPTSArrets()
	{
		super();
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		ajouterFenetre("",mWD_FEN_main);
	}

	public com.fendenex.tsarrets.wdgen.GWDFFEN_main getFEN_main()
	{
		// The window is returned only after checkOuverture, so callers always go through the
		// framework's opening check first.
		mWD_FEN_main.checkOuverture();
		return mWD_FEN_main;
	}

	@Override
	public void trtInitProjet()
	{
		// Each global is first allocated as a WDChaineA and given its default text, then
		// registered, so the registered object already holds its starting value.
		vWD_sNomFichier=new WDChaineA();
		vWD_sNomFichier.setValeur("PointsArretsGPS.txt");
		super.ajouterVariableGlobale("sNomFichier",vWD_sNomFichier);
		vWD_sNomFichierEquipement=new WDChaineA();
		vWD_sNomFichierEquipement.setValeur("PointsArretsEquipement.txt");
		super.ajouterVariableGlobale("sNomFichierEquipement",vWD_sNomFichierEquipement);
		vWD_gCli=new WDChaineA();
		super.ajouterVariableGlobale("",vWD_gCli);
		vWD_gUrlPage=new WDChaineA();
		super.ajouterVariableGlobale("gUrlPage",vWD_gUrlPage);
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.9.0";
	}

	@Override
	public String getNomSociete()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "TSArrets";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.tsarrets";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Fixed design-time metrics: 160 DPI on a 320 by 600 screen, 25 for the system and title
		// bars and 48 for the action bar; the bottom bar and any other key give 0.
		switch(info)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 600;
			case LARGEUR_ECRAN:
				return 320;
			default:
				return 0;
		}
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomProjet()
	{
		return "TSArrets";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call maps a design-time image path to the Android drawable resource compiled for
		// it, with an empty third argument.
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_4_hololight_edt_1_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\ANNULER.GIF",R.drawable.annuler_2,"");
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_grey_btn_std_3_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_grey_combo_4_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_grey_edt_5_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEVAPPLIS\\ANDROID TSARRETS\\OK.GIF",R.drawable.ok_6,"");
	}
}
