/*
 * Declares seven abstract methods: two take or return a ViewGroup, and one receives an ad, a
 * listener and a key.
 */
package unnamed;

import android.view.ViewGroup;

public interface AdView {
    String a();

    void a(ViewGroup container);

    void a(com.akaonistudio.akaoniengine.ads.g ad, com.akaonistudio.akaoniengine.ads.d listener, String key);

    void b();

    void c();

    void d();

    ViewGroup e();
}
