/*
 * Stand-in for the address type of the maker's core library, which no package registry serves.
 * It holds only what this library uses: made from its string form, equal, hashed and printed by it,
 * and written to and read from JSON as that plain string.
 */
package org.pritefen.core;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public final class PritefenAddress {
  private final String value;

  private PritefenAddress(String value) {
    this.value = Objects.requireNonNull(value, "value");
  }

  @JsonCreator
  public static PritefenAddress of(String value) {
    return new PritefenAddress(value);
  }

  @Override
  public boolean equals(Object another) {
    return another instanceof PritefenAddress && value.equals(((PritefenAddress) another).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @JsonValue
  @Override
  public String toString() {
    return value;
  }
}
