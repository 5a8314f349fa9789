package app.ui;

/** Tells the loader's listener, on the loader's thread, the state its models reached. */
public final class ModelUpdater implements Runnable {
    public final ModelLoader loader;
    public final Integer state;

    public ModelUpdater(ModelLoader loader, Integer state) {
        this.loader = loader;
        this.state = state;
    }

    @Override
    public final void run() {
        if (this.loader.listener != null) {
            this.loader.listener.onChanged(this.state);
        }
    }
}
