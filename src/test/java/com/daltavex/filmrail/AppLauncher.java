/*
 * Starting from the launch intent, the loop builds the activity named by each intent and idles the
 * main looper. It prints and saves the window, prints any new dialogs and toasts, and answers the
 * question gate when it reaches it. next then polls for the intent the activity starts, and the
 * run ends when none comes in time. Fields carry state across screens: count numbers the PNG files
 * in order, shown holds the dialogs already printed, toasts holds how many toasts were already
 * reported, and screen names the current activity in dialog labels.
 */
package com.daltavex.filmrail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * The README's start command (mvn -q test -Dtest=AppLauncher): runs the app in Robolectric from its
 * launcher against the stub server, follows the activities it starts and prints each screen's class
 * and texts (and those of the dialogs and toasts it shows); a PNG of each is saved under
 * target/screens/. At the question gate it accepts the terms and types the right answer. Not named
 * *Test, so the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * A relative path, so the images land under the working directory the tests run from.
     */
    private final File dir = new File("target/screens");
    /**
     * Dialog does not override equals, so this set tells dialogs apart by identity.
     */
    private final Set<Object> shown = new HashSet<>();
    private int count;
    private int toasts;
    private String screen;

    @Test
    public void launch() throws Exception {
        dir.mkdirs();
        // The launcher activity declared in the app's manifest is where the walk starts.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Runs the work posted during setup so the screen's first content is in place before
            // it is printed.
            ShadowLooper.idleMainLooper();
            screen = activity.getClass().getSimpleName();
            show(activity.getClass().getName(), screen, activity.getWindow().getDecorView());
            showDialogsAndToasts();
            // The gate starts nothing until it is answered. Without this step, next would wait its
            // full time, return null and end the run there.
            if (activity instanceof activity_q) answerGate(activity);
            intent = next(activity);
        }
        System.out.println("\nScreens saved in " + dir.getAbsolutePath());
    }

    /** The gate: its terms dialog is shown, then accepted, and the right answer is typed. */
    private void answerGate(Activity activity) {
        // Relies on the terms dialog being the latest one shown, which the gate opens during
        // setup.
        Dialog terms = ShadowDialog.getLatestDialog();
        terms.findViewById(R.id.bt_accept).performClick();
        ShadowLooper.idleMainLooper();
        String question = ((TextView) activity.findViewById(R.id.TxtQuestion)).getText().toString();
        // The answer is the text between the first '(' and the first ')' of the question, so "a
        // (b) c" gives "b". A question with no parentheses makes substring throw.
        String answer = question.substring(question.indexOf('(') + 1, question.indexOf(')'));
        ((EditText) activity.findViewById(R.id.EditTxtAnswer)).setText(answer);
        System.out.println("  (typed \"" + answer + "\" and pressed the button)");
        activity.findViewById(R.id.BtnOkAnswer).performClick();
    }

    /** Runs the main looper until the activity starts another (10 s at most), showing dialogs and toasts. */
    private Intent next(Activity activity) throws Exception {
        // 100 rounds of a 100 ms sleep give the 10 s limit. The sleep lets background threads,
        // such as network calls, deliver their results to the looper.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            showDialogsAndToasts();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(100);
        }
        // Returning null ends the loop in launch.
        return null;
    }

    private void showDialogsAndToasts() throws Exception {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs keeps returning dialogs already seen. shown.add is false for those,
            // so each dialog is printed and saved once.
            if (dialog.isShowing() && shown.add(dialog)) show(screen + " dialog", screen + "-dialog", dialog.getWindow().getDecorView());
        }
        // The shown-toast count only grows, so comparing it with the last value finds new toasts.
        // If several appeared since the last check, only the latest one is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            // A toast made with setText has no custom view, so its text is read through the shadow
            // instead.
            System.out.print("  toast:\n" + (toast.getView() == null ? "  " + ShadowToast.getTextOfLatestToast() + "\n" : texts(toast.getView())));
        }
    }

    private void show(String label, String name, View root) throws Exception {
        // %02d pads the running number, so the third image of screen X is "03-X.png" and the files
        // sort in the order shown.
        File png = new File(dir, String.format("%02d-%s.png", ++count, name));
        System.out.println("\n== " + label + "  (" + png.getPath() + ")");
        System.out.print(texts(root));
        // A window never laid out, such as some dialog windows here, has width 0, and createBitmap
        // rejects a zero size. It is measured and laid out at 480 by 800 first.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the visible views under root, one a line. */
    private String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder sb = new StringBuilder();
        if (view instanceof EditText) {
            // Input fields print their text in brackets, or their hint when empty, so an empty
            // field still shows what it asks for.
            sb.append("  [").append(((EditText) view).getText().length() > 0 ? ((EditText) view).getText() : ((EditText) view).getHint()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            // HTML loaded through loadDataWithBaseURL wins over a loaded URL. Html.fromHtml strips
            // the markup, and the replace indents every following line to match the other output.
            String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data : web.getLastLoadedUrl();
            if (page != null) sb.append("  ").append(Html.fromHtml(page).toString().trim().replace("\n", "\n  ")).append('\n');
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first in child order. A hidden view returned early above,
            // so its whole subtree is skipped.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }
}
