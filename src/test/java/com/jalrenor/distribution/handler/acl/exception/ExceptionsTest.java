/*
 * Checks that each of the three exception types keeps the message and cause it is given and
 * refuses a null for either, and that the one-argument retention exception leaves its cause null.
 */
package com.jalrenor.distribution.handler.acl.exception;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ExceptionsTest {
    @Test
    void carryMessageAndCauseAndRefuseNull() {
        Exception cause = new IllegalStateException();
        // Method references let one loop run the same checks on every two-argument constructor,
        // each typed as (String, Exception) returning a RuntimeException.
        List<BiFunction<String, Exception, RuntimeException>> constructors = List.of(
                DistributionHandlerDbConversionException::new, TargetBundleActionsException::new, TargetBundleRetentionException::new);
        for (BiFunction<String, Exception, RuntimeException> constructor : constructors) {
            RuntimeException exception = constructor.apply("message", cause);
            assertEquals("message", exception.getMessage());
            // assertSame proves that the very instance passed in is kept.
            assertSame(cause, exception.getCause());
            assertThrows(NullPointerException.class, () -> constructor.apply(null, cause));
            assertThrows(NullPointerException.class, () -> constructor.apply("message", null));
        }
        assertNull(new TargetBundleRetentionException("message").getCause());
        assertThrows(NullPointerException.class, () -> new TargetBundleRetentionException(null));
    }
}
