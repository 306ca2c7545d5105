package com.example.framwork.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities: base activities add themselves when created and remove
 * themselves when destroyed.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    /**
     * Holds strong references; an activity stays listed until removeActivity or finish drops it.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity of the class. */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finish removes entries from the list.
        for (Activity activity : new ArrayList<>(activities)) {
            // Matches the exact class only; subclasses of cls stay open.
            if (activity.getClass() == cls) {
                finish(activity);
            }
        }
    }

    public void finishAllActivity() {
        // No class equals null, so every activity is finished.
        finishAllActivity(null);
    }

    /** Finishes every open activity except those of the class keep. */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                finish(activity);
            }
        }
    }

    private void finish(Activity activity) {
        activities.remove(activity);
        // An activity that is already finishing is only dropped from the list and is not finished
        // twice.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
