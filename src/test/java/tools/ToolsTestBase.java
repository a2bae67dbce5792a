/*
 * Gives each tools test a Robolectric application and a bare AppCompatActivity whose only content
 * is a FrameLayout with the fragment_container id. Tools are then opened by module id through the
 * module loader, as the home screen does. Robolectric only records the activities that code
 * starts, so tests take the recorded intent with nextStarted, check it with is, and start it with
 * open. idle and runUntil advance the main looper, and row forces a layout so RecyclerView rows
 * exist.
 */
package tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.wifi.R;

/** Opens a tool the way the home screen does: its module by id, its page in fragment_container. */
@RunWith(RobolectricTestRunner.class)
public abstract class ToolsTestBase {
    protected Application app;
    protected AppCompatActivity host;

    @Before
    public void setUpHome() {
        app = RuntimeEnvironment.getApplication();
        // setup takes the activity through create, start and resume, so fragments attached later
        // join a resumed host.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container uses the fragment_container id from vch.qqf.wifi.R, the view that module
        // pages are placed in.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
    }

    protected Fragment openModule(String id) throws Exception {
        // Loads the module table into the shared static moduleMap on every call; an id that is not
        // in the map makes get return null, and the next call then throws.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        // The registered class needs a no-argument constructor and must be a QfqFragmentModule, or
        // the cast throws.
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(id).getDeclaredConstructor().newInstance();
        module.attachFragment(host, false);
        // The 100 ms idle lets the fragment transaction and its first posted work run before the
        // fragment is returned.
        idle(100);
        return module.getFragment();
    }

    protected void idle(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper and waits for background work until done. */
    protected void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms looper time plus 10 ms real sleep for background threads,
        // about 10 s looper time and 2 s real. A timeout returns silently, so callers assert
        // afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(10);
        }
    }

    /** Lays a list out so that its rows exist, and returns the row view at position. */
    protected static View row(RecyclerView list, int position) {
        // The list is measured 1080 wide and up to 4000 tall; a position without a laid-out holder
        // makes findViewHolderForAdapterPosition return null and itemView throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static Intent nextStarted(Activity activity) {
        // Each call takes the next recorded intent off the queue, and returns null once no intents
        // are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static boolean is(Intent intent, Class<?> page) {
        // Only the component class name is compared; a null intent or one without a component
        // gives false.
        return intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(page.getName());
    }

    /** Starts the page the intent names and returns it. */
    protected static <T extends Activity> T open(Class<T> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
