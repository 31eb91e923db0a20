package controle;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import modelo.Codigo;

import visao.LCDPadrao;

/**
 * Receives every button click from the view, toggles the matching cell in Codigo and rewrites the
 * code shown in the view.
 */
public class ControlePrincipal implements ActionListener {

	private LCDPadrao lcdPadrao;
	private Codigo codigo;

	/** Principal Controller */
	public ControlePrincipal(LCDPadrao lcdPadrao) {

		// Informations to the view
		this.lcdPadrao = lcdPadrao;

		// Start the action listener of the frame
		lcdPadrao.listenButton(this);

		// Start the code
		codigo = new Codigo();
		// The view starts with an empty text area, so this shows the all-zero code of eight B00000
		// rows before the first click.
		lcdPadrao.escreveTexto(codigo.getFullCode());
	}// public ControlePrincipal(LCDPadrao lcdPadrao)

	@Override
	public void actionPerformed(ActionEvent e) {

		// Any other command must be a cell number from 1 to 40. Color and bit both toggle, so both
		// calls must run on every click to stay in step.
		if (e.getActionCommand().equals("About")) {

			// Show the About dialog
			lcdPadrao.showAbout();

		} else if (e.getActionCommand().equals("Exit")) {

			// Dispose the main frame
			lcdPadrao.dispose();

		} else {

			// Change the colors of the buttons
			lcdPadrao.changeColor(e.getSource());

			// Change the Code
			codigo.changeCode(Integer.parseInt(e.getActionCommand()));

			// Write the code in the text area
			lcdPadrao.escreveTexto(codigo.getFullCode());
		}// if (e.getActionCommand().equals("About"))
	}// public void actionPerformed(ActionEvent e)

}
