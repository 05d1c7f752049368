/*
 * A single public static int that any class can read or assign, initially 0.
 */
package unnamed;

public class Value {
	public static int value;
}
