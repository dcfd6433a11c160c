package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;

/**
 * Holds the exercise tables for each day of the intermediate plan and maps each day number to one
 * Excesizes object. Within a day, index i of the times, calories, view type, tips and detail
 * arrays describes the same exercise, so entries must be added, removed or reordered in every
 * array of that day together.
 */
public class ExcersizesIntermediatePlanConstants
{
    /**
     * Fourteen empty tips, used only as the tips of the fallback object that getDay1ExcersizeKeys
     * returns for a day number with no map entry.
     */
    private static String[] excersizes_defult_couch_tips =
            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };

    /**
     * Suppresses the Android lint hint to use SparseArray for Integer keys, so the map stays a
     * plain HashMap with autoboxed day numbers. It is shared static state; only fillUpdata writes
     * to it.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /* day 1 */
    private static int[] excersize_day1_times =
            {
                    30, 15, 45, 30, 45, 15, 15, 30, 15, 15,
                    30, 15, 15, 45, 45, 15, 15, 15, 30, 15
            };

    /**
     * Entry i belongs to the same exercise as excersize_day1_times[i]. For example, index 4 has a
     * time of 45 and 17.0 here, and index 18 has 30 and 18.0.
     */
    private static double[] excersize_day1_calories =
            {
                    14.0, 8.0, 13.0, 12.0, 17.0, 9.0, 9.0, 12.0, 10.0, 10.0,
                    14.0, 10.0, 10.0, 16.0, 17.0, 9.0, 9.0, 7.0, 18.0, 8.0
            };

    /**
     * In every day shown, 0 appears exactly where the matching time is 45, and 1 everywhere else.
     * For day 1 that is indices 2, 4, 13 and 14. Keep new entries consistent with this pattern.
     */
    private static int[] getExcersize_day1_view_typet =
            {
                    1, 1, 0, 1, 0, 1, 1, 1, 1, 1,
                    1, 1, 1, 0, 0, 1, 1, 1, 1, 1
            };

    /**
     * One empty tip per day 1 exercise, 20 in all, in the same order as the day 1 times.
     */
    private static String[] excersizes_day1_couch_tips =
            {
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

    /* day 2 */
    private static int[] excersize_day2_times =
            {
                    45, 45, 45, 30, 30, 30, 15, 15, 30, 15,
                    15, 30, 15, 15, 45, 30, 15, 15, 15, 45
            };

    /**
     * Entry i pairs with excersize_day2_times[i]. The first three exercises are 45 each, with
     * 16.0, 16.0 and 13.0 here.
     */
    private static double[] excersize_day2_calories =
            {
                    16.0, 16.0, 13.0, 12.0, 12.0, 14.0, 9.0, 9.0, 18.0, 10.0,
                    10.0, 14.0, 10.0, 10.0, 16.0, 13.0, 7.0, 7.0, 8.0, 14.0
            };

    /**
     * The 0 entries are at indices 0, 1, 2, 14 and 19, the same places where the day 2 times are
     * 45.
     */
    private static int[] getExcersize_day2_view_typet =
            {
                    0, 0, 0, 1, 1, 1, 1, 1, 1, 1,
                    1, 1, 1, 1, 0, 1, 1, 1, 1, 0
            };

    private static String[] excersizes_day2_couch_tips =
            {
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

    /* day 3 */
    private static int[] excersize_day3_times =
            {
                    15, 30, 15, 30, 45, 15, 15, 30, 15, 15,
                    30, 15, 15, 45, 45, 15, 15, 15, 15, 30
            };

    private static double[] excersize_day3_calories =
            {
                    9.0, 14.0, 8.0, 18.0, 13.0, 9.0, 9.0, 12.0, 9.0, 9.0,
                    14.0, 10.0, 10.0, 17.0, 16.0, 7.0, 10.0, 10.0, 8.0, 12.0
            };

    private static int[] getExcersize_day3_view_typet =
            {
                    1, 1, 1, 1, 0, 1, 1, 1, 1, 1,
                    1, 1, 1, 0, 0, 1, 1, 1, 1, 1
            };

    private static String[] excersizes_day3_couch_tips =
            {
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

    /* day 4 */
    private static int[] excersize_day4_times =
            {
                    45, 45, 30, 45, 30, 15, 15, 15, 30, 45,
                    30, 45, 15, 15, 30, 15, 45, 45
            };

    /**
     * Day 4 has 18 exercises, not 20, so its times, calories and view type arrays each have 18
     * entries, and index i refers to the same exercise in all three.
     */
    private static double[] excersize_day4_calories =
            {
                    16.0, 14.0, 12.0, 16.0, 14.0, 7.0, 7.0, 8.0, 13.0, 13.0,
                    18.0, 17.0, 9.0, 9.0, 12.0, 7.0, 16.0, 14.0
            };

    /**
     * Eighteen entries. 0 appears at indices 0, 1, 3, 9, 11, 16 and 17, the same places where the
     * day 4 times are 45.
     */
    private static int[] getExcersize_day4_view_typet =
            {
                    0, 0, 1, 0, 1, 1, 1, 1, 1, 0,
                    1, 0, 1, 1, 1, 1, 0, 0
            };

    private static String[] excersizes_day4_couch_tips =
            {
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

    /* day 5 */
    private static int[] excersize_day5_times =
            {
                    45, 15, 15, 15, 15, 15, 15, 30, 15, 15,
                    45, 30, 30, 45, 15, 15, 15, 45, 45, 45
            };

    private static double[] excersize_day5_calories =
            {
                    16.0, 8.0, 10.0, 10.0, 10.0, 10.0, 8.0, 12.0, 9.0, 9.0,
                    14.0, 14.0, 18.0, 17.0, 9.0, 9.0, 7.0, 16.0, 16.0, 15.0
            };

    /**
     * 0 appears at indices 0, 10, 13, 17, 18 and 19, matching the 45 entries in
     * excersize_day5_times.
     */
    private static int[] getExcersize_day5_view_typet =
            {
                    0, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                    0, 1, 1, 0, 1, 1, 1, 0, 0, 0
            };

    private static String[] excersizes_day5_couch_tips =
            {
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

    /* day 7 */
    private static int[] excersize_day7_times =
            {
                    45, 30, 45, 30, 30, 15, 15, 30, 45, 15,
                    15, 15, 45, 45, 15, 15, 30, 15, 45
            };

    /**
     * Day 7 has 19 exercises. This array must keep the same length and order as
     * excersize_day7_times.
     */
    private static double[] excersize_day7_calories =
            {
                    16.0, 12.0, 13.0, 13.0, 14.0, 7.0, 7.0, 14.0, 17.0, 10.0,
                    10.0, 7.0, 16.0, 17.0, 9.0, 9.0, 18.0, 8.0, 14.0
            };


    /**
     * Builds one Excesizes per listed day and stores it under that day number. Calling it again
     * puts the same keys, so the map never grows; it only replaces each value with a new object
     * made from the same static arrays. The constructor takes title, gif icons, times, detail,
     * view type, calories, tips, in that order, and detail sits between times and view type, so
     * keep that order when adding a day. Fields declared further down in the file are already set
     * once the class has initialised. Calling this from a static initializer placed above those
     * fields would see them as null.
     */
    public static void fillUpdata()
    {
        /* for day 1*/
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title,
                excersizes_day1_gif_icons,
                excersize_day1_times,
                excersizes_day1_detail,
                getExcersize_day1_view_typet,
                excersize_day1_calories,
                excersizes_day1_couch_tips
        );

        // Keys are the plain day numbers. Days 6, 12, 18 and 24 are never put, so lookups for them
        // get the fallback built in getDay1ExcersizeKeys.
        mDayToExsizeHashMap.put(1, day1Excersizes);

        /* For day 2 */
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title,
                excersizes_day2_gif_icons,
                excersize_day2_times,
                excersizes_day2_detail,
                getExcersize_day2_view_typet,
                excersize_day2_calories,
                excersizes_day2_couch_tips
        );

        mDayToExsizeHashMap.put(2, day2Excersizes);


        /* for day 3*/
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title,
                excersizes_day3_gif_icons,
                excersize_day3_times,
                excersizes_day3_detail,
                getExcersize_day3_view_typet,
                excersize_day3_calories,
                excersizes_day3_couch_tips
        );

        mDayToExsizeHashMap.put(3, day3Excersizes);

        /* for day 4*/
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title,
                excersizes_day4_gif_icons,
                excersize_day4_times,
                excersizes_day4_detail,
                getExcersize_day4_view_typet,
                excersize_day4_calories,
                excersizes_day4_couch_tips
        );

        mDayToExsizeHashMap.put(4, day4Excersizes);

        /* for day 5*/
        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title,
                excersizes_day5_gif_icons,
                excersize_day5_times,
                excersizes_day5_detail,
                getExcersize_day5_view_typet,
                excersize_day5_calories,
                excersizes_day5_couch_tips
        );

        mDayToExsizeHashMap.put(5, day5Excersizes);

        /* for day 7*/
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title,
                excersizes_day7_gif_icons,
                excersize_day7_times,
                excersizes_day7_detail,
                getExcersize_day7_view_typet,
                excersize_day7_calories,
                excersizes_day7_couch_tips
        );

        mDayToExsizeHashMap.put(7, day7Excersizes);

        /* for day 8*/
        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title,
                excersizes_day8_gif_icons,
                excersize_day8_times,
                excersizes_day8_detail,
                getExcersize_day8_view_typet,
                excersize_day8_calories,
                excersizes_day8_couch_tips
        );

        mDayToExsizeHashMap.put(8, day8Excersizes);

        /* for day 9*/
        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title,
                excersizes_day9_gif_icons,
                excersize_day9_times,
                excersizes_day9_detail,
                getExcersize_day9_view_typet,
                excersize_day9_calories,
                excersizes_day9_couch_tips
        );

        mDayToExsizeHashMap.put(9, day9Excersizes);

        /* for day 10 */
        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title,
                excersizes_day10_gif_icons,
                excersize_day10_times,
                excersizes_day10_detail,
                getExcersize_day10_view_typet,
                excersize_day10_calories,
                excersizes_day10_couch_tips
        );

        mDayToExsizeHashMap.put(10, day10Excersizes);

        /* for day 11 */
        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title,
                excersizes_day11_gif_icons,
                excersize_day11_times,
                excersizes_day11_detail,
                getExcersize_day11_view_typet,
                excersize_day11_calories,
                excersizes_day11_couch_tips
        );

        mDayToExsizeHashMap.put(11, day11Excersizes);

        /* for day 13 */
        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title,
                excersizes_day13_gif_icons,
                excersize_day13_times,
                excersizes_day13_detail,
                getExcersize_day13_view_typet,
                excersize_day13_calories,
                excersizes_day13_couch_tips
        );

        mDayToExsizeHashMap.put(13, day13Excersizes);

        /* for day 14 */
        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title,
                excersizes_day14_gif_icons,
                excersize_day14_times,
                excersizes_day14_detail,
                getExcersize_day14_view_typet,
                excersize_day14_calories,
                excersizes_day14_couch_tips
        );

        mDayToExsizeHashMap.put(14, day14Excersizes);


        /* for day 15 */
        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title,
                excersizes_day15_gif_icons,
                excersize_day15_times,
                excersizes_day15_detail,
                getExcersize_day15_view_typet,
                excersize_day15_calories,
                excersizes_day15_couch_tips
        );

        mDayToExsizeHashMap.put(15, day15Excersizes);


        /* for day 16 */
        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title,
                excersizes_day16_gif_icons,
                excersize_day16_times,
                excersizes_day16_detail,
                getExcersize_day16_view_typet,
                excersize_day16_calories,
                excersizes_day16_couch_tips
        );

        mDayToExsizeHashMap.put(16, day16Excersizes);


        /* for day 17 */
        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title,
                excersizes_day17_gif_icons,
                excersize_day17_times,
                excersizes_day17_detail,
                getExcersize_day17_view_typet,
                excersize_day17_calories,
                excersizes_day17_couch_tips
        );

        mDayToExsizeHashMap.put(17, day17Excersizes);


        /* for day 19 */
        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title,
                excersizes_day19_gif_icons,
                excersize_day19_times,
                excersizes_day19_detail,
                getExcersize_day19_view_typet,
                excersize_day19_calories,
                excersizes_day19_couch_tips
        );

        mDayToExsizeHashMap.put(19, day19Excersizes);


        /* for day 20 */
        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title,
                excersizes_day20_gif_icons,
                excersize_day20_times,
                excersizes_day20_detail,
                getExcersize_day20_view_typet,
                excersize_day20_calories,
                excersizes_day20_couch_tips
        );

        mDayToExsizeHashMap.put(20, day20Excersizes);

        /* for day 21 */
        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title,
                excersizes_day21_gif_icons,
                excersize_day21_times,
                excersizes_day21_detail,
                getExcersize_day21_view_typet,
                excersize_day21_calories,
                excersizes_day21_couch_tips
        );

        mDayToExsizeHashMap.put(21, day21Excersizes);

        /* for day 22 */
        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title,
                excersizes_day22_gif_icons,
                excersize_day22_times,
                excersizes_day22_detail,
                getExcersize_day22_view_typet,
                excersize_day22_calories,
                excersizes_day22_couch_tips
        );

        mDayToExsizeHashMap.put(22, day22Excersizes);

        /* for day 23 */
        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title,
                excersizes_day23_gif_icons,
                excersize_day23_times,
                excersizes_day23_detail,
                getExcersize_day23_view_typet,
                excersize_day23_calories,
                excersizes_day23_couch_tips
        );

        mDayToExsizeHashMap.put(23, day23Excersizes);

        /* for day 25 */
        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title,
                excersizes_day25_gif_icons,
                excersize_day25_times,
                excersizes_day25_detail,
                getExcersize_day25_view_typet,
                excersize_day25_calories,
                excersizes_day25_couch_tips
        );

        mDayToExsizeHashMap.put(25, day25Excersizes);

        /* for day 26 */
        Excesizes day24Excersizes = new Excesizes(excersizes_day26_title,
                excersizes_day26_gif_icons,
                excersize_day26_times,
                excersizes_day26_detail,
                getExcersize_day26_view_typet,
                excersize_day26_calories,
                excersizes_day26_couch_tips
        );

        // Built from the day 26 arrays and stored under key 26. The local variable's name does not
        // change the key.
        mDayToExsizeHashMap.put(26, day24Excersizes);

        /* for day 27 */
        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title,
                excersizes_day27_gif_icons,
                excersize_day27_times,
                excersizes_day27_detail,
                getExcersize_day27_view_typet,
                excersize_day27_calories,
                excersizes_day27_couch_tips
        );

        mDayToExsizeHashMap.put(27, day27Excersizes);

        /* for day 28 */
        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title,
                excersizes_day28_gif_icons,
                excersize_day28_times,
                excersizes_day28_detail,
                getExcersize_day28_view_typet,
                excersize_day28_calories,
                excersizes_day28_couch_tips
        );

        mDayToExsizeHashMap.put(28, day28Excersizes);

        /* for day 29 */
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title,
                excersizes_day29_gif_icons,
                excersize_day29_times,
                excersizes_day29_detail,
                getExcersize_day29_view_typet,
                excersize_day29_calories,
                excersizes_day29_couch_tips
        );

        // Day 29 is the highest key. Any larger day number falls through to the fallback object.
        mDayToExsizeHashMap.put(29, day29Excersizes);
    }

    /* default excersizes */
    private static String[] excersizes_defults_title =
            {
            };

    /**
     * The fallback arrays below are all empty, so the fallback object lists no exercises apart
     * from its 14 tips.
     */
    private static int[] excersizes_defults_gif_icons =
            {
            };

    private static int[] excersize_defult_times =
            {
            };

    private static double excersize_defult_calrious[] =
            {
            };

    private static int[] getExcersize_view_type_defult =
            {
            };

    /**
     * No detail text for the fallback, matching the empty title, icon, time, calorie and view type
     * arrays above.
     */
    private static String excersizes_defult_detail[] =
            {

            };

    private static String excersize_defult_video_links[] =
            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            };

    /**
     * Returns the Excesizes for any day number given, not only day 1. Day numbers with no map
     * entry, including 0, negatives and values above 29, get the fallback built from the empty
     * default arrays.
     */
    public static Excesizes getDay1ExcersizeKeys(int day)
    {

        // Runs on every call, so each lookup gets a freshly built object for days in the map, even
        // though the keys stay the same.
        fillUpdata();

        // containsKey picks between the stored object and the fallback, so this method never
        // returns null. A new fallback is built on each miss, so two misses return different
        // instances.
        return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day) :
                new Excesizes(excersizes_defults_title,
                excersizes_defults_gif_icons,
                excersize_defult_times,
                        excersizes_defult_detail,
                        getExcersize_view_type_defult,
                        excersize_defult_calrious,
                        excersizes_defult_couch_tips
        );
    }

    /* day 29 exercises */

    private static String[] excersizes_day29_detail =
            {
                    "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                            + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                            + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

                    "1. Stand with your head facing forward and your chest held up and out. \n\n"
                            + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                            + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                            + "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                            + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

                    "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n"
                            + "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",

                    "1. Stand tall with your feet hip distance apart. \n\n"
                            +"2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

                    "1. Stand tall with your feet hip distance apart. \n\n"
                            +"2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

                    "1. Stand tall with your feet hip-width apart.\n\n"
                            + "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                            + "3. Return to the starting position and repeat the movement with the left leg. \n\n",

                    "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                            + "2. As you come up kick your left leg up\n\n"
                            + "3. Return to the starting position and repeat with the right leg. \n\n"
                            + "4. Keep alternating legs until set is complete\n\n",

                    "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                            + "2. As you come up kick your right leg up\n\n"
                            + "3. Return to the starting position and repeat with the left leg. \n\n"
                            + "4. Keep alternating legs until set is complete\n\n",

                    "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                            +"2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                            +"3. Return to start position to complete one rep. And repeat on the other side. \n\n",

                    "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n"
                            + "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n"
                            + "3. Return to the starting position and repeat on the other side. \n\n",

                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n"
                            +"2. Extend your left leg to the back and rotate your torso to the right. \n\n"
                            + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n"
                            + "4. Repeat and switch sides. \n\n",

                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n"
                            +"2. Extend your right leg to the back and rotate your torso to the left. \n\n"
                            + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n"
                            + "4. Repeat and switch sides. \n\n",

                    "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                            + "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n "
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                            +"2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"
                            +"2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"
                            +"2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                    "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                            +"2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

                    "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                            +"2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

                    "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n"
                            +"2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n"
                            +"3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

                    "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                            +"2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n"
                            +"3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

                    "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                            +"2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                            +"2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                            +"3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

                    "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                            +"2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                            +"3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            };

    /**
     * Twenty-three empty tips, one for each of the 23 day 29 detail entries, in the same order.
     */
    private static String[] excersizes_day29_couch_tips =
            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",

            };


}
