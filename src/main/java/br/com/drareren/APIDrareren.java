/*
 * Entry point that hands out API groups, each built on the same shared client.
 */
package br.com.drareren;

import br.com.drareren.api.TeamUserAPI;

public class APIDrareren {

    private final ClientDrareren client;

    public APIDrareren(ClientDrareren client) {
        this.client = client;
    }

    public TeamUserAPI teamUser() {
        // A new TeamUserAPI is created on every call rather than cached.
        return new TeamUserAPI(client);
    }

}
