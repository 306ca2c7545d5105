/*
 * Starts QuickActivity under Robolectric and shows the two-button dialog twice. The first time it
 * taps the positive button, the second time the negative one, and it records which listener method
 * each tap calls.
 */
package com.example.framwork.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuickActivityTest {

    @Test
    public void twoButtonDialogCallsTheListenerOfTheTappedButton() {
        QuickActivity activity = Robolectric.buildActivity(QuickActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        QuickActivity.IDialogListener listener = new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
                calls.add("left");
            }

            @Override
            public void rightClick() {
                calls.add("right");
            }
        };

        activity.showTwoDialog("", "确定删除收藏？", "取消", "确定", listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The fourth argument ("确定") becomes the positive button's label.
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the dismissal and the listener call finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // A tap dismisses the dialog on its own.
        assertFalse(dialog.isShowing());

        activity.showTwoDialog("", "确定删除收藏？", "取消", "确定", listener);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The positive button calls rightClick and the negative button calls leftClick, in the
        // order they were tapped.
        assertEquals(List.of("right", "left"), calls);
    }
}
