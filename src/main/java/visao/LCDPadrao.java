package visao;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

/**
 * Frame with a 5-by-8 grid of toggle buttons and a read-only area showing the generated code. It
 * becomes visible from its own constructor, and listeners are attached afterwards through
 * listenButton.
 */
public class LCDPadrao extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel pn_LCDComposer = null;
	/**
	 * Names give row then column. Each button's action command is its cell number, (row - 1) * 5 +
	 * column, so bt_23 sends "8". The controller parses this number for Codigo, so the two must
	 * stay aligned.
	 */
	private JButton bt_11 = null;
	private JButton bt_12 = null;
	private JButton bt_13 = null;
	private JButton bt_14 = null;
	private JButton bt_15 = null;
	private JButton bt_21 = null;
	private JButton bt_22 = null;
	private JButton bt_23 = null;
	private JButton bt_24 = null;
	private JButton bt_25 = null;
	private JButton bt_31 = null;
	private JButton bt_32 = null;
	private JButton bt_33 = null;
	private JButton bt_34 = null;
	private JButton bt_35 = null;
	private JButton bt_41 = null;
	private JButton bt_42 = null;
	private JButton bt_43 = null;
	private JButton bt_44 = null;
	private JButton bt_45 = null;
	private JButton bt_51 = null;
	private JButton bt_52 = null;
	private JButton bt_53 = null;
	private JButton bt_54 = null;
	private JButton bt_55 = null;
	private JButton bt_61 = null;
	private JButton bt_62 = null;
	private JButton bt_63 = null;
	private JButton bt_64 = null;
	private JButton bt_65 = null;
	private JButton bt_71 = null;
	private JButton bt_72 = null;
	private JButton bt_73 = null;
	private JButton bt_74 = null;
	private JButton bt_75 = null;
	private JButton bt_81 = null;
	private JButton bt_82 = null;
	private JButton bt_83 = null;
	private JButton bt_84 = null;
	private JButton bt_85 = null;
	private JPanel pn_Codigo = null;
	private JButton bt_Exit = null;
	private JTextArea ta_LCDCode = null;
	private JButton bt_About = null;

	/**
	 * This is the default constructor
	 */
	public LCDPadrao() {
		super();

		// Loads icon.png from the lcd package on the classpath. It plays no part in the layout.
		setIconImage(Toolkit.getDefaultToolkit().getImage(LCDPadrao.class.getResource("/lcd/icon.png")));
		// Builds every component here. listenButton reads the button fields directly, so it would
		// hit nulls if these getters had not run.
		initialize();
	}// public LCDPadrao()

	/**
	 * This method initializes this
	 *
	 * @return void
	 */
	private void initialize() {
		// The size is fixed and resizing is off because every component has absolute bounds and no
		// layout manager reflows them.
		this.setSize(417, 258);
		this.setResizable(false);
		// Closing the window only disposes it, the same thing the Exit button does.
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		this.setContentPane(getJContentPane());
		this.setTitle("Arduino LCD Character Composer");
		// The frame is shown before the controller attaches listeners and writes the first code,
		// so the text area starts empty.
		this.setVisible(true);
	}// private void initialize()

	/**
	 * This method initializes jContentPane
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			// With a null layout, each child is placed only by its own setBounds.
			jContentPane.setLayout(null);
			jContentPane.setBackground(new Color(238, 238, 238));
			jContentPane.add(getPn_LCDComposer(), null);
			jContentPane.add(getPn_Codigo(), null);
			jContentPane.add(getBt_Exit(), null);
			jContentPane.add(getBt_About(), null);
		}// if (jContentPane == null)
		return jContentPane;
	}// private JPanel getJContentPane()

	/**
	 * This method initializes pn_LCDComposer
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getPn_LCDComposer() {
		if (pn_LCDComposer == null) {
			pn_LCDComposer = new JPanel();
			pn_LCDComposer.setLayout(null);
			// 141 by 216 fits the grid exactly. Five 21-pixel buttons on a 25-pixel step from x 10
			// end at 10 + 4 * 25 + 21 = 131, plus a 10 margin. Eight rows end at 10 + 7 * 25 + 21
			// = 206, plus 10.
			pn_LCDComposer.setBounds(new Rectangle(5, 5, 141, 216));
			pn_LCDComposer.setBorder(BorderFactory.createLineBorder(Color.black, 1));
			pn_LCDComposer.setBackground(new Color(140, 223, 110));
			// Placement comes from each button's bounds, not from the order they are added.
			pn_LCDComposer.add(getBt_11(), null);
			pn_LCDComposer.add(getBt_12(), null);
			pn_LCDComposer.add(getBt_13(), null);
			pn_LCDComposer.add(getBt_14(), null);
			pn_LCDComposer.add(getBt_15(), null);
			pn_LCDComposer.add(getBt_21(), null);
			pn_LCDComposer.add(getBt_22(), null);
			pn_LCDComposer.add(getBt_23(), null);
			pn_LCDComposer.add(getBt_24(), null);
			pn_LCDComposer.add(getBt_25(), null);
			pn_LCDComposer.add(getBt_31(), null);
			pn_LCDComposer.add(getBt_32(), null);
			pn_LCDComposer.add(getBt_33(), null);
			pn_LCDComposer.add(getBt_34(), null);
			pn_LCDComposer.add(getBt_35(), null);
			pn_LCDComposer.add(getBt_41(), null);
			pn_LCDComposer.add(getBt_42(), null);
			pn_LCDComposer.add(getBt_43(), null);
			pn_LCDComposer.add(getBt_44(), null);
			pn_LCDComposer.add(getBt_45(), null);
			pn_LCDComposer.add(getBt_51(), null);
			pn_LCDComposer.add(getBt_52(), null);
			pn_LCDComposer.add(getBt_53(), null);
			pn_LCDComposer.add(getBt_54(), null);
			pn_LCDComposer.add(getBt_55(), null);
			pn_LCDComposer.add(getBt_61(), null);
			pn_LCDComposer.add(getBt_62(), null);
			pn_LCDComposer.add(getBt_63(), null);
			pn_LCDComposer.add(getBt_64(), null);
			pn_LCDComposer.add(getBt_65(), null);
			pn_LCDComposer.add(getBt_71(), null);
			pn_LCDComposer.add(getBt_72(), null);
			pn_LCDComposer.add(getBt_73(), null);
			pn_LCDComposer.add(getBt_74(), null);
			pn_LCDComposer.add(getBt_75(), null);
			pn_LCDComposer.add(getBt_81(), null);
			pn_LCDComposer.add(getBt_82(), null);
			pn_LCDComposer.add(getBt_83(), null);
			pn_LCDComposer.add(getBt_84(), null);
			pn_LCDComposer.add(getBt_85(), null);
		}// if (pn_LCDComposer == null)
		return pn_LCDComposer;
	}// private JPanel getPn_LCDComposer()

	/**
	 * This method initializes bt_11
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_11() {
		// Lazy getter: it creates the button once and returns the same instance on later calls.
		if (bt_11 == null) {
			bt_11 = new JButton();
			// Cell 1 is row 1, column 1. The controller parses this string as the cell number.
			bt_11.setActionCommand("1");
			bt_11.setBounds(new Rectangle(10, 10, 21, 21));
			// Off color. changeColor restores exactly this value, so the two must change together.
			bt_11.setBackground(new Color(127, 190, 105));
		}// if (bt_11 == null)
		return bt_11;
	}// private JButton getBt_11()

	/**
	 * This method initializes bt_12
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_12() {
		if (bt_12 == null) {
			bt_12 = new JButton();
			bt_12.setActionCommand("2");
			bt_12.setBounds(new Rectangle(35, 10, 21, 21));
			bt_12.setBackground(new Color(127, 190, 105));
		}// if (bt_12 == null)
		return bt_12;
	}// private JButton getBt_12()

	/**
	 * This method initializes bt_13
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_13() {
		if (bt_13 == null) {
			bt_13 = new JButton();
			bt_13.setActionCommand("3");
			bt_13.setBounds(new Rectangle(60, 10, 21, 21));
			bt_13.setBackground(new Color(127, 190, 105));
		}// if (bt_13 == null)
		return bt_13;
	}// private JButton getBt_13()

	/**
	 * This method initializes bt_14
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_14() {
		if (bt_14 == null) {
			bt_14 = new JButton();
			bt_14.setActionCommand("4");
			bt_14.setBounds(new Rectangle(85, 10, 21, 21));
			bt_14.setBackground(new Color(127, 190, 105));
		}// if (bt_14 == null)
		return bt_14;
	}// private JButton getBt_14()

	/**
	 * This method initializes bt_15
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_15() {
		if (bt_15 == null) {
			bt_15 = new JButton();
			bt_15.setActionCommand("5");
			bt_15.setBounds(new Rectangle(110, 10, 21, 21));
			bt_15.setBackground(new Color(127, 190, 105));
		}// if (bt_15 == null)
		return bt_15;
	}// private JButton getBt_15()

	/**
	 * This method initializes bt_21
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_21() {
		if (bt_21 == null) {
			bt_21 = new JButton();
			// Row 2 starts at cell 6 and y 35. Each row adds 5 to the command and 25 to y.
			bt_21.setActionCommand("6");
			bt_21.setBounds(new Rectangle(10, 35, 21, 21));
			bt_21.setBackground(new Color(127, 190, 105));
		}// if (bt_21 == null)
		return bt_21;
	}// private JButton getBt_21()

	/**
	 * This method initializes bt_22
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_22() {
		if (bt_22 == null) {
			bt_22 = new JButton();
			bt_22.setActionCommand("7");
			bt_22.setBounds(new Rectangle(35, 35, 21, 21));
			bt_22.setBackground(new Color(127, 190, 105));
		}// if (bt_22 == null)
		return bt_22;
	}// private JButton getBt_22()

	/**
	 * This method initializes bt_23
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_23() {
		if (bt_23 == null) {
			bt_23 = new JButton();
			bt_23.setActionCommand("8");
			bt_23.setBounds(new Rectangle(60, 35, 21, 21));
			bt_23.setBackground(new Color(127, 190, 105));
		}// if (bt_23 == null)
		return bt_23;
	}// private JButton getBt_23()

	/**
	 * This method initializes bt_24
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_24() {
		if (bt_24 == null) {
			bt_24 = new JButton();
			bt_24.setActionCommand("9");
			bt_24.setBounds(new Rectangle(85, 35, 21, 21));
			bt_24.setBackground(new Color(127, 190, 105));
		}// if (bt_24 == null)
		return bt_24;
	}// private JButton getBt_24()

	/**
	 * This method initializes bt_25
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_25() {
		if (bt_25 == null) {
			bt_25 = new JButton();
			bt_25.setActionCommand("10");
			bt_25.setBounds(new Rectangle(110, 35, 21, 21));
			bt_25.setBackground(new Color(127, 190, 105));
		}// if (bt_25 == null)
		return bt_25;
	}// private JButton getBt_25()

	/**
	 * This method initializes bt_31
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_31() {
		if (bt_31 == null) {
			bt_31 = new JButton();
			// Row 3 starts at cell 11, y 60.
			bt_31.setActionCommand("11");
			bt_31.setBounds(new Rectangle(10, 60, 21, 21));
			bt_31.setBackground(new Color(127, 190, 105));
		}// if (bt_31 == null)
		return bt_31;
	}// private JButton getBt_31()

	/**
	 * This method initializes bt_32
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_32() {
		if (bt_32 == null) {
			bt_32 = new JButton();
			bt_32.setActionCommand("12");
			bt_32.setBounds(new Rectangle(35, 60, 21, 21));
			bt_32.setBackground(new Color(127, 190, 105));
		}// if (bt_32 == null)
		return bt_32;
	}// private JButton getBt_32()

	/**
	 * This method initializes bt_33
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_33() {
		if (bt_33 == null) {
			bt_33 = new JButton();
			bt_33.setActionCommand("13");
			bt_33.setBounds(new Rectangle(60, 60, 21, 21));
			bt_33.setBackground(new Color(127, 190, 105));
		}// if (bt_33 == null)
		return bt_33;
	}// private JButton getBt_33()

	/**
	 * This method initializes bt_34
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_34() {
		if (bt_34 == null) {
			bt_34 = new JButton();
			bt_34.setActionCommand("14");
			bt_34.setBounds(new Rectangle(85, 60, 21, 21));
			bt_34.setBackground(new Color(127, 190, 105));
		}// if (bt_34 == null)
		return bt_34;
	}// private JButton getBt_34()

	/**
	 * This method initializes bt_35
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_35() {
		if (bt_35 == null) {
			bt_35 = new JButton();
			bt_35.setActionCommand("15");
			bt_35.setBounds(new Rectangle(110, 60, 21, 21));
			bt_35.setBackground(new Color(127, 190, 105));
		}// if (bt_35 == null)
		return bt_35;
	}// private JButton getBt_35()

	/**
	 * This method initializes bt_41
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_41() {
		if (bt_41 == null) {
			bt_41 = new JButton();
			// Row 4 starts at cell 16, y 85.
			bt_41.setActionCommand("16");
			bt_41.setBounds(new Rectangle(10, 85, 21, 21));
			bt_41.setBackground(new Color(127, 190, 105));
		}// if (bt_41 == null)
		return bt_41;
	}// private JButton getBt_41()

	/**
	 * This method initializes bt_42
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_42() {
		if (bt_42 == null) {
			bt_42 = new JButton();
			bt_42.setActionCommand("17");
			bt_42.setBounds(new Rectangle(35, 85, 21, 21));
			bt_42.setBackground(new Color(127, 190, 105));
		}// if (bt_42 == null)
		return bt_42;
	}// private JButton getBt_42()

	/**
	 * This method initializes bt_43
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_43() {
		if (bt_43 == null) {
			bt_43 = new JButton();
			bt_43.setActionCommand("18");
			bt_43.setBounds(new Rectangle(60, 85, 21, 21));
			bt_43.setBackground(new Color(127, 190, 105));
		}// if (bt_43 == null)
		return bt_43;
	}// private JButton getBt_43()

	/**
	 * This method initializes bt_44
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_44() {
		if (bt_44 == null) {
			bt_44 = new JButton();
			bt_44.setActionCommand("19");
			bt_44.setBounds(new Rectangle(85, 85, 21, 21));
			bt_44.setBackground(new Color(127, 190, 105));
		}// if (bt_44 == null)
		return bt_44;
	}// private JButton getBt_44()

	/**
	 * This method initializes bt_45
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_45() {
		if (bt_45 == null) {
			bt_45 = new JButton();
			bt_45.setActionCommand("20");
			bt_45.setBounds(new Rectangle(110, 85, 21, 21));
			bt_45.setBackground(new Color(127, 190, 105));
		}// if (bt_45 == null)
		return bt_45;
	}// private JButton getBt_45()

	/**
	 * This method initializes bt_51
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_51() {
		if (bt_51 == null) {
			bt_51 = new JButton();
			// Row 5 starts at cell 21, y 110.
			bt_51.setActionCommand("21");
			bt_51.setBounds(new Rectangle(10, 110, 21, 21));
			bt_51.setBackground(new Color(127, 190, 105));
		}// if (bt_51 == null)
		return bt_51;
	}// private JButton getBt_51()

	/**
	 * This method initializes bt_52
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_52() {
		if (bt_52 == null) {
			bt_52 = new JButton();
			bt_52.setActionCommand("22");
			bt_52.setBounds(new Rectangle(35, 110, 21, 21));
			bt_52.setBackground(new Color(127, 190, 105));
		}// if (bt_52 == null)
		return bt_52;
	}// private JButton getBt_52()

	/**
	 * This method initializes bt_53
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_53() {
		if (bt_53 == null) {
			bt_53 = new JButton();
			bt_53.setActionCommand("23");
			bt_53.setBounds(new Rectangle(60, 110, 21, 21));
			bt_53.setBackground(new Color(127, 190, 105));
		}// if (bt_53 == null)
		return bt_53;
	}// private JButton getBt_53()

	/**
	 * This method initializes bt_54
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_54() {
		if (bt_54 == null) {
			bt_54 = new JButton();
			bt_54.setActionCommand("24");
			bt_54.setBounds(new Rectangle(85, 110, 21, 21));
			bt_54.setBackground(new Color(127, 190, 105));
		}// if (bt_54 == null)
		return bt_54;
	}// private JButton getBt_54()

	/**
	 * This method initializes bt_55
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_55() {
		if (bt_55 == null) {
			bt_55 = new JButton();
			bt_55.setActionCommand("25");
			bt_55.setBounds(new Rectangle(110, 110, 21, 21));
			bt_55.setBackground(new Color(127, 190, 105));
		}// if (bt_55 == null)
		return bt_55;
	}// private JButton getBt_55()

	/**
	 * This method initializes bt_61
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_61() {
		if (bt_61 == null) {
			bt_61 = new JButton();
			// Row 6 starts at cell 26, y 135.
			bt_61.setActionCommand("26");
			bt_61.setBounds(new Rectangle(10, 135, 21, 21));
			bt_61.setBackground(new Color(127, 190, 105));
		}// if (bt_61 == null)
		return bt_61;
	}// private JButton getBt_61()

	/**
	 * This method initializes bt_62
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_62() {
		if (bt_62 == null) {
			bt_62 = new JButton();
			bt_62.setActionCommand("27");
			bt_62.setBounds(new Rectangle(35, 135, 21, 21));
			bt_62.setBackground(new Color(127, 190, 105));
		}// if (bt_62 == null)
		return bt_62;
	}// private JButton getBt_62()

	/**
	 * This method initializes bt_63
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_63() {
		if (bt_63 == null) {
			bt_63 = new JButton();
			bt_63.setActionCommand("28");
			bt_63.setBounds(new Rectangle(60, 135, 21, 21));
			bt_63.setBackground(new Color(127, 190, 105));
		}// if (bt_63 == null)
		return bt_63;
	}// private JButton getBt_63()

	/**
	 * This method initializes bt_64
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_64() {
		if (bt_64 == null) {
			bt_64 = new JButton();
			bt_64.setActionCommand("29");
			bt_64.setBounds(new Rectangle(85, 135, 21, 21));
			bt_64.setBackground(new Color(127, 190, 105));
		}// if (bt_64 == null)
		return bt_64;
	}// private JButton getBt_64()

	/**
	 * This method initializes bt_65
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_65() {
		if (bt_65 == null) {
			bt_65 = new JButton();
			bt_65.setActionCommand("30");
			bt_65.setBounds(new Rectangle(110, 135, 21, 21));
			bt_65.setBackground(new Color(127, 190, 105));
		}// if (bt_65 == null)
		return bt_65;
	}// private JButton getBt_65()

	/**
	 * This method initializes bt_71
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_71() {
		if (bt_71 == null) {
			bt_71 = new JButton();
			// Row 7 starts at cell 31, y 160.
			bt_71.setActionCommand("31");
			bt_71.setBounds(new Rectangle(10, 160, 21, 21));
			bt_71.setBackground(new Color(127, 190, 105));
		}// if (bt_71 == null)
		return bt_71;
	}// private JButton getBt_71()

	/**
	 * This method initializes bt_72
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_72() {
		if (bt_72 == null) {
			bt_72 = new JButton();
			bt_72.setActionCommand("32");
			bt_72.setBounds(new Rectangle(35, 160, 21, 21));
			bt_72.setBackground(new Color(127, 190, 105));
		}// if (bt_72 == null)
		return bt_72;
	}// private JButton getBt_72()

	/**
	 * This method initializes bt_73
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_73() {
		if (bt_73 == null) {
			bt_73 = new JButton();
			bt_73.setActionCommand("33");
			bt_73.setBounds(new Rectangle(60, 160, 21, 21));
			bt_73.setBackground(new Color(127, 190, 105));
		}// if (bt_73 == null)
		return bt_73;
	}// private JButton getBt_73()

	/**
	 * This method initializes bt_74
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_74() {
		if (bt_74 == null) {
			bt_74 = new JButton();
			bt_74.setActionCommand("34");
			bt_74.setBounds(new Rectangle(85, 160, 21, 21));
			bt_74.setBackground(new Color(127, 190, 105));
		}// if (bt_74 == null)
		return bt_74;
	}// private JButton getBt_74()

	/**
	 * This method initializes bt_75
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_75() {
		if (bt_75 == null) {
			bt_75 = new JButton();
			bt_75.setActionCommand("35");
			bt_75.setBounds(new Rectangle(110, 160, 21, 21));
			bt_75.setBackground(new Color(127, 190, 105));
		}// if (bt_75 == null)
		return bt_75;
	}// private JButton getBt_75()

	/**
	 * This method initializes bt_81
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_81() {
		if (bt_81 == null) {
			bt_81 = new JButton();
			// Row 8 starts at cell 36, y 185. Its bottom edge, 185 + 21 = 206, matches the panel's
			// inner margin.
			bt_81.setActionCommand("36");
			bt_81.setBounds(new Rectangle(10, 185, 21, 21));
			bt_81.setBackground(new Color(127, 190, 105));
		}// if (bt_81 == null)
		return bt_81;
	}// private JButton getBt_81()

	/**
	 * This method initializes bt_82
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_82() {
		if (bt_82 == null) {
			bt_82 = new JButton();
			bt_82.setActionCommand("37");
			bt_82.setBounds(new Rectangle(35, 185, 21, 21));
			bt_82.setBackground(new Color(127, 190, 105));
		}// if (bt_82 == null)
		return bt_82;
	}// private JButton getBt_82()

	/**
	 * This method initializes bt_83
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_83() {
		if (bt_83 == null) {
			bt_83 = new JButton();
			bt_83.setActionCommand("38");
			bt_83.setBounds(new Rectangle(60, 185, 21, 21));
			bt_83.setBackground(new Color(127, 190, 105));
		}// if (bt_83 == null)
		return bt_83;
	}// private JButton getBt_83()

	/**
	 * This method initializes bt_84
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_84() {
		if (bt_84 == null) {
			bt_84 = new JButton();
			bt_84.setActionCommand("39");
			bt_84.setBounds(new Rectangle(85, 185, 21, 21));
			bt_84.setBackground(new Color(127, 190, 105));
		}// if (bt_84 == null)
		return bt_84;
	}// private JButton getBt_84()

	/**
	 * This method initializes bt_85
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_85() {
		if (bt_85 == null) {
			bt_85 = new JButton();
			// The last cell, 40, maps to Codigo's final entry. A 41st would fall outside its
			// array.
			bt_85.setActionCommand("40");
			bt_85.setBounds(new Rectangle(110, 185, 21, 21));
			bt_85.setBackground(new Color(127, 190, 105));
		}// if (bt_85 == null)
		return bt_85;
	}// private JButton getBt_85()

	/**
	 * This method initializes pn_Codigo
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getPn_Codigo() {
		if (pn_Codigo == null) {
			pn_Codigo = new JPanel();
			pn_Codigo.setLayout(null);
			// Sits right of the grid panel (5 + 141 + 4 = 150). A height of 186 ends at y 191,
			// leaving room for the About and Exit buttons at y 200.
			pn_Codigo.setBounds(new Rectangle(150, 5, 256, 186));
			pn_Codigo.setBorder(BorderFactory.createTitledBorder(null, "  Character Code  ", TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			pn_Codigo.add(getTa_LCDCode(), null);
		}// if (pn_Codigo == null)
		return pn_Codigo;
	}// private JPanel getPn_Codigo()

	/**
	 * This method initializes ta_LCDCode
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getTa_LCDCode() {
		if (ta_LCDCode == null) {
			ta_LCDCode = new JTextArea();
			// The 15-pixel top offset leaves space for the titled border's caption.
			ta_LCDCode.setBounds(new Rectangle(5, 15, 246, 166));
			// Read-only, so the shown code changes only through escreveTexto.
			ta_LCDCode.setEditable(false);
		}// if (ta_LCDCode == null)
		return ta_LCDCode;
	}// private JTextArea getTa_LCDCode()

	/**
	 * This method initializes bt_About
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_About() {
		if (bt_About == null) {
			bt_About = new JButton();
			// Must match the string ControlePrincipal checks. Otherwise the click would reach
			// parseInt and throw.
			bt_About.setActionCommand("About");
			bt_About.setBounds(new Rectangle(150, 200, 86, 16));
			bt_About.setText("About");
		}// if (bt_About == null)
		return bt_About;
	}// private JButton getBt_About()

	/**
	 * This method initializes bt_Exit
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getBt_Exit() {
		if (bt_Exit == null) {
			bt_Exit = new JButton();
			// Must match the string ControlePrincipal checks. Otherwise the click would reach
			// parseInt and throw.
			bt_Exit.setActionCommand("Exit");
			// The right edge is 305 + 96 = 401, inside the 417-wide frame.
			bt_Exit.setBounds(new Rectangle(305, 200, 96, 16));
			bt_Exit.setText("Exit");
		}// if (bt_Exit == null)
		return bt_Exit;
	}// private JButton getBt_Exit()

	/**
	 * This method starts the action listener of the frame
	 *
	 * @param listener
	 */
	public void listenButton(ActionListener listener){

		// Call this once. Registering the same listener twice would toggle a cell twice per click
		// and leave it unchanged.
		bt_11.addActionListener(listener);
		bt_12.addActionListener(listener);
		bt_13.addActionListener(listener);
		bt_14.addActionListener(listener);
		bt_15.addActionListener(listener);

		bt_21.addActionListener(listener);
		bt_22.addActionListener(listener);
		bt_23.addActionListener(listener);
		bt_24.addActionListener(listener);
		bt_25.addActionListener(listener);

		bt_31.addActionListener(listener);
		bt_32.addActionListener(listener);
		bt_33.addActionListener(listener);
		bt_34.addActionListener(listener);
		bt_35.addActionListener(listener);

		bt_41.addActionListener(listener);
		bt_42.addActionListener(listener);
		bt_43.addActionListener(listener);
		bt_44.addActionListener(listener);
		bt_45.addActionListener(listener);

		bt_51.addActionListener(listener);
		bt_52.addActionListener(listener);
		bt_53.addActionListener(listener);
		bt_54.addActionListener(listener);
		bt_55.addActionListener(listener);

		bt_61.addActionListener(listener);
		bt_62.addActionListener(listener);
		bt_63.addActionListener(listener);
		bt_64.addActionListener(listener);
		bt_65.addActionListener(listener);

		bt_71.addActionListener(listener);
		bt_72.addActionListener(listener);
		bt_73.addActionListener(listener);
		bt_74.addActionListener(listener);
		bt_75.addActionListener(listener);

		bt_81.addActionListener(listener);
		bt_82.addActionListener(listener);
		bt_83.addActionListener(listener);
		bt_84.addActionListener(listener);
		bt_85.addActionListener(listener);

		// Exit and About share the same listener, and the controller tells them apart only by
		// action command.
		bt_Exit.addActionListener(listener);
		bt_About.addActionListener(listener);
	}// public void listenButton(ActionListener listener)

	/**
	 * This method write a text to a text area
	 *
	 * @param strTexto
	 */
	public void escreveTexto(String strTexto){
		// Replaces the whole text, so callers pass the full generated code each time.
		ta_LCDCode.setText(strTexto);
	}// public void escreveTexto(String strTexto)

	/**
	 * This method change the color of a button
	 *
	 * @param source
	 */
	public void changeColor(Object source){
		// The source must be a JButton. Any other source throws ClassCastException.
		JButton jb = (JButton) source;

		// Reference comparison. It holds because the only dark value ever set is the shared
		// Color.DARK_GRAY constant, which getBackground returns as set. Any other dark color would
		// count as off.
		if(jb.getBackground() == Color.DARK_GRAY)
			jb.setBackground(new Color(127, 190, 105));
		else
			jb.setBackground(Color.DARK_GRAY);

	}// public void changeColor(Object source)

	/**
	 * This method shows the About dialog
	 */
	public void showAbout(){
		// A null parent centers the dialog on screen rather than over the frame. The call blocks
		// until the dialog is dismissed.
		JOptionPane.showMessageDialog(null, "Arduino LCD Character Composer\nVersion: 1.0\nAuthor: Maria Silva\nEmail: maria.silva@mail.example", "About", JOptionPane.INFORMATION_MESSAGE);
	}// public void showAbout()

}// public class LCDPadrao extends JFrame
