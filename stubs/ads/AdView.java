// Stand-in for the ads SDK's banner view: a plain android View that keeps its unit id and size and
// counts its loads; it shows nothing and makes no network call.
package ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public String adUnitId;
    public AdSize adSize;
    public int loadCount;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        this.loadCount++;
    }
}
