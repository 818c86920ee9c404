/*
 * Unchecked exception for target bundle action failures, built either empty or from a message plus
 * the chained cause.
 */
package com.jalrenor.distribution.handler.acl.exception;

import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor
public class TargetBundleActionsException extends RuntimeException {
    public TargetBundleActionsException(@NonNull String publicMessage, @NonNull Exception cause) {
        super(publicMessage, cause);
    }
}
