package common;

/** The app that started the deep-link entry. */
public final class ResolveResult {
    public final String packageName;

    public ResolveResult(String packageName) {
        this.packageName = packageName;
    }
}
