/*
 * Carries an event record in which token, time, distinct_id and insert_id are required and os and
 * os_version are optional and nullable. It has two constructors. The first is used by
 * deserialization: it takes a presence mask and rejects a record missing any of the four required
 * elements. The second is for app code: it fills token and os with fixed literals and takes the
 * other fields from its arguments. The nested serializer writes the four required elements
 * unconditionally and the two optional ones under the same skip-null rule as the other models. Its
 * deserialize gathers elements in any order before calling the mask constructor.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import v7.C_2;

@Serializable
public final class EventProperties {
    public static final Companion Companion = new Companion();
    /**
     * All six fields are final, so an instance cannot change after construction.
     */
    public final String distinct_id;

    public final String insert_id;
    public final String os;
    public final String os_version;

    public final String token;
    public final long time;

    /**
     * Mask bits: 1 token, 2 time, 4 distinct_id, 8 insert_id, 16 os, 32 os_version.
     */
    public EventProperties(int seen, String token, long time, String distinct_id, String insert_id, String os, String os_version) {
        // token, time, distinct_id and insert_id are required
        if (15 != (seen & 15)) {
            // For example, seen = 11 (1 | 2 | 8) gives 11 after masking with 15, not 15. kotlinx
            // then reports distinct_id as missing, using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once all four required bits are set, these values are stored as given; deserialize reads
        // them with decodeStringElement and decodeLongElement.
        this.token = token;
        this.time = time;
        this.distinct_id = distinct_id;
        this.insert_id = insert_id;
        // Optional elements default to null when absent.
        if ((seen & 16) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((seen & 32) == 0) {
            this.os_version = null;
        } else {
            this.os_version = os_version;
        }
    }

    public final int hashCode() {
        // Calls token.hashCode() directly, so token must be non-null. time, distinct_id and
        // insert_id are folded in through HashCombiner.hashLong and StringHelper.hashString with
        // 31 as the multiplier argument. os and os_version are then added with null as 0.
        int hash = StringHelper.hashString(StringHelper.hashString(HashCombiner.hashLong(this.token.hashCode() * 31, 31, this.time), 31, this.distinct_id), 31, this.insert_id);
        String os = this.os;
        int withOs = (hash + (os == null ? 0 : os.hashCode())) * 31;
        String osVersion = this.os_version;
        return withOs + (osVersion != null ? osVersion.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventProperties)) {
            return false;
        }
        EventProperties eventProperties = (EventProperties) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.token, eventProperties.token)) {
            return false;
        }
        if (this.time != eventProperties.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distinct_id, eventProperties.distinct_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insert_id, eventProperties.insert_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, eventProperties.os)) {
            return false;
        }
        return Intrinsics.areEqual(this.os_version, eventProperties.os_version);
    }

    public final String toString() {
        String token = this.token;
        long time = this.time;
        String distinctId = this.distinct_id;
        String insertId = this.insert_id;
        String os = this.os;
        String osVersion = this.os_version;
        StringBuilder sb = new StringBuilder("EventProperties(token=");
        sb.append(token);
        sb.append(", time=");
        sb.append(time);
        sb.append(", distinct_id=");
        sb.append(distinctId);
        sb.append(", insert_id=");
        sb.append(insertId);
        sb.append(", os=");
        sb.append(os);
        sb.append(", os_version=");
        return StringHelper.appendLast(sb, osVersion, ")");
    }

    /**
     * App-side constructor: only distinct_id is checked for null, token and os get fixed literals,
     * and insert_id and os_version are stored as passed.
     */
    public EventProperties(long time, String distinct_id, String insert_id, String os_version) {
        Intrinsics.checkNotNullParameter(distinct_id, "distinct_id");
        this.token = "YOUR_PROJECT_TOKEN";
        this.time = time;
        this.distinct_id = distinct_id;
        this.insert_id = insert_id;
        this.os = "Android";
        this.os_version = os_version;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements whose order fixes indices 0 to 5; false marks the first four as
            // required, and true marks os and os_version as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.EventProperties", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("time", false);
            pluginGeneratedSerialDescriptor.addElement("distinct_id", false);
            pluginGeneratedSerialDescriptor.addElement("insert_id", false);
            pluginGeneratedSerialDescriptor.addElement("os", true);
            pluginGeneratedSerialDescriptor.addElement("os_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required strings use the plain StringSerializer; only os and os_version are wrapped
            // as nullable.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EventProperties deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String token = null;
            long time = 0;
            String distinctId = null;
            String insertId = null;
            String os = null;
            String osVersion = null;
            // Gains the bit for each decoded index so that the constructor can check the required
            // ones.
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Required strings are read with decodeStringElement; the optional ones
                        // use the nullable element call.
                        token = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        time = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        distinctId = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        insertId = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        os = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, os);
                        seen |= 16;
                        break;
                    case 5:
                        osVersion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, osVersion);
                        seen |= 32;
                        break;
                    default:
                        // Unknown indices abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing required element is reported by this constructor call, after endStructure
            // has already run.
            return new EventProperties(seen, token, time, distinctId, insertId, os, osVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventProperties eventProperties) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventProperties, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // The four required elements are written in index order, with no default check.
            composite.encodeStringElement(serialDescriptor, 0, eventProperties.token);
            composite.encodeLongElement(serialDescriptor, 1, eventProperties.time);
            composite.encodeStringElement(serialDescriptor, 2, eventProperties.distinct_id);
            composite.encodeStringElement(serialDescriptor, 3, eventProperties.insert_id);
            boolean shouldEncodeElementDefault = composite.y(serialDescriptor);
            String os = eventProperties.os;
            // os and os_version are written when the check returns true or they are non-null. The
            // app-side constructor sets os to a non-null literal, so os is written for those
            // objects.
            if (shouldEncodeElementDefault || os != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, os);
            }
            boolean shouldEncodeElementDefault2 = composite.y(serialDescriptor);
            String osVersion = eventProperties.os_version;
            if (shouldEncodeElementDefault2 || osVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, osVersion);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-EventProperties argument fails the
            // cast.
            serialize(encoder, (EventProperties) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
