/*
 * Tests the module framework in three parts. The loaders for the common library and the wifi
 * module fill one map from id to module class, and every key must appear in that class's ModuleIds
 * annotation, 24 ids in all. PageModule, a fragment module that makes a blank Fragment, is used to
 * show that selecting a tab adds and shows its fragment and that deselecting it hides the
 * fragment. It also shows that a module configured with action 1 is never shown and never adds its
 * fragment.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.module.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

/** The module framework: loaders register every id of every module; a selected tab shows its page. */
@RunWith(RobolectricTestRunner.class)
public class ModuleFrameworkTest {

    /**
     * This is the smallest concrete module: each call of createFragment returns a new empty
     * Fragment.
     */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void loadersRegisterEachModuleUnderAllItsIds() {
        Map<String, Class<?>> map = new HashMap<>();
        // The common library loader runs first, then the wifi loader, both writing into the same
        // map.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$wifi().loadInto(map);
        // QFQ_SETTING and native_netflow_setting both map to the same class, so one module can own
        // several keys.
        assertEquals(app.modules.NetflowSettingModule.class, map.get("QFQ_SETTING"));
        assertEquals(app.modules.NetflowSettingModule.class, map.get("native_netflow_setting"));
        assertEquals(app.nativemodule.WebModule.class, map.get("WIFI_WITH_COIN"));
        for (Map.Entry<String, Class<?>> e : map.entrySet()) {
            // getAnnotation returns null for a class without ModuleIds, and ids.ids() would then
            // throw, so every loaded class must carry the annotation.
            ModuleIds ids = e.getValue().getAnnotation(ModuleIds.class);
            assertTrue(e.getKey(), java.util.Arrays.asList(ids.ids()).contains(e.getKey()));
        }
        // The exact count makes the test fail if an id is added to or dropped from either loader.
        assertEquals(24, map.size());
    }

    @Test
    public void selectingATabShowsItsPageAndHidesThePreviousOne() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The id is set before setContentView, so the host has a view with fragment_container.
        container.setId(R.id.fragment_container);
        host.setContentView(container);

        PageModule first = new PageModule();
        // The config is parsed from JSON, and only name and title are set.
        first.init(host, QfqStringUtil.fromJson("{\"name\":\"A\",\"title\":\"a\"}", QfqModuleConfig.class));
        PageModule second = new PageModule();
        second.init(host, QfqStringUtil.fromJson("{\"name\":\"B\",\"title\":\"b\"}", QfqModuleConfig.class));
        assertTrue(first.isValid());

        // Fragment transactions complete on the main looper, so it is idled before isAdded is
        // checked.
        first.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.getFragment().isAdded() && !first.getFragment().isHidden());

        // The first tab is deselected before the second is selected, as a tab switch does. The
        // last argument is false here and true in the next call.
        first.onModuleSelected(host, false, false);
        second.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.getFragment().isHidden());
        assertTrue(second.isShowing() && !second.getFragment().isHidden());
        assertFalse(first.isShowing());
    }

    @Test
    public void anOpenPageTabNeverBecomesTheShownPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageModule link = new PageModule();
        link.init(host, QfqStringUtil.fromJson("{\"name\":\"L\",\"action\":1}", QfqModuleConfig.class));
        // With action 1 set, selecting the module must leave it not showing and its fragment not
        // added.
        link.onModuleSelected(host, true, true);
        assertFalse(link.isShowing());
        assertFalse(link.getFragment().isAdded());
    }
}
