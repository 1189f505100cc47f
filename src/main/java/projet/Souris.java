package projet;

public class Souris extends Pawn {

	public Souris(int x, int y, String type) {
		super(x, y, type);
	}

	/**Methode pour les déplacements de la piece
	 */
	@Override
	public boolean MovementLegal(Plateau board, int fromX, int fromY, int toX, int toY) {
		// Sur une ligne ou une colonne du plateau
		return (toX == fromX) != (toY == fromY) && toX >= 0 && toX <= 9 && toY >= 0 && toY <= 9;
	}

}
