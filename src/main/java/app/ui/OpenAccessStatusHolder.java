package app.ui;

/** The answer of the open-access monetization status request, once it has come. */
public final class OpenAccessStatusHolder {
    public Object status;
}
