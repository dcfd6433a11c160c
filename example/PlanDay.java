/*
 * Reads a plan name and a day number from the command line, fetches that day's exercises from the
 * matching plan class, and prints each exercise's title, seconds and calories, followed by the
 * day's totals. Any other arguments print a usage line and exit with status 2.
 */
import galmetor.weightloss.fatburning.workout.DataBaseConstants.ExcersizesAdvancedPlanConstants;
import galmetor.weightloss.fatburning.workout.DataBaseConstants.ExcersizesBeginnerPlanConstants;
import galmetor.weightloss.fatburning.workout.DataBaseConstants.ExcersizesIntermediatePlanConstants;
import galmetor.weightloss.fatburning.workout.Model.Excesizes;

/** Prints one plan day, as a screen of the app would read it: java -cp target/classes example/PlanDay.java beginner 1 */
public class PlanDay {
    public static void main(String[] args) {
        // A plan name is kept only when there are exactly two arguments and the second is 1 to 9
        // digits. Nine digits stay below the int limit, so parseInt cannot overflow. Anything else
        // leaves the name empty, which falls through to the usage branch.
        String plan = args.length == 2 && args[1].matches("\\d{1,9}") ? args[0] : "";
        // The -1 is only set when the name is empty, and that path always exits before the day is
        // used.
        int day = plan.isEmpty() ? -1 : Integer.parseInt(args[1]);
        Excesizes exercises;
        if (plan.equals("beginner")) {
            exercises = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(day);
        } else if (plan.equals("intermediate")) {
            exercises = ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(day);
        } else if (plan.equals("advanced")) {
            exercises = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(day);
        } else {
            System.err.println("usage: PlanDay beginner|intermediate|advanced DAY");
            System.exit(2);
            // The return after exit lets the compiler treat exercises as definitely assigned
            // below.
            return;
        }
        String[] titles = exercises.getTitle();
        int seconds = 0;
        double calories = 0;
        System.out.println(plan + " day " + day + ": " + titles.length + " exercises");
        // The title array sets the count, so the times and calories arrays must be at least as
        // long or indexing throws.
        for (int i = 0; i < titles.length; i++) {
            System.out.printf("%2d. %-42s %3d s %5.1f kcal%n", i + 1, titles[i].trim(),
                    exercises.getTimes()[i], exercises.getCalories()[i]);
            seconds += exercises.getTimes()[i];
            calories += exercises.getCalories()[i];
        }
        System.out.printf("total: %d s, %.1f kcal%n", seconds, calories);
    }
}
