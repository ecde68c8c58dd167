package fr.pcsoft.wdjava.g;

// Tâche qui ajoute sa ligne à la fenêtre de trace, exécutée dans le thread UI
class e implements Runnable
{
	private final String b;

	e(String s)
	{
		b = s;
	}

	@Override
	public void run()
	{
		a.a(b);
	}
}
