package schemaorg_apache_xmlbeans.system.s99FC396CAE2F842D35BDEEBE05C4A346;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A public class to hold the SchemaTypeSystem for this schema.
 */
@SuppressWarnings("unused")
public class TypeSystemHolder {
    private TypeSystemHolder() { }

    /** The type system for this schema. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // the class references are resolved lazily, since this runs before the static fields below are set
            if (holderClass == null) {
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s99FC396CAE2F842D35BDEEBE05C4A346.TypeSystemHolder");
            }
            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            // use reflection so that compilation of this class does not depend on the xmlbeans class
            Class systemImplClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            // The implementation must have a public constructor taking one Class, and it receives
            // this holder class.
            Constructor constructor =
                systemImplClass.getConstructor(classClass);
            return (SchemaTypeSystem)
                constructor.newInstance(holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    // Classes are looked up by name instead of through class literals
    private static Class holderClass;
       /**
        * Neither field may get an initializer. Initializers run in textual order, after typeSystem
        * is set, and would reset the values loadTypeSystem already stored.
        */
       private static Class classClass;
    
    static Class classForName( String className ) 
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Wraps the checked exception in an Error and keeps the cause. NoClassDefFoundError is
            // not an Exception, so a failed lookup here escapes both catch blocks in
            // loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
