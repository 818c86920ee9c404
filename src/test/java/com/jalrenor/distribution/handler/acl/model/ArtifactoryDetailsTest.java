/*
 * Checks that ArtifactoryDetails survives a Jackson write-then-read round trip as an equal object,
 * and that its constructor and setter refuse null with a message naming the field.
 */
package com.jalrenor.distribution.handler.acl.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArtifactoryDetailsTest {
    private final ArtifactoryDetails details = new ArtifactoryDetails("7.1.0", "service-1");

    @Test
    void bindsFromJsonByPropertyName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(details, mapper.readValue(mapper.writeValueAsString(details), ArtifactoryDetails.class));
    }

    @Test
    void refusesNullInConstructorAndSetter() {
        assertEquals("version is marked non-null but is null",
                assertThrows(NullPointerException.class, () -> new ArtifactoryDetails(null, "service-1")).getMessage());
        // Changing the shared fixture does no harm here, since JUnit builds a new test instance
        // for each test method.
        assertEquals("serviceId is marked non-null but is null",
                assertThrows(NullPointerException.class, () -> details.setServiceId(null)).getMessage());
    }
}
