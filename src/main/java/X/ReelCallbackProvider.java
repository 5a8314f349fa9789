package X;

/** What the reel options' confirmation runs once the viewer confirms. */
public interface ReelCallbackProvider {
    void onConfirmed();
}
