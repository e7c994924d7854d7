/*
 * Mutable holder for an error's code, path and description, each a String that stays null until
 * set. Importing it shadows java.lang.Error in that file.
 */
package br.com.drareren.resource;

public class Error {

    private String code;
    private String path;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
