/*
 * Declares a menu-resource-backed list: items come from setData or from add with a string-resource
 * title, clicks go to an ItemClickListener, and dismissDialog ends it.
 */
package me.velbetra.list;

import android.content.Context;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

public interface BottomListInterface {

    void setData(Context context, @MenuRes final int menuRes);

    void setItemClickListener(ItemClickListener onItemClickListener);

    void add(int groupId, int itemId, @StringRes int title);

    void dismissDialog();
}
