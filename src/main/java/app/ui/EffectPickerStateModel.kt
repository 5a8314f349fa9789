package app.ui

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow

/** An effect picker's state: the effect selected, the state of the effect being applied, and whether effects are loading. */
class EffectPickerStateModel(@JvmField val viewModel: EffectsViewModel) {
    @JvmField val selectedEffect: MutableLiveData<Any?> = viewModel.appliedEffect

    @JvmField val effectState = EffectState()

    @JvmField val loadingFlow = MutableStateFlow(false)

    /** The applied effect's state as it changes. */
    class EffectState {
        @JvmField val flow = MutableStateFlow<Any?>(null)
    }
}
