package me.velbetra.list;

/**
 * Package-private, so only classes in me.velbetra.list can implement it.
 */
interface DismissListener {

    void onDismiss();
}
