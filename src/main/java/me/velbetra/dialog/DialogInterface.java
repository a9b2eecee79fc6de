/*
 * Declares a package-private contract for configurable dialogs: getters and setters for dim
 * amount, height, outside-cancel and fragment tag, each setter returning a BaseDialog, then
 * showing through a FragmentManager.
 */
package me.velbetra.dialog;

import android.support.v4.app.FragmentManager;

interface DialogInterface {

    float getDimAmount();

    int getHeight();

    boolean getCancelOutside();

    String getFragmentTag();

    BaseDialog setCancelOutside(boolean cancel);

    BaseDialog setTag(String tag);

    BaseDialog setDimAmount(float dimAmount);

    BaseDialog setHeight(int percentOfScreenHeight);

    void show(FragmentManager fragmentManager);
}
