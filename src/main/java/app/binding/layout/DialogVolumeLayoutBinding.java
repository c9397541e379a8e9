/*
 * Base binding with no view fields. It only forwards the root and the binding component.
 */
package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;

public abstract class DialogVolumeLayoutBinding extends ViewDataBinding {
    public DialogVolumeLayoutBinding(View root, Object bindingComponent) {
        super(root, bindingComponent);
    }

}
