/*
 * Checks that the genre and country screens list, in order, the names the stub server serves, and
 * that the genre screen shows an error toast when the server is down. Each activity goes through
 * its full start-up lifecycle. The shared waitUntil then drives the main looper until the list has
 * its expected rows, because the server answers on other threads.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GenreCountryTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Builds the screen, waits for exactly `expected` child rows, then reads each row's
     * genre_name_tv text in display order. If the count never reaches `expected`, waitUntil fails
     * after its 10 s limit.
     */
    private static List<String> shownNames(Class<? extends Activity> screen, int expected) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> rv.getChildCount() == expected);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.genre_name_tv)).getText().toString());
        }
        return names;
    }

    @Test
    public void genresAndCountriesShowTheStubsLists() throws InterruptedException {
        assertEquals(List.of("اکشن", "درام", "کمدی", "انیمیشن"), shownNames(GenreActivity.class, 4));
        assertEquals(List.of("ایران", "آمریکا", "کره جنوبی"), shownNames(CountryActivity.class, 3));
    }

    @Test
    public void failedLoadShowsTheError() throws InterruptedException {
        // The server is stopped before the screen starts, so its request fails and the test looks
        // for the error toast instead of rows.
        stub.stop();
        Robolectric.buildActivity(GenreActivity.class).setup();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("مشکلی پیش آمد، دوباره تلاش کنید",
                ((TextView) toast.getView().findViewById(R.id.message)).getText().toString());
    }
}
