/*
 * Creates the SchemaTypeSystem for this package once, when the class is initialized. It loads the
 * XMLBeans implementation class through this holder's class loader and calls that class's
 * constructor that takes a Class, passing the holder class.
 */
package schemaorg_apache_xmlbeans.system.sC0211BB7FDD67D1F1A7DA7C86E54DFA4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the SchemaTypeSystem holding this 
 * SchemaTypeSystem.
 */
public class TypeSystemHolder 
{
    private TypeSystemHolder() { }                        
    
    /**
     * An exception from loadTypeSystem here makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    { 
        String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        
        Object o;
        
        try
        {
            // Uses the holder's own class loader and initializes the loaded class.
            Class sdef = Class.forName(className,true,
                    (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sC0211BB7FDD67D1F1A7DA7C86E54DFA4.TypeSystemHolder")) : holderClass).getClassLoader());
        
            // holderClass and classClass are cached on first use, and the constructor is given
            // this holder class as its argument.
            o = sdef.getConstructor(new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }).newInstance(new Object[] { holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sC0211BB7FDD67D1F1A7DA7C86E54DFA4.TypeSystemHolder")) : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of " +
                "xbean.jar correct?",e);
        }
                        
        return (SchemaTypeSystem)o;
    }

    static Class holderClass;
    static Class classClass;
  
    static Class loadClass(String name)   {
        try {   
            return Class.forName(name);
        }
        catch 
        (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error, keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
