/*
 * Holds an event name and its EventProperties and serializes them with kotlinx.serialization as
 * the elements event and properties. The nested $serializer builds a two-element descriptor and
 * decodes elements in any order into a bitmask, which the field-taking constructor checks. It
 * encodes the name as a string and the properties through EventProperties.$serializer. The
 * two-argument constructor rejects a null event name but takes the properties as given. Companion
 * and the static serializer() both return the one $serializer instance.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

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
public final class MixPanelEventBody {
    /**
     * Element 0, serial name event.
     */
    public final String event;
    /**
     * Element 1, serial name properties, encoded as a nested object by
     * EventProperties.$serializer.
     */
    public final EventProperties properties;

    public static final Companion Companion = new Companion();

    // Used by the serializer; both fields are required
    public MixPanelEventBody(int seenFields, String event, EventProperties properties) {
        // Bit 1 is the event and bit 2 the properties; e.g. input with only properties gives seen
        // = 2, and 2 & 3 = 2 differs from 3, so the missing event is reported against the
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's final-field rules; the helper above throws first.
            throw null;
        }
        this.event = event;
        this.properties = properties;
    }

    public MixPanelEventBody(String event, EventProperties properties) {
        // Only the event name is null-checked here.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.properties = properties;
    }

    // What Kotlin callers reach as MixPanelEventBody.serializer()
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MixPanelEventBody.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixPanelEventBody)) {
            return false;
        }
        MixPanelEventBody other = (MixPanelEventBody) obj;
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        // Equality of the nested object is left to EventProperties.equals.
        return Intrinsics.areEqual(this.properties, other.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + this.event.hashCode() * 31;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Uses the fully qualified class name as the serial name, with two required elements
            // whose insertion order sets indexes 0 and 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.MixPanelEventBody", INSTANCE, 2);
            descriptor = serialDescriptor;
            serialDescriptor.addElement("event", false);
            serialDescriptor.addElement("properties", false);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: a string for event, then
            // EventProperties.$serializer for properties.
            return new KSerializer[]{StringSerializer.INSTANCE, EventProperties.$serializer.INSTANCE};
        }

        @Override
        public final MixPanelEventBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String event = null;
            EventProperties eventProperties = null;
            int seen = 0;
            boolean running = true;
            // Reads elements in any order and records each one in seen. -1 ends the object, and an
            // unknown index throws.
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    event = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier value is passed as the old value, null the first time, so a
                    // repeated properties element is decoded with that earlier result available to
                    // the child serializer.
                    eventProperties = (EventProperties) composite.decodeSerializableElement(serialDescriptor, 1, EventProperties.$serializer.INSTANCE, eventProperties);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The bitmask lets the constructor reject input that lacked either element.
            return new MixPanelEventBody(seen, event, eventProperties);
        }

        public final void serialize(Encoder encoder, MixPanelEventBody mixPanelEventBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mixPanelEventBody, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, mixPanelEventBody.event);
            // Properties go out as a nested structure through their own serializer, after the
            // event string.
            composite.encodeSerializableElement(serialDescriptor, 1, EventProperties.$serializer.INSTANCE, mixPanelEventBody.properties);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; an object of any other type fails the cast.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MixPanelEventBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
        // The nested part comes from EventProperties.toString.
        return "MixPanelEventBody(event=" + this.event + ", properties=" + this.properties + ")";
    }
}
