// Stand-in for appcompat's ListPopupWindow, whose drop-down list is package-private there:
// a popup window that owns its drop-down list in x.
package m;

import android.content.Context;
import android.widget.PopupWindow;

public class z0_2 extends PopupWindow {
    public n0_2 x;

    public z0_2(Context context) {
        super(context);
        x = new n0_2(context);
        setContentView(x);
    }
}
