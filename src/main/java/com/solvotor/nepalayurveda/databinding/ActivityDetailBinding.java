/*
 * Inflates the activity_detail layout with no parent and looks up its image view and three text
 * views once, so callers read them as fields instead of calling findViewById themselves. inflate
 * is the only way to get an instance, and getRoot hands back the ScrollView to show.
 */
package com.solvotor.nepalayurveda.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solvotor.nepalayurveda.R;

/**
 * View binding for layout activity_detail, written by hand in the shape that Android's Gradle plugin
 * would generate, since no such generator runs in this build.
 */
public final class ActivityDetailBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final TextView doctorName;

    @NonNull
    public final TextView detailTime;

    @NonNull
    public final TextView detailIngredients;

    private ActivityDetailBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        this.detailImage = rootView.findViewById(R.id.detailImage);
        this.doctorName = rootView.findViewById(R.id.doctorName);
        this.detailTime = rootView.findViewById(R.id.detailTime);
        this.detailIngredients = rootView.findViewById(R.id.detailIngredients);
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast throws ClassCastException unless the layout's root element is a ScrollView.
        // With a null parent and false, the view is not attached to anything, and the root's
        // layout_ attributes are not applied.
        return new ActivityDetailBinding((ScrollView) inflater.inflate(R.layout.activity_detail, null, false));
    }
}
