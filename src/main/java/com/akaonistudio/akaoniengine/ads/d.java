package com.akaonistudio.akaoniengine.ads;

/**
 * The listener handed to unnamed.k.a(g, d, String).
 */
public interface d {
}
