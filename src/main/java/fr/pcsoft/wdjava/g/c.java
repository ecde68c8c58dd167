package fr.pcsoft.wdjava.g;

// Tâche exécutée à la fin de l'application : ferme la trace
class c implements Runnable
{
	@Override
	public void run()
	{
		d.a();
	}
}
