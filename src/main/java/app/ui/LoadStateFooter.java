package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The loading row under a list: one row while more is loading, none otherwise. */
public final class LoadStateFooter {
    public static final Object LOADING_ROW = new Object();

    public final List<Object> items = new ArrayList<>();
    public boolean loading;

    public void showLoading() {
        loading = true;
    }

    public void hideLoading() {
        loading = false;
    }
}
