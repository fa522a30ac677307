/*
 * Inflates activity_doctors with no parent and looks up its ListView once, so callers read it as a
 * field. inflate is the only constructor path, and getRoot returns the LinearLayout to show.
 */
package com.solvotor.nepalayurveda.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.solvotor.nepalayurveda.R;

/**
 * View binding for layout activity_doctors, written by hand in the shape that Android's Gradle plugin
 * would generate, since no such generator runs in this build.
 */
public final class ActivityDoctorsBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listview;

    private ActivityDoctorsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.listview = rootView.findViewById(R.id.listview);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast fails with ClassCastException if the layout's root stops being a LinearLayout.
        return new ActivityDoctorsBinding((LinearLayout) inflater.inflate(R.layout.activity_doctors, null, false));
    }
}
