/*
 * JUnit tests that move pieces and check cell letters; JUnit makes a new instance, and so a fresh
 * board, for each test.
 */
package projet;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class JeuTest {

	Plateau p = new Plateau();

	/**
	 * Reads coordinates in x, y pairs: lettres(0, 4, 3, 8) joins the letters of (0,4) and (3,8).
	 */
	String lettres(int... c) {
		String l = "";
		for (int i = 0; i < c.length; i += 2) l += p.matrice[c[i]][c[i + 1]].lettre();
		return l;
	}

	@Test
	public void depart() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		projet.Test.main(null);
		String[] l = sortie.toString().split("\n");
		assertEquals("..LESSEL....LE.SEL......S.....", l[0] + l[10] + l[15]);
	}

	@Test
	public void souris() {
		Pawn s = p.matrice[0][4].sr;
		// Refused: the diagonal move to (3,7), then (0,10), which is off the board; accepted:
		// (3,4) along column 4, then (3,8) along row 3.
		s.SeDeplacer(p, 0, 4, 3, 7);
		s.SeDeplacer(p, 0, 4, 0, 10);
		s.SeDeplacer(p, 0, 4, 3, 4);
		s.SeDeplacer(p, 3, 4, 3, 8);
		assertEquals("..S", lettres(0, 4, 3, 7, 3, 8));
	}

	@Test
	public void elephant() {
		// The assertion expects the elephant at (0,3) to stay put and the one from (0,6) to end on
		// (4,3), which these mice surround.
		for (int[] c : new int[][] {{3, 3}, {5, 3}, {4, 2}, {4, 4}}) p.matrice[c[0]][c[1]].sr = new Souris(0, 0, "S");
		p.matrice[0][3].elph.SeDeplacer(p, 0, 3, 4, 3);
		p.matrice[0][6].elph.SeDeplacer(p, 0, 6, 2, 5);
		p.matrice[9][3].elph.SeDeplacer(p, 9, 3, 0, 0);
		p.matrice[0][6].elph.SeDeplacer(p, 0, 6, 4, 3);
		assertEquals("E..E", lettres(0, 3, 2, 5, 0, 6, 4, 3));
	}

	@Test
	public void lion() {
		for (int[] c : new int[][] {{3, 2}, {5, 2}, {4, 1}, {4, 3}}) p.matrice[c[0]][c[1]].elph = new Elephant(0, 0, "E");
		p.matrice[0][2].lion.SeDeplacer(p, 0, 2, 4, 2);
		p.matrice[0][7].lion.SeDeplacer(p, 0, 7, 2, 5);
		p.matrice[9][2].lion.SeDeplacer(p, 9, 2, 0, 0);
		p.matrice[0][7].lion.SeDeplacer(p, 0, 7, 4, 2);
		assertEquals("L..L", lettres(0, 2, 2, 5, 0, 7, 4, 2));
	}

}
