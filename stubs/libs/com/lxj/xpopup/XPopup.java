/*
 * Stand-in for XPopup `com.lxj.xpopup.XPopup` (not served). Written from the project's callers:
 * `new XPopup.Builder(ctx).dismissOnTouchOutside(Boolean).asCustom(popup)` hands the options to the
 * popup, which shows itself in a platform Dialog.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private boolean dismissOnTouchOutside = true;

        /** The popup view brings its own context, so the builder only keeps the options. */
        public Builder(Context context) {
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside == null || dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
            return popupView;
        }
    }
}
