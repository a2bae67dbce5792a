package cleaner;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;

public class ShortVideoCleanTest extends CleanerTestBase {
    @Test
    public void shortVideoCleanWithoutSizePicksOneTo3GbAndOpensSuccess() throws Exception {
        CleanShortVideoActivity page = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent().putExtra("widgetClick", true)).setup().get();
        runUntil(() -> started(page, CleanShortVideoSuccessActivity.class));

        assertTrue(started(page, CleanShortVideoSuccessActivity.class));
        int size = nextStarted(page).getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
    }
}
