package app.ui;

import android.database.sqlite.SQLiteStatement;

import java.util.Collection;

/** A statement that writes one entity per run (an insert or a delete, by its SQL), bound by binder. */
public final class EntityStatement<T> {
    public interface Binder<T> {
        void bind(SQLiteStatement statement, T entity);
    }

    public final StatementPool pool;
    public final Binder<T> binder;

    public EntityStatement(StatementPool pool, Binder<T> binder) {
        this.pool = pool;
        this.binder = binder;
    }

    public void insert(T entity) {
        PooledStatement statement = pool.acquire();
        try {
            binder.bind(statement.statement, entity);
            statement.statement.executeInsert();
        } finally {
            pool.release(statement);
        }
    }

    public void insert(Collection<? extends T> entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }

    /** Runs the statement for each entity, as a delete does: the rows it changed are not asked. */
    public void delete(Collection<? extends T> entities) {
        PooledStatement statement = pool.acquire();
        try {
            for (T entity : entities) {
                binder.bind(statement.statement, entity);
                statement.statement.executeUpdateDelete();
            }
        } finally {
            pool.release(statement);
        }
    }
}
