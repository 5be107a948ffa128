package org.pritefen.spsp.client.rust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigInteger;
import java.net.URI;
import java.util.Optional;

import org.pritefen.core.PritefenAddress;

/**
 * An account of the Rust node, as its REST API reads and writes it.
 * {@link ImmutableAccount} is its value class and gives its JSON names.
 */
@JsonDeserialize(builder = ImmutableAccount.Builder.class)
public interface Account {

  PritefenAddress ilpAddress();

  String username();

  String assetCode();

  int assetScale();

  Optional<BigInteger> maxPacketAmount();

  Optional<BigInteger> minBalance();

  Optional<String> httpIncomingToken();

  Optional<String> httpOutgoingToken();

  Optional<URI> httpEndpoint();

  Optional<URI> btpUri();

  Optional<BigInteger> settleThreshold();

  Optional<BigInteger> settleTo();

  Optional<RoutingRelation> routingRelation();

  Optional<BigInteger> roundTripTime();

  Optional<BigInteger> amountPerMinuteLimit();

  Optional<BigInteger> packetsPerMinuteLimit();

  /**
   * How the node routes packets to and from an account, in the node's names.
   */
  enum RoutingRelation {
    @JsonProperty("Parent") PARENT,
    @JsonProperty("Peer") PEER,
    @JsonProperty("Child") CHILD,
    @JsonProperty("NonRoutingAccount") NON_ROUTING_ACCOUNT
  }
}
