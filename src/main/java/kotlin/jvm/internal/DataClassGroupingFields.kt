package kotlin.jvm.internal

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000

/** The two-string data class's second field in declaration order (its A01): firstValue. */
val DataClassGroupingCSuperShape0S2000000.A01: String?
    get() = firstValue
