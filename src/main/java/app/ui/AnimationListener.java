/*
 * Holds listeners in a copy-on-write list that can be iterated while it changes.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AnimationListener {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
