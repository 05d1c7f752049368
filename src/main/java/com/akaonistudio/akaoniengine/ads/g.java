package com.akaonistudio.akaoniengine.ads;

/**
 * The ad handed to unnamed.AdView.a(g, d, String).
 */
public class g {
}
