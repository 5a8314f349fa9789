package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Where a call's requests and their collection run. */
public final class ApiClient {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
