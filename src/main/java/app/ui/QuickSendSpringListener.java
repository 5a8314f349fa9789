package app.ui;

/** Hears a spring move: when it starts, at each step, when it comes to rest and when its end changes. */
public interface QuickSendSpringListener {
    void onSpringUpdate(SpringHelper spring);

    void onSpringAtRest(SpringHelper spring);

    void onSpringActivate(SpringHelper spring);

    void onSpringEndStateChange(SpringHelper spring);
}
