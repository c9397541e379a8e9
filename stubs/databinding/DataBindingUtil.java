// Stand-in for the data binding runtime's DataBindingUtil: the app's DataBinderMapperImpl calls a
// runtime whose mapper takes no binding component, which the served runtime doesn't have.
package databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lormeren.aquariumtankcalculator.DataBinderMapperImpl;

public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    /** Sets the activity's content view and returns the binding the mapper builds for its root. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = MAPPER.getDataBinder(root, layoutId);
        for (DataBinderMapper dependency : MAPPER.collectDependencies()) {
            if (binding == null) {
                binding = dependency.getDataBinder(root, layoutId);
            }
        }
        return (T) binding;
    }
}
