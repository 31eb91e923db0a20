package lcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import controle.ControlePrincipal;

import visao.LCDPadrao;

/**
 * Runs each job through the view and the controller, joined as Principal joins them.
 */
public class PrincipalTest {

	private static final Color GREEN = new Color(127, 190, 105);

	private LCDPadrao lcdPadrao;

	@Before
	public void open() {
		lcdPadrao = new LCDPadrao();
		new ControlePrincipal(lcdPadrao);
	}// public void open()

	@After
	public void close() {
		lcdPadrao.dispose();
	}// public void close()

	/**
	 * This method finds the first component of a type, and with an action command if one is given
	 */
	private static <T extends Component> T find(Container container, Class<T> type, String command) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component) && (command == null || command.equals(((AbstractButton) component).getActionCommand())))
				return type.cast(component);
			if (component instanceof Container) {
				T found = find((Container) component, type, command);
				if (found != null)
					return found;
			}// if (component instanceof Container)
		}// for (Component component : container.getComponents())
		return null;
	}// private static <T extends Component> T find(...)

	private AbstractButton button(String command) {
		return find(lcdPadrao, AbstractButton.class, command);
	}// private AbstractButton button(String command)

	private String code() {
		return find(lcdPadrao, JTextArea.class, null).getText();
	}// private String code()

	private static String rows(String... rows) {
		return "byte newChar[8] = {\n\t" + String.join(",\n\t", rows) + "\n};";
	}// private static String rows(String... rows)

	@Test
	public void startShowsTheAllZeroCode() {
		assertTrue(lcdPadrao.isShowing());
		assertEquals(rows("B00000", "B00000", "B00000", "B00000", "B00000", "B00000", "B00000", "B00000"), code());
	}// public void startShowsTheAllZeroCode()

	@Test
	public void togglingACellChangesItsColorAndItsBit() {
		button("1").doClick();
		button("8").doClick();
		button("40").doClick();
		assertSame(Color.DARK_GRAY, button("1").getBackground());
		assertSame(Color.DARK_GRAY, button("8").getBackground());
		assertSame(Color.DARK_GRAY, button("40").getBackground());
		assertEquals(rows("B10000", "B00100", "B00000", "B00000", "B00000", "B00000", "B00000", "B00001"), code());

		button("8").doClick();
		assertEquals(GREEN, button("8").getBackground());
		assertEquals(rows("B10000", "B00000", "B00000", "B00000", "B00000", "B00000", "B00000", "B00001"), code());
	}// public void togglingACellChangesItsColorAndItsBit()

	@Test
	public void aboutOpensTheInformationDialog() throws Exception {
		SwingUtilities.invokeLater(() -> button("About").doClick());
		JDialog about = null;
		for (int i = 0; i < 100 && about == null; i++) {
			Thread.sleep(50);
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && "About".equals(((JDialog) window).getTitle()))
					about = (JDialog) window;
		}// for (int i = 0; i < 100 && about == null; i++)
		assertNotNull("no About dialog", about);
		try {
			assertTrue(about.isModal());
			JOptionPane pane = find(about, JOptionPane.class, null);
			assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());
			assertTrue(pane.getMessage().toString().contains("Version: 1.0"));
		} finally {
			about.dispose();
		}// try
	}// public void aboutOpensTheInformationDialog()

	@Test
	public void exitDisposesTheWindow() {
		button("Exit").doClick();
		assertFalse(lcdPadrao.isDisplayable());
	}// public void exitDisposesTheWindow()
}
