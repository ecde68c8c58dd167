// Remplaçant du runtime que vise le code généré : la valeur d'une globale avant son allocation
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
