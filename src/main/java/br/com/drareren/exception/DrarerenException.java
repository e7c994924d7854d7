/*
 * Unchecked base exception for the library, so callers need not declare it; each constructor
 * passes straight through to RuntimeException.
 */
package br.com.drareren.exception;

public class DrarerenException extends RuntimeException {

    public DrarerenException() {
        super();
    }

    public DrarerenException(String message) {
        super(message);
    }

    public DrarerenException(String message, Throwable cause) {
        super(message, cause);
    }

    public DrarerenException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppression or stack-trace capture, as RuntimeException allows.
     */
    public DrarerenException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
