package app.ui

object LazyFactory {
    @JvmStatic
    fun create(initializer: ZeroArgFunction): LazyValue2 = SynchronizedLazy(initializer)

    /**
     * A lazy value of the type the lambda gives, for a Kotlin property delegated to it (`val x by create { ... }`).
     * Hidden from Java, whose lambdas take the ZeroArgFunction form; an object that is also a ZeroArgFunction
     * takes that form in Kotlin too.
     */
    @JvmSynthetic
    fun <T> create(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    /** A Kotlin lazy value of the type its holder declares, made by a merged lambda whose result Java types as Object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> lazy(initializer: ZeroArgFunction): Lazy<T> = kotlin.lazy { initializer.invoke() as T }

    private class SynchronizedLazy(private var initializer: ZeroArgFunction?) : LazyValue2 {
        @Volatile
        private var value: Any? = UNSET

        override fun getValue(): Any? {
            val current = value
            if (current !== UNSET) {
                return current
            }
            synchronized(this) {
                if (value === UNSET) {
                    value = initializer!!.invoke()
                    initializer = null
                }
                return value
            }
        }

        override fun hasValue(): Boolean = value !== UNSET

        override fun toString(): String = if (hasValue()) value.toString() else "Lazy value not initialized yet."
    }

    private val UNSET = Any()
}
