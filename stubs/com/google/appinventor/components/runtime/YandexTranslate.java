/*
 * Stand-in for the YandexTranslate component: the translation service cannot be reached, so this
 * translates word by word with Debian's English-Hindi FreeDict dictionary (dict-freedict-eng-hin),
 * read from the files of the system property translator.dictionary, by default
 * /usr/share/dictd/freedict-eng-hin (.index and .dict.dz). "en-hi" gives an English word the first
 * Hindi sense of its entry; "hi-en" gives a Hindi word the headword of the first entry that has it
 * as a sense; a word not found stays as it is.
 */
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class YandexTranslate implements Component {
    private static final Pattern WORD = Pattern.compile("\\S+");
    /** A sense line of an entry: its number, then the senses separated by commas. */
    private static final Pattern SENSES = Pattern.compile("^\\d+\\. (.+)$", Pattern.MULTILINE);
    private static Map<String, String> englishToHindi;
    private static Map<String, String> hindiToEnglish;

    private final Form container;

    public YandexTranslate(Form container) {
        this.container = container;
    }

    /** Answers with the event GotTranslation(responseCode, translation). */
    public void RequestTranslation(String languagePair, String text) throws IOException {
        loadDictionary();
        // Any pair other than "en-hi" is looked up Hindi to English.
        boolean toHindi = languagePair.equals("en-hi");
        Map<String, String> dictionary = toHindi ? englishToHindi : hindiToEnglish;
        String translation = WORD.matcher(text).replaceAll(word -> Matcher.quoteReplacement(dictionary.getOrDefault(
                toHindi ? word.group().toLowerCase(Locale.ROOT) : word.group(), word.group())));
        // This always answers with code 200, before RequestTranslation returns. App Inventor's
        // component fires GotTranslation later, with the service's HTTP response code.
        EventDispatcher.dispatchEvent(container, this, "GotTranslation", 200, translation);
    }

    private static synchronized void loadDictionary() throws IOException {
        if (englishToHindi != null) {
            return;
        }
        String files = System.getProperty("translator.dictionary", "/usr/share/dictd/freedict-eng-hin");
        byte[] entries;
        try (InputStream in = new GZIPInputStream(new FileInputStream(files + ".dict.dz"))) {
            entries = in.readAllBytes();
        }
        englishToHindi = new HashMap<>();
        hindiToEnglish = new HashMap<>();
        // Each index line is: headword, tab, offset, tab, length, the numbers in dictd's base 64.
        for (String line : Files.readAllLines(Paths.get(files + ".index"), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            String headword = fields[0];
            Matcher senses = SENSES.matcher(new String(entries, base64(fields[1]), base64(fields[2]), StandardCharsets.UTF_8));
            while (senses.find()) {
                for (String sense : senses.group(1).split(",")) {
                    // "~" joins the words of one sense
                    String hindi = sense.trim().replace('~', ' ');
                    englishToHindi.putIfAbsent(headword.toLowerCase(Locale.ROOT), hindi);
                    hindiToEnglish.putIfAbsent(hindi, headword);
                }
            }
        }
    }

    private static int base64(String digits) {
        int value = 0;
        for (char digit : digits.toCharArray()) {
            value = value * 64 + "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".indexOf(digit);
        }
        return value;
    }
}
