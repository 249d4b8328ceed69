package app.contracts;

/** The ActivityResultContracts holder chosen by kind under a readable name: see g.b_2. */
public class ContractType extends g.IndexedContract {
    public ContractType(int kind) {
        super(kind);
    }
}
