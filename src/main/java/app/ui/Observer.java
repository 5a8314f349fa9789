package app.ui;

public interface Observer extends androidx.lifecycle.Observer<Object> {
    @Override
    void onChanged(Object obj);
}
