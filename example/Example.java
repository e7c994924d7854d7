/*
 * Demonstrates the client: it builds one whose authentication sets an X-Key header from the second
 * argument, prints the URL for /team-users, then builds and prints an Error.
 */
import br.com.drareren.APIDrareren;
import br.com.drareren.ClientDrareren;
import br.com.drareren.resource.Error;
import br.com.drareren.resource.ErrorBuilder;

public class Example {

    public static void main(String[] args) {
        // args[0] is joined directly to each path, so an endpoint ending in a slash plus
        // "/team-users" would give a double slash.
        ClientDrareren client = new ClientDrareren(args[0], c -> c.setRequestProperty("X-Key", args[1]));
        new APIDrareren(client).teamUser();
        System.out.println(client.connect("/team-users").getURL());
        Error error = new ErrorBuilder().code("404").path("/team-users").description("Not found").build();
        System.out.println(error.getCode() + " " + error.getPath() + " " + error.getDescription());
    }

}
