/*
 * Runs the same value-class checks on ImmutableRustNodeAccount: building, with-copies, equality,
 * toString, the missing-attribute message and a JSON round trip. Its JSON names the two tokens
 * ilp_over_http_incoming_token and ilp_over_http_outgoing_token, and the test checks that the
 * older http_incoming_token name is not written.
 */
package org.pritefen.spsp.client.rust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigInteger;
import java.net.URI;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.pritefen.core.PritefenAddress;

class ImmutableRustNodeAccountTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Sets both tokens, the HTTP endpoint and the PEER relation, so the token and endpoint names can
   * be checked in JSON.
   */
  private static ImmutableRustNodeAccount bob() {
    return ImmutableRustNodeAccount.builder()
        .ilpAddress(PritefenAddress.of("example.bob"))
        .username("bob")
        .assetCode("USD")
        .assetScale(2)
        .httpIncomingToken("in-token")
        .httpOutgoingToken("out-token")
        .httpEndpoint(URI.create("http://localhost:7770/ilp"))
        .routingRelation(RustNodeAccount.RoutingRelation.PEER)
        .build();
  }

  @Test
  void buildsCopiesAndComparesByValue() {
    ImmutableRustNodeAccount account = bob();
    assertEquals(PritefenAddress.of("example.bob"), account.ilpAddress());
    assertEquals(Optional.of("out-token"), account.httpOutgoingToken());
    assertEquals(Optional.of(URI.create("http://localhost:7770/ilp")), account.httpEndpoint());
    assertEquals(Optional.empty(), account.minBalance());

    // amountPerMinuteLimit is added and routingRelation is cleared, while every other attribute,
    // such as the outgoing token, carries over unchanged.
    ImmutableRustNodeAccount changed = account.withAmountPerMinuteLimit(BigInteger.valueOf(500))
        .withRoutingRelation(Optional.empty());
    assertEquals(Optional.of(BigInteger.valueOf(500)), changed.amountPerMinuteLimit());
    assertEquals(Optional.empty(), changed.routingRelation());
    assertEquals(account.httpOutgoingToken(), changed.httpOutgoingToken());
    assertSame(account, account.withAssetCode("USD"));
    // An Optional holding the current value counts as no change, so the same instance comes back.
    assertSame(account, account.withHttpOutgoingToken(Optional.of("out-token")));
    assertSame(account, ImmutableRustNodeAccount.copyOf(account));

    ImmutableRustNodeAccount same = ImmutableRustNodeAccount.builder().from(account).build();
    assertEquals(account, same);
    assertEquals(account.hashCode(), same.hashCode());
    assertNotEquals(account, changed);
    // The absent minBalance is left out of the text, and the type prefix is RustNodeAccount rather
    // than Account.
    assertFalse(account.toString().contains("minBalance"));
    assertTrue(account.toString().startsWith("RustNodeAccount{ilpAddress=example.bob, username=bob,"));
  }

  @Test
  void buildNamesEachMissingRequiredAttribute() {
    IllegalStateException thrown = assertThrows(IllegalStateException.class,
        () -> ImmutableRustNodeAccount.builder().assetCode("USD").assetScale(2).build());

    assertEquals("Cannot build RustNodeAccount, some of required attributes are not set "
        + "[ilpAddress, username]", thrown.getMessage());
  }

  @Test
  void writesAndReadsItsOwnTokenNames() throws Exception {
    ImmutableRustNodeAccount account = bob();

    String json = mapper.writeValueAsString(account);
    JsonNode tree = mapper.readTree(json);
    assertEquals("in-token", tree.get("ilp_over_http_incoming_token").textValue());
    assertEquals("out-token", tree.get("ilp_over_http_outgoing_token").textValue());
    // The Account form of the token name must not appear alongside the new one.
    assertFalse(tree.has("http_incoming_token"));
    assertEquals("http://localhost:7770/ilp", tree.get("http_endpoint").textValue());
    assertEquals("Peer", tree.get("routing_relation").textValue());

    // @JsonDeserialize on RustNodeAccount sends reading through the interface to
    // ImmutableRustNodeAccount's builder.
    assertEquals(account, mapper.readValue(json, RustNodeAccount.class));
    assertEquals(account, mapper.readValue(json, ImmutableRustNodeAccount.class));
  }

  @Test
  void readingWithoutRequiredFieldsNamesThem() {
    // The JSON lacks username and asset_scale, and both are named in the message.
    ValueInstantiationException thrown = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"ilp_address\":\"example.bob\",\"asset_code\":\"USD\"}",
            RustNodeAccount.class));

    assertTrue(thrown.getMessage().contains("[username, assetScale]"), thrown.getMessage());
  }
}
