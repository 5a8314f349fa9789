package X;

import androidx.lifecycle.Observer;

/** An observer of live data (as the app's code names it), handed each value the data takes. */
public interface _1fE extends Observer<Object> {
}
