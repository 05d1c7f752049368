/*
 * Extends IInterface, so implementations also supply asBinder; call maps one Bundle to another.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleRelay extends IInterface {
	public Bundle call(Bundle data);
}
