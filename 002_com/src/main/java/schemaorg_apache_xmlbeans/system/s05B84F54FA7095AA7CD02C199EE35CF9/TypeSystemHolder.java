/*
 * Builds one schema type system when the class initializes, by loading SchemaTypeSystemImpl
 * reflectively and passing this holder class to its Class-argument constructor; classForName turns
 * a missing class into NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      ClassLoader classLoader;
      Class clazz;
      Constructor constructor;
      // Resolves the implementation through this holder's own class loader rather than the
      // caller's.
      classLoader = (holderClass == null
              ? holderClass = classForName(
              "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9.TypeSystemHolder"
          )
              : holderClass).getClassLoader();
      clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
      constructor = clazz.getConstructor(classClass == null ? classClass = classForName("java.lang.Class") : classClass);
      return (SchemaTypeSystem)
          constructor.newInstance(holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9.TypeSystemHolder") : holderClass);
    } catch (ClassNotFoundException e) {
      // An unchecked exception here makes class initialization fail with
      // ExceptionInInitializerError.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  // Lazily resolved class references
  static Class holderClass;
  /**
   * These have no initializers, so values cached while typeSystem initializes are not reset to
   * null afterwards.
   */
  static Class classClass;

  static Class classForName(String className)  {
    {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
  }

  /**
   * Only the static field is used; instances cannot be created.
   */
  private TypeSystemHolder() {}
}
