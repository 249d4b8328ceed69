package decode;

import files.InputSource;

/** Stands for coil3.decode.ImageSource: openSource() gives the encoded image bytes as an okio Source. */
public interface ImageSource {
    InputSource openSource();
}
