package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

/** Maps what a screen observes. */
public final class ObservableMapper {
    private ObservableMapper() {
    }

    /** The source's values, each handed on only when it differs from the one before. */
    public static <T> LiveData<T> map(LiveData<T> source) {
        MediatorLiveData<T> mapped = new MediatorLiveData<>();
        boolean[] first = {true};
        mapped.addSource(source, value -> {
            if (first[0] || !Objects.equals(mapped.getValue(), value)) {
                first[0] = false;
                mapped.setValue(value);
            }
        });
        return mapped;
    }

    /** The values of a payment field's source, each mapped by mapper. */
    @SuppressWarnings("unchecked")
    public static LiveData<Object> map(Mapper mapper, FieldSource source) {
        MediatorLiveData<Object> mapped = new MediatorLiveData<>();
        mapped.addSource((LiveData<Object>) source.field, value -> mapped.setValue(mapper.apply(value)));
        return mapped;
    }
}
