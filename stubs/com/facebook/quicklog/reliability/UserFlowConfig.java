// Stand-in for the user flow logger's flow settings, which no registry serves.
package com.facebook.quicklog.reliability;

/** A user flow's name and whether it is sampled. */
public final class UserFlowConfig {
    public final String name;
    public final boolean sampled;

    public UserFlowConfig(String name, boolean sampled) {
        this.name = name;
        this.sampled = sampled;
    }
}
