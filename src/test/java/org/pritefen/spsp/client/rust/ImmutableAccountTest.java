/*
 * Checks that ImmutableAccount, the value class for Account, behaves as a value type and maps to
 * the node's JSON names. Each test builds a fresh instance from alice() and checks one concern:
 * reading attributes, copies made with with-methods, copyOf and builder from(), equality and
 * toString, the missing-attribute error, and JSON written and read back through Jackson. The tests
 * share only the mapper field and never change it, so they can run in any order.
 */
package org.pritefen.spsp.client.rust;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.pritefen.core.PritefenAddress;

class ImmutableAccountTest {
  /**
   * Jdk8Module lets Jackson handle the Optional attributes: a present value is written as its
   * contents and an absent one as JSON null, and reading turns them back into Optional.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Sets all four required attributes (ilpAddress, username, assetCode, assetScale) and four
   * optional ones, and leaves the rest absent; the tests below assert against exactly these
   * values.
   */
  private static ImmutableAccount alice() {
    return ImmutableAccount.builder()
        .ilpAddress(PritefenAddress.of("example.alice"))
        .username("alice")
        .assetCode("XRP")
        .assetScale(9)
        .maxPacketAmount(BigInteger.valueOf(1000))
        .httpIncomingToken("in-token")
        .btpUri(URI.create("btp+ws://localhost:7768"))
        .routingRelation(Account.RoutingRelation.NON_ROUTING_ACCOUNT)
        .build();
  }

  @Test
  void buildsWithRequiredAndOptionalAttributes() {
    ImmutableAccount account = alice();

    assertEquals(PritefenAddress.of("example.alice"), account.ilpAddress());
    assertEquals("alice", account.username());
    assertEquals("XRP", account.assetCode());
    assertEquals(9, account.assetScale());
    assertEquals(Optional.of(BigInteger.valueOf(1000)), account.maxPacketAmount());
    assertEquals(Optional.of("in-token"), account.httpIncomingToken());
    assertEquals(Optional.of(URI.create("btp+ws://localhost:7768")), account.btpUri());
    assertEquals(Optional.of(Account.RoutingRelation.NON_ROUTING_ACCOUNT), account.routingRelation());
    assertEquals(Optional.empty(), account.httpOutgoingToken());
    assertEquals(Optional.empty(), account.settleTo());
  }

  @Test
  void copiesChangeOneAttributeAndGiveTheSameInstanceWhenNothingChanges() {
    ImmutableAccount account = alice();

    // Passing Optional.empty() to a with-method clears the attribute in the copy only; the
    // assertion at 137 shows that alice's token is still there.
    ImmutableAccount changed = account.withSettleTo(BigInteger.TEN).withHttpIncomingToken(Optional.empty());
    assertEquals(Optional.of(BigInteger.TEN), changed.settleTo());
    assertEquals(Optional.empty(), changed.httpIncomingToken());
    assertEquals(account.username(), changed.username());
    assertEquals(Optional.of("in-token"), account.httpIncomingToken());

    // A with-method given a value equal to the current one returns the same instance, and copyOf
    // on an ImmutableAccount returns its argument unchanged.
    assertSame(account, account.withUsername("alice"));
    assertSame(account, account.withMaxPacketAmount(BigInteger.valueOf(1000)));
    assertSame(account, account.withRoutingRelation(Account.RoutingRelation.NON_ROUTING_ACCOUNT));
    assertSame(account, ImmutableAccount.copyOf(account));

    Account other = ImmutableRustNodeAccount.builder()
        .ilpAddress(PritefenAddress.of("example.bob"))
        .username("bob")
        .assetCode("USD")
        .assetScale(2)
        .httpIncomingToken("bob-token")
        .build();
    // copyOf on a RustNodeAccount builds a new ImmutableAccount with equal attribute values; the
    // two toString results differ only in their type prefix, for example
    // "RustNodeAccount{ilpAddress=example.bob, ..." against "Account{ilpAddress=example.bob, ...".
    ImmutableAccount copy = ImmutableAccount.copyOf(other);
    assertEquals(other.toString(), "RustNode" + copy.toString());
    assertEquals(copy.withAssetScale(3), ImmutableAccount.builder().from(other).assetScale(3).build());
  }

  @Test
  void fromKeepsPresentOptionalsThatTheInstanceLacks() {
    // from() runs after the two setters. alice's present maxPacketAmount of 1000 replaces the
    // builder's 2, but alice has no settleThreshold, so the builder keeps its 1.
    ImmutableAccount copy = ImmutableAccount.builder()
        .settleThreshold(BigInteger.ONE)
        .maxPacketAmount(BigInteger.TWO)
        .from(alice())
        .build();

    assertEquals(Optional.of(BigInteger.ONE), copy.settleThreshold());
    assertEquals(Optional.of(BigInteger.valueOf(1000)), copy.maxPacketAmount());
  }

  @Test
  void equalValuesAreEqualAndPrintWithoutAbsentValues() {
    ImmutableAccount account = alice();
    ImmutableAccount same = ImmutableAccount.builder().from(account).build();

    assertEquals(account, same);
    assertEquals(account.hashCode(), same.hashCode());
    assertNotEquals(account, account.withIlpAddress(PritefenAddress.of("example.bob")));
    // A minBalance of zero is still a present value, so it differs from an absent one and breaks
    // equality.
    assertNotEquals(account, account.withMinBalance(BigInteger.ZERO));
    // Attributes appear in declaration order, and absent optionals such as httpOutgoingToken and
    // settleTo are left out of the text entirely.
    assertEquals("Account{ilpAddress=example.alice, username=alice, assetCode=XRP, assetScale=9, "
        + "maxPacketAmount=1000, httpIncomingToken=in-token, btpUri=btp+ws://localhost:7768, "
        + "routingRelation=NON_ROUTING_ACCOUNT}", account.toString());
  }

  @Test
  void buildNamesEachMissingRequiredAttribute() {
    // Only username is set, so the message lists the other three required attributes in
    // declaration order.
    IllegalStateException thrown = assertThrows(IllegalStateException.class,
        () -> ImmutableAccount.builder().username("alice").build());

    assertEquals("Cannot build Account, some of required attributes are not set "
        + "[ilpAddress, assetCode, assetScale]", thrown.getMessage());
  }

  @Test
  void writesTheNodesNamesAndReadsThemBack() throws Exception {
    // A negative threshold shows that the sign of the BigInteger survives the round trip to JSON
    // and back.
    ImmutableAccount account = alice().withSettleThreshold(BigInteger.valueOf(-5));

    String json = mapper.writeValueAsString(account);
    JsonNode tree = mapper.readTree(json);
    assertEquals("example.alice", tree.get("ilp_address").textValue());
    assertEquals("XRP", tree.get("asset_code").textValue());
    assertEquals(9, tree.get("asset_scale").intValue());
    assertEquals("in-token", tree.get("http_incoming_token").textValue());
    assertEquals("btp+ws://localhost:7768", tree.get("btp_uri").textValue());
    assertEquals(-5, tree.get("settle_threshold").intValue());
    assertEquals("NonRoutingAccount", tree.get("routing_relation").textValue());
    // An absent Optional is written as an explicit null rather than left out. Reading that null
    // gives back an empty Optional, which keeps the equality at 206 true.
    assertTrue(tree.get("http_outgoing_token").isNull());

    // Reading through the interface works because @JsonDeserialize on Account sends Jackson to
    // ImmutableAccount's builder.
    assertEquals(account, mapper.readValue(json, Account.class));
    assertEquals(account, mapper.readValue(json, ImmutableAccount.class));
  }

  @Test
  void readsAndWritesEachRoutingRelationInTheNodesNames() throws Exception {
    Map<String, Account.RoutingRelation> relations = Map.of(
        "Parent", Account.RoutingRelation.PARENT,
        "Peer", Account.RoutingRelation.PEER,
        "Child", Account.RoutingRelation.CHILD,
        "NonRoutingAccount", Account.RoutingRelation.NON_ROUTING_ACCOUNT);

    // Map.of gives no fixed iteration order, so each relation is checked on its own and no check
    // depends on another.
    for (Map.Entry<String, Account.RoutingRelation> relation : relations.entrySet()) {
      Account account = mapper.readValue("{\"ilp_address\":\"example.bob\",\"username\":\"bob\","
          + "\"asset_code\":\"USD\",\"asset_scale\":2,\"routing_relation\":\"" + relation.getKey() + "\"}",
          Account.class);
      assertEquals(Optional.of(relation.getValue()), account.routingRelation());
      assertEquals(Optional.empty(), account.httpEndpoint());
      // When the enum is written on its own, Jackson uses its @JsonProperty name, so PEER becomes
      // "Peer" in quotes.
      assertEquals('"' + relation.getKey() + '"', mapper.writeValueAsString(relation.getValue()));
    }
  }

  @Test
  void readingWithoutRequiredFieldsNamesThem() {
    // The JSON carries username and asset_scale, so the builder's list of missing attributes,
    // [ilpAddress, assetCode], appears in the message of the exception that Jackson throws.
    ValueInstantiationException thrown = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"username\":\"alice\",\"asset_scale\":9}", Account.class));

    assertTrue(thrown.getMessage().contains("[ilpAddress, assetCode]"), thrown.getMessage());
  }
}
