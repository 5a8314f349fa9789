package app.ui;

import android.content.Intent;
import android.os.Bundle;

/** The extras an intent carries, read with the class loader that can unmarshal them. */
public final class IntentExtras {
    public Bundle extras;

    public void readFromIntent(Intent intent, ClassLoader classLoader) {
        intent.setExtrasClassLoader(classLoader);
        extras = intent.getExtras();
    }
}
