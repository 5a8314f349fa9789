/*
 * Holds nine shared TwoWayMapper constants, each made by createSpec from a forward lambda and a
 * backward lambda of the same lambda group. In every pair the backward id is the forward id plus
 * one. The constants are built once, when the object is first accessed, in declaration order.
 */
package app.ui

import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0000000

object AnimationSpecs {

    @JvmField
    val linearSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(6), 7)
    @JvmField
    val quickSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(12), 13)
    @JvmField
    val mediumSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(4), 5)
    @JvmField
    val largeSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(2), 3)
    @JvmField
    val extraLargeSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(18), 19)
    @JvmField
    val bounceSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(14), 15)
    @JvmField
    val smallSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(8), 9)
    @JvmField
    val tinySpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(10), 11)
    @JvmField
    val overshootSpec: TwoWayMapper = createSpec(LambdaGroupingLambdaShape4S0000000(16), 17)

    /**
     * Pairs the given forward function with the grouped lambda selected by [backwardLambdaId].
     */
    @JvmStatic
    fun createSpec(forward: SingleArgFunction, backwardLambdaId: Int): TwoWayMapperImpl {
        // Only the forward function comes from the caller; the backward lambda is built anew on
        // each call.
        val backward = LambdaGroupingLambdaShape4S0000000(backwardLambdaId)
        return TwoWayMapperImpl(forward, backward)
    }
}
