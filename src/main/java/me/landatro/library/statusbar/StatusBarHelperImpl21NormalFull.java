/*
 * Colors the status bar on Lollipop while letting content lay out beneath it: each setColor call
 * sets the layout flags, adjusts the root layout's fit-system-windows setting, then leaves the
 * coloring to the parent.
 */
package me.landatro.library.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class StatusBarHelperImpl21NormalFull extends StatusBarHelperImpl21Normal {

    public StatusBarHelperImpl21NormalFull(Activity activity) {
        super(activity);
    }

    @Override
    protected void setColor(int color) {
        mActivity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setActivityRootLayoutFitSystemWindowsInternal();
        super.setColor(color);
    }
}
