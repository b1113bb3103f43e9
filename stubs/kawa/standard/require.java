// Stand-in for the Kawa runtime: finds the one instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module, else one made and registered once. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.instance(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException failed) {
        throw new RuntimeException(failed);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
