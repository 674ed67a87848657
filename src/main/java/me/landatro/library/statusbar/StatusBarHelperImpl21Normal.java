/*
 * Styles the status bar on Lollipop and later through the Activity's Window: a color is set
 * directly on the status bar, while a drawable becomes the window background.
 */
package me.landatro.library.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class StatusBarHelperImpl21Normal extends StatusBarHelperImpl {

    public StatusBarHelperImpl21Normal(Activity activity) {
        super(activity);
    }

    @Override
    protected void setColor(int color) {
        mActivity.getWindow().setStatusBarColor(color);
    }

    @Override
    protected void setDrawable(Drawable drawable) {
        // Clearing the status bar color first lets the window background drawn behind that area
        // show through.
        setColor(Color.TRANSPARENT);
        mActivity.getWindow().setBackgroundDrawable(drawable);
    }

    @Override
    protected void destroy() {
        // nothing to release
    }
}
