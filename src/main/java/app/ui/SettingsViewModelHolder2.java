package app.ui;

/** A series settings page whose next button takes the settings' next step. */
public final class SettingsViewModelHolder2 {
    public final kotlin.Lazy<UploadStateMachine> stateMachineLazy;

    public SettingsViewModelHolder2(kotlin.Lazy<UploadStateMachine> stateMachineLazy) {
        this.stateMachineLazy = stateMachineLazy;
    }
}
