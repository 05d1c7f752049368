/*
 * Three public static ints that all callers share, each 0 until assigned.
 */
package unnamed;

public class Counters {
	public static int first;
	public static int second;
	public static int third;
}
