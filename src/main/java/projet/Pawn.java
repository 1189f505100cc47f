/*
 * Base for pieces: subclasses decide legality in MovementLegal, and SeDeplacer then moves the
 * piece on the board and updates its x and y.
 */
package projet;

public abstract class Pawn {

	int x;
	int y;
	String type;

	public Pawn(int x, int y, String type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}

	public abstract boolean MovementLegal(Plateau board, int fromX, int fromY, int toX, int toY);

	/**Déplace la pièce si son mouvement est légal
	 */
	public void SeDeplacer(Plateau board, int fromX, int fromY, int toX, int toY) {
		if (MovementLegal(board, fromX, fromY, toX, toY)) {
			// The destination must copy the slot before the source is emptied, or it would copy
			// the empty slot.
			board.matrice[toX][toY].prendre(board.matrice[fromX][fromY], this);
			board.matrice[fromX][fromY].prendre(new Case(), this);
			x = toX;
			y = toY;
		}
	}

}
