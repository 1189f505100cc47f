package projet;

public class Lion extends Pawn {

	public Lion(int x, int y, String type) {
		super(x, y, type);
	}

	/**Methode pour les déplacements de la piece
	 */
	@Override
	public boolean MovementLegal(Plateau board, int fromX, int fromY, int toX, int toY) {
		
		if( toX == fromX && toY == fromY) {
			return false;
		}
		
		// From within 0 to 9, to within 1 to 8 on each axis.
		if (toX >=1 && toX<=8 && fromX >=0 && fromX<=9 && toY >=1 && toY<=8 && fromY >=0 && fromY<=9) {
			
			
			// A move keeping the row or the column is refused, so both coordinates must change.
			if(toX == fromX || toY == fromY) {
				return false;
			} else {
				// La case d'arrivée doit être entourée de pièces "E" sur ses quatre côtés
				
				if(board.matrice[toX-1][toY].elph.type == "E" && board.matrice[toX+1][toY].elph.type == "E") {
					if(board.matrice[toX][toY-1].elph.type == "E" && board.matrice[toX][toY+1].elph.type == "E"){
						return true;
					}
					return false;
				}
				return false;
			}
			
		}
		return false;
	}
	
	
	

}
