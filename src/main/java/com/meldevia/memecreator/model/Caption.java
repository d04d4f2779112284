/*
 * Holds a top and a bottom caption string, either of which may be null, and gives value equality
 * plus a kotlinx.serialization serializer for it. The nested serializer describes two optional
 * elements: captionTop at index 0 and captionBottom at index 1. Its deserialize reads them in any
 * order into locals and copies them into a Caption made with the no-argument constructor. Its
 * serialize writes each element back by the same index. The descriptor is built once in the
 * serializer's static block, so its element names and order must match the indices used in both
 * directions.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import v7.C_2;

@Serializable
public final class Caption {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Mutable and nullable; both caption fields start as null and stay null when their element is
     * absent from decoded input.
     */
    public String captionBottom;

    public String captionTop;

    public final String toString() {
        StringBuilder sb = new StringBuilder("Caption(captionTop=");
        sb.append(this.captionTop);
        sb.append(", captionBottom=");
        return StringHelper.appendLast(sb, this.captionBottom, ")");
    }

    public final int hashCode() {
        String top = this.captionTop;
        // Combines as 31 * hash(top) + hash(bottom), with null counting as 0. For example, both
        // null gives 0, and top null with bottom "a" gives 97.
        int hashCode = (top == null ? 0 : top.hashCode()) * 31;
        String bottom = this.captionBottom;
        return hashCode + (bottom != null ? bottom.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Caption)) {
            return false;
        }
        Caption caption = (Caption) obj;
        // Intrinsics.areEqual treats two nulls as equal, so captions with the same missing parts
        // compare equal.
        if (!Intrinsics.areEqual(this.captionTop, caption.captionTop)) {
            return false;
        }
        return Intrinsics.areEqual(this.captionBottom, caption.captionBottom);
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
            // The count 2 and the order of the addElement calls fix indices 0 and 1 used by
            // deserialize and serialize; true marks each element as optional, so input may leave
            // it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.Caption", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("captionTop", true);
            pluginGeneratedSerialDescriptor.addElement("captionBottom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both children are nullable strings, matching the nullable element calls in
            // deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Caption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // An int used as a loop flag; the loop ends when decodeElementIndex returns -1,
            // meaning no more elements.
            int running = 1;
            String captionTop = null;
            String captionBottom = null;
            // Records which elements were read: bit 1 for captionTop and bit 2 for captionBottom.
            // Input with only captionBottom leaves seen = 2.
            int seen = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // The earlier value is passed in as the old value, so a repeated key is
                    // decoded with the previous result available.
                    captionTop = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, captionTop);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    captionBottom = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, captionBottom);
                    seen |= 2;
                }
            }
            // Closes the structure only after the loop has consumed every element.
            composite.endStructure(serialDescriptor);
            Caption caption = new Caption();
            // An absent element yields null; the locals also start at null, so both branches give
            // the same value for a missing key.
            if ((seen & 1) == 0) {
                caption.captionTop = null;
            } else {
                caption.captionTop = captionTop;
            }
            if ((seen & 2) == 0) {
                caption.captionBottom = null;
            } else {
                caption.captionBottom = captionBottom;
            }
            return caption;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Caption caption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(caption, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // Each caption is written when the wrapper's check returns true or the value is
            // non-null. A null caption is otherwise omitted, and deserialize turns the missing
            // element back into null.
            boolean shouldEncodeElementDefault = composite.y(serialDescriptor);
            String top = caption.captionTop;
            if (shouldEncodeElementDefault || top != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, top);
            }
            boolean shouldEncodeElementDefault2 = composite.y(serialDescriptor);
            String bottom = caption.captionBottom;
            if (shouldEncodeElementDefault2 || bottom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bottom);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a Caption fails the
            // cast with ClassCastException.
            serialize(encoder, (Caption) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
