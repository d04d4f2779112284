/*
 * Describes a category with a numeric id, a nullable title, a selection flag and a list of tags,
 * with value equality and a kotlinx.serialization serializer. The serialization constructor takes
 * a bit mask of the elements that were present and fills absent ones with defaults: id 0, title
 * null, isSelected false and tags a new empty ArrayList. The nested serializer's deserialize
 * collects elements into locals plus that mask and hands them to the constructor. Its serialize
 * skips each element equal to that default unless the wrapper's check returns true. The tags
 * serializer is kept in slot 3 of the lazily filled serializers array, which childSerializers,
 * deserialize and serialize all read.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.toast.ToastProviderFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import v7.C_2;

@Serializable
public final class Category {
    public static final Companion Companion = new Companion();

    // What Kotlin callers reach as Category.serializer()
    public static KSerializer<Category> serializer() {
        return (KSerializer<Category>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Indexed by element position: only slot 3 (tags) holds a lazily built serializer, and the
     * others stay null. In PUBLICATION mode, concurrent first calls may each compute the value,
     * but a single result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ToastProviderFactory(8))};
    public final long id;

    public final boolean isSelected;

    public final List tags;

    public final String title;

    /**
     * seen carries one bit per element: 1 id, 2 title, 4 isSelected, 8 tags. For example, seen =
     * 10 (2 | 8) keeps title and tags, sets id to 0 and sets isSelected to false.
     */
    public Category(int seen, long id, String title, boolean isSelected, List tags) {
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        if ((seen & 8) == 0) {
            // Absent tags become a fresh empty list rather than null; hashCode calls
            // tags.hashCode() directly and relies on a non-null list.
            this.tags = new ArrayList();
        } else {
            this.tags = tags;
        }
    }

    public final int hashCode() {
        // Folds id, then title (null as 0), then the flag through HashCombiner.hashBoolean, and
        // finally adds the tags list's hash.
        int idHash = Long.hashCode(this.id) * 31;
        String title = this.title;
        int combined = HashCombiner.hashBoolean((idHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.isSelected);
        return this.tags.hashCode() + combined;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        if (this.isSelected != category.isSelected) {
            return false;
        }
        // List equality follows List.equals, so the same tags in a different order make two
        // categories unequal.
        return Intrinsics.areEqual(this.tags, category.tags);
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        boolean isSelected = this.isSelected;
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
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
            // Four optional elements; their order fixes indices 0 to 3 used in both directions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.Category", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("isSelected", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Category.serializers;
            // Order must match the descriptor: long, nullable string, boolean, then the tags
            // serializer from lazy slot 3. Unlike title, the tags serializer is not wrapped as
            // nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Category.serializers;
            // The locals start at the same values the constructor uses as defaults; seen marks
            // which of them were actually read.
            long id = 0;
            String title = null;
            List tags = null;
            int seen = 0;
            boolean isSelected = false;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    isSelected = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3, other than -1, aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Tags are read with the non-nullable element call, using the serializer from
                    // slot 3.
                    tags = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), tags);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Hands the mask and values to the serialization constructor, which replaces unread
            // values with defaults.
            return new Category(seen, id, title, isSelected, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Category.Companion;
            boolean shouldEncodeElementDefault = composite.y(serialDescriptor);
            long id = category.id;
            // id is written when the check returns true or id is non-zero. An omitted id decodes
            // back to 0, so the value survives the round trip.
            if (shouldEncodeElementDefault || id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, id);
            }
            boolean shouldEncodeElementDefault2 = composite.y(serialDescriptor);
            String title = category.title;
            if (shouldEncodeElementDefault2 || title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean shouldEncodeElementDefault3 = composite.y(serialDescriptor);
            boolean isSelected = category.isSelected;
            // isSelected is written through the wrapper's q and g calls with index 2, under the
            // same rule: only when the check returns true or the flag is true.
            if (shouldEncodeElementDefault3 || isSelected) {
                composite.q(serialDescriptor, 2);
                composite.g(isSelected);
            }
            boolean shouldEncodeElementDefault4 = composite.y(serialDescriptor);
            List tags = category.tags;
            // Tags are compared with a new empty ArrayList, so any empty List is omitted and
            // decodes back as an empty ArrayList. A non-empty list differs from it and is always
            // written.
            if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(tags, new ArrayList())) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) Category.serializers[3].getValue(), tags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Category argument fails the cast.
            serialize(encoder, (Category) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
