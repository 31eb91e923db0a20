package lcd;

import controle.ControlePrincipal;

import visao.LCDPadrao;

/**
 * The frame's button listeners keep the controller alive, so no reference is stored.
 */
public class Principal {

	/** Main Class */
	public static void main (String[] args){
		// Instantiate the LCD Composer
		LCDPadrao lcdPadrao = new LCDPadrao();

		// Creates the controller
		new ControlePrincipal(lcdPadrao);
	}// public static void main (String[] args)
}
