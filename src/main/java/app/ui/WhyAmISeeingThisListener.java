package app.ui;

/** Hears that the media menu's why-am-I-seeing-this sheet closed: the menu's dismiss listener is told. */
public final class WhyAmISeeingThisListener implements Runnable {
    public final MediaOptionsMenu menu;

    public WhyAmISeeingThisListener(MediaOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        if (menu.dismissListener != null) {
            menu.dismissListener.onDismiss(null);
        }
    }
}
