/*
 * An empty class. AppGraphTest requires AppGraph.getAdsHelper to return one instance per graph.
 */
package com.torretor.proxybro.common;

public class AdsHelper {}
