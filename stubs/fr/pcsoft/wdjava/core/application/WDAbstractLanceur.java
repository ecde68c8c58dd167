// Remplaçant du runtime que vise le code généré : l'activité qui lance le projet
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		r.qb().a(this);
		try
		{
			getClasseProjet().getDeclaredConstructor().newInstance().lancer(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	// Fin de l'application : ses tâches de fin sont exécutées
	@Override
	protected void onDestroy()
	{
		r.qb().c();
		super.onDestroy();
	}
}
