/*
 * Pins the three hash seeds to fixed int values, so any change to a seed fails this test.
 */
package com.yahoo.memory.hash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashConstantsTest {
    @Test
    public void seedsKeepTheValuesStoredHashesWereMadeWith() {
        assertEquals(-2106757078, HashConstants.HASH_SEED_1);
        assertEquals(-100055153, HashConstants.HASH_SEED_2);
        assertEquals(331237136, HashConstants.HASH_SEED_3);
    }
}
