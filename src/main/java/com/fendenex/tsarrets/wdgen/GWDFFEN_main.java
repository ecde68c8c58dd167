package com.fendenex.tsarrets.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

// La fenêtre FEN_main du projet
public class GWDFFEN_main extends WDFenetre
{
	@Override
	public String getNomFenetre()
	{
		return "FEN_main";
	}
}
