package com.jalrenor.distribution.handler.acl;

import com.jalrenor.distribution.handler.acl.model.ArtifactoryDetails;
import com.jalrenor.distribution.handler.acl.model.actions.TargetBundleActionsBaseModel;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

// Binds the JSON on standard input to the model that the argument names: details or action.
public class Example {
    public static void main(String[] args) throws IOException {
        Class<?> type = args[0].equals("details") ? ArtifactoryDetails.class : TargetBundleActionsBaseModel.class;
        try {
            System.out.println(new ObjectMapper().readValue(System.in, type));
        } catch (ValueInstantiationException e) {
            System.out.println(e.getCause().getMessage());
        }
    }
}
