package app.ui;

/** Builds an object from two inputs. */
public interface BiFactory {
    Object create(Object first, Object second);
}
