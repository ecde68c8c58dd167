/*
 * Launches the project under Robolectric and checks the main window's name and the file-name
 * global, then that checkOuverture refuses a FEN_main never opened.
 */
package com.fendenex.tsarrets.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Le lancement du projet et l'ouverture de sa fenêtre principale
@RunWith(RobolectricTestRunner.class)
public class GWDPTSArretsTest
{
	@Test
	public void leLanceurOuvreFEN_mainApresLInitialisation()
	{
		Robolectric.buildActivity(GWDPTSArrets.WDLanceur.class).setup();
		assertEquals("FEN_main", GWDPTSArrets.getInstance().getFEN_main().getNomFenetre());
		assertEquals("PointsArretsGPS.txt", GWDPTSArrets.vWD_sNomFichier.toString());
	}

	@Test
	public void uneFenetreJamaisOuverteEstRefusee()
	{
		// A new GWDFFEN_main has not been opened, so checkOuverture must throw; only the window
		// name is required in the message.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, () -> new GWDFFEN_main().checkOuverture());
		assertTrue(erreur.getMessage().contains("FEN_main"));
	}
}
