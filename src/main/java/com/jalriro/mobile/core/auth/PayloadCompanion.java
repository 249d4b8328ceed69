/*
 * Returns the shared serializer for the stored session payload.
 */
package com.jalriro.mobile.core.auth;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
  public final KSerializer serializer() {
      return PayloadSerializer.INSTANCE;
  }
}
