package app.ui;

/** An activity that hosts the app's fragments in its main container. */
public interface HostActivity {
}
