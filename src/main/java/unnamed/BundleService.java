/*
 * The call method has no modifier but is still public abstract, as in any interface.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleService extends IInterface {
	Bundle call(Bundle parameters);
}
