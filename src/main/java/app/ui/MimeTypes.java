package app.ui;

public abstract class MimeTypes {
    public static String toMimeType(g.f_2 attachmentMediaType) {
        if (attachmentMediaType instanceof g.e_2) {
            return "image/*";
        }
        if (!(attachmentMediaType instanceof g.d_2)) {
            throw new A6.r_2(0);
        }
        return null;
    }
}
