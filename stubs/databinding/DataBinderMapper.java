// Stand-in for the data binding runtime's DataBinderMapper, in the form the app's
// DataBinderMapperImpl overrides (no binding component).
package databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
