package app.ui;

import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

/** A step of a payment form: its fields' values and items by key; a change that counts is forwarded as its result. */
public class ResultForwarder {
    public final MutableLiveData<SparseArray<Object>> valuesHolder = new MutableLiveData<>(new SparseArray<>());
    public final SparseArray<FormItem> itemsByKey = new SparseArray<>();
    /** The values, each time a change counts. */
    public final MutableLiveData<SparseArray<Object>> forwarded = new MutableLiveData<>();

    public void notifyChanged() {
        forwarded.setValue(valuesHolder.getValue());
    }
}
