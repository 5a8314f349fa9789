package app.ui;

import androidx.lifecycle.Observer;

/** An observer of a live value of any type; the merged observer shapes implement it. */
public interface LiveDataObserver extends Observer<Object> {
}
