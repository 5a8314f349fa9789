package app.ui;

import android.os.Bundle;

/**
 * SignupFlowRouter determines whether to route signup through the reg flow router.
 */
public final class SignupFlowRouter {
    /**
     * Check if the reg flow router is enabled via experiment flags.
     * 
     * Disabled when any of the password, explicit ToS or age link experiments is on;
     * otherwise controlled by:
     * - igy_su_reg
     * - is_reg_flow_router key
     */
    public static boolean isRegFlowRouterEnabled() {
        // Read once so every experiment lookup gets the same value.
        Boolean backdoors = ViewUtils.defaultFlagValue();
        
        // Any one of these three experiments vetoes routing, even when igy_su_reg would enable it;
        // the || chain stops at the first true.
        if (ViewUtils.isTrue(ExperimentGate2.getParam(backdoors, "ig_android_always_show_password_reg", "is_enabled"))
                || ViewUtils.isTrue(ExperimentGate2.getParam(backdoors, "ig_android_explicit_tos_screen", "is_enabled"))
                || ViewUtils.isTrue(ExperimentGate2.getParam(backdoors, "ig_android_never_show_add_age_link", "is_enabled"))) {
            return false;
        }
        
        // This read goes by group, unlike the per-experiment checks above.
        boolean enabled = ViewUtils.isTrue(ExperimentGate2.getParam(
            backdoors, 
            "igy_su_reg", 
            "is_reg_flow_router"
        ));
        
        return enabled;
    }
    
    /**
     * Route to the reg flow if enabled
     * 
     * @param endpoint The signup endpoint
     * @param args Bundle containing request parameters
     * @return true if routed successfully, false otherwise
     */
    public static boolean routeToRegFlow(String endpoint, Bundle args) {
        // Check if reg flow routing is enabled
        if (!isRegFlowRouterEnabled()) {
            // The flow system is never initialized when routing is off, and callers get the same
            // false as when the router declines.
            return false;
        }
        
        // Initialize flow system
        FlowInitializer.initialize();
        
        // Try to route
        boolean handled = FlowRouterHolder.router.route(endpoint, args);
        
        return handled;
    }
}
