/*
 * Builds a board, prints it, tries moving the piece at (0,4) to (5,4), then prints it again.
 */
package projet;

public class Test {

	public static void main(String[] args) {
		
		
		Plateau p = new Plateau();
		
		
		p.afficher();
		p.matrice[0][4].sr.SeDeplacer(p,0, 4, 5, 4);

		
		
		p.afficher();
		
	}

}
