/*
 * Declares one boolean check of a data string against a signature.
 */
package unnamed;

public abstract interface bQ
{
  public abstract boolean verify(String data, String signature);
}
