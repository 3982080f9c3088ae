/*
 * Holds four application package identifiers as string constants, with no behaviour beyond these
 * values.
 */
package app.config2;

public class PackageNames {
   public static final String simulationPackage = "com.mshd.tools.electrician.simulation";
   public static final String expertPackage = "com.mshd.tools.electrician.expert";
   public static final String wiringPackage = "com.fenravio.electrician.simulation.wiring";
   public static final String circuitPackage = "com.sn.electrical.circuitsimulation";

   public PackageNames() {
   }
}
