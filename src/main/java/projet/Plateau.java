/*
 * Fills a 10 by 10 grid with empty cells, places six pieces on rows 0 and 9, and prints one letter
 * per cell.
 */
package projet;

public class Plateau {

	public Case[][] matrice = new Case[10][10];

	public Plateau() {
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 10; y++) {
				matrice[x][y] = new Case();
			}
		}
		// Stepping by 9 visits only x = 0 and x = 9.
		for (int x = 0; x < 10; x += 9) {
			matrice[x][2].lion = new Lion(x, 2, "L");
			matrice[x][3].elph = new Elephant(x, 3, "E");
			matrice[x][4].sr = new Souris(x, 4, "S");
			matrice[x][5].sr = new Souris(x, 5, "S");
			matrice[x][6].elph = new Elephant(x, 6, "E");
			matrice[x][7].lion = new Lion(x, 7, "L");
		}
	}

	public void afficher() {
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 10; y++) {
				System.out.print(matrice[x][y].lettre());
			}
			System.out.println();
		}
	}

}
