/*
 * Holds a version and service id; @ConstructorProperties lets bean-aware deserializers match those
 * names to the constructor, which rejects nulls.
 */
package com.jalrenor.distribution.handler.acl.model;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

@Data
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"version", "serviceId"}))
public class ArtifactoryDetails {
    @NonNull
    private String version;
    @NonNull
    private String serviceId;
}
