// Stand-in for the Kawa runtime: takes the values that are written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
