/*
 * Shows a screen built from the activity_rate layout and adds no behavior of its own.
 */
package com.solvotor.nepalayurveda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
    }
}
