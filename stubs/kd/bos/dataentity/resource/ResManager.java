package kd.bos.dataentity.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host platform's resource manager: loads a text by key from the project's
 * properties resource for the user's language (the JVM's default locale).
 */
public class ResManager {

    /**
     * Returns the text stored under key in the project's resource, or the given text where there
     * is none. When args are given they fill the text's placeholders.
     */
    public static String loadKDString(String text, String key, String project, Object... args) {
        String result = text;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(project, Locale.getDefault());
            if (bundle.containsKey(key)) {
                result = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            // no resource for this language: the given text stays
        }
        return args.length == 0 ? result : String.format(result, args);
    }
}
