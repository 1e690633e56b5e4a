/*
 * Inflates every class in the databinding package through its three-argument inflate. It then
 * checks that each public field holds a view of its declared type and is final, and that the root
 * is set. The expected count of 30 must change whenever a binding class is added or removed.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class BindingsTest extends HostedTest {
    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_BgmiTournamentApp));
        // Class names come from the .class files listed in the package's directory on the class
        // path.
        String[] files = new File(ViewBinding.class.getClassLoader()
                .getResource("app/ydv/wnd/godbattle/databinding").toURI()).list();
        int bindings = 0;
        for (String file : files) {
            Class<?> type = Class.forName("app.ydv.wnd.godbattle.databinding." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, new FrameLayout(app), false);
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(field.getName(), field.getType().isInstance(view) && Modifier.isFinal(field.getModifiers()));
            }
            assertNotNull(binding.getRoot());
            bindings++;
        }
        assertEquals(30, bindings);
    }
}
