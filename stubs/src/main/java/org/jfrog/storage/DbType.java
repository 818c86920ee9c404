// Stand-in for the host's DbType; the host hands in the real one at run time.
package org.jfrog.storage;

public enum DbType {
}
