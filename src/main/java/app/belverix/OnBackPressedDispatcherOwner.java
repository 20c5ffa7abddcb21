package app.belverix;

import androidx.lifecycle.LifecycleOwner;

/**
 * Something that owns an OnBackPressedDispatcher (an activity or a dialog); views find it through
 * their view_tree_on_back_pressed_dispatcher_owner tag.
 */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
