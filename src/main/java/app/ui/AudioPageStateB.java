package app.ui;

import androidx.lifecycle.ViewModel;

/** The loaded content of an audio page (its AudioPageContent), which the page's header reads. */
public abstract class AudioPageStateB extends ViewModel {
    public final LiveValue contentLive = new LiveValue();
}
