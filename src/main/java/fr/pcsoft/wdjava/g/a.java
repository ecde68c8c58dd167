package fr.pcsoft.wdjava.g;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.r;

// Fenêtre de trace : les lignes de la trace affichées par-dessus l'activité en cours
class a
{
	// Lignes de la trace
	private static final StringBuilder a = new StringBuilder();
	// Vue de la fenêtre de trace, null si elle est fermée
	private static TextView b = null;

	// Ouvre la fenêtre de trace si elle n'est pas ouverte
	static void a()
	{
		if (b != null)
			return;
		Activity activite = r.qb().a();
		b = new TextView(activite);
		b.setText(a);
		activite.addContentView(b, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	// Ajoute une ligne, en ouvrant la fenêtre si besoin
	static void a(String s)
	{
		a();
		if (a.length() > 0)
			a.append('\n');
		a.append(s);
		b.setText(a);
	}

	// Ferme la fenêtre de trace (fin de la trace)
	static void b()
	{
		if (b == null)
			return;
		((ViewGroup) b.getParent()).removeView(b);
		b = null;
	}

	static boolean c()
	{
		return b != null;
	}

	// Ferme la fenêtre et oublie ses lignes (fin de l'application)
	static void d()
	{
		b();
		a.setLength(0);
	}
}
