// Remplaçant du runtime que vise le code généré : les chemins des fichiers de l'application
package fr.pcsoft.wdjava.file;

import java.io.File;

public class r
{
	public static File d()
	{
		return fr.pcsoft.wdjava.core.application.r.qb().a().getFilesDir();
	}

	// File.getPath() ne finit jamais par un séparateur
	public static String d(File fichier)
	{
		return fichier.getPath();
	}

	// Un chemin relatif est pris sous le répertoire des fichiers
	public static File l(String sChemin)
	{
		File fichier = new File(sChemin);
		return fichier.isAbsolute() ? fichier : new File(d(), sChemin);
	}
}
