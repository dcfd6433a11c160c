/*
 * Robolectric tests of the three plan classes' day lookups. They check exercise counts, first
 * titles and first icon resource names on chosen days, and that day 6 yields empty arrays. They
 * also check that each non-rest day from 1 to 29 has arrays of one length.
 */
package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;

@RunWith(RobolectricTestRunner.class)
public class PlanDayLookupTest {

    /**
     * The first icon id must resolve to the given resource entry name and load a drawable through
     * the application's resources.
     */
    private static void assertDay(Excesizes day, int count, String firstTitle, String firstIcon) {
        assertEquals(count, day.getTitle().length);
        assertEquals(firstTitle, day.getTitle()[0]);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(firstIcon, resources.getResourceEntryName(day.getGifIcons()[0]));
        assertNotNull(resources.getDrawable(day.getGifIcons()[0], null));
    }

    /**
     * A rest day is expected to have empty arrays rather than null ones; a null array would throw
     * here instead of failing an assertion.
     */
    private static void assertRestDay(Excesizes day) {
        assertEquals(0, day.getTitle().length);
        assertEquals(0, day.getGifIcons().length);
        assertEquals(0, day.getTimes().length);
    }

    @Test
    public void beginnerDayOneAndRestDay() {
        Excesizes day1 = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(1);
        assertDay(day1, 18, "FLUTTER KICK", "flutter_kick");
        int seconds = 0;
        double calories = 0;
        for (int i = 0; i < day1.getTitle().length; i++) {
            seconds += day1.getTimes()[i];
            calories += day1.getCalories()[i];
        }
        // The expected totals are sums over all 18 exercises of beginner day 1.
        assertEquals(465, seconds);
        // A delta of 0 demands that the summed doubles match exactly.
        assertEquals(235, calories, 0);
        assertRestDay(ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(6));
        Excesizes day3 = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(3);
        List<String> day1Titles = Arrays.asList(day1.getTitle());
        // Exercises shared by days 1 and 3 must carry the same detail text. indexOf matches the
        // first day 1 entry with that title.
        for (int i = 0; i < day3.getTitle().length; i++) {
            int onDay1 = day1Titles.indexOf(day3.getTitle()[i]);
            if (onDay1 >= 0) {
                // The title serves as the failure message.
                assertEquals(day3.getTitle()[i], day1.getDetail()[onDay1], day3.getDetail()[i]);
            }
        }
    }

    @Test
    public void intermediateDaySetByStaticBlockAndRestDay() {
        assertDay(ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(23), 22, "RUN IN PLACE", "run_in_place");
        assertRestDay(ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(6));
    }

    @Test
    public void advancedLastDayAndRestDay() {
        assertDay(ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(29), 23, "STUTTER STEP - LEFT", "stutter_step_left");
        assertRestDay(ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(6));
    }

    @Test
    public void everyPlannedDayHasParallelArraysOfOneLength() {
        // A wildcard IntFunction array is used because generic array creation is not allowed; each
        // result is cast at the call.
        IntFunction<?>[] plans = {ExcersizesBeginnerPlanConstants::getDay1ExcersizeKeys,
                ExcersizesIntermediatePlanConstants::getDay1ExcersizeKeys,
                ExcersizesAdvancedPlanConstants::getDay1ExcersizeKeys};
        for (int plan = 0; plan < plans.length; plan++) {
            for (int dayNumber = 1; dayNumber <= 29; dayNumber++) {
                // Days 6, 12, 18 and 24 are skipped, so only the other days must have exercises.
                if (dayNumber % 6 == 0) {
                    continue;
                }
                Excesizes day = (Excesizes) plans[plan].apply(dayNumber);
                // The plan index follows the array order: 0 beginner, 1 intermediate, 2 advanced.
                String where = "plan " + plan + " day " + dayNumber;
                int count = day.getTitle().length;
                assertTrue(where, count > 0);
                assertEquals(where, count, day.getGifIcons().length);
                assertEquals(where, count, day.getTimes().length);
                assertEquals(where, count, day.getCalories().length);
                assertEquals(where, count, day.getViewType().length);
                assertEquals(where, count, day.getDetail().length);
            }
        }
    }
}
