// Stand-in for the host's JdbcHelper; the host hands in the real one at run time.
package org.jfrog.storage;

public class JdbcHelper {
}
