package org.pritefen.spsp.client.rust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.pritefen.core.PritefenAddress;

@Generated(
    from = "RustNodeAccount",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRustNodeAccount implements RustNodeAccount {
  private final PritefenAddress ilpAddress;
  private final String username;
  private final String assetCode;
  private final int assetScale;
  private final @Nullable BigInteger maxPacketAmount;
  private final @Nullable BigInteger minBalance;
  private final @Nullable String httpIncomingToken;
  private final @Nullable String httpOutgoingToken;
  private final @Nullable URI httpEndpoint;
  private final @Nullable URI btpUri;
  private final @Nullable BigInteger settleThreshold;
  private final @Nullable BigInteger settleTo;
  private final @Nullable RustNodeAccount.RoutingRelation routingRelation;
  private final @Nullable BigInteger roundTripTime;
  private final @Nullable BigInteger amountPerMinuteLimit;
  private final @Nullable BigInteger packetsPerMinuteLimit;

  private ImmutableRustNodeAccount(
      PritefenAddress ilpAddress,
      String username,
      String assetCode,
      int assetScale,
      @Nullable BigInteger maxPacketAmount,
      @Nullable BigInteger minBalance,
      @Nullable String httpIncomingToken,
      @Nullable String httpOutgoingToken,
      @Nullable URI httpEndpoint,
      @Nullable URI btpUri,
      @Nullable BigInteger settleThreshold,
      @Nullable BigInteger settleTo,
      @Nullable RustNodeAccount.RoutingRelation routingRelation,
      @Nullable BigInteger roundTripTime,
      @Nullable BigInteger amountPerMinuteLimit,
      @Nullable BigInteger packetsPerMinuteLimit) {
    this.ilpAddress = ilpAddress;
    this.username = username;
    this.assetCode = assetCode;
    this.assetScale = assetScale;
    this.maxPacketAmount = maxPacketAmount;
    this.minBalance = minBalance;
    this.httpIncomingToken = httpIncomingToken;
    this.httpOutgoingToken = httpOutgoingToken;
    this.httpEndpoint = httpEndpoint;
    this.btpUri = btpUri;
    this.settleThreshold = settleThreshold;
    this.settleTo = settleTo;
    this.routingRelation = routingRelation;
    this.roundTripTime = roundTripTime;
    this.amountPerMinuteLimit = amountPerMinuteLimit;
    this.packetsPerMinuteLimit = packetsPerMinuteLimit;
  }

  /**
   * @return The value of the {@code ilpAddress} attribute
   */
  @JsonProperty("ilp_address")
  @Override
  public PritefenAddress ilpAddress() {
    return ilpAddress;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code assetCode} attribute
   */
  @JsonProperty("asset_code")
  @Override
  public String assetCode() {
    return assetCode;
  }

  /**
   * @return The value of the {@code assetScale} attribute
   */
  @JsonProperty("asset_scale")
  @Override
  public int assetScale() {
    return assetScale;
  }

  /**
   * @return The value of the {@code maxPacketAmount} attribute
   */
  @JsonProperty("max_packet_amount")
  @Override
  public Optional<BigInteger> maxPacketAmount() {
    return Optional.ofNullable(maxPacketAmount);
  }

  /**
   * @return The value of the {@code minBalance} attribute
   */
  @JsonProperty("min_balance")
  @Override
  public Optional<BigInteger> minBalance() {
    return Optional.ofNullable(minBalance);
  }

  /**
   * @return The value of the {@code httpIncomingToken} attribute
   */
  @JsonProperty("ilp_over_http_incoming_token")
  @Override
  public Optional<String> httpIncomingToken() {
    return Optional.ofNullable(httpIncomingToken);
  }

  /**
   * @return The value of the {@code httpOutgoingToken} attribute
   */
  @JsonProperty("ilp_over_http_outgoing_token")
  @Override
  public Optional<String> httpOutgoingToken() {
    return Optional.ofNullable(httpOutgoingToken);
  }

  /**
   * @return The value of the {@code httpEndpoint} attribute
   */
  @JsonProperty("http_endpoint")
  @Override
  public Optional<URI> httpEndpoint() {
    return Optional.ofNullable(httpEndpoint);
  }

  /**
   * @return The value of the {@code btpUri} attribute
   */
  @JsonProperty("btp_uri")
  @Override
  public Optional<URI> btpUri() {
    return Optional.ofNullable(btpUri);
  }

  /**
   * @return The value of the {@code settleThreshold} attribute
   */
  @JsonProperty("settle_threshold")
  @Override
  public Optional<BigInteger> settleThreshold() {
    return Optional.ofNullable(settleThreshold);
  }

  /**
   * @return The value of the {@code settleTo} attribute
   */
  @JsonProperty("settle_to")
  @Override
  public Optional<BigInteger> settleTo() {
    return Optional.ofNullable(settleTo);
  }

  /**
   * @return The value of the {@code routingRelation} attribute
   */
  @JsonProperty("routing_relation")
  @Override
  public Optional<RustNodeAccount.RoutingRelation> routingRelation() {
    return Optional.ofNullable(routingRelation);
  }

  /**
   * @return The value of the {@code roundTripTime} attribute
   */
  @JsonProperty("round_trip_time")
  @Override
  public Optional<BigInteger> roundTripTime() {
    return Optional.ofNullable(roundTripTime);
  }

  /**
   * @return The value of the {@code amountPerMinuteLimit} attribute
   */
  @JsonProperty("amount_per_minute_limit")
  @Override
  public Optional<BigInteger> amountPerMinuteLimit() {
    return Optional.ofNullable(amountPerMinuteLimit);
  }

  /**
   * @return The value of the {@code packetsPerMinuteLimit} attribute
   */
  @JsonProperty("packets_per_minute_limit")
  @Override
  public Optional<BigInteger> packetsPerMinuteLimit() {
    return Optional.ofNullable(packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RustNodeAccount#ilpAddress() ilpAddress} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ilpAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRustNodeAccount withIlpAddress(PritefenAddress value) {
    if (this.ilpAddress == value) return this;
    PritefenAddress newValue = Objects.requireNonNull(value, "ilpAddress");
    return new ImmutableRustNodeAccount(
        newValue,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RustNodeAccount#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRustNodeAccount withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        newValue,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RustNodeAccount#assetCode() assetCode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRustNodeAccount withAssetCode(String value) {
    String newValue = Objects.requireNonNull(value, "assetCode");
    if (this.assetCode.equals(newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        newValue,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RustNodeAccount#assetScale() assetScale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetScale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRustNodeAccount withAssetScale(int value) {
    if (this.assetScale == value) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        value,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#maxPacketAmount() maxPacketAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxPacketAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withMaxPacketAmount(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "maxPacketAmount");
    if (Objects.equals(this.maxPacketAmount, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        newValue,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#maxPacketAmount() maxPacketAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxPacketAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withMaxPacketAmount(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.maxPacketAmount, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        value,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#minBalance() minBalance} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minBalance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withMinBalance(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "minBalance");
    if (Objects.equals(this.minBalance, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        newValue,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#minBalance() minBalance} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minBalance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withMinBalance(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.minBalance, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        value,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#httpIncomingToken() httpIncomingToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for httpIncomingToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpIncomingToken(String value) {
    String newValue = Objects.requireNonNull(value, "httpIncomingToken");
    if (Objects.equals(this.httpIncomingToken, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        newValue,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#httpIncomingToken() httpIncomingToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for httpIncomingToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpIncomingToken(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.httpIncomingToken, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        value,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#httpOutgoingToken() httpOutgoingToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for httpOutgoingToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpOutgoingToken(String value) {
    String newValue = Objects.requireNonNull(value, "httpOutgoingToken");
    if (Objects.equals(this.httpOutgoingToken, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        newValue,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#httpOutgoingToken() httpOutgoingToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for httpOutgoingToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpOutgoingToken(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.httpOutgoingToken, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        value,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#httpEndpoint() httpEndpoint} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for httpEndpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpEndpoint(URI value) {
    URI newValue = Objects.requireNonNull(value, "httpEndpoint");
    if (this.httpEndpoint == newValue) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        newValue,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#httpEndpoint() httpEndpoint} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for httpEndpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withHttpEndpoint(Optional<? extends URI> optional) {
    @Nullable URI value = optional.orElse(null);
    if (this.httpEndpoint == value) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        value,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#btpUri() btpUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for btpUri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withBtpUri(URI value) {
    URI newValue = Objects.requireNonNull(value, "btpUri");
    if (this.btpUri == newValue) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        newValue,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#btpUri() btpUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for btpUri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withBtpUri(Optional<? extends URI> optional) {
    @Nullable URI value = optional.orElse(null);
    if (this.btpUri == value) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        value,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#settleThreshold() settleThreshold} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for settleThreshold
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withSettleThreshold(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "settleThreshold");
    if (Objects.equals(this.settleThreshold, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        newValue,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#settleThreshold() settleThreshold} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for settleThreshold
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withSettleThreshold(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.settleThreshold, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        value,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#settleTo() settleTo} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for settleTo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withSettleTo(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "settleTo");
    if (Objects.equals(this.settleTo, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        newValue,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#settleTo() settleTo} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for settleTo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withSettleTo(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.settleTo, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        value,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#routingRelation() routingRelation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for routingRelation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withRoutingRelation(RustNodeAccount.RoutingRelation value) {
    RustNodeAccount.RoutingRelation newValue = Objects.requireNonNull(value, "routingRelation");
    if (this.routingRelation == newValue) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        newValue,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#routingRelation() routingRelation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for routingRelation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withRoutingRelation(Optional<? extends RustNodeAccount.RoutingRelation> optional) {
    @Nullable RustNodeAccount.RoutingRelation value = optional.orElse(null);
    if (Objects.equals(this.routingRelation, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        value,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#roundTripTime() roundTripTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for roundTripTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withRoundTripTime(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "roundTripTime");
    if (Objects.equals(this.roundTripTime, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        newValue,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#roundTripTime() roundTripTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roundTripTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withRoundTripTime(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.roundTripTime, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        value,
        this.amountPerMinuteLimit,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#amountPerMinuteLimit() amountPerMinuteLimit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for amountPerMinuteLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withAmountPerMinuteLimit(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "amountPerMinuteLimit");
    if (Objects.equals(this.amountPerMinuteLimit, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        newValue,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#amountPerMinuteLimit() amountPerMinuteLimit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for amountPerMinuteLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withAmountPerMinuteLimit(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.amountPerMinuteLimit, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        value,
        this.packetsPerMinuteLimit);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RustNodeAccount#packetsPerMinuteLimit() packetsPerMinuteLimit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for packetsPerMinuteLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withPacketsPerMinuteLimit(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "packetsPerMinuteLimit");
    if (Objects.equals(this.packetsPerMinuteLimit, newValue)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RustNodeAccount#packetsPerMinuteLimit() packetsPerMinuteLimit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for packetsPerMinuteLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRustNodeAccount withPacketsPerMinuteLimit(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.packetsPerMinuteLimit, value)) return this;
    return new ImmutableRustNodeAccount(
        this.ilpAddress,
        this.username,
        this.assetCode,
        this.assetScale,
        this.maxPacketAmount,
        this.minBalance,
        this.httpIncomingToken,
        this.httpOutgoingToken,
        this.httpEndpoint,
        this.btpUri,
        this.settleThreshold,
        this.settleTo,
        this.routingRelation,
        this.roundTripTime,
        this.amountPerMinuteLimit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRustNodeAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRustNodeAccount
        && equalTo((ImmutableRustNodeAccount) another);
  }

  private boolean equalTo(ImmutableRustNodeAccount another) {
    return ilpAddress.equals(another.ilpAddress)
        && username.equals(another.username)
        && assetCode.equals(another.assetCode)
        && assetScale == another.assetScale
        && Objects.equals(maxPacketAmount, another.maxPacketAmount)
        && Objects.equals(minBalance, another.minBalance)
        && Objects.equals(httpIncomingToken, another.httpIncomingToken)
        && Objects.equals(httpOutgoingToken, another.httpOutgoingToken)
        && Objects.equals(httpEndpoint, another.httpEndpoint)
        && Objects.equals(btpUri, another.btpUri)
        && Objects.equals(settleThreshold, another.settleThreshold)
        && Objects.equals(settleTo, another.settleTo)
        && Objects.equals(routingRelation, another.routingRelation)
        && Objects.equals(roundTripTime, another.roundTripTime)
        && Objects.equals(amountPerMinuteLimit, another.amountPerMinuteLimit)
        && Objects.equals(packetsPerMinuteLimit, another.packetsPerMinuteLimit);
  }

  /**
   * Computes a hash code from attributes: {@code ilpAddress}, {@code username}, {@code assetCode}, {@code assetScale}, {@code maxPacketAmount}, {@code minBalance}, {@code httpIncomingToken}, {@code httpOutgoingToken}, {@code httpEndpoint}, {@code btpUri}, {@code settleThreshold}, {@code settleTo}, {@code routingRelation}, {@code roundTripTime}, {@code amountPerMinuteLimit}, {@code packetsPerMinuteLimit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ilpAddress.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + assetCode.hashCode();
    h += (h << 5) + assetScale;
    h += (h << 5) + Objects.hashCode(maxPacketAmount);
    h += (h << 5) + Objects.hashCode(minBalance);
    h += (h << 5) + Objects.hashCode(httpIncomingToken);
    h += (h << 5) + Objects.hashCode(httpOutgoingToken);
    h += (h << 5) + Objects.hashCode(httpEndpoint);
    h += (h << 5) + Objects.hashCode(btpUri);
    h += (h << 5) + Objects.hashCode(settleThreshold);
    h += (h << 5) + Objects.hashCode(settleTo);
    h += (h << 5) + Objects.hashCode(routingRelation);
    h += (h << 5) + Objects.hashCode(roundTripTime);
    h += (h << 5) + Objects.hashCode(amountPerMinuteLimit);
    h += (h << 5) + Objects.hashCode(packetsPerMinuteLimit);
    return h;
  }

  /**
   * Prints the immutable value {@code RustNodeAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RustNodeAccount")
        .omitNullValues()
        .add("ilpAddress", ilpAddress)
        .add("username", username)
        .add("assetCode", assetCode)
        .add("assetScale", assetScale)
        .add("maxPacketAmount", maxPacketAmount)
        .add("minBalance", minBalance)
        .add("httpIncomingToken", httpIncomingToken)
        .add("httpOutgoingToken", httpOutgoingToken)
        .add("httpEndpoint", httpEndpoint)
        .add("btpUri", btpUri)
        .add("settleThreshold", settleThreshold)
        .add("settleTo", settleTo)
        .add("routingRelation", routingRelation)
        .add("roundTripTime", roundTripTime)
        .add("amountPerMinuteLimit", amountPerMinuteLimit)
        .add("packetsPerMinuteLimit", packetsPerMinuteLimit)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RustNodeAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RustNodeAccount instance
   */
  public static ImmutableRustNodeAccount copyOf(RustNodeAccount instance) {
    if (instance instanceof ImmutableRustNodeAccount) {
      return (ImmutableRustNodeAccount) instance;
    }
    return ImmutableRustNodeAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRustNodeAccount ImmutableRustNodeAccount}.
   * <pre>
   * ImmutableRustNodeAccount.builder()
   *    .ilpAddress(org.pritefen.core.PritefenAddress) // required {@link RustNodeAccount#ilpAddress() ilpAddress}
   *    .username(String) // required {@link RustNodeAccount#username() username}
   *    .assetCode(String) // required {@link RustNodeAccount#assetCode() assetCode}
   *    .assetScale(int) // required {@link RustNodeAccount#assetScale() assetScale}
   *    .maxPacketAmount(java.math.BigInteger) // optional {@link RustNodeAccount#maxPacketAmount() maxPacketAmount}
   *    .minBalance(java.math.BigInteger) // optional {@link RustNodeAccount#minBalance() minBalance}
   *    .httpIncomingToken(String) // optional {@link RustNodeAccount#httpIncomingToken() httpIncomingToken}
   *    .httpOutgoingToken(String) // optional {@link RustNodeAccount#httpOutgoingToken() httpOutgoingToken}
   *    .httpEndpoint(java.net.URI) // optional {@link RustNodeAccount#httpEndpoint() httpEndpoint}
   *    .btpUri(java.net.URI) // optional {@link RustNodeAccount#btpUri() btpUri}
   *    .settleThreshold(java.math.BigInteger) // optional {@link RustNodeAccount#settleThreshold() settleThreshold}
   *    .settleTo(java.math.BigInteger) // optional {@link RustNodeAccount#settleTo() settleTo}
   *    .routingRelation(RustNodeAccount.RoutingRelation) // optional {@link RustNodeAccount#routingRelation() routingRelation}
   *    .roundTripTime(java.math.BigInteger) // optional {@link RustNodeAccount#roundTripTime() roundTripTime}
   *    .amountPerMinuteLimit(java.math.BigInteger) // optional {@link RustNodeAccount#amountPerMinuteLimit() amountPerMinuteLimit}
   *    .packetsPerMinuteLimit(java.math.BigInteger) // optional {@link RustNodeAccount#packetsPerMinuteLimit() packetsPerMinuteLimit}
   *    .build();
   * </pre>
   * @return A new ImmutableRustNodeAccount builder
   */
  public static ImmutableRustNodeAccount.Builder builder() {
    return new ImmutableRustNodeAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRustNodeAccount ImmutableRustNodeAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "RustNodeAccount",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ILP_ADDRESS = 0x1L;
    private static final long INIT_BIT_USERNAME = 0x2L;
    private static final long INIT_BIT_ASSET_CODE = 0x4L;
    private static final long INIT_BIT_ASSET_SCALE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable PritefenAddress ilpAddress;
    private @Nullable String username;
    private @Nullable String assetCode;
    private int assetScale;
    private @Nullable BigInteger maxPacketAmount;
    private @Nullable BigInteger minBalance;
    private @Nullable String httpIncomingToken;
    private @Nullable String httpOutgoingToken;
    private @Nullable URI httpEndpoint;
    private @Nullable URI btpUri;
    private @Nullable BigInteger settleThreshold;
    private @Nullable BigInteger settleTo;
    private @Nullable RustNodeAccount.RoutingRelation routingRelation;
    private @Nullable BigInteger roundTripTime;
    private @Nullable BigInteger amountPerMinuteLimit;
    private @Nullable BigInteger packetsPerMinuteLimit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RustNodeAccount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RustNodeAccount instance) {
      Objects.requireNonNull(instance, "instance");
      ilpAddress(instance.ilpAddress());
      username(instance.username());
      assetCode(instance.assetCode());
      assetScale(instance.assetScale());
      Optional<BigInteger> maxPacketAmountOptional = instance.maxPacketAmount();
      if (maxPacketAmountOptional.isPresent()) {
        maxPacketAmount(maxPacketAmountOptional);
      }
      Optional<BigInteger> minBalanceOptional = instance.minBalance();
      if (minBalanceOptional.isPresent()) {
        minBalance(minBalanceOptional);
      }
      Optional<String> httpIncomingTokenOptional = instance.httpIncomingToken();
      if (httpIncomingTokenOptional.isPresent()) {
        httpIncomingToken(httpIncomingTokenOptional);
      }
      Optional<String> httpOutgoingTokenOptional = instance.httpOutgoingToken();
      if (httpOutgoingTokenOptional.isPresent()) {
        httpOutgoingToken(httpOutgoingTokenOptional);
      }
      Optional<URI> httpEndpointOptional = instance.httpEndpoint();
      if (httpEndpointOptional.isPresent()) {
        httpEndpoint(httpEndpointOptional);
      }
      Optional<URI> btpUriOptional = instance.btpUri();
      if (btpUriOptional.isPresent()) {
        btpUri(btpUriOptional);
      }
      Optional<BigInteger> settleThresholdOptional = instance.settleThreshold();
      if (settleThresholdOptional.isPresent()) {
        settleThreshold(settleThresholdOptional);
      }
      Optional<BigInteger> settleToOptional = instance.settleTo();
      if (settleToOptional.isPresent()) {
        settleTo(settleToOptional);
      }
      Optional<RustNodeAccount.RoutingRelation> routingRelationOptional = instance.routingRelation();
      if (routingRelationOptional.isPresent()) {
        routingRelation(routingRelationOptional);
      }
      Optional<BigInteger> roundTripTimeOptional = instance.roundTripTime();
      if (roundTripTimeOptional.isPresent()) {
        roundTripTime(roundTripTimeOptional);
      }
      Optional<BigInteger> amountPerMinuteLimitOptional = instance.amountPerMinuteLimit();
      if (amountPerMinuteLimitOptional.isPresent()) {
        amountPerMinuteLimit(amountPerMinuteLimitOptional);
      }
      Optional<BigInteger> packetsPerMinuteLimitOptional = instance.packetsPerMinuteLimit();
      if (packetsPerMinuteLimitOptional.isPresent()) {
        packetsPerMinuteLimit(packetsPerMinuteLimitOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RustNodeAccount#ilpAddress() ilpAddress} attribute.
     * @param ilpAddress The value for ilpAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ilp_address")
    @CanIgnoreReturnValue 
    public final Builder ilpAddress(PritefenAddress ilpAddress) {
      this.ilpAddress = Objects.requireNonNull(ilpAddress, "ilpAddress");
      initBits &= ~INIT_BIT_ILP_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link RustNodeAccount#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RustNodeAccount#assetCode() assetCode} attribute.
     * @param assetCode The value for assetCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset_code")
    @CanIgnoreReturnValue 
    public final Builder assetCode(String assetCode) {
      this.assetCode = Objects.requireNonNull(assetCode, "assetCode");
      initBits &= ~INIT_BIT_ASSET_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link RustNodeAccount#assetScale() assetScale} attribute.
     * @param assetScale The value for assetScale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset_scale")
    @CanIgnoreReturnValue 
    public final Builder assetScale(int assetScale) {
      this.assetScale = assetScale;
      initBits &= ~INIT_BIT_ASSET_SCALE;
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#maxPacketAmount() maxPacketAmount} to maxPacketAmount.
     * @param maxPacketAmount The value for maxPacketAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxPacketAmount(BigInteger maxPacketAmount) {
      this.maxPacketAmount = Objects.requireNonNull(maxPacketAmount, "maxPacketAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#maxPacketAmount() maxPacketAmount} to maxPacketAmount.
     * @param maxPacketAmount The value for maxPacketAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_packet_amount")
    @CanIgnoreReturnValue 
    public final Builder maxPacketAmount(Optional<? extends BigInteger> maxPacketAmount) {
      this.maxPacketAmount = maxPacketAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#minBalance() minBalance} to minBalance.
     * @param minBalance The value for minBalance
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minBalance(BigInteger minBalance) {
      this.minBalance = Objects.requireNonNull(minBalance, "minBalance");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#minBalance() minBalance} to minBalance.
     * @param minBalance The value for minBalance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min_balance")
    @CanIgnoreReturnValue 
    public final Builder minBalance(Optional<? extends BigInteger> minBalance) {
      this.minBalance = minBalance.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpIncomingToken() httpIncomingToken} to httpIncomingToken.
     * @param httpIncomingToken The value for httpIncomingToken
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpIncomingToken(String httpIncomingToken) {
      this.httpIncomingToken = Objects.requireNonNull(httpIncomingToken, "httpIncomingToken");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpIncomingToken() httpIncomingToken} to httpIncomingToken.
     * @param httpIncomingToken The value for httpIncomingToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ilp_over_http_incoming_token")
    @CanIgnoreReturnValue 
    public final Builder httpIncomingToken(Optional<String> httpIncomingToken) {
      this.httpIncomingToken = httpIncomingToken.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpOutgoingToken() httpOutgoingToken} to httpOutgoingToken.
     * @param httpOutgoingToken The value for httpOutgoingToken
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpOutgoingToken(String httpOutgoingToken) {
      this.httpOutgoingToken = Objects.requireNonNull(httpOutgoingToken, "httpOutgoingToken");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpOutgoingToken() httpOutgoingToken} to httpOutgoingToken.
     * @param httpOutgoingToken The value for httpOutgoingToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ilp_over_http_outgoing_token")
    @CanIgnoreReturnValue 
    public final Builder httpOutgoingToken(Optional<String> httpOutgoingToken) {
      this.httpOutgoingToken = httpOutgoingToken.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpEndpoint() httpEndpoint} to httpEndpoint.
     * @param httpEndpoint The value for httpEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpEndpoint(URI httpEndpoint) {
      this.httpEndpoint = Objects.requireNonNull(httpEndpoint, "httpEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#httpEndpoint() httpEndpoint} to httpEndpoint.
     * @param httpEndpoint The value for httpEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("http_endpoint")
    @CanIgnoreReturnValue 
    public final Builder httpEndpoint(Optional<? extends URI> httpEndpoint) {
      this.httpEndpoint = httpEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#btpUri() btpUri} to btpUri.
     * @param btpUri The value for btpUri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder btpUri(URI btpUri) {
      this.btpUri = Objects.requireNonNull(btpUri, "btpUri");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#btpUri() btpUri} to btpUri.
     * @param btpUri The value for btpUri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("btp_uri")
    @CanIgnoreReturnValue 
    public final Builder btpUri(Optional<? extends URI> btpUri) {
      this.btpUri = btpUri.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#settleThreshold() settleThreshold} to settleThreshold.
     * @param settleThreshold The value for settleThreshold
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder settleThreshold(BigInteger settleThreshold) {
      this.settleThreshold = Objects.requireNonNull(settleThreshold, "settleThreshold");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#settleThreshold() settleThreshold} to settleThreshold.
     * @param settleThreshold The value for settleThreshold
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settle_threshold")
    @CanIgnoreReturnValue 
    public final Builder settleThreshold(Optional<? extends BigInteger> settleThreshold) {
      this.settleThreshold = settleThreshold.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#settleTo() settleTo} to settleTo.
     * @param settleTo The value for settleTo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder settleTo(BigInteger settleTo) {
      this.settleTo = Objects.requireNonNull(settleTo, "settleTo");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#settleTo() settleTo} to settleTo.
     * @param settleTo The value for settleTo
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settle_to")
    @CanIgnoreReturnValue 
    public final Builder settleTo(Optional<? extends BigInteger> settleTo) {
      this.settleTo = settleTo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#routingRelation() routingRelation} to routingRelation.
     * @param routingRelation The value for routingRelation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder routingRelation(RustNodeAccount.RoutingRelation routingRelation) {
      this.routingRelation = Objects.requireNonNull(routingRelation, "routingRelation");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#routingRelation() routingRelation} to routingRelation.
     * @param routingRelation The value for routingRelation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("routing_relation")
    @CanIgnoreReturnValue 
    public final Builder routingRelation(Optional<? extends RustNodeAccount.RoutingRelation> routingRelation) {
      this.routingRelation = routingRelation.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#roundTripTime() roundTripTime} to roundTripTime.
     * @param roundTripTime The value for roundTripTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roundTripTime(BigInteger roundTripTime) {
      this.roundTripTime = Objects.requireNonNull(roundTripTime, "roundTripTime");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#roundTripTime() roundTripTime} to roundTripTime.
     * @param roundTripTime The value for roundTripTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("round_trip_time")
    @CanIgnoreReturnValue 
    public final Builder roundTripTime(Optional<? extends BigInteger> roundTripTime) {
      this.roundTripTime = roundTripTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#amountPerMinuteLimit() amountPerMinuteLimit} to amountPerMinuteLimit.
     * @param amountPerMinuteLimit The value for amountPerMinuteLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amountPerMinuteLimit(BigInteger amountPerMinuteLimit) {
      this.amountPerMinuteLimit = Objects.requireNonNull(amountPerMinuteLimit, "amountPerMinuteLimit");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#amountPerMinuteLimit() amountPerMinuteLimit} to amountPerMinuteLimit.
     * @param amountPerMinuteLimit The value for amountPerMinuteLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount_per_minute_limit")
    @CanIgnoreReturnValue 
    public final Builder amountPerMinuteLimit(Optional<? extends BigInteger> amountPerMinuteLimit) {
      this.amountPerMinuteLimit = amountPerMinuteLimit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#packetsPerMinuteLimit() packetsPerMinuteLimit} to packetsPerMinuteLimit.
     * @param packetsPerMinuteLimit The value for packetsPerMinuteLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder packetsPerMinuteLimit(BigInteger packetsPerMinuteLimit) {
      this.packetsPerMinuteLimit = Objects.requireNonNull(packetsPerMinuteLimit, "packetsPerMinuteLimit");
      return this;
    }

    /**
     * Initializes the optional value {@link RustNodeAccount#packetsPerMinuteLimit() packetsPerMinuteLimit} to packetsPerMinuteLimit.
     * @param packetsPerMinuteLimit The value for packetsPerMinuteLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("packets_per_minute_limit")
    @CanIgnoreReturnValue 
    public final Builder packetsPerMinuteLimit(Optional<? extends BigInteger> packetsPerMinuteLimit) {
      this.packetsPerMinuteLimit = packetsPerMinuteLimit.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRustNodeAccount ImmutableRustNodeAccount}.
     * @return An immutable instance of RustNodeAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRustNodeAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRustNodeAccount(
          ilpAddress,
          username,
          assetCode,
          assetScale,
          maxPacketAmount,
          minBalance,
          httpIncomingToken,
          httpOutgoingToken,
          httpEndpoint,
          btpUri,
          settleThreshold,
          settleTo,
          routingRelation,
          roundTripTime,
          amountPerMinuteLimit,
          packetsPerMinuteLimit);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ILP_ADDRESS) != 0) attributes.add("ilpAddress");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_ASSET_CODE) != 0) attributes.add("assetCode");
      if ((initBits & INIT_BIT_ASSET_SCALE) != 0) attributes.add("assetScale");
      return "Cannot build RustNodeAccount, some of required attributes are not set " + attributes;
    }
  }
}
