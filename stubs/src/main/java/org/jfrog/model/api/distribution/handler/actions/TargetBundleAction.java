// Stand-in for the host's TargetBundleAction; the host hands in the real one at run time.
package org.jfrog.model.api.distribution.handler.actions;

public enum TargetBundleAction {
    LOCALLY_DELETED
}
