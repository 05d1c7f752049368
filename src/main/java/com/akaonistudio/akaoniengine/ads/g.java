package com.akaonistudio.akaoniengine.ads;

/**
 * The ad handed to unnamed.k.a(g, d, String).
 */
public class g {
}
