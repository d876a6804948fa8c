package schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Built once during class initialization; a failure in loadTypeSystem surfaces as
    * ExceptionInInitializerError on first use of the holder.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   /**
    * Null until the first lookup fills it; a repeated lookup only stores the same Class again.
    */
   static Class class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder;
   static Class class$java$lang$Class;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Resolved through the holder's own class loader, not the context loader.
         Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem.TypeSystemHolder"))).getClassLoader());
         Constructor constructor = typeSystemClass.getConstructor(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
         return (SchemaTypeSystem)constructor.newInstance(class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$dataPubUtilTypeSystem$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem.TypeSystemHolder")));
      } catch (ClassNotFoundException e) {
         // This catch must stay ahead of the general Exception catch, which would otherwise take
         // it.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Missing class becomes an unchecked NoClassDefFoundError.
         throw rethrow$(new NoClassDefFoundError().initCause(e));
      }
   }

   // Throws the given throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
