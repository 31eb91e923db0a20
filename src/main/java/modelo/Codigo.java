package modelo;

public class Codigo {

	/**
	 * One entry per cell, each 0 or 1, row-major in 8 rows of 5. For example, cell 8 is row 2,
	 * column 3.
	 */
	private int[] ponto;

	/** Class Constructor */
	public Codigo(){
		ponto = new int[40];

		for(int i = 0; i < ponto.length; i++){
			ponto[i] = 0;
		}
	}

	/**
	 * Change a point of the array
	 * @param index
	 */
	public void changeCode(int index){

		// index is 1-based (1 to 40). Any other value throws ArrayIndexOutOfBoundsException.
		if(ponto[index - 1] == 0)
			ponto[index - 1] = 1;
		else
			ponto[index - 1] = 0;

	}// public void changeCode(int index)

	/**
	 * Return the Full Code to burn in the LCD
	 * @return String
	 */
	public String getFullCode(){

		String fullCode = "byte newChar[8] = {\n";

		for(int i = 0; i < 40; i+=5){
			// Each row becomes a binary literal. For example, cells 1,0,1,0,0 give B10100.
			fullCode += "\tB" + ponto[i] + ponto[i+1] +ponto[i+2] + ponto[i+3] + ponto[i+4];

			// The eighth row (i = 35) gets no trailing comma.
			if(i < 35)
				fullCode += ",\n";
			else
				fullCode += "\n";
		}// for(int i = 0; i < 40; i+=5)

		fullCode += "};";

		return fullCode;
	}// public String getFullCode()
}
