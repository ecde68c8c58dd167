// Remplaçant du runtime que vise le code généré : la valeur d'une variable
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private String m_sValeur = "";

	public void setValeur(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public String toString()
	{
		return m_sValeur;
	}
}
