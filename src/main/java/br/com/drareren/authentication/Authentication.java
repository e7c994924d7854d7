/*
 * Contract for applying authentication to an HttpURLConnection by acting on the connection itself.
 */
package br.com.drareren.authentication;

import java.net.HttpURLConnection;

public interface Authentication {

    void authenticate(HttpURLConnection connection);

}
