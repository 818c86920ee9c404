// Stand-in for the host's PermissionScope; the host hands in the real one at run time.
package org.jfrog.access.common;

public class PermissionScope {
}
