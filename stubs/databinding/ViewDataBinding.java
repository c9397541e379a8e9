// Stand-in for the data binding runtime's ViewDataBinding: the app calls mapBindings and
// requestRebind from outside a binding, where the served runtime keeps them protected.
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.lormeren.aquariumtankcalculator.R;

public abstract class ViewDataBinding {
    protected ViewDataBinding(View root, Object component) {
    }

    /** Slot 0 holds the root; each view under it whose id is in the map goes in its slot. */
    public static Object[] mapBindings(View root, int count, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int slot = viewsWithIds.get(child.getId(), -1);
                if (slot > 0) {
                    bindings[slot] = child;
                }
                mapChildren(child, bindings, viewsWithIds);
            }
        }
    }

    /** Runs the pending work when there is some. */
    public void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Keeps this binding on its root under the keyed binding tag. */
    protected void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
