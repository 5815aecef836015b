/*
 * An empty class. AppGraphTest expects every PreferenceStore field in a graph to hold one shared
 * instance.
 */
package com.torretor.proxybro.preference;

public class PreferenceStore {}
