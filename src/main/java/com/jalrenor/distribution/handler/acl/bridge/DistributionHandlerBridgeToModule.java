/*
 * Callbacks the host invokes on the handler module: context creation, retention and actions
 * cleanups, propagation from an initiator, feature checks, and recording a bundle deleted locally
 * from the target.
 */
package com.jalrenor.distribution.handler.acl.bridge;

import com.jalrenor.distribution.handler.acl.exception.TargetBundleRetentionException;
import com.jalrenor.distribution.handler.acl.model.actions.TargetBundleActionsBaseModel;

import lombok.NonNull;

public interface DistributionHandlerBridgeToModule {

    void onContextCreated() throws TargetBundleRetentionException;

    void runCleanup() throws TargetBundleRetentionException;

    void runTargetBundleActionsCleanup();

    @NonNull
    String onPropagated(@NonNull String initiator);

    boolean isRetentionFeatureEnabled();

    void writeBundleLocallyDeletedFromTarget(@NonNull TargetBundleActionsBaseModel targetBundleActionsModel);

    boolean isActionsFeatureEnabled();
}
