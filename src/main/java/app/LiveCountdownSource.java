package app;

/** The time left before a scheduled live broadcast starts. */
public interface LiveCountdownSource {
}
