/*
 * Launches the project as Android would and prints the activity title and main window name; with
 * no assertions, it fails only if something throws.
 */
package com.fendenex.tsarrets;

import android.app.Activity;

import com.fendenex.tsarrets.wdgen.GWDPTSArrets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Démarrage de l'application sous Robolectric, lancée comme Android la lance
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		// setup() runs create, start and resume first.
		Activity activite = Robolectric.buildActivity(GWDPTSArrets.WDLanceur.class).setup().get();
		System.out.println(activite.getTitle());
		System.out.println(GWDPTSArrets.getInstance().getFEN_main().getNomFenetre());
	}
}
