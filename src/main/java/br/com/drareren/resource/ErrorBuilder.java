/*
 * Fluent builder that extends Error and sets its fields in place, each setter returning this
 * object.
 */
package br.com.drareren.resource;

public class ErrorBuilder extends Error  {

    public ErrorBuilder code(String code) {
        setCode(code);
        return this;
    }

    public ErrorBuilder path(String path) {
        setPath(path);
        return this;
    }

    public ErrorBuilder description(String description) {
        setDescription(description);
        return this;
    }

    /**
     * Returns this same instance, not a copy, so later setter calls still change it.
     */
    public Error build() {
        return this;
    }
}
