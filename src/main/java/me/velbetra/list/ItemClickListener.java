/*
 * Single-method callback that receives the chosen MenuItem.
 */
package me.velbetra.list;

import android.view.MenuItem;

public interface ItemClickListener {

    void OnItemClickListener(MenuItem item);

}
