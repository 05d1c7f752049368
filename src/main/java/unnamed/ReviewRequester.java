/*
 * Declares requesting a review plus a settable flag recording whether reviewed.
 */
package unnamed;

public interface ReviewRequester
{
  public void requestReview();
  
  public void setReviewed(boolean reviewed);
  
  public boolean isReviewed();
}
