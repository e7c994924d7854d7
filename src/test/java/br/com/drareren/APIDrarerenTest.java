/*
 * Tests the client layer: teamUser returns a distinct instance per call, connect authenticates the
 * very connection it returns and joins endpoint and path, a scheme-less endpoint becomes
 * DrarerenException, and ErrorBuilder copies every field.
 */
package br.com.drareren;

import br.com.drareren.exception.DrarerenException;
import br.com.drareren.resource.Error;
import br.com.drareren.resource.ErrorBuilder;
import org.junit.Test;

import java.net.HttpURLConnection;

import static org.junit.Assert.*;

public class APIDrarerenTest {

    @Test
    public void teamUserGivesANewApiEachCall() {
        APIDrareren api = new APIDrareren(new ClientDrareren("http://localhost", c -> { }));
        assertNotSame(api.teamUser(), api.teamUser());
    }

    @Test
    public void connectAuthenticatesTheConnectionItReturns() {
        // A one-element array lets the lambda record the connection, because lambdas can only
        // capture effectively final locals.
        HttpURLConnection[] seen = new HttpURLConnection[1];
        // Port 1 is never contacted, since connect only opens the connection object without
        // sending a request.
        HttpURLConnection connection = new ClientDrareren("http://localhost:1/api", c -> seen[0] = c).connect("/users");
        assertSame(connection, seen[0]);
        assertEquals("http://localhost:1/api/users", connection.getURL().toString());
    }

    @Test(expected = DrarerenException.class)
    public void endpointWithoutSchemeFails() {
        new ClientDrareren("localhost", c -> { }).connect("/users");
    }

    @Test
    public void errorBuilderSetsAllFields() {
        Error error = new ErrorBuilder().code("E1").path("/p").description("d").build();
        assertEquals("E1", error.getCode());
        assertEquals("/p", error.getPath());
        assertEquals("d", error.getDescription());
    }

}
