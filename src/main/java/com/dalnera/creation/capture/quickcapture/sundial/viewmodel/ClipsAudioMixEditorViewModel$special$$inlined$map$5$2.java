package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each volume setting of the mix on as whether the mix is heard at all. */
public final class ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 implements FlowCollector {
    public final FlowCollector downstream;

    public ClipsAudioMixEditorViewModel$special$$inlined$map$5$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(ClipsAudioMixEditorViewModel.isAudible((java.util.Map<?, ?>) value), continuation);
    }
}
