package app.ui

/** A loaded value's state: still loading ([NftEmpty]), loaded ([Subscription2]) or failed ([ErrorState3]). */
sealed class NftState

object NftEmpty : NftState()

class Subscription2(@JvmField val value: Any?) : NftState()

class ErrorState3(@JvmField val error: Any?) : NftState()
