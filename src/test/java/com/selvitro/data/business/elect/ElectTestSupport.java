/*
 * Shared helpers for the electrical-tool tests: they read which drawable resource an ImageView
 * shows, tap a grid cell, and drain the main looper after each action.
 */
package com.selvitro.data.business.elect;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Small helpers shared by the electrical-tool tests.
 */
public final class ElectTestSupport {

    private ElectTestSupport() {
    }

    /** The drawable resource an ImageView shows. */
    public static int shownRes(ImageView imageView) {
        // The Robolectric shadow of the drawable records the resource id the drawable was created
        // from.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    /** Taps item position of a colour grid, as a user's tap would. */
    public static void pick(GridView grid, int position) {
        // A fresh cell view is built for the tap, and the position doubles as the row id passed to
        // the click listener.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        idle();
    }

    public static void idle() {
        // Runs every task queued on the main looper that is due now, and no delayed ones.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
