package app.model;

/** What a launcher row starts: the input handed to ActivityLauncher.launch (UrlLazyTask case 27 reads it). */
public final class LaunchTarget {
    public final String input;

    public LaunchTarget(String input) {
        this.input = input;
    }
}
