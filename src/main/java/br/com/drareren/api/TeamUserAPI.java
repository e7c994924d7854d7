/*
 * Stores the ClientDrareren it is given and declares no other members.
 */
package br.com.drareren.api;

import br.com.drareren.ClientDrareren;

public class TeamUserAPI {

    private final ClientDrareren client;

    public TeamUserAPI(ClientDrareren client) {
        this.client = client;
    }

}
