/*
 * Carries one target bundle action record: the action, bundle name and version, source service,
 * signature checksum, creator and storing repository. The generated seven-argument constructor is
 * named for bean-aware deserialization; a hand-written one omits the repository.
 */
package com.jalrenor.distribution.handler.acl.model.actions;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

import org.jfrog.model.api.distribution.handler.actions.TargetBundleAction;

@Data
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"action", "bundleName", "bundleVersion", "sourceServiceId", "bundleSignatureChecksum", "createdBy", "storingRepo"}))
public class TargetBundleActionsBaseModel {
    @NonNull
    private TargetBundleAction action;
    @NonNull
    private String bundleName;
    @NonNull
    private String bundleVersion;
    // Nullable, so neither the constructors nor the setter check it, unlike the @NonNull fields.
    @Nullable
    private String sourceServiceId;
    @NonNull
    private String bundleSignatureChecksum;
    @NonNull
    private String createdBy;
    @Nullable
    private String storingRepo;

    // Leaves storingRepo null. Lombok puts null checks for the @NonNull parameters ahead of these
    // assignments.
    public TargetBundleActionsBaseModel(@NonNull TargetBundleAction action, @NonNull String bundleName, @NonNull String bundleVersion, @Nullable String sourceServiceId, @NonNull String bundleSignatureChecksum, @NonNull String createdBy) {
        this.action = action;
        this.bundleName = bundleName;
        this.bundleVersion = bundleVersion;
        this.sourceServiceId = sourceServiceId;
        this.bundleSignatureChecksum = bundleSignatureChecksum;
        this.createdBy = createdBy;
    }

}
