/*
 * Launches the project before each test, then reads the trace from the activity's content view:
 * child 0 is the view the opened window set, and a.a() appends its TextView after it with
 * addContentView. Each test checks what that second child shows and when the content is back to
 * one child.
 */
package fr.pcsoft.wdjava.g;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fendenex.tsarrets.wdgen.GWDPTSArrets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// La trace dans l'application lancée : sa fenêtre par-dessus l'activité
@RunWith(RobolectricTestRunner.class)
public class TraceTest
{
	private ActivityController<GWDPTSArrets.WDLanceur> m_lanceur;

	@Before
	public void lancer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPTSArrets.WDLanceur.class).setup();
	}

	private ViewGroup contenu()
	{
		return m_lanceur.get().findViewById(android.R.id.content);
	}

	private String lignes()
	{
		// If no trace view is open, getChildAt(1) returns null and this throws
		// NullPointerException.
		return ((TextView) contenu().getChildAt(1)).getText().toString();
	}

	@Test
	public void lesLignesTraceesSAffichentDansLaFenetreDeTrace()
	{
		d.a(8, "");
		d.a("un");
		d.a("deux");
		assertEquals("un\ndeux", lignes());
		d.b();
		assertEquals(1, contenu().getChildCount());
		m_lanceur.destroy();
	}

	@Test
	public void silenceRepliEtFinDeLApplication()
	{
		d.a(2, "");
		d.a("muette");
		assertEquals(1, contenu().getChildCount());

		d.a(4, "trace.txt");
		d.a("repli");
		assertEquals("repli", lignes());

		m_lanceur.destroy();
		assertEquals(1, contenu().getChildCount());
	}
}
