package app.ui.dialog;

/** The ActivityResultContracts holder chosen by kind under another name: see g.b_2 (0 = PickVisualMedia, 4 = RequestPermission, ...). */
public class DialogProperties extends g.b_2 {
    public DialogProperties(int kind) {
        super(kind);
    }
}
