package app;

/** Answers the gallery feed's manage button: the gallery picker's presenter. */
public interface ManageFeedListener {
}
