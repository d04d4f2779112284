// Stand-in for an R8 outline class (compose-resources qualifiers, composer group helpers) under its R8 name.
package S1;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class a_2 {
    private a_2() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static Set n(String language) {
        return kotlin.collections.SetsKt.setOf(new LanguageQualifier(language));
    }

    /** end the group, start a replace group, read its first slot */
    public static Object d(int key, T.o_2 composer, boolean node) {
        composer.p(node);
        composer.W(key);
        return composer.L();
    }

    /** A StringBuilder holding the five strings */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
