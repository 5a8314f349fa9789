package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The tiles the shopping destination's home shows, each a pair of its item and its cell (row and
 * column), with the analytics module they are shown under; observers hear each new list.
 */
public final class DestinationHomeItems extends MutableLiveData<List<Object>> {
    public String moduleName;

    public void setItems(List<Object> items, String moduleName) {
        this.moduleName = moduleName;
        setValue(items);
    }
}
