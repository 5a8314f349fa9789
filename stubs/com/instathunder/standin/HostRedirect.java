// Stand-in routing for runs and tests: URLs on the hosts named in the setting standin.hosts (a comma list, such
// as the update server's updates.example) go to the stand-in server named in standin.server, path kept.
package com.instathunder.standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Arrays;

public final class HostRedirect extends URLStreamHandler {
    private HostRedirect() {
    }

    /** Installs the routing once per process; later calls leave the first in place. */
    public static void install() {
        try {
            URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? new HostRedirect() : null);
        } catch (Error alreadySet) {
            // The factory can be set once per process, and it reads the settings at each connection.
        }
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        String hosts = System.getProperty("standin.hosts", "");
        if (!Arrays.asList(hosts.split(",")).contains(url.getHost())) {
            throw new IOException("no route to " + url.getHost() + " from this machine");
        }
        return new URL(System.getProperty("standin.server") + url.getFile()).openConnection();
    }
}
