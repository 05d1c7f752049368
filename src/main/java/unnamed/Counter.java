/*
 * Holds one mutable static int, starting at zero, shared process-wide.
 */
package unnamed;

public class Counter
{
  public static int value = 0;
}
