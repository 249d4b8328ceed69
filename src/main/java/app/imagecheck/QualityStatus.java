package app.imagecheck;

/** The verdict of the photo quality check (BlurScoreTask): sharp enough, blurry, or sharp but without text. */
public enum QualityStatus {
    OK,
    BLURRY,
    NO_TEXT
}
