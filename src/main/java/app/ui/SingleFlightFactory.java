/*
 * Each call to create returns a new SingleFlightImpl; the private constructor keeps the class from
 * being instantiated.
 */
package app.ui;

import com.dalnera.common.mvvm.SingleFlightImpl;

/** Makes a repository's single-flight runner. */
public final class SingleFlightFactory {
    private SingleFlightFactory() {
    }

    public static SingleFlightImpl create() {
        return new SingleFlightImpl();
    }
}
