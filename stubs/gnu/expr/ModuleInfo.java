// Stand-in for the Kawa runtime: records the instance of each module, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module of that class name, or null. */
  public static Object instance(String className) {
    return instances.get(className);
  }
}
