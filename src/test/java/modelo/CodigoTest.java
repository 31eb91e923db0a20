/*
 * Checks that Codigo.changeCode throws when given a cell number beyond the grid.
 */
package modelo;

import org.junit.Test;

public class CodigoTest {

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void aCellOutsideTheGridThrows() {
		// Eight rows of five cells end at cell 40, so 41 is outside.
		new Codigo().changeCode(41);
	}// public void aCellOutsideTheGridThrows()
}
