package app.ui;

import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

import com.google.common.collect.ImmutableList;

/** A field of a payment form: its value, the options it offers, and the least rank among them. */
public class FormFieldItem extends FormItem {
    public final MutableLiveData<Object> valueHolder = new MutableLiveData<>();
    public ImmutableList<?> items = ImmutableList.of();
    public final MutableLiveData<Integer> minIdHolder = new MutableLiveData<>();

    public FormFieldItem(int key) {
        super(key);
    }

    @Override
    void collectValues(SparseArray<Object> values) {
        Object value = valueHolder.getValue();
        if (value != null) {
            values.put(key, value);
        }
        super.collectValues(values);
    }
}
