package com.dalnera.monetization.repository

import app.ui.MonetizationProductType
import app.ui.ProductGatingDecision
import java.util.EnumSet
import kotlin.coroutines.Continuation

/** The monetization products that one session's user may use, as the server last reported them. */
class MonetizationRepository {
    private val eligibleProducts: MutableSet<MonetizationProductType> = EnumSet.noneOf(MonetizationProductType::class.java)

    @Synchronized
    fun setEligible(type: MonetizationProductType, eligible: Boolean) {
        if (eligible) {
            eligibleProducts.add(type)
        } else {
            eligibleProducts.remove(type)
        }
    }

    /** Whether the branded content deals are open to the account, as the server last said; null before it has. */
    @JvmField
    @Volatile
    var gatingDecision: ProductGatingDecision? = null

    fun updateGatingDecision(decision: ProductGatingDecision?) {
        gatingDecision = decision
    }

    @Synchronized
    fun isProductEligible(type: MonetizationProductType?): Boolean = type in eligibleProducts

    /** Whether the product is one the account may earn with; answers at once. */
    fun fetchEligibility(type: MonetizationProductType?, continuation: Continuation<Any?>): Any? = isProductEligible(type)
}
