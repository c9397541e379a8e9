package app.binding.layout;

import android.view.View;

/**
 * Adds no view fields and passes the binding component straight to the superclass.
 */
public abstract class HeaderBindingBase extends Z.d_2 {
    public HeaderBindingBase(View root, Object bindingComponent) {
        super(root, bindingComponent);
    }

}
