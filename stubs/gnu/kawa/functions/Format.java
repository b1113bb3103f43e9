// Stand-in for the Kawa runtime: formats a message, with ~A for each following value.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the following values. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(args[next++]);
    }
    return out.append(format, from, format.length()).toString();
  }
}
