package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import ads.AdsTestBase;
import app.clean.config.CleanDataKeys;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/** The native ad card of the result pages, over the ad SDK as the ad tests start it. */
public class NativeAdCardTest extends AdsTestBase {
    @After
    public void restore() {
        CleanDataKeys.autoLoad = true;
    }

    @Test
    public void donePopupCardShowsTheLoadedNativeAd() {
        CleanDataKeys.autoLoad = false;
        Intent intent = new Intent().putExtra(CleanSuccessAdvertDialog.TITLE, "优化完成")
                .putExtra(CleanSuccessAdvertDialog.NATIVE_AD_CODE, "cleaner_rom_donepopup_nativefeed");
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, intent).setup().get();
        View card = dialog.findViewById(R.id.qfq_native_feed);
        TextView adTitle = card.findViewById(R.id.tv_title);

        assertTrue(idleUntil(() -> adTitle.getText().length() > 0));
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(((TextView) card.findViewById(R.id.tv_action)).getText().length() > 0);
    }
}
