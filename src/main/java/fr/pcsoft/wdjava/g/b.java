package fr.pcsoft.wdjava.g;

// Tâche qui termine la fenêtre de trace, exécutée dans le thread UI
class b implements Runnable
{
	@Override
	public void run()
	{
		a.b();
	}
}
