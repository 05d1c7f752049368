package com.akaonistudio.akaoniengine.ads;

/**
 * The listener handed to unnamed.AdView.a(g, d, String).
 */
public interface d {
}
