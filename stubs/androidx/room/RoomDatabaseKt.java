// Stand-in for Room's coroutine helpers, which the app's continuations resume.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomDatabaseKt {
    /** Makes the context a transaction of the database runs in: the database itself stands for it. */
    public static Object createTransactionContext(Object database, Continuation continuation) {
        return database;
    }

    /** Runs the block as one transaction of the database and hands back its result. */
    public static Object withTransaction(Object database, Continuation continuation, Function1 block) {
        synchronized (database == null ? RoomDatabaseKt.class : database) {
            return block == null ? null : block.invoke(continuation);
        }
    }
}
