package app.ui;

import android.content.Intent;

/** Hears the result a picker hands back. */
public interface ResultCallback3 {
    void onResult(Intent data);
}
