// Stand-in for compose-resources' reading (ResourceReader, ResourceEnvironment, the string table and vector XML readers): the files come from the class path.
package org.jetbrains.compose.resources;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ResourceReader {
    private ResourceReader() {
    }

    /** The whole file at path. */
    public static byte[] read(String path) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes of an item: its part of the file, or the whole file when offset and size are -1. */
    public static byte[] read(E7.z_2 item) {
        byte[] all = read(item.path);
        if (item.offset == -1L && item.size == -1L) {
            return all;
        }
        byte[] part = new byte[(int) item.size];
        System.arraycopy(all, (int) item.offset, part, 0, part.length);
        return part;
    }

    /** The language of the composition (LocalConfiguration). */
    public static String language(T.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0).getLanguage();
    }

    /** The item for the language, else the one without qualifiers. */
    public static E7.z_2 select(Resource resource, String language) {
        // Matches the language only, whereas compose-resources' environment also weighs region,
        // theme and density before it falls back.
        LanguageQualifier wanted = new LanguageQualifier(language);
        E7.z_2 fallback = null;
        for (Object o : resource.items) {
            E7.z_2 item = (E7.z_2) o;
            if (item.qualifiers.contains(wanted)) {
                return item;
            }
            if (item.qualifiers.isEmpty() && fallback == null) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return fallback;
    }

    /** A string table record, "string|key|base64(text)": its text. */
    public static String string(E7.H_2 resource, String language) {
        String record = new String(read(select(resource, language)), StandardCharsets.UTF_8);
        String[] parts = record.split("\\|");
        return new String(Base64.getDecoder().decode(parts[parts.length - 1]), StandardCharsets.UTF_8);
    }

    /** An Android vector XML file as an ImageVector. */
    public static s0.f_2 vector(String name, byte[] xml) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml)).getDocumentElement();
            s0.e builder = new s0.e(name, dp(root.getAttribute("android:width")),
                    dp(root.getAttribute("android:height")),
                    Float.parseFloat(root.getAttribute("android:viewportWidth")),
                    Float.parseFloat(root.getAttribute("android:viewportHeight")), false, 0);
            // Only each path's fill colour is kept; groups, strokes and gradients, which
            // compose-resources' vector reader handles, are skipped.
            NodeList paths = root.getElementsByTagName("path");
            for (int i = 0; i < paths.getLength(); i++) {
                Element path = (Element) paths.item(i);
                builder.addPath(path.getAttribute("android:pathData"), color(path.getAttribute("android:fillColor")));
            }
            return builder.b();
        } catch (Exception e) {
            throw new IllegalStateException("Not a vector: " + name, e);
        }
    }

    /** An image file (webp, png, ...) decoded. */
    public static m0.e bitmap(byte[] bytes) {
        return new m0.e(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    private static float dp(String value) {
        return Float.parseFloat(value.replace("dp", ""));
    }

    private static int color(String value) {
        long argb = Long.parseLong(value.substring(1), 16);
        return (int) (value.length() == 7 ? 0xFF000000L | argb : argb);
    }
}
