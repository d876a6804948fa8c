/*
 * Loads the XMLBeans schema type system once, when this holder class initializes, and exposes it
 * through a public static field. It finds the implementation class reflectively and wraps any
 * failure in an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * If loading fails here, first use of the class throws ExceptionInInitializerError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // The implementation must be visible to this holder's own class loader.
         Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
         Constructor constructor = typeSystemClass.getConstructor(Class.class);
         return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
