package app;

/** A presenter and the state it shows. */
public class BasePresenter {
    public Object state;
}
