// Remplaçant du runtime que vise le code généré : la classe de base des fenêtres
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.widget.FrameLayout;

public abstract class WDFenetre
{
	private boolean m_bOuverte = false;

	public abstract String getNomFenetre();

	// Le code des champs de la fenêtre n'est pas dans le projet : son contenu reste vide
	public void ouvrir(Activity activite)
	{
		activite.setContentView(new FrameLayout(activite));
		m_bOuverte = true;
	}

	public void checkOuverture()
	{
		if (!m_bOuverte)
			throw new IllegalStateException("La fenêtre " + getNomFenetre() + " n'est pas ouverte.");
	}
}
