/*
 * Returns one of twelve values picked by a fixed index, each built from a single stored target
 * object, for callers that hold it through the DialogRef interface and call get when they need it.
 * The index is set once at construction and decides both how target is cast and what is returned,
 * so the object passed in must match the type that index expects or get throws ClassCastException.
 */
package com.facebook.redex;

import app.SessionHelper;
import app.ReactInstanceHolder;
import app.ReactEnvironment;
import app.ui.ModuleHolder;
import app.SessionFactory;
import app.DelegateHolder;
import app.ui.DialogRef;
import app.ui.UserSession;
import app.ui.ClockFactory;
import app.SafeLazy;
import app.ui.ArchiveMediaHolder;
import app.ui.LazyValue;
import app.ui.ThreadPermissions;
import app.ui.ZeroArgFunction;

import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.exceptionmanager.IgReactExceptionManager;

public class IDxProviderShape12S0100000_5_I1 implements DialogRef {
    public final int index;
    /**
     * Not final; it holds the object get reads, and its expected type depends on index, for
     * example a UserSession for 5 and 7 or a ZeroArgFunction for 6 and 8.
     */
    public Object target;

    /**
     * Each call recomputes its result: cases 6 and 8 both invoke the stored function, case 2
     * ignores target, and any index outside 0 to 11 yields null.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return SafeLazy.of(((ModuleHolder) this.target).value);
            case 1:
                return LazyValue.of(((ModuleHolder) this.target).value);
            case 2:
                return ClockFactory.clock;
            case 3:
                return ArchiveMediaHolder.getInstance(((DelegateHolder) this.target).delegate);
            case 4:
                return ThreadPermissions.create(((DelegateHolder) this.target).delegate);
            case 5:
                return SessionHelper.createFor((UserSession) this.target);
            case 6:
                return ((ZeroArgFunction) this.target).invoke();
            case 7:
                return SessionFactory.create((UserSession) this.target);
            case 8:
                return ((ZeroArgFunction) this.target).invoke();
            case 9:
                return IgReactExceptionManager.getInstance(((IgReactPackage) this.target).session);
            case 10:
                return ((ReactInstanceHolder) this.target).instanceManager;
            case 11:
                return ((ReactEnvironment) this.target).reactContext;
            default:
                return null;
        }
    }

    /**
     * Every branch stores the session the same way, so this behaves like the Object constructor;
     * indices 5 and 7 later read it back as a UserSession.
     */
    public IDxProviderShape12S0100000_5_I1(UserSession userSession, int i) {
        this.index = i;
        switch (i) {
            case 1:
                this.target = userSession;
                return;
            case 2:
            case 4:
            case 5:
            default:
                this.target = userSession;
                return;
            case 3:
                this.target = userSession;
                return;
        }
    }

    public IDxProviderShape12S0100000_5_I1(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
