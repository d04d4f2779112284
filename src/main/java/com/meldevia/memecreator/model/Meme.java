/*
 * Describes a meme with an int id, an optional title and file name, an optional list of captions
 * and a mutable optional ImageBitmap, plus its kotlinx.serialization serializer. The mask
 * constructor fills every absent element with 0 or null. The two-argument constructor sets id and
 * fileName, an empty title and no captions or image. Serializers for captions and localImage are
 * built lazily in slots 3 and 4 of the serializers array and used, wrapped as nullable, by
 * childSerializers, deserialize and serialize. Each element is written only when the wrapper's
 * check returns true or the value differs from its default (0 or null), so a missing element and a
 * default value decode the same way.
 */
package com.meldevia.memecreator.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.toast.ToastProviderFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s6.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import v7.C_2;

@Serializable
public final class Meme {
    public static final Companion Companion = new Companion();

    // What Kotlin callers reach as Meme.serializer()
    public static KSerializer<Meme> serializer() {
        return (KSerializer<Meme>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Slots 3 and 4 hold lazily built serializers for captions and localImage; the first three
     * slots are null because those elements use built-in serializers.
     */
    public static final Lazy[] serializers;
    public final int id;

    public final List captions;

    public final String fileName;

    /**
     * The only non-final field, so an image can be attached after construction; it is also
     * serialized as element 4.
     */
    public ImageBitmap localImage;

    public final String title;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first access may compute a serializer more than once,
        // but one result is kept per slot.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(publication, new ToastProviderFactory(9)), LazyKt.lazy(publication, new ToastProviderFactory(10))};
    }

    /**
     * Mask bits: 1 id, 2 title, 4 fileName, 8 captions, 16 localImage. For example, seen = 5 (1 |
     * 4) keeps id and fileName and leaves title, captions and localImage null.
     */
    public Meme(int seen, int id, String title, String fileName, List captions, ImageBitmap localImage) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen & 8) == 0) {
            this.captions = null;
        } else {
            this.captions = captions;
        }
        if ((seen & 16) == 0) {
            this.localImage = null;
        } else {
            this.localImage = localImage;
        }
    }

    /**
     * Title is the empty string rather than null, so serialize writes it even when the check
     * returns false, while the null captions and localImage are left out.
     */
    public Meme(String fileName, int id) {
        this.id = id;
        this.title = "";
        this.fileName = fileName;
        this.captions = null;
        this.localImage = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five optional elements; their order fixes indices 0 to 4 used in both directions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meldevia.memecreator.model.Meme", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("captions", true);
            pluginGeneratedSerialDescriptor.addElement("localImage", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Meme.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Unlike Category's tags, the captions and localImage serializers are wrapped as
            // nullable, matching the nullable element calls below.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Meme deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Meme.serializers;
            // The locals start at the constructor's defaults; seen marks which of them were
            // actually read.
            int id = 0;
            String title = null;
            String fileName = null;
            List captions = null;
            ImageBitmap localImage = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    fileName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fileName);
                    seen |= 4;
                } else if (index == 3) {
                    // Captions use the serializer from slot 3 and localImage uses slot 4, each
                    // through the nullable element call.
                    captions = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), captions);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4, other than -1, aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    localImage = (ImageBitmap) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), localImage);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor substitutes 0 or null for every bit not set in seen.
            return new Meme(seen, id, title, fileName, captions, localImage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Meme meme) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meme, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Meme.Companion;
            boolean shouldEncodeElementDefault = composite.y(serialDescriptor);
            int id = meme.id;
            if (shouldEncodeElementDefault || id != 0) {
                // id is written through the wrapper's s call with index 0, only when the check
                // returns true or id is non-zero; an omitted id decodes back to 0.
                composite.s(0, id, serialDescriptor);
            }
            boolean shouldEncodeElementDefault2 = composite.y(serialDescriptor);
            String title = meme.title;
            if (shouldEncodeElementDefault2 || title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean shouldEncodeElementDefault3 = composite.y(serialDescriptor);
            String fileName = meme.fileName;
            if (shouldEncodeElementDefault3 || fileName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fileName);
            }
            boolean shouldEncodeElementDefault4 = composite.y(serialDescriptor);
            Lazy[] lazySerializers = Meme.serializers;
            List captions = meme.captions;
            if (shouldEncodeElementDefault4 || captions != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), captions);
            }
            // The check is made inline here, but the rule is the same as for the other elements:
            // localImage is written when the check returns true or the image is non-null.
            if (composite.y(serialDescriptor) || meme.localImage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), meme.localImage);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Meme argument fails the cast.
            serialize(encoder, (Meme) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
