package unnamed;

/**
 * The purchase handed to ae.onNonConsumableProductPurchased and ae.onConsumableProductPurchased.
 */
public class af
{
}
