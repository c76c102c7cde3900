// Stand-in for androidx.viewpager2's ViewPager2, which needs that library's resources.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Empty here; the real ViewPager2 lays out its inner RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
