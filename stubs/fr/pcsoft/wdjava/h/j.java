// Remplaçant du runtime que vise le code généré : le thread UI
package fr.pcsoft.wdjava.h;

import android.os.Handler;
import android.os.Looper;

public class j
{
	public static boolean d()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static void a(Runnable tache)
	{
		new Handler(Looper.getMainLooper()).post(tache);
	}
}
