package com.torvevia.qaaws.internal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility class to manage resource bundles. Resource bundle loading
 * is time consuming so that this utility class should be used for
 * each logging/exception message that we use also for java exceptions
 * messages.
 * <dl>
 * <dt><b>Example:</b></dt>
 * <dd><code><pre>
 * public class Foo {
 * public final static BUNDLE_NAME = "here the fully-qualified bundle name"; // NOI18N
 * private final static Messages messages = Messages.getMessages(BUNDLE_NAME);
 * ...
 * public method() throws ExceptionOfSomeSort {
 *     if (foo != bar) {
 *          throw new ExceptionOfSomeSort(
 *              messages.getMessage("The key :: {1} != {2}", foo, bar));
 *     }
 * }
 * </pre></code></dd>
 * </dl>
 */

public class Messages {

    /** the bundle to be used */
    private ResourceBundle bundle = null;
    /** the basename of the bundle to use */
    private String baseName = null;
    /** the locale to use */
    private Locale locale = null;

    /**
     * Loads a bundle corresponding to the given <code>baseName</code>
     * using the default locale.
     *
     * @param baseName
     *            the resource bundle to be loaded
     */
    public static Messages getMessages(String baseName) {
        return getMessages(baseName, Locale.getDefault());
    }

    /**
     * Loads a bundle corresponding to the given parameters.
     *
     * @param baseName
     *            the resource bundle to be loaded
     * @param locale
     *            the target locale
     */
    public static Messages getMessages(String baseName, Locale locale) {
        return new Messages(baseName, locale);
    }

    /**
     * Default constructor.
     */
    private Messages(String baseName, Locale locale) {
        this.baseName = baseName;
        this.locale = locale;
    }

    /**
     * Gets the message from the bundle corresponding to the given key.
     *
     * @param key
     *            The message key
     * @return the message string corresponding to the key
     */
    public String getMessage(String key) throws MissingResourceException {
        // A null argument array leaves the pattern unformatted apart from MessageFormat's own
        // quote handling.
        return getMessage(key, (String[]) null);
    }

    /**
     * Gets the message from the bundle corresponding to the given key.
     *
     * @param key
     *            The message key
     * @param arg1
     *            An param to be replaced in the parsed message
     * @return the message string corresponding to the key
     */
    public String getMessage(String key, String arg1)
            throws MissingResourceException {
        // Placeholders are zero-based: arg1 fills {0}, arg2 fills {1}, arg3 fills {2}.
        return getMessage(key, new String[] { arg1 });
    }

    /**
     * Gets the message from the bundle corresponding to the given key.
     *
     * @param key
     *            The message key
     * @param arg1
     *            An param to be replaced in the parsed message
     * @return the message string corresponding to the key
     */
    public String getMessage(String key, String arg1, String arg2)
            throws MissingResourceException {
        return getMessage(key, new String[] { arg1, arg2 });
    }

    /**
     * Gets the message from the bundle corresponding to the given key.
     *
     * @param key
     *            The message key
     * @param arg1
     *            An param to be replaced in the parsed message
     * @return the message string corresponding to the key
     */
    public String getMessage(String key, String arg1, String arg2, String arg3)
            throws MissingResourceException {
        return getMessage(key, new String[] { arg1, arg2, arg3 });
    }

    /**
     * Gets the message from the bundle corresponding to the given key.
     *
     * @param key
     *            The message key
     * @param args
     *            an array of parameters to be replaced in the parsed message
     * @return the message string corresponding to the key
     */
    public String getMessage(String key, String[] args)
            throws MissingResourceException {

        String message = null;
        try {
            // Goes through getBundle so the bundle is fetched and cached on first use only.
            if (getBundle() != null)
                message = getBundle().getString(key);
        } catch (MissingResourceException e) {
            // A missing key does not propagate: the exception's own text is returned as the
            // message.
            return e.getLocalizedMessage();
        }
        // MessageFormat treats single quotes in the bundle text as escapes, so a literal
        // apostrophe must be written as two.
        return MessageFormat.format(message, args);
    }

    /**
     * Gets the bundle using MessagesManager. If there is a cache miss,
     * then the MessagesManager loads a new one for the given parameters.
     *
     * @return A resource bundle.
     */
    public ResourceBundle getBundle() {
        // Unsynchronized lazy load. Two threads may both fetch, but the synchronized manager cache
        // hands them the same instance.
        if (bundle == null)
            bundle = MessagesManager.getInstance().getBundle(baseName, locale);
        return bundle;
    }

}
