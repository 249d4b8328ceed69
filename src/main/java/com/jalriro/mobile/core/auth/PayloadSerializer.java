/*
 * Converts the session payload to and from any kotlinx.serialization format through one descriptor
 * of seven elements built at class load. deserialize reads elements in any order the decoder
 * yields them, records which arrived, and fails unless all four token and identity strings were
 * present. serialize always writes those four and writes the three PIN fields only under the
 * condition stated inside it.
 */
package com.jalriro.mobile.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the session payload that AndroidKeystoreTokenStore keeps
 * encrypted in shared preferences.
 */
public final class PayloadSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor is
	 * built with it.
	 */
	public static final PayloadSerializer INSTANCE = new PayloadSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The order of addElement calls fixes the indices 0 to 6 used by both deserialize and
		// serialize; the true flag marks pinSalt, pinHash and pinFailures as optional, which may
		// be left out of the input.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore.Payload", INSTANCE, 7);
		pluginDescriptor.addElement("accessToken", false);
		pluginDescriptor.addElement("refreshToken", false);
		pluginDescriptor.addElement("userId", false);
		pluginDescriptor.addElement("deviceId", false);
		pluginDescriptor.addElement("pinSalt", true);
		pluginDescriptor.addElement("pinHash", true);
		pluginDescriptor.addElement("pinFailures", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The array must follow the descriptor order: four plain strings, two nullable strings for
		// the PIN salt and hash, then an int.
		StringSerializer string = StringSerializer.INSTANCE;
		return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string),
				BuiltinSerializersKt.getNullable(string), IntSerializer.INSTANCE};
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = PayloadSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		// Bit per element that was present in the input.
		int seen = 0;
		// These starting values are what an optional element keeps when it is absent: pinFailures
		// stays 0 and the PIN strings stay null.
		int pinFailures = 0;
		String accessToken = null;
		String refreshToken = null;
		String userId = null;
		String deviceId = null;
		String pinSalt = null;
		String pinHash = null;
		boolean decoding = true;
		while (decoding) {
			// The decoder returns -1 once no elements remain, which ends the loop; a repeated
			// index simply overwrites the earlier value.
			int index = composite.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decoding = false;
					continue;
				case 0:
					accessToken = composite.decodeStringElement(descriptor, 0);
					seen |= 1;
					continue;
				case 1:
					refreshToken = composite.decodeStringElement(descriptor, 1);
					seen |= 2;
					continue;
				case 2:
					userId = composite.decodeStringElement(descriptor, 2);
					seen |= 4;
					continue;
				case 3:
					deviceId = composite.decodeStringElement(descriptor, 3);
					seen |= 8;
					continue;
				case 4:
					// The current value is passed as the previous value that the decoder may build
					// on.
					pinSalt = (String) composite.decodeNullableSerializableElement(descriptor, 4,
							StringSerializer.INSTANCE, pinSalt);
					seen |= 0x10;
					continue;
				case 5:
					pinHash = (String) composite.decodeNullableSerializableElement(descriptor, 5,
							StringSerializer.INSTANCE, pinHash);
					seen |= 0x20;
					continue;
				case 6:
					pinFailures = composite.decodeIntElement(descriptor, 6);
					seen |= 0x40;
					continue;
				default:
					// Any index outside 0 to 6 stops decoding with an exception instead of being
					// skipped.
					throw new UnknownFieldException(index);
			}
		}
		// Example: input with accessToken, refreshToken and userId only gives seen = 1|2|4 = 7,
		// and 7 & 0xF = 7, not 15, so the missing-field exception is thrown and lists deviceId.
		composite.endStructure(descriptor);
		// Elements that were absent arrive as null or 0, and their bits are clear in seen; the four
		// required ones (bits 0xF) must all be present.
		if ((seen & 0xF) != 0xF) PluginExceptionsKt.throwMissingFieldException(seen, 0xF, descriptor);
		return new AndroidKeystoreTokenStore.Payload(accessToken, refreshToken, userId, deviceId, pinSalt,
				pinHash, pinFailures);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// A value of any other type fails here with a ClassCastException.
		AndroidKeystoreTokenStore.Payload payload = (AndroidKeystoreTokenStore.Payload) value;
		SerialDescriptor descriptor = PayloadSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// The element indices are those of the descriptor. The optional PIN fields are written only
		// when they differ from their defaults or the format asks for defaults.
		composite.encodeStringElement(descriptor, 0, payload.getAccessToken());
		composite.encodeStringElement(descriptor, 1, payload.getRefreshToken());
		composite.encodeStringElement(descriptor, 2, payload.getUserId());
		composite.encodeStringElement(descriptor, 3, payload.getDeviceId());
		// Example: a payload with pinSalt null, pinHash null and pinFailures 0, in a format that
		// does not encode defaults, writes only the four strings; decoding that output gives back
		// the same null and 0 values.
		if (composite.shouldEncodeElementDefault(descriptor, 4) || payload.getPinSalt() != null)
			composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, payload.getPinSalt());
		if (composite.shouldEncodeElementDefault(descriptor, 5) || payload.getPinHash() != null)
			composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, payload.getPinHash());
		if (composite.shouldEncodeElementDefault(descriptor, 6) || payload.getPinFailures() != 0)
			composite.encodeIntElement(descriptor, 6, payload.getPinFailures());
		composite.endStructure(descriptor);
	}
}
