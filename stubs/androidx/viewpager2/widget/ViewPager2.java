// Stand-in for androidx.viewpager2's ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly, unlike the real ViewPager2, which is a ViewGroup.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
