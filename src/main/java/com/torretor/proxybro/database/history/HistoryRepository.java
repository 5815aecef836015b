/*
 * An empty class. MainModule makes a new one on every call, yet AppGraphTest expects one per
 * graph.
 */
package com.torretor.proxybro.database.history;

public class HistoryRepository {}
