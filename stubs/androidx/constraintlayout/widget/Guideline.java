// Stand-in for androidx's Guideline: the support library's does the work.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Guideline extends android.support.constraint.Guideline {
  public Guideline(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
