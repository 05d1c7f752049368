package unnamed;

/**
 * Contract for asking the user for a review and remembering whether one was given.
 */
public abstract interface av
{
  public abstract void requestReview();
  
  /**
   * Lets callers record the reviewed state so isReviewed reports it later.
   */
  public abstract void setReviewed(boolean reviewed);
  
  public abstract boolean isReviewed();
}
