// Remplaçant du runtime que vise le code généré : l'application
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class r
{
	private static r a = null;

	// Tâches exécutées à la fin de l'application
	private final List<Runnable> b = new ArrayList<>();
	// Activité en cours
	private Activity c = null;

	public static r qb()
	{
		if (a == null)
			a = new r();
		return a;
	}

	public void b(Runnable tache)
	{
		b.add(tache);
	}

	public WDProjet y()
	{
		return WDProjet.ms_instance;
	}

	public void a(Activity activite)
	{
		c = activite;
	}

	public Activity a()
	{
		return c;
	}

	// Fin de l'application
	public void c()
	{
		for (Runnable tache : b)
			tache.run();
	}
}
