package app.ui

import kotlin.reflect.KClass

/** The files name the class of a view model that a lazy property makes Callbacks. */
typealias Callbacks = KClass<*>
