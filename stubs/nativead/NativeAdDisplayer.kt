// Stand-in for the native ad helper: there is no ad to show, so the view stays empty.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdDisplayer(activity: FragmentActivity) {
    fun showNativeAd(view: ATNativeAdView) {}
}
