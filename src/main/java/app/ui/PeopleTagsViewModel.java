package app.ui;

import androidx.lifecycle.ViewModel;

/** The people a post may tag, and those tagged. */
public final class PeopleTagsViewModel extends ViewModel {
    public final LiveValue suggestedPeople = new LiveValue();
    public final LiveValue selectedPeople = new LiveValue();
}
