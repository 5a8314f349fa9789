package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** A payment authentication's session: where its steps post what comes next, and the threads they run on. */
public final class AuthSession {
    public final MutableLiveData<Object> resultSource = new MutableLiveData<>();
    public final Environment environment = new Environment();

    public static final class Environment {
        public final Threads threads = new Threads();
    }

    public static final class Threads {
        public final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    }
}
