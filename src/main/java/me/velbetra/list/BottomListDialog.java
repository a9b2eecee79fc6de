/*
 * Shows menu items as a tappable list dialog. setData must run before add and before the dialog is
 * created, because both use the menu it builds. A tap hands the matching menu item to the
 * listener.
 */
package me.velbetra.list;

import android.app.*;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import me.velbetra.dialog.BaseDialog;

public class BottomListDialog extends BaseDialog implements BottomListInterface {

    private Menu menu;
    private ItemClickListener listener;

    public void setData(Context context, int menuRes) {
        // The PopupMenu serves only to obtain an empty Menu to inflate into.
        menu = new PopupMenu(context, null).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
    }

    public void setItemClickListener(ItemClickListener onItemClickListener) { listener = onItemClickListener; }

    public void add(int groupId, int itemId, int title) { menu.add(groupId, itemId, Menu.NONE, title); }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CharSequence[] titles = new CharSequence[menu.size()];
        // Titles keep menu order, so the clicked index maps back to the same item.
        for (int i = 0; i < titles.length; i++) titles[i] = menu.getItem(i).getTitle();
        return new AlertDialog.Builder(getActivity()).setItems(titles, new DialogInterface.OnClickListener() {
            // A listener must be set before any item is tapped.
            public void onClick(DialogInterface dialog, int which) { listener.OnItemClickListener(menu.getItem(which)); }
        }).create();
    }

    public void dismissDialog() { dismiss(); }
}
