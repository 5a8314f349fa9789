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

    /** Builds a flow's settings from its name and whether it is sampled. */
    public static final class UserFlowConfigBuilder {
        private final String name;
        private final boolean sampled;

        public UserFlowConfigBuilder(String name, boolean sampled) {
            this.name = name;
            this.sampled = sampled;
        }

        public UserFlowConfig build() {
            return new UserFlowConfig(name, sampled);
        }
    }
}
