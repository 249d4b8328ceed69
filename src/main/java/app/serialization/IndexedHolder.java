package app.serialization;

/** Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build(), under another name: see H_2. */
public class IndexedHolder extends c4.j {
    public IndexedHolder(int tag) {
        super(tag);
    }
}
