/*
 * Subtype with only the implicit no-argument constructor, so no message or cause.
 */
package br.com.drareren.exception;

public class UnauthorizedException extends DrarerenException {
}
