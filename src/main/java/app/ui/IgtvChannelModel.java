package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An IGTV channel screen's model: the query its channel is loaded with, and the tracker of the rows seen. */
public final class IgtvChannelModel extends ViewModel {
    public final MutableStateFlow<String> queryFlow = StateFlowKt.MutableStateFlow("");
    public Object tracker;
}
