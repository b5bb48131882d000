/*
 * Checks how AppPrefs keeps an int array in shared preferences: one key with the _size suffix for
 * the length, and one key per entry made of the name, an underscore and the index. On load, the
 * stored size wins over the size passed in, which applies only when nothing is stored.
 */
package com.melbevan.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The int arrays that keep the usage counts of the tips list. */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void intArraysKeepTheirSizeAndReadMissingEntriesAsZero() {
        // With nothing stored, the size passed in gives an array of zeros, and size 0 gives an
        // empty array.
        assertArrayEquals(new int[3], AppPrefs.loadIntArray(context, "X", 3));
        assertArrayEquals(new int[0], AppPrefs.loadIntArray(context, "X", 0));

        AppPrefs.saveIntArray(context, new int[] {4, 7, 9}, "X");
        // The stored size of 3 wins over the 10 passed in.
        assertArrayEquals(new int[] {4, 7, 9}, AppPrefs.loadIntArray(context, "X", 10));

        // A shorter array gives its own size back; the entries past it stay stored
        AppPrefs.saveIntArray(context, new int[] {5}, "X");
        assertArrayEquals(new int[] {5}, AppPrefs.loadIntArray(context, "X", 10));
        assertEquals(9, AppPrefs.getPrefs(context).getInt("X_2", 0));

        // A size whose entries are missing reads them as 0
        AppPrefs.getEditor(context).putInt("Y_size", 2).putInt("Y_0", 6).commit();
        assertArrayEquals(new int[] {6, 0}, AppPrefs.loadIntArray(context, "Y", 10));
    }
}
