package app.ui;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue2 create(ZeroArgFunction initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** A Kotlin lazy value of the type its holder declares, made by a merged lambda whose result Java types as Object. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> lazy(ZeroArgFunction initializer) {
        return kotlin.LazyKt.lazy(() -> (T) initializer.invoke());
    }

    private static final class SynchronizedLazy implements LazyValue2 {
        private static final Object UNSET = new Object();

        private ZeroArgFunction initializer;
        private volatile Object value = UNSET;

        SynchronizedLazy(ZeroArgFunction initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value;
            if (current != UNSET) {
                return current;
            }
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return value;
            }
        }

        @Override
        public boolean hasValue() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return hasValue() ? String.valueOf(value) : "Lazy value not initialized yet.";
        }
    }
}
