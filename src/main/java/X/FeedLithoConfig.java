package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** The feed's rendering switches for a session, each read from its experiment when first needed. */
public final class FeedLithoConfig {
    public final UserSession userSession;
    public final LazyValue2 incrementalMountDisabled = LazyFactory.create(new GroupedLambda(this, 147));
    public final LazyValue2 clipsNetegoEnabled = LazyFactory.create(new GroupedLambda(this, 148));

    public FeedLithoConfig(UserSession userSession) {
        this.userSession = userSession;
    }
}
