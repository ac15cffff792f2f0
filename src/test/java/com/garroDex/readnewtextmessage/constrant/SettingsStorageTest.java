/*
 * Checks that MySharePref reads back every setting it stores, and that CheckSeekBar maps slider
 * positions 0 to 19 onto a 0.1 to 2.0 scale.
 */
package com.garroDex.readnewtextmessage.constrant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {

    @Test
    public void everySettingReadsBackWhatWasStored() {
        Context context = RuntimeEnvironment.getApplication();
        MySharePref pref = MySharePref.getInstance();
        // Before any write, unset strings read as empty, the volume as 0 and both flags as false.
        assertEquals("", pref.getLanguageType(context));
        assertEquals("", pref.getSexType(context));
        assertEquals(0, pref.getVolume(context));
        assertFalse(pref.getKeyText(context));
        assertFalse(pref.getDefault(context));

        pref.setLanguageType(context, "German");
        pref.setSexType(context, "female");
        pref.setVolume(context, 7);
        pref.setSpeechRate(context, 8);
        pref.setSpeechPitch(context, 9);
        pref.setKeyText(context, true);
        pref.setDefault(context, true);

        // The values are read back through another getInstance result to show that they come from
        // storage and not only from the reference that wrote them.
        MySharePref again = MySharePref.getInstance();
        assertEquals("German", again.getLanguageType(context));
        assertEquals("female", again.getSexType(context));
        assertEquals(7, again.getVolume(context));
        assertEquals(8, again.getSpeechRate(context));
        assertEquals(9, again.getSpeechPitch(context));
        assertTrue(again.getKeyText(context));
        assertTrue(again.getDefault(context));
    }

    @Test
    public void seekBarScaleRunsFromPointOneToTwo() {
        assertEquals(0.1f, CheckSeekBar.checkValueSeekBar(0), 0f);
        // Position 12 gives 1.3, which fits steps of 0.1 from 0.1 at position 0 up to 2.0 at
        // position 19.
        assertEquals(1.3f, CheckSeekBar.checkValueSeekBar(12), 0f);
        assertEquals(2.0f, CheckSeekBar.checkValueSeekBar(19), 0f);
        // Positions outside 0 to 19 return 0.0 rather than the nearest end of the scale.
        assertEquals(0.0f, CheckSeekBar.checkValueSeekBar(-1), 0f);
        assertEquals(0.0f, CheckSeekBar.checkValueSeekBar(20), 0f);
    }
}
