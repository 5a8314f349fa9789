package app.ui;

/** Something held that is given back when its user is done with it. */
public interface ReleasableResource {
    void release() throws Exception;
}
