/*
 * Robolectric checks of five helpers, each built directly and called once or twice: a handler
 * factory, a text view's line height, two transforms wrapped by c_2 and f_2, a dialog text watcher
 * and a spinner listener that drives a popup list. NOW is the only state the tests share, and it
 * is passed to both invoke calls.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ContextThemeWrapper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.text.StyledTextView;
import app.threading.MainHandler;
import app.volume.EditTextWatcher;
import app.volume.VolumeSpinnerListener;

import d0.b_2;
import d0.c_2;
import d0.f_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import m.z0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OtherCallsTest {
    /** The transforms never suspend, so their result comes back at once. */
    private static final Continuation<Object> NOW = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        // Nothing is recorded here, so the tests read each transform's result from invoke's return
        // value instead.
        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void createHandlerPostsAsynchronousMessagesOnItsLooper() throws Exception {
        Handler handler = MainHandler.createHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        // A one-element array lets the lambda set a flag, since a captured local would have to be
        // effectively final.
        boolean[] ran = {false};
        Message message = Message.obtain(handler, () -> ran[0] = true);
        handler.sendMessage(message);
        // Message.obtain leaves the flag off, so this checks that the handler marked the message
        // when sendMessage enqueued it.
        assertTrue(message.isAsynchronous());
        // Robolectric holds posted messages until the looper is idled; without this call the
        // callback would not have run and ran[0] would stay false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void styledTextViewTakesLineHeightFromTheAppearanceOrTheViewsTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // Only this wrapper carries the test theme, and setTextAppearance is given the plain
        // application below, so a theme attribute in a style can be resolved only through the
        // view's own context.
        ContextThemeWrapper themed = new ContextThemeWrapper(app, com.google.android.material.R.style.TestThemeWithLineHeight);
        StyledTextView direct = new StyledTextView(themed, null, 0);
        direct.setTextAppearance(app, com.google.android.material.R.style.TestStyleWithLineHeight);
        assertEquals(200, direct.getLineHeight());
        StyledTextView fromTheme = new StyledTextView(themed, null, 0);
        // This style names a theme attribute instead of a value, so reading 200 again shows it was
        // resolved against themed.
        fromTheme.setTextAppearance(app, com.google.android.material.R.style.TestStyleWithThemeLineHeightAttribute);
        assertEquals(200, fromTheme.getLineHeight());
    }

    @Test
    public void preferenceTransformsSetTheFlagOrWorkOnACopy() {
        Map<Object, Object> map = new HashMap<>();
        map.put("kept", 1);
        b_2 state = new b_2(map, false);
        // The lambda edits the map in place and returns the same state; the test expects c_2 to
        // hand back that very object, with getB() turned from false to true.
        Object same = new c_2((s, c) -> {
            ((b_2) s).getA().put("set", 2);
            return s;
        }).invoke(state, NOW);
        assertSame(state, same);
        assertTrue(state.getB().get());
        // This lambda returns Unit, yet invoke is expected to yield a new state: a copy whose map
        // holds the old keys plus "new", while the original map lacks "new" and the copy's flag is
        // false.
        b_2 copy = (b_2) new f_2((s, c) -> {
            ((b_2) s).getA().put("new", 3);
            return Unit.INSTANCE;
        }).invoke(state, NOW);
        assertNotSame(state, copy);
        assertEquals(Map.of("kept", 1, "set", 2, "new", 3), copy.getA());
        assertFalse(state.getA().containsKey("new"));
        assertFalse(copy.getB().get());
    }

    @Test
    public void dialogWatcherEnablesThePositiveButtonOnlyWithText() {
        try (ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            // show() must come first, because getButton returns null until the dialog has been
            // created.
            AlertDialog dialog = new AlertDialog.Builder(controller.get()).setView(new EditText(controller.get()))
                    .setPositiveButton("OK", null).show();
            EditTextWatcher watcher = new EditTextWatcher(1, dialog);
            // An empty sequence must leave the positive button disabled, and one character must
            // enable it.
            watcher.onTextChanged("", 0, 0, 0);
            assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
            watcher.onTextChanged("5", 0, 0, 1);
            assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        }
    }

    @Test
    public void popupSpinnerListenerShowsTheListSelectionForAValidPosition() {
        z0_2 popup = new z0_2(RuntimeEnvironment.getApplication());
        popup.x.setListSelectionHidden(true);
        // -1 is not a valid position, so the alpha is expected to stay 0; the parent and view
        // arguments are null throughout.
        new VolumeSpinnerListener(1, popup).onItemSelected(null, null, -1, 0);
        assertEquals(0, popup.x.getSelector().getAlpha());
        // A real position must un-hide the selection, which this list reports as selector alpha
        // 255.
        new VolumeSpinnerListener(1, popup).onItemSelected(null, null, 2, 0);
        assertEquals(255, popup.x.getSelector().getAlpha());
    }
}
