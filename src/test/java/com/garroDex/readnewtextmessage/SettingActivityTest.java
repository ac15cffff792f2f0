/*
 * Robolectric tests drive SettingActivity against values stored through MySharePref. Each test
 * seeds the language, speech rate and pitch, then builds the activity. It then checks what the
 * widgets show, or what the OK, Cancel and Default buttons write back and whether the activity
 * finishes. The last test checks that the ad banner shows only while a network is active, and that
 * otherwise the settings container is pinned to the bottom.
 */
package com.garroDex.readnewtextmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.garroDex.readnewtextmessage.constrant.MySharePref;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MySharePref pref = MySharePref.getInstance();

    /**
     * The values are stored before the build because the activity reads them during setup. Idling
     * the main looper runs posted work, so the widgets reflect storage before the caller inspects
     * them.
     */
    private SettingActivity open(String language, int rate, int pitch) {
        pref.setLanguageType(context, language);
        pref.setSpeechRate(context, rate);
        pref.setSpeechPitch(context, pitch);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * isDefault is compared with the flag that getDefault returns.
     */
    private void assertStored(String language, int rate, int pitch, boolean isDefault) {
        assertEquals(language, pref.getLanguageType(context));
        assertEquals(rate, pref.getSpeechRate(context));
        assertEquals(pitch, pref.getSpeechPitch(context));
        assertEquals(isDefault, pref.getDefault(context));
    }

    @Test
    public void opensAtTheStoredValues() {
        SettingActivity activity = open("French", 3, 15);
        Spinner spinner = activity.findViewById(R.id.spinnerLanguage);
        // The language list holds 16 entries, and the spinner selects the entry equal to the
        // stored name.
        assertEquals(16, spinner.getCount());
        assertEquals("French", spinner.getSelectedItem());
        assertEquals(3, ((SeekBar) activity.findViewById(R.id.seekBarSpeechRate)).getProgress());
        assertEquals(15, ((SeekBar) activity.findViewById(R.id.seekBarSpeechPitch)).getProgress());

        // An empty stored language, which is the unset value, falls back to selecting US.
        spinner = open("", 0, 0).findViewById(R.id.spinnerLanguage);
        assertEquals("US", spinner.getSelectedItem());
    }

    @Test
    public void okStoresTheWidgetsAndStartsMain() {
        SettingActivity activity = open("French", 3, 15);
        ((Spinner) activity.findViewById(R.id.spinnerLanguage)).setSelection(10);
        ((SeekBar) activity.findViewById(R.id.seekBarSpeechRate)).setProgress(19);
        ((SeekBar) activity.findViewById(R.id.seekBarSpeechPitch)).setProgress(0);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnOK).performClick();

        // Index 10 of the spinner is Japanese. So OK stores the widget positions 19 and 0 rather
        // than the seeded 3 and 15, and the getDefault flag becomes true.
        assertStored("Japanese", 19, 0, true);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void cancelWritesBackTheOpeningValues() {
        SettingActivity activity = open("Korean", 4, 5);
        ((SeekBar) activity.findViewById(R.id.seekBarSpeechRate)).setProgress(19);
        // Both storage and the rate slider change after opening. Cancel still writes Korean, 4 and
        // 5, the values read at open, not the widgets or the current storage.
        pref.setLanguageType(context, "Malay");
        pref.setSpeechRate(context, 19);
        activity.findViewById(R.id.btnCancel).performClick();

        assertStored("Korean", 4, 5, true);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void defaultStoresTheDefaults() {
        SettingActivity activity = open("Korean", 4, 5);
        // Setting the flag to true first proves that Default clears it to false while storing US,
        // 6 and 12.
        pref.setDefault(context, true);
        activity.findViewById(R.id.btnDefault).performClick();

        assertStored("US", 6, 12, false);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adShowsOnlyWithANetwork() {
        AdView ad = open("US", 6, 12).findViewById(R.id.adView);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // loadAd sets the banner text to Ad, so this shows that an ad load ran during setup.
        assertEquals("Ad", ad.getText().toString());

        // With no active network, the rebuilt activity hides the banner and aligns
        // rlContainerSettings to the bottom of its parent.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SettingActivity activity = open("US", 6, 12);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.findViewById(R.id.rlContainerSettings).getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    }
}
