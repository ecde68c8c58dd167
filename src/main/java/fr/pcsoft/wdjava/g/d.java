/*
 * Provides static trace logging that can write to a trace window, a log file, or both, depending
 * on flags set by a(int, String). a(String) sends one line to each enabled target, b() clears the
 * window and closes the file, and a() closes everything and returns to window-only output. Every
 * public entry point is synchronized on the class, which guards the shared static flags and the
 * open file. The string table is built once at class load.
 */
package fr.pcsoft.wdjava.g;

import fr.pcsoft.wdjava.core.application.r;
import fr.pcsoft.wdjava.core.utils.h;
import fr.pcsoft.wdjava.h.j;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;

public class d
{
	/**
	 * Each literal goes through z(String) and then z(char[]); index 0 is a system property key, 1
	 * is the file open mode, and 3 and 2 surround the project name in the default path.
	 */
	private static final String[] z = {
		z(z("")),
		z(z("")),
		z(z("")),
		z(z(""))
	};

	// Chemin du fichier journal ouvert
	private static String ms_sCheminFichier = null;
	// Fichier journal ouvert
	private static RandomAccessFile ms_fichier = null;
	
	// Vrai si les lignes sont affichées dans la fenêtre de trace
	private static boolean			ms_bFenetre = true;
	// Vrai si les lignes sont écrites dans le fichier journal
	private static boolean			ms_bFichier = false;
	// Vrai si l'écriture dans le journal est désactivée
	private static boolean			ms_bDesactive = false;

	static
	{
		r.qb().b( new c() );
	}
	
	/**
	 * Procédure de fermeture du fichier
	 */
	public static synchronized void a()
	{
		// Output falls back to window-only even when no file was open; the path is cleared only
		// after closing.
		a.d();
		
		ms_bFichier = false;
		ms_bFenetre = true;
		if( ms_fichier == null )
			return;

		try
		{
			ms_fichier.close();
		}
		catch( IOException e )
		{
		}
		ms_fichier = null;
		ms_sCheminFichier = null;
	}

	public static synchronized void a(int _nOption, String _sNomFichier)
	{
		// Bit 2 sets the disabled flag before the a.c() early return, so it applies on every call.
		ms_bDesactive = (_nOption & 2) == 2;
		
		if( a.c() )
			return;
		
		// Si un fichier est déjà ouvert, on le ferme
		if( ms_fichier != null )
		{
			try
			{
				ms_fichier.close();
			}
			catch( IOException e )
			{
			}
			ms_fichier = null;
			ms_sCheminFichier = null;
		}
		
		// Bits 8 or 0x1000 turn the window on and add the file if bit 4 is set; bit 4 alone means
		// file only. For example, option 12 (8|4) gives both, and option 4 gives the file only.
		if( ((_nOption & 8) == 8)
				|| ((_nOption & 0x1000) == 0x1000))
		{
			ms_bFenetre = true;
			ms_bFichier = (_nOption & 4) == 4;
			
			a.a();
		}
		else if( (_nOption & 4) == 4 )
		{
			ms_bFichier = true;
			ms_bFenetre = false;
		}
		
		// Le fichier est vidé à l'ouverture
		boolean bFichierVersionApplication = (_nOption & 0x10) == 0x10;
		// Bit 0x10 opens and truncates the file even when file output is off.
		if( ms_bFichier || bFichierVersionApplication )
		{
			if( _sNomFichier == null || _sNomFichier.equals( ""))
			{
				String sNomAPI = r.qb().y().getNomProjet();
				String sChemin = fr.pcsoft.wdjava.file.r.d(fr.pcsoft.wdjava.file.r.d());
				_sNomFichier = sChemin + z[3] + sNomAPI + z[2];
			}
			// If the file can't be opened, output falls back to the window only.
			if( !ouvrirFichier( _sNomFichier, bFichierVersionApplication ) )
			{
				ms_bFenetre = true;
				ms_bFichier = false;
			}
		}		
	}

	public static synchronized void a(String message)
	{
		if( ms_bDesactive )
			return;
		
		// Array index and null pointer exceptions raised while writing are swallowed, so a trace
		// call never passes them to the caller.
		try
		{
			if(ms_bFenetre)
			{
				if (!j.d())
				{
					j.a( new e( message ));
				}
				else
				{
					a.a(message);
				}
			}
			if( ms_bFichier )
				ecrireFichier(message);
		}
		catch (ArrayIndexOutOfBoundsException e) {} catch (NullPointerException e) {}
	}

	private static boolean ouvrirFichier(String _sNomFichier, boolean _bVider)
	{
		// Si le fichier est déjà ouvert en ajout
		if( ms_fichier != null && ms_sCheminFichier.equals( _sNomFichier) )
		{
			// ms_sCheminFichier comes from getPath(), so the same path already open is reused
			// without truncating.
			return true;
		}
		File fic = fr.pcsoft.wdjava.file.r.l(_sNomFichier);
		if( fic.exists() )
		{
			// Le chemin ne désigne pas un fichier
			if( fic.isFile() == false )
				return false;
			
			// Truncates by opening a non-appending FileWriter; errors are ignored.
			if( _bVider )
			{
				BufferedWriter bw = null;
				try
				{
					bw = new BufferedWriter( new FileWriter(fic));
					bw.write("");
				}
				catch (IOException e) 
				{
				}				
				finally 
				{
					if( bw != null )
					{
						try
						{
							bw.close();
						}
						catch (IOException e) {}
					}
				}
			}
		}
		else
		{
			boolean bCreationFichier = false;
			if( fic.getParentFile().exists() )
			{
				try
				{
					bCreationFichier = fic.createNewFile();
				}
				catch( IOException e )
				{
				}
				if( bCreationFichier == false )
					return false;
			}
		}

		try
		{
			ms_fichier = new RandomAccessFile(fic, z[1]);
			// Moving to the end makes every later write append.
			ms_fichier.seek(ms_fichier.length());
			ms_sCheminFichier = fic.getPath();
			return true;
		}
		catch (Exception e) 
		{ 
			return false;
		}
	}
	
	public static synchronized void b()
	{
		if( ms_bFenetre )
		{
			if (!j.d())
			{
				j.a( new b());
			}
			else
			{
				a.b();
			}
		}
		if( !ms_bFichier )
			return;

		if( ms_fichier != null )
		{
			try
			{
				ms_fichier.close();
				// ms_bFichier and ms_sCheminFichier stay set, so the next write reopens this path
				// through ecrireFichier.
				if( h.b( ms_sCheminFichier ) == false )
				{
					fr.pcsoft.wdjava.file.r.l(ms_sCheminFichier).delete();
				}
			}
			catch( IOException e )
			{
			}
			ms_fichier = null;
		}
	}

	private static void ecrireFichier(String s)
	{
		// Reopening is a no-op while the file is open, and restores it after b() closed it.
		ouvrirFichier( ms_sCheminFichier, false );
		if( ms_fichier != null )
		{
			try
			{
				// writeBytes keeps only the low byte of each char.
				ms_fichier.writeBytes(s + System.getProperty(z[0]));
			}
			catch (IOException e) 
			{
			}
		}
	}

	// Déchiffre une chaîne par XOR avec une clé cyclique de 5 valeurs
	private static String z(char[] arrc) {
		int n = arrc.length;
		
		// Example: the character at index 7 uses 7 % 5 = 2, so key 90.
		for (int i = 0; n > i ; ++i){
			
			char ch = arrc[i];
			int cle;
			switch (i % 5) {
			case 0: 
				cle = 60;
				break;
			case 1: 
				cle = 36;
				break;
			case 2:
				cle = 90;
				break;
			case 3: 
				cle = 118;
				break;
			default: 
				cle = 62;
				break;
			}
			arrc[i] = (char)(ch ^ cle);
		}
		return new String(arrc).intern();
	}
	
	private static char[] z(String s) {
		char[] array = s.toCharArray();
		// Only one-character strings get the extra XOR with '>'; longer ones pass through
		// unchanged.
		if (array.length == 1) {
			array[0] = (char)(array[0] ^ '>');
		}
		return array;
	}
}
