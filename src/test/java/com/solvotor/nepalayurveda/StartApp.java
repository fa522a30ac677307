/*
 * Runs the app's activities under Robolectric from the command line, driven by the screen and tap
 * system properties. start lists the activities that answer a launcher Intent. It picks one by
 * class simple name or label, builds it and prints its visible views. If tap is given, it clicks
 * the first view or row showing that text and shows the activity the click asked for, provided
 * that activity belongs to the app. print, tap and texts all walk the view tree from
 * android.R.id.content depth first.
 */
package com.solvotor.nepalayurveda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command, with Robolectric as the phone; the plain test command does not run it.
 * mvn -q test -Dtest=StartApp lists the launcher's entries, read from the manifest; -Dscreen=NAME starts
 * that entry as the launcher does and prints its title and the text that it shows; -Dtap=TEXT then taps
 * the view or list row that shows TEXT and starts the activity that the app asked for, as the phone would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Both fields come from the Robolectric application of the current test run, so every lookup
     * goes through the app's own manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries = packageManager.queryIntentActivities(launcher, 0);
        // An empty or missing screen property means only the launcher entries are listed.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            System.out.println("The launcher's entries (start one with -Dscreen=NAME):");
            for (ResolveInfo entry : entries) {
                System.out.println("  " + simpleName(entry) + "  \"" + entry.loadLabel(packageManager) + "\"");
            }
            return;
        }
        ResolveInfo entry = null;
        // There is no break, so when several entries match, the last one in the list wins. The
        // match ignores case, so "doctors" matches the simple name "Doctors".
        for (ResolveInfo each : entries) {
            if (simpleName(each).equalsIgnoreCase(screen) || each.loadLabel(packageManager).toString().equalsIgnoreCase(screen)) {
                entry = each;
            }
        }
        if (entry == null) {
            throw new AssertionError("The launcher has no entry " + screen);
        }
        // The launcher Intent is copied with an explicit class name, so the activity receives MAIN
        // and LAUNCHER as it would from a real launcher.
        Activity activity = show(new Intent(launcher).setClassName(app, entry.activityInfo.name), entry);

        String tap = System.getProperty("tap", "");
        if (tap.isEmpty()) {
            return;
        }
        // The tap text is trimmed because every view text it is compared with is trimmed too.
        if (!tap(activity.findViewById(android.R.id.content), tap.trim())) {
            throw new AssertionError("Nothing on " + screen + " shows " + tap);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // resolveActivity is called only when there is an Intent. The package check keeps the tool
        // from trying to build activities of other apps, such as a browser.
        ResolveInfo target = next == null ? null : packageManager.resolveActivity(next, 0);
        if (next == null) {
            System.out.println("The tap started nothing.");
        } else if (target == null || !target.activityInfo.packageName.equals(app.getPackageName())) {
            System.out.println("No activity of the app takes " + next);
        } else {
            show(next, target);
        }
    }

    /**
     * Loads the class named by the entry and builds it with the given Intent. asSubclass throws
     * ClassCastException for a class that is not an Activity. Idling the main looper runs any work
     * the activity posted during setup before its views are printed.
     */
    private Activity show(Intent intent, ResolveInfo entry) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Skips hidden views together with their whole subtree. The order of the instanceof tests
     * matters: AdapterView and WebView are both ViewGroups, and Button is a TextView, so each
     * specific case has to be tested before the general one.
     */
    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Rows are built fresh from the adapter with no convertView, so all rows are
                // printed, not only those on screen. Each row's texts are joined with " | ".
                System.out.println("  row " + i + ": " + String.join(" | ", texts(adapter.getView(i, null, (ViewGroup) view))));
            }
        } else if (view instanceof WebView) {
            System.out.println("  web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    /**
     * Returns true only when a click actually reached a listener. For a list, the search stops at
     * the first row that contains the text, even if that row's click did nothing. For a plain
     * TextView whose click finds no listener, the search goes on to later siblings. A row matches
     * when any of its trimmed texts equals the text exactly.
     */
    private boolean tap(View view, String text) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                if (texts(row).contains(text)) {
                    return list.performItemClick(row, i, adapter.getItemId(i));
                }
            }
        } else if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects the trimmed text of every TextView under the view in depth-first order, including
     * empty texts and views that are hidden.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Returns the part after the last dot, so "com.solvotor.nepalayurveda.Doctors" gives
     * "Doctors". A name with no dot comes back whole, since lastIndexOf returns -1 and the
     * substring starts at 0.
     */
    private static String simpleName(ResolveInfo entry) {
        String name = entry.activityInfo.name;
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
