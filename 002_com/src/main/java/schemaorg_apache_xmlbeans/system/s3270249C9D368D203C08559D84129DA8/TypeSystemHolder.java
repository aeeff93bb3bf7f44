/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder's Class object through the holder's class loader. Cached
 * Class lookups supply both the holder and java.lang.Class, and any lookup or construction failure
 * becomes an unchecked error.
 */
package schemaorg_apache_xmlbeans.system.s3270249C9D368D203C08559D84129DA8;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through SchemaTypeSystemImpl.
 */
public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a load failure surfaces as an
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    } // uninstantiable

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Resolves the implementation through the loader that loaded this holder and
            // initializes it.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader());
            // Selects the public constructor that takes a single Class argument.
            java.lang.reflect.Constructor stsiCons = stsiClass.getConstructor(new Class[]{ classClass() });
            return (SchemaTypeSystem) stsiCons.newInstance(new Object[] { 
                holderClass()
            });
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch ( Exception e ) {
            // Covers the other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
    
    /**
     * This initializer runs after the one for typeSystem, so the value cached during loading is
     * reset to null and looked up again on the next call.
     */
    private static Class holderClass = null;
    
    private static Class holderClass()
    {
        if (holderClass==null) {
            holderClass = classForName("schemaorg_apache_xmlbeans.system.s3270249C9D368D203C08559D84129DA8.TypeSystemHolder");
        }
        return holderClass;
    }
    
    private static Class classClass = null;
    
    private static Class classClass() {
        if (classClass==null) {
            classClass = classForName("java.lang.Class");
        }
        return classClass;
    }
    
    // Looks up a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException classNotFound ) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception.
            error.initCause( classNotFound );
            throw error;
        }
    }
}
