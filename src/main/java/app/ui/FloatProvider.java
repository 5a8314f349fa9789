package app.ui;

/** Gives a float that may change between reads. */
public interface FloatProvider {
    float currentFloat();
}
