package app.ui

/** What holds the view models of a screen: the lifecycle library's owner of a view model store. */
typealias StoreOwner = androidx.lifecycle.ViewModelStoreOwner
