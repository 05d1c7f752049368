/*
 * Declares an Android purchase contract covering two product kinds: consumables, whose purchases
 * are counted as an int, and non-consumables, which are queried as purchased or not. Callers can
 * buy, unlock and restore products, check for any purchase, and pass activity results in.
 * Listeners receive callbacks for completed purchases and for changes in payment availability.
 */
package unnamed;

import android.content.Intent;

public abstract interface ae
{
  public abstract void unlockNonConsumableProduct(String productId);
  
  public abstract void purchaseNonConsumableProduct(String productId);
  
  public abstract boolean isNonConsumableProductPurchased(String productId);
  
  public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
  
  /**
   * Returns a count, unlike the boolean query for non-consumables.
   */
  public abstract int getConsumableProductPurchasedAmount(String productId);
  
  public abstract void purchaseConsumableProduct(String productId);
  
  public abstract boolean hasPurchasedAnyProduct();
  
  public abstract void restoreProducts(String[] nonConsumableProductIds, String[] consumableProductIds);
  
  public abstract void onNonConsumableProductPurchased(String productId, af purchase, String extra);
  
  public abstract void onConsumableProductPurchased(String productId, af purchase, String extra);
  
  public abstract boolean canMakePayments();
  
  public abstract void onCanMakePaymentsChanged(boolean canMakePayments);
}
