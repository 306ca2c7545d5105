package com.example.framwork.base;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.LoadingDialog;

/**
 * Base of the app's activities: toasts, the loading dialog, the one- and two-button dialogs and
 * the soft keyboard.
 */
public class QuickActivity extends AppCompatActivity {

    /** Buttons of the two-button dialog: left (usually cancel) and right (usually confirm). */
    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    /** The button of the one-button dialog. */
    public interface IOneDialogListener {
        void clickLisenter();
    }

    /**
     * The one-button dialog is built once and shown again on later calls; set it to null to have
     * the next call build it with new texts.
     */
    protected AlertDialog oneBtnDialog;
    /**
     * Kept apart from oneBtnDialog, so a reused dialog's button still calls the listener of the
     * latest call.
     */
    private IOneDialogListener oneDialogListener;
    private AlertDialog twoBtnDialog;
    private LoadingDialog loadingDialog;

    public void toast(String msg) {
        ToastUtil.show(this, msg);
    }

    public void showProgress() {
        showProgress("");
    }

    /** Shows the loading dialog with the message (none when empty); it cannot be cancelled. */
    public void showProgress(String msg) {
        FragmentManager manager = getSupportFragmentManager();
        // One loading dialog at a time: later calls are ignored, including their message. After
        // onSaveInstanceState, show() would throw, so the call is dropped.
        if (loadingDialog != null || isFinishing() || manager.isStateSaved()) {
            return;
        }
        loadingDialog = new LoadingDialog();
        loadingDialog.setContent(msg);
        loadingDialog.show(manager, "quick_loading");
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            // Allows state loss, so hiding after onSaveInstanceState does not throw.
            loadingDialog.dismissAllowingStateLoss();
            loadingDialog = null;
        }
    }

    /**
     * A dialog with a message (and a title when not empty) and two buttons; a tap on a button
     * closes it and calls leftClick or rightClick.
     */
    public void showTwoDialog(String title, String msg, String leftText, String rightText, IDialogListener listener) {
        // Only one two-button dialog is kept; a showing one is closed before the new one replaces
        // the reference.
        if (twoBtnDialog != null && twoBtnDialog.isShowing()) {
            twoBtnDialog.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(msg)
                .setNegativeButton(leftText, (dialog, which) -> {
                    if (listener != null) {
                        listener.leftClick();
                    }
                })
                .setPositiveButton(rightText, (dialog, which) -> {
                    if (listener != null) {
                        listener.rightClick();
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        twoBtnDialog = builder.show();
    }

    /**
     * A dialog with a message (and a title when not empty) and one button in the given colours
     * (colour resources); a tap on the button closes it and calls clickLisenter.
     */
    public void showOneBtnDialog(String title, String msg, String btnText, int btnBgColor, int btnTextColor,
                                 int titleColor, int msgColor, boolean cancelable, boolean cancelOnTouchOutside,
                                 IOneDialogListener listener) {
        // Stored on every call, even when the dialog already exists.
        oneDialogListener = listener;
        // Texts, colours and cancel flags take effect only when the dialog is built; later calls
        // reuse them until oneBtnDialog is set to null.
        if (oneBtnDialog == null) {
            int pad = dp(16);
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(pad, pad, pad, pad);
            if (!TextUtils.isEmpty(title)) {
                // Colour arguments are colour resource ids, resolved by ContextCompat.getColor; an
                // unknown id throws.
                content.addView(dialogText(title, titleColor, 17, Typeface.BOLD));
            }
            TextView message = dialogText(msg, msgColor, 15, Typeface.NORMAL);
            message.setPadding(0, pad, 0, pad);
            content.addView(message);
            TextView button = dialogText(btnText, btnTextColor, 16, Typeface.NORMAL);
            button.setBackgroundColor(ContextCompat.getColor(this, btnBgColor));
            button.setPadding(pad, dp(10), pad, dp(10));
            button.setOnClickListener(v -> {
                // Closes the dialog before the listener runs.
                oneBtnDialog.dismiss();
                if (oneDialogListener != null) {
                    oneDialogListener.clickLisenter();
                }
            });
            content.addView(button);
            oneBtnDialog = new AlertDialog.Builder(this).setView(content).create();
            oneBtnDialog.setCancelable(cancelable);
            oneBtnDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        }
        oneBtnDialog.show();
    }

    private TextView dialogText(String text, int colorRes, int sizeSp, int style) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ContextCompat.getColor(this, colorRes));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // A null typeface with a style picks the default family in that style.
        view.setTypeface(null, style);
        return view;
    }

    private int dp(int value) {
        // dp to px, truncated: 16dp at density 2.75 gives 44, and 10dp gives 27.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Closes the one- or two-button dialog that is showing. */
    public void dismissQuickDialog() {
        if (twoBtnDialog != null && twoBtnDialog.isShowing()) {
            twoBtnDialog.dismiss();
        }
        if (oneBtnDialog != null && oneBtnDialog.isShowing()) {
            oneBtnDialog.dismiss();
        }
    }

    public void showSoftInput(View view) {
        // The view takes focus first, since the keyboard opens for the focused view; SHOW_IMPLICIT
        // lets the system decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token; a view that is not attached to a window has none, and
            // then nothing is hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs are closed before destruction, so their windows do not outlive the activity.
        dismissQuickDialog();
        super.onDestroy();
    }
}
