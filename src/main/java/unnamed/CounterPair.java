/*
 * Holds two separate mutable static ints, each starting at zero.
 */
package unnamed;

public class CounterPair
{
  public static int first = 0;
  public static int second = 0;
}
