/*
 * Declares what the distribution handler needs from its host server: host details, database type,
 * system configuration, a JDBC helper and an access client, plus operations to delete and
 * keep-mark target bundles, schedule and cancel cleanup jobs, propagate to neighbours and check
 * token permissions. The schedule methods return a job id string, the type that
 * cancelScheduledRetentionCleanup takes.
 */
package com.jalrenor.distribution.handler.acl.bridge;

import com.jalrenor.distribution.handler.acl.exception.TargetBundleActionsException;
import com.jalrenor.distribution.handler.acl.exception.TargetBundleRetentionException;
import com.jalrenor.distribution.handler.acl.model.ArtifactoryDetails;
import com.jalrenor.sysconf.SysConfig;

import java.util.Map;

import lombok.NonNull;

import org.jfrog.access.client.AccessClient;
import org.jfrog.access.common.PermissionScope;
import org.jfrog.storage.DbType;
import org.jfrog.storage.JdbcHelper;

public interface DistributionHandlerBridgeToArtifactory {
    @NonNull
    ArtifactoryDetails getArtifactoryDetails();

    @NonNull
    DbType getDatabaseType();

    @NonNull
    SysConfig getSysConfig();

    @NonNull
    JdbcHelper getJdbcHelper();

    @NonNull
    AccessClient getAccessClient();

    /**
     * Returns a primitive long, so an id is always produced.
     */
    long getNextDatabaseId();

    void deleteTargetBundle(@NonNull String bundleName, @NonNull String bundleVersion);

    boolean isTargetBundleMarkedAsKeep(@NonNull String bundleName, @NonNull String bundleVersion);

    /**
     * The keep flag lets the same call either set or clear the mark.
     */
    boolean markTargetBundleKeep(@NonNull String bundleName, @NonNull String bundleVersion, boolean keep);

    /**
     * The cron argument sets the job timing. Retention failures surface as the unchecked
     * TargetBundleRetentionException.
     */
    @NonNull
    String scheduleRetentionCleanup(@NonNull String cron) throws TargetBundleRetentionException;

    /**
     * Failures here surface as the unchecked TargetBundleActionsException.
     */
    @NonNull
    String scheduleTargetBundleActionsCleanup(@NonNull String cron) throws TargetBundleActionsException;

    void cancelScheduledRetentionCleanup(@NonNull String jobId) throws TargetBundleRetentionException;

    @NonNull
    Map<String, String> propagateToNeighbours(@NonNull String context);

    boolean isGrantedByAccessToken(@NonNull PermissionScope permissionScope);
}
