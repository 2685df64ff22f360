/*
 * Defines three fixed int constants, named as hash seeds, for shared use.
 */
package com.yahoo.memory.hash;

public final class HashConstants {
  public static final int HASH_SEED_1 = -2106757078;
  public static final int HASH_SEED_2 = -100055153;
  public static final int HASH_SEED_3 = 331237136;
}
