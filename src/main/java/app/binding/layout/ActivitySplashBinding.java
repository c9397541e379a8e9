/*
 * Holds two views, a button and a progress bar, as public final fields set once. A null second
 * argument goes to ViewDataBinding.
 */
package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    public ActivitySplashBinding(View root, AppCompatButton submitButton, ProgressBar progressBar) {
        super(root, null);
        this.submitButton = submitButton;
        this.progressBar = progressBar;
    }

    public final AppCompatButton submitButton;

    public final ProgressBar progressBar;
}
