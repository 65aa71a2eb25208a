/* Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's calls: the default language. */
package gnu.expr;

public class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
