package app.imagecheck;

/** What ReadDocument gives for a picked document: Ok (the file), TooLarge (its size) or Unreadable. */
public interface ReadResult {
}
