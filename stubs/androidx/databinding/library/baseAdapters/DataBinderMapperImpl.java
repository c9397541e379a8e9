// Stand-in for the data binding base adapters' mapper: it has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * These overrides take no binding component, unlike the data binding library's mapper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
