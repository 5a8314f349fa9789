package app.ui;

/** Hears what is done with the shop's seller megaphone: its action taken, or the megaphone dismissed. */
public interface ShopConfig {
    void onMegaphoneAction(boolean dismissed);
}
