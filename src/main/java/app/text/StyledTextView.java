package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialAttributes;

public final class StyledTextView extends AppCompatTextView {
   public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Returns the first non-negative dimension among the given indices, following theme attribute references.
   public static int resolveDimensionPixelSize(Context context, TypedArray array, int... indices) {
      int size = -1;
      // The loop stops at the first index that yields a size of zero or more. -1 marks an index
      // with no usable dimension, and it is returned when every index fails or none is given.
      for (int index = 0; index < indices.length && size < 0; ++index) {
         int attr = indices[index];
         TypedValue value = new TypedValue();
         // An attribute value holds a theme attribute id, so it is looked up in the context's
         // theme instead of being read as a dimension.
         if (array.getValue(attr, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            size = themeArray.getDimensionPixelSize(0, -1);
            themeArray.recycle();
         } else {
            size = array.getDimensionPixelSize(attr, -1);
         }
      }

      return size;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      if (MaterialAttributes.resolveBoolean(context, 2130969691, true)) {
         int[] attrs = R.styleable.MaterialTextAppearance;
         TypedArray array = context.getTheme().obtainStyledAttributes(resId, attrs);
         Context viewContext = this.getContext();
         // android:lineHeight is tried first, then lineHeight.
         int lineHeight = resolveDimensionPixelSize(viewContext, array,
               R.styleable.MaterialTextAppearance_android_lineHeight,
               R.styleable.MaterialTextAppearance_lineHeight);
         array.recycle();
         // A negative result means neither attribute gave a size, so the line height set by super
         // stays.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }
}
