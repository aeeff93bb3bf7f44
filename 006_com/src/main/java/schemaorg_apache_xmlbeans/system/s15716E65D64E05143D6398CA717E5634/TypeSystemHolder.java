/*
 * Builds the schema type system once, while the class initializes. It loads SchemaTypeSystemImpl
 * through this holder's class loader and constructs it reflectively, passing the holder class as
 * the argument. A failed lookup or construction becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s15716E65D64E05143D6398CA717E5634;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem escapes static initialization, so the first use of
     * this class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder ()
    {
        
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.class) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) stsi.getConstructor(classClass == null ? (classClass = Class.class) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.class) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * Cached Class objects that stay null until the ternaries in loadTypeSystem fill them on first
     * use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
