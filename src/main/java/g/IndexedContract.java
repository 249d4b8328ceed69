package g;

/** The ActivityResultContracts holder chosen by kind under a readable name: see g.b_2. */
public class IndexedContract extends b_2 {
    public IndexedContract(int kind) {
        super(kind);
    }
}
