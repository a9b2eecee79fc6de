/*
 * Configures a dialog fragment that shows at the bottom of the screen. The chained setters only
 * store values, and onStart applies them to the dialog window each time the fragment starts, so
 * settings must be made before showing. Height is kept as a percentage of screen height.
 */
package me.velbetra.dialog;

import android.support.v4.app.*;
import android.view.*;

public class BaseDialog extends DialogFragment implements DialogInterface {

    private float dimAmount = 0.5f;
    private int height = 50;
    private boolean cancelOutside = true;
    private String tag = "BaseDialog";

    public float getDimAmount() { return dimAmount; }
    /**
     * Multiplies before dividing, so integer math keeps precision: a 1920-pixel screen at 50 gives
     * 960 pixels.
     */
    public int getHeight() { return getResources().getDisplayMetrics().heightPixels * height / 100; }
    public boolean getCancelOutside() { return cancelOutside; }
    public String getFragmentTag() { return tag; }

    public BaseDialog setCancelOutside(boolean cancel) { cancelOutside = cancel; return this; }
    public BaseDialog setTag(String tag) { this.tag = tag; return this; }
    public BaseDialog setDimAmount(float dimAmount) { this.dimAmount = dimAmount; return this; }
    public BaseDialog setHeight(int percentOfScreenHeight) { height = percentOfScreenHeight; return this; }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setCanceledOnTouchOutside(cancelOutside);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setDimAmount(dimAmount);
        // Full width, with the height from getHeight.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getHeight());
    }

    public void show(FragmentManager fragmentManager) { show(fragmentManager, tag); }
}
