/*
 * Lets the user pick a speech language, speech rate and speech pitch, and stores them through
 * MySharePref. onCreate reads the stored values twice: once into the mPre fields kept for Cancel,
 * and once into the working fields that the spinner and seek bar listeners overwrite. OK saves the
 * working values, Cancel saves the start values back, and Default saves fixed values; each then
 * closes the screen, and OK also opens MainActivity. The ad banner loads only when
 * CheckNetworkUtil reports a network; otherwise it is hidden and the settings container moves to
 * the bottom.
 */
package com.garroDex.readnewtextmessage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.garroDex.readnewtextmessage.constrant.CheckNetworkUtil;
import com.garroDex.readnewtextmessage.constrant.MySharePref;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("Registered")
public class SettingActivity extends AppCompatActivity {

    /**
     * Spinner entries in display order, filled by setLanguage. An entry's index here is its
     * spinner position, which is how onCreate turns the saved language back into a selection.
     */
    private List<String> mListLanguage = new ArrayList<>();
    /**
     * Each value has two copies. The working copy is changed by the listeners and saved by OK. The
     * mPre copy holds what was stored when the screen opened and is saved again by Cancel.
     */
    private String mLanguage, mPreLanguage;
    private int mPitch, mPrePitch;
    private int mRate, mPreRate;

    RelativeLayout mRlContainerSettings;
    Spinner mSpinnerLanguage;
    SeekBar mSeekBarSpeechRate;
    SeekBar mSeekBarSpeechPitch;
    AdView mAdView;
    Button mBtnCancel;
    Button mBtnDefault;
    Button mBtnOk;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initView();
        // Both copies start from the same stored values, so pressing OK with nothing changed saves
        // the same values again.
        mPreLanguage = MySharePref.getInstance().getLanguageType(this);
        mPrePitch = MySharePref.getInstance().getSpeechPitch(this);
        mPreRate = MySharePref.getInstance().getSpeechRate(this);
        mLanguage = MySharePref.getInstance().getLanguageType(this);
        mPitch = MySharePref.getInstance().getSpeechPitch(this);
        mRate = MySharePref.getInstance().getSpeechRate(this);
        showAdView();
        setLanguage();
        // setLanguage must already have filled the list. An empty saved language selects position
        // 0, "US"; otherwise the position of the saved string in mListLanguage is used, so
        // "French" gives 3.
        mSpinnerLanguage.setSelection(!MySharePref.getInstance().getLanguageType(this).isEmpty()
                ? mListLanguage.indexOf(MySharePref.getInstance().getLanguageType(this)) : 0);
        // The controls are set before any listener is attached, so these calls do not reach the
        // listeners; the working fields already hold the same values.
        mSeekBarSpeechRate.setProgress(MySharePref.getInstance().getSpeechRate(this));
        mSeekBarSpeechPitch.setProgress(MySharePref.getInstance().getSpeechPitch(this));

        mSpinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The entry text itself is kept, so a language chosen here is saved as one of the
                // strings added in setLanguage.
                mLanguage = mSpinnerLanguage.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //UN USED
            }
        });

        mSeekBarSpeechRate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Rate is kept as the raw seek bar position, and nothing is stored until OK.
                mRate = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //UN USED
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //UN USED
            }
        });

        mSeekBarSpeechPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mPitch = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //UN USED
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //UN USED
            }
        });

        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel drops the listener changes by writing back the values read in onCreate,
                // then sets the default flag to true as OK does.
                MySharePref.getInstance().setLanguageType(SettingActivity.this, mPreLanguage);
                MySharePref.getInstance().setSpeechPitch(SettingActivity.this, mPrePitch);
                MySharePref.getInstance().setSpeechRate(SettingActivity.this, mPreRate);
                MySharePref.getInstance().setDefault(SettingActivity.this, true);
                finish();
            }
        });

        mBtnDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default writes fixed values straight to storage without moving the controls. It
                // is the only button here that sets the default flag to false.
                String defLanguage = "US";
                MySharePref.getInstance().setLanguageType(SettingActivity.this, defLanguage);
                int defPitch = 12;
                MySharePref.getInstance().setSpeechPitch(SettingActivity.this, defPitch);
                int defRate = 6;
                MySharePref.getInstance().setSpeechRate(SettingActivity.this, defRate);
                MySharePref.getInstance().setDefault(SettingActivity.this, false);
                finish();
            }
        });

        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySharePref.getInstance().setLanguageType(SettingActivity.this, mLanguage);
                MySharePref.getInstance().setSpeechPitch(SettingActivity.this, mPitch);
                MySharePref.getInstance().setSpeechRate(SettingActivity.this, mRate);
                MySharePref.getInstance().setDefault(SettingActivity.this, true);
                finish();
                // finish() only asks for the activity to close, and onClick keeps running.
                // MainActivity is therefore started after the new settings are already stored.
                Intent refresh = new Intent(SettingActivity.this, MainActivity.class);
                startActivity(refresh);
            }
        });
    }

    /**
     * Looks up every view field from activity_setting, so it must run after setContentView and
     * before anything uses those fields.
     */
    @SuppressLint("CutPasteId")
    private void initView() {
        mRlContainerSettings = findViewById(R.id.rlContainerSettings);
        mSpinnerLanguage = findViewById(R.id.spinnerLanguage);
        mSeekBarSpeechRate = findViewById(R.id.seekBarSpeechRate);
        mSeekBarSpeechPitch = findViewById(R.id.seekBarSpeechPitch);
        mAdView = findViewById(R.id.adView);
        mBtnCancel = findViewById(R.id.btnCancel);
        mBtnDefault = findViewById(R.id.btnDefault);
        mBtnOk = findViewById(R.id.btnOK);
    }

    /**
     * Appends the languages to mListLanguage and binds the list to the spinner. Entries are added
     * on each call, and onCreate calls it once, before setting the selection.
     */
    private void setLanguage() {
        mListLanguage.add("US");
        mListLanguage.add("Vietnamese");
        mListLanguage.add("English");
        mListLanguage.add("French");
        mListLanguage.add("Mandarin");
        mListLanguage.add("Spanish");
        mListLanguage.add("Hindustani");
        mListLanguage.add("Arabic");
        mListLanguage.add("Portuguese");
        mListLanguage.add("German");
        mListLanguage.add("Japanese");
        mListLanguage.add("Russian");
        mListLanguage.add("Canada");
        mListLanguage.add("Italian");
        mListLanguage.add("Korean");
        mListLanguage.add("Malay");
        // The closed spinner shows its entry with simple_spinner_item, and the open list uses
        // single-choice rows.
        ArrayAdapter<String> adapterLanguage = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mListLanguage);
        adapterLanguage.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        mSpinnerLanguage.setAdapter(adapterLanguage);
    }

    private void showAdView() {
        // With a network, the banner is shown, and an ad request is built and loaded into it.
        if (CheckNetworkUtil.checkNetwork(this)) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
            // Without a network, the banner is GONE and the settings container is pinned to the
            // parent's bottom edge in its place. The cast needs the container's parent to be a
            // RelativeLayout. setLayoutParams is called so the changed rule is applied.
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) mRlContainerSettings.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mRlContainerSettings.setLayoutParams(layoutParams);
        }
    }
}
