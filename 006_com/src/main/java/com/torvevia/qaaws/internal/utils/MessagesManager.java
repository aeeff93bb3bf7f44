package com.torvevia.qaaws.internal.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Manages <code>ResourceBundle</code> instances.
 *
 */
public class MessagesManager {

  /**
   * A single process-wide cache, so each base name and locale pair is loaded once.
   */
  private static final MessagesManager INSTANCE = new MessagesManager();

  // basename < locale < bundle
  private final Map baseNameToLocaleToBundle = new HashMap();

  /**
   * Must be instantiate from static getInstance() method.
   */
  private MessagesManager() {
  }

  public static MessagesManager getInstance() {
    return INSTANCE;
  }

  /**
   * Returns a ResourceBundle for specified base-name and locale.
   *
   * @param baseName
   *          the bundle base name
   * @param locale
   *          the locale
   * @return a ResourceBundle for the given base-name and locale.
   *
   */
  public synchronized ResourceBundle getBundle(String baseName, Locale locale) {
    Map localeToBundle = (Map) baseNameToLocaleToBundle.get(baseName);

    if (localeToBundle == null) {
      localeToBundle = new HashMap();
      baseNameToLocaleToBundle.put(baseName, localeToBundle);
    }

    ResourceBundle bundle = (ResourceBundle) localeToBundle.get(locale);

    if (bundle == null) {
      // If loading throws, nothing is stored, so the next call tries again. Loaded bundles are
      // never evicted.
      bundle = createBundle(baseName, locale);
      localeToBundle.put(locale, bundle);
    }

    return bundle;
  }

  /**
   * Loads the bundle for the given base-name and locale.
   *
   * @param baseName
   * @param locale
   */
  private ResourceBundle createBundle(String baseName, Locale locale) {
    return ResourceBundle.getBundle(baseName, locale);
  }
}
