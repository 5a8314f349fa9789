package app.ui;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue2 create(ZeroArgFunction initializer) {
        return new SynchronizedLazy(initializer);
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
