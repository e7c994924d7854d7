/*
 * Opens HTTP connections to paths under a fixed base endpoint and passes each new connection to
 * the authentication before returning it, so callers get it already configured. I/O failures
 * surface as an unchecked DrarerenException.
 */
package br.com.drareren;

import br.com.drareren.authentication.Authentication;
import br.com.drareren.exception.DrarerenException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ClientDrareren {

    private final String endpoint;
    private final Authentication authentication;

    public ClientDrareren(String endpoint, Authentication authentication) {
        this.endpoint = endpoint;
        this.authentication = authentication;
    }

    public HttpURLConnection connect(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + path).openConnection();
            authentication.authenticate(connection);
            return connection;
        } catch (IOException e) {
            throw new DrarerenException(e);
        }
    }

}
