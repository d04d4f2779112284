/*
 * Carries a token and a distinct id and serializes them through kotlinx.serialization under the
 * keys token and distinct_id. The nested $serializer owns a two-element descriptor whose element
 * order fixes index 0 for the token and 1 for the id. deserialize collects the elements it sees
 * into a bitmask and hands that to the checking constructor, while serialize writes both strings
 * in index order. The one-argument constructor is the direct way to build a body and always fills
 * the token with a fixed string. Companion and the static serializer() both return the same
 * $serializer singleton.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlincore.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MixPanelAttributesBody {
    /**
     * Written and read as element 0 under the serial name token.
     */
    public final String token;
    /**
     * Written and read as element 1 under the serial name distinct_id, not under the Java field
     * name.
     */
    public final String distinctId;

    // Used by the serializer; both fields are required
    public MixPanelAttributesBody(int seenFields, String token, String distinctId) {
        // Bit 1 marks the token and bit 2 the id, so both must have been seen: with seen = 1 (id
        // absent), 1 & 3 = 1, which differs from 3, and a missing-field exception is raised
        // against the descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields need no assignment after the exception helper,
            // which throws on its own.
            throw null;
        }
        this.token = token;
        this.distinctId = distinctId;
    }

    /**
     * Rejects a null id with a message naming distinct_id; the token is never taken from the
     * caller.
     */
    public MixPanelAttributesBody(String updatedDistinctId) {
        Intrinsics.checkNotNullParameter(updatedDistinctId, "distinct_id");
        this.distinctId = updatedDistinctId;
        this.token = "YOUR_MIXPANEL_TOKEN";
    }

    public static final Companion Companion = new Companion();

    // What Kotlin callers reach as MixPanelAttributesBody.serializer()
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MixPanelAttributesBody.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixPanelAttributesBody)) {
            return false;
        }
        MixPanelAttributesBody other = (MixPanelAttributesBody) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.distinctId, other.distinctId);
    }

    @Override
    public final int hashCode() {
        // Combines the token hash times 31 with the id hash, matching the two fields that equals
        // compares; e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.distinctId.hashCode() + this.token.hashCode() * 31;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 2; each
            // addElement call with false marks the element required, and the call order sets
            // indexes 0 and 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.MixPanelAttributesBody", INSTANCE, 2);
            descriptor = serialDescriptor;
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("distinct_id", false);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, listed in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer };
        }

        @Override
        public final MixPanelAttributesBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            // Opened here and closed only after the loop, once the decoder has reported the end of
            // the object.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String token = null;
            String distinctId = null;
            int seen = 0;
            boolean running = true;
            // Elements are read in whatever order the decoder yields them, and each one sets its
            // bit in seen. -1 ends the object, and any other index is rejected.
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    distinctId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing element leaves its bit clear, so the constructor throws instead of
            // building a body with a null field.
            return new MixPanelAttributesBody(seen, token, distinctId);
        }

        public final void serialize(Encoder encoder, MixPanelAttributesBody mixPanelAttributesBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mixPanelAttributesBody, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, mixPanelAttributesBody.token);
            composite.encodeStringElement(serialDescriptor, 1, mixPanelAttributesBody.distinctId);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; an object of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MixPanelAttributesBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final String toString() {
        // The id is labelled distinct_id, its serial name, rather than distinctId.
        return Helpers.finish(new StringBuilder("MixPanelAttributesBody(token=").append(this.token).append(", distinct_id="), this.distinctId, ")");
    }
}
