/*
 * Checks the action model: a Jackson round trip returns an equal object, the six-argument
 * constructor equals the seven-argument one with a null last argument, and a null bundleName or
 * createdBy fails with a message naming that field.
 */
package com.jalrenor.distribution.handler.acl.model.actions;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.jfrog.model.api.distribution.handler.actions.TargetBundleAction.LOCALLY_DELETED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TargetBundleActionsBaseModelTest {
    @Test
    void bindsFromJsonByPropertyName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // All seven arguments are non-null, so every property, including the last, passes through
        // the JSON.
        TargetBundleActionsBaseModel model = new TargetBundleActionsBaseModel(LOCALLY_DELETED, "app", "1.0", "source", "sha", "admin", "repo");
        assertEquals(model, mapper.readValue(mapper.writeValueAsString(model), TargetBundleActionsBaseModel.class));
    }

    @Test
    void sixArgumentConstructorLeavesStoringRepoNull() {
        TargetBundleActionsBaseModel model = new TargetBundleActionsBaseModel(LOCALLY_DELETED, "app", "1.0", null, "sha", "admin");
        assertEquals(new TargetBundleActionsBaseModel(LOCALLY_DELETED, "app", "1.0", null, "sha", "admin", null), model);
        // This shows the seventh argument counts in equals, so the check above really proves it is
        // stored as null.
        assertNotEquals(new TargetBundleActionsBaseModel(LOCALLY_DELETED, "app", "1.0", null, "sha", "admin", "repo"), model);
    }

    @Test
    void constructorsRefuseNullInRequiredFields() {
        // Only the second argument causes the failure, since the null fourth and seventh arguments
        // are accepted.
        assertEquals("bundleName is marked non-null but is null", assertThrows(NullPointerException.class,
                () -> new TargetBundleActionsBaseModel(LOCALLY_DELETED, null, "1.0", null, "sha", "admin", null)).getMessage());
        assertEquals("createdBy is marked non-null but is null", assertThrows(NullPointerException.class,
                () -> new TargetBundleActionsBaseModel(LOCALLY_DELETED, "app", "1.0", null, "sha", null)).getMessage());
    }
}
