package app.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A form's view model: its state (whether what was entered is valid), whether the user has touched
 * it, and whether its error shows.
 */
public class FormViewModel extends ViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>(false);
    public boolean touched;
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);

    public boolean isValid() {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The form's items, and the layout they are shown in. */
    public final MutableLiveData<List<FormItem>> itemsHolder = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Object> layoutHolder = new MutableLiveData<>();

    public void setItems(List<?> items) {
        List<FormItem> formItems = new ArrayList<>();
        for (Object item : items) {
            formItems.add((FormItem) item);
        }
        itemsHolder.setValue(formItems);
        layoutHolder.setValue(formItems);
    }

    /** The item with the key, or null when the form has none. */
    public FormItem getItem(int key) {
        List<FormItem> items = itemsHolder.getValue();
        if (items != null) {
            for (FormItem item : items) {
                if (item.key == key) {
                    return item;
                }
            }
        }
        return null;
    }
}
