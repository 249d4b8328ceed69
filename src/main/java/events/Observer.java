package events;

/** Stands for the owner object that the same job-completion handler captures (only null-checked there). */
public interface Observer {
}
