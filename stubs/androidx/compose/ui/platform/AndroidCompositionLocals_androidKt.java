// Stand-in for Compose UI's Android composition locals, of which the app's merged lambdas read the view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** The key a composer provides the Android view the composition is shown in under. */
    public static final Object LocalView = new Object();

    private AndroidCompositionLocals_androidKt() {
    }
}
