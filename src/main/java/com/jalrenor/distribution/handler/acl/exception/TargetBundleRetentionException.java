/*
 * Unchecked exception for retention failures, built empty, from a message with a chained cause, or
 * from a message alone.
 */
package com.jalrenor.distribution.handler.acl.exception;

import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor
public class TargetBundleRetentionException extends RuntimeException {
    public TargetBundleRetentionException(@NonNull String publicMessage, @NonNull Exception cause) {
        super(publicMessage, cause);
    }

    /**
     * Used where there is no underlying exception to chain.
     */
    public TargetBundleRetentionException(@NonNull String publicMessage) {
        super(publicMessage);
    }
}
