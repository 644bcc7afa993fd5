// Stand-in for androidx's ViewBinding: hands out the root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
