package app.ui

import androidx.recyclerview.widget.RecyclerView

/** When a list adapter lets its list's scroll position be restored. */
typealias RestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy
