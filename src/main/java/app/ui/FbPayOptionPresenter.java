package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The option picked on a payment screen, by its place in the list offered; its observers see each pick. */
public final class FbPayOptionPresenter {
    public final MutableLiveData<Integer> selectedOption = new MutableLiveData<>();

    public void selectOption(int position) {
        selectedOption.setValue(position);
    }
}
