/*
 * Declares the calls an ad component takes: show or hide, a popup built from an image URL, a
 * target URL and a position tag, top or bottom placement, alignment, sizes given as strings
 * (isAdSizeSupported tests a size string), and notices of orientation change and activity result.
 */
package unnamed;

public interface AdController { 
    public void show();
    
    /**
     * Hide the ads
     */
    public void hide();
    
    public void showAsPopup(String imageURL, String targetURL, String positionTag);
    
    public void setOnBottom();

    public void setOnTop();
    
    public void setAdSize (String sizeString);
    public boolean isAdSizeSupported (String sizeString);
    public void setAlignment(String horizontalAlignment,
                              String verticalAlignment);
    
    public boolean isShowingAdPopup();
    public void onOrientationChanged(int screenOrientation);
    public void onActivityResult();
}
