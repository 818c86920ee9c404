// Stand-in for the host's AccessClient; the host hands in the real one at run time.
package org.jfrog.access.client;

public interface AccessClient {
}
