package app.contracts;

/** The ActivityResultContracts holder chosen by kind under a readable name: see g.b_2. */
public class ActivityContract extends ContractType {
    public ActivityContract(int kind) {
        super(kind);
    }
}
