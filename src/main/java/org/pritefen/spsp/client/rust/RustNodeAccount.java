package org.pritefen.spsp.client.rust;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * The same account in the node's later form, where the two tokens are named
 * {@code ilp_over_http_incoming_token} and {@code ilp_over_http_outgoing_token}.
 * {@link ImmutableRustNodeAccount} is its value class and gives its JSON names.
 */
@JsonDeserialize(builder = ImmutableRustNodeAccount.Builder.class)
public interface RustNodeAccount extends Account {
}
