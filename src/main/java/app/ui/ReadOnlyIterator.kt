package app.ui

import com.google.common.collect.UnmodifiableIterator

/** An iterator whose remove is unsupported, of any element type. */
typealias ReadOnlyIterator = UnmodifiableIterator<*>
