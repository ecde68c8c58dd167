// Remplaçant du runtime que vise le code généré : une variable chaîne, vide à sa création
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
}
