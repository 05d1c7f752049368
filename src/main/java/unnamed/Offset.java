/*
 * One public static int, shared by all callers and starting at 0.
 */
package unnamed;

public class Offset {
	public static int offset;
}
