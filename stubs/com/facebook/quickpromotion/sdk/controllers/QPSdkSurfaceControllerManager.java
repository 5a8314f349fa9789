// Stand-in for the quick promotion SDK's controller manager, which no registry serves: one controller for each surface.
package com.facebook.quickpromotion.sdk.controllers;

import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class QPSdkSurfaceControllerManager {
    public final QPSdkFetcherDelegate delegate;
    public final Map<String, QPSdkOnDemandSurfaceController> controllers = new HashMap<>();

    public QPSdkSurfaceControllerManager(QPSdkFetcherDelegate delegate) {
        this.delegate = delegate;
    }

    /** The promotions of the surface, through its controller (made on first use). */
    public Object fetchPromotions(String surfaceId, String trigger, String context, String variables, String instanceId, Continuation continuation) {
        QPSdkOnDemandSurfaceController controller;
        synchronized (controllers) {
            controller = controllers.get(surfaceId);
            if (controller == null) {
                controller = new QPSdkOnDemandSurfaceController(delegate);
                controllers.put(surfaceId, controller);
            }
        }
        return controller.fetchSurface(surfaceId, trigger, context, variables, instanceId, continuation);
    }
}
