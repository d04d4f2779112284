// Stand-in for org.jetbrains.compose.resources.LanguageQualifier: the language a resource item is for.
package org.jetbrains.compose.resources;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
