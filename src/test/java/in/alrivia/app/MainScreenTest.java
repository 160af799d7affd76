/*
 * Robolectric tests for the main screen and its generated layout binding. They check that the
 * package's launch intent opens MainActivity with its web view and a Retry button. They check how
 * the binding's inflate and bind calls treat parents, missing views and the wrong root type. They
 * also check that every constant in R names a resource of that type and name.
 */
package in.alrivia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.alrivia.app.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Wrapping the application in the app theme lets inflated views resolve theme attributes, and
     * the inflater below is built from this themed context.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QuickArtAcademy);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void launcherStartsMainActivityShowingTheMainScreen() {
        var launch = context.getPackageManager().getLaunchIntentForPackage("in.alrivia.app");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The launch intent's component must be MainActivity, so the manifest's launcher entry
        // points at it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.id.webView, activity.findViewById(R.id.webView).getId());
        assertEquals("Retry", ((Button) activity.findViewById(R.id.btnRetry)).getText());
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // With no parent, the root stays detached, and rootContainer is the same object as the
        // root.
        assertNull(binding.getRoot().getParent());
        assertSame(binding.getRoot(), binding.rootContainer);

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, the root is added to the given parent. With false, the
        // root stays detached even though a parent is passed.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewAndRefusesAnotherRoot() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        binding.getRoot().removeView(binding.errorView);
        // After errorView is removed, bind is expected to fail with a message that names btnRetry
        // as the missing view.
        Exception missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: in.alrivia.app:id/btnRetry", missing.getMessage());

        binding.getRoot().removeView(binding.customViewContainer);
        FrameLayout other = new FrameLayout(context);
        other.addView(binding.errorView);
        other.addView(binding.customViewContainer);
        // A FrameLayout holding the same children is expected to fail on the root's type with
        // ClassCastException, not with a missing-view error.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(other));
    }

    @Test
    public void everyFieldOfRNamesTheResourceWithThatId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names containing dots, such as style names, appear in R with
                // underscores, so the entry name is converted before it is compared.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(),
                        context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
