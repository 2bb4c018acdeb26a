/*
 * Bundles a generic model with a username and a list of filter strings; getters and setters store
 * and return values as given, with no checks, and every field starts null.
 */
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

    public T getModel() {
        return model;
    }

    public void setModel(T value) {
        this.model = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public List<String> getDataPermissionFilter() {
        return dataPermissionFilter;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter;
     * serializing also needs the list's runtime type to be Serializable.
     */
    public void setDataPermissionFilter(List<String> value) {
        this.dataPermissionFilter = value;
    }
}
