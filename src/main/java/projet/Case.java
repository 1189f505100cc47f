package projet;

/**Une place par sorte de pièce, de type "." si vide
 */
public class Case {

	public Souris sr = new Souris(0, 0, ".");
	public Elephant elph = new Elephant(0, 0, ".");
	public Lion lion = new Lion(0, 0, ".");

	/**Prend de la case c la place de la sorte de p
	 */
	void prendre(Case c, Pawn p) {
		if (p instanceof Souris) sr = c.sr;
		if (p instanceof Elephant) elph = c.elph;
		if (p instanceof Lion) lion = c.lion;
	}

	String lettre() {
		return sr.type != "." ? sr.type : elph.type != "." ? elph.type : lion.type;
	}

}
