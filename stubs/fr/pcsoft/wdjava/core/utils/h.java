// Remplaçant du runtime que vise le code généré : les utilitaires de fichiers
package fr.pcsoft.wdjava.core.utils;

import java.io.File;

public class h
{
	// Vrai si le fichier contient quelque chose
	public static boolean b(String sChemin)
	{
		return new File(sChemin).length() > 0;
	}
}
