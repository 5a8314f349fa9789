package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** The product tags of a capture as they change. */
public final class ProductTagList {
    public final MutableLiveData<List> productTagsValue = new MutableLiveData<>();
}
