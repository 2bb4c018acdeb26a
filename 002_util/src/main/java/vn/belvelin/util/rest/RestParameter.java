package vn.belvelin.util.rest;

import java.io.Serializable;
import java.util.List;

public class RestParameter<T> implements Serializable {
    /**
     * Serializing this fails unless the model's runtime type is itself Serializable.
     */
    private T model;
    private String username;
    private List<String> dataPermissionFilter;
}
