/*
 * Displays a static screen: onCreate just inflates the privacy layout, and the activity keeps no
 * state or logic.
 */
package com.solvotor.nepalayurveda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
