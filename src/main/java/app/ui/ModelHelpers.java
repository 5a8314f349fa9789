package app.ui;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    /** The subtree of model under key, or null. */
    public static GSTModelShape0S0000000 getTree(GSTModelShape0S0000000 model, int key, int typeHash) {
        return model.A03(key, GSTModelShape0S0000000.class, typeHash);
    }
}
