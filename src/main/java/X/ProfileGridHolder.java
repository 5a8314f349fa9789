package X;

import app.ui.ExperimentHolder;

/** Holds the profile grid's list, made on first use. */
public class ProfileGridHolder {
    public final kotlin.Lazy<ExperimentHolder> experimentHolderLazy = kotlin.LazyKt.lazy(ExperimentHolder::new);
}
