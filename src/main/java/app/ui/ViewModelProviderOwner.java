package app.ui;

/** A screen that holds the checkout's view model and its factory (ECPActivityHost) for the screens it hosts. */
public interface ViewModelProviderOwner {
}
