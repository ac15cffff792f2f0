/*
 * Launch screen: onCreate inflates activity_main and wires btnSetting so that each click starts
 * SettingActivity through an explicit intent. The activity keeps no state of its own.
 */
package com.garroDex.readnewtextmessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's start: its one button opens SettingActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the btnSetting lookup below finds no view and the
        // listener call fails.
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });
    }
}
