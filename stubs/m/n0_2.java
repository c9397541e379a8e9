// Stand-in for appcompat's DropDownListView, whose setListSelectionHidden is package-private there.
package m;

import android.content.Context;
import android.widget.ListView;

public class n0_2 extends ListView {
    public n0_2(Context context) {
        super(context);
    }

    /** Shows or hides the list selection. */
    public void setListSelectionHidden(boolean hidden) {
        getSelector().setAlpha(hidden ? 0 : 255);
    }
}
