package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;

/*
 * Exercise tables of the advanced plan, looked up by day number.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Android lint suggests SparseArray for Integer keys; this suppresses that so the map stays a
     * HashMap.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * The four day 1 arrays are parallel and indexed by exercise position, so all hold 20 entries.
     * Adding, removing or reordering an exercise means editing every one of them at the same
     * index, along with the title, icon and detail arrays the constructor also takes.
     */
    private static  int[] excersize_day1_times={30,60,30,30,60,60,60,20,20,30,60,60,20,20,20,30,20,20,20,20};
    private static     double[] excersize_day1_calories={14,18,20,16,16,18,15,11,11,16,14,14,9,12,12,15,12,12,11,11};
    /**
     * In these tables a 0 appears exactly where the time is 60 and a 1 everywhere else. For
     * example, day 1 starts with times 30, 60, 30 and view types 1, 0, 1.
     */
    private static int[] getExcersize_day1_view_typet = new int[]{1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Holds one entry per exercise, 20 here, so that it lines up with the times and calories.
     */
    private static String[] excersizes_day1_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};


    //Day2

    private static int[] excersize_day2_times={20,20,20,30,20,20,20,30,60,20,20,60,30,60,30,30,30,60,60,60};
    /**
     * Day 2 follows the same layout as day 1, with 20 entries in each parallel array.
     */
    private static double[] excersize_day2_calories={10,10,10,16,9,9,9,14,18,10,10,16,16,15,20,15,14,19,14,14};
    private static int[] getExcersize_day2_view_typet = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};
    private static String[] excersizes_day2_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};

    /////////////DAY3

    private static int[] excersize_day3_times={60,20,20,30,60,20,30,20,20,20,20,20,20,20,20,20,20,20,60,60,60};
    /**
     * Day 3 has 21 exercises, so each of its parallel arrays holds 21 entries rather than 20.
     */
    private static double[] excersize_day3_calories={16,11,11,16,19,11,14,11,11,10,9,9,9,10,12,12,10,10,14,14,20};
    private static int[] getExcersize_day3_view_typet = new int[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0};
    private static String[] excersizes_day3_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};


    /////////////DAY4

    private static int[] excersize_day4_times={60,20,20,30,30,60,30,30,20,20,30,20,20,30,20,20,20,20,20};
    /**
     * Day 4 has 19 exercises, and all of its parallel arrays hold 19 entries.
     */
    private static double[] excersize_day4_calories={18,10,10,15,14,18,20,14,9,9,14,12,12,16,12,12,15,15,11};
    private static int[] getExcersize_day4_view_typet = new int[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day4_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""};

    /////////////DAY5

    private static int[] excersize_day5_times={60,60,60,20,60,20,20,60,30,20,20,60,20,20,20,20,20,20,60,30};
    /**
     * Day 5 has 20 entries per array; its last exercise is timed at 30 and has view type 1.
     */
    private static double[] excersize_day5_calories={18,14,14,9,18,11,11,19,14,11,11,15,10,12,12,10,10,10,16,20};
    private static int[] getExcersize_day5_view_typet = new int[]{0, 0, 0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
    private static String[] excersizes_day5_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};

    /////////////DAY7

    private static int[] excersize_day7_times={60,30,20,20,20,20,30,60,30,20,20,60,30,60,20,20,30,60,60};
    /**
     * Day 7 has 19 exercises in both its times and its calories.
     */
    private static double[] excersize_day7_calories={17,16,9,9,12,12,14,16,16,10,10,18,14,18,12,12,20,14,14};

    ///////////Day 29
    private static String[] excersizes_day29_detail = new String[]{"1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your left leg back and raise your arms above your head. \n\n3. As you crunch, bring your left knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your right leg back and raise your arms above your head. \n\n3. As you crunch, bring your right knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n"};
    /**
     * 23 tips, one for each of the 23 day 29 detail texts above.
     */
    private static String[] excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * These empty arrays build the fallback set that getDay1ExcersizeKeys returns for a day with
     * no key, which gives a set with zero exercises.
     */
    private static  String[] excersizes_defults_title = new String[]{};
    private static  int[] excersizes_defults_gif_icons = new int[]{};

    private static int[] excersize_defult_times={};
    private static double [] excersize_defult_calrious={};
    private static int[] getExcersize_view_type_defult = new int[]{};
    private static String[] excersizes_defult_detail = new String[]{};
    /**
     * Unlike the other fallback arrays, the tips and video links each hold 14 entries.
     */
    private static String[] excersizes_defult_couch_tips =new String[]{"","","","","","","","","","","","","",""};
    private static String[] excersize_defult_video_links =new String[]{"","","","","","","","","","","","","",""};;

    /**
     * Stores one Excesizes per planned day under its day number. The keys are 1–5, 7–11, 13–17,
     * 19–23 and 25–29. Any other number, including 6, 12, 18 and 24, has no entry and gets the
     * fallback set. Every call builds new objects and puts them over the existing keys, so the map
     * never grows past these 25 entries.
     */
    public static void  fillUpdata(){

        // The constructor takes the arrays in the order title, icons, times, detail, view type,
        // calories, tips. Title, detail and tips are all String[], and icons, times and view type
        // are all int[]. Swapping two of the same type still compiles but misaligns the data.
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons,
                excersize_day1_times, excersizes_day1_detail, getExcersize_day1_view_typet,
                excersize_day1_calories, excersizes_day1_couch_tips);
        // put replaces any entry left by an earlier call, so the map always holds the instances
        // from the most recent fill.
        mDayToExsizeHashMap.put(1,day1Excersizes);

        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons,
                excersize_day2_times, excersizes_day2_detail, getExcersize_day2_view_typet,
                excersize_day2_calories, excersizes_day2_couch_tips);
        mDayToExsizeHashMap.put(2,day2Excersizes);

        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons,
                excersize_day3_times, excersizes_day3_detail, getExcersize_day3_view_typet, excersize_day3_calories, excersizes_day3_couch_tips);
        mDayToExsizeHashMap.put(3,day3Excersizes);

        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons,
                excersize_day4_times, excersizes_day4_detail, getExcersize_day4_view_typet,
                excersize_day4_calories, excersizes_day4_couch_tips);
        mDayToExsizeHashMap.put(4,day4Excersizes);

        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title, excersizes_day5_gif_icons,
                excersize_day5_times, excersizes_day5_detail, getExcersize_day5_view_typet,
                excersize_day5_calories, excersizes_day5_couch_tips);
        mDayToExsizeHashMap.put(5,day5Excersizes);

        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons,
                excersize_day7_times, excersizes_day7_detail, getExcersize_day7_view_typet,
                excersize_day7_calories, excersizes_day7_couch_tips);
        mDayToExsizeHashMap.put(7,day7Excersizes);

        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons,
                excersize_day8_times, excersizes_day8_detail, getExcersize_day8_view_typet,
                excersize_day8_calories, excersizes_day8_couch_tips);
        mDayToExsizeHashMap.put(8,day8Excersizes);

        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons,
                excersize_day9_times, excersizes_day9_detail, getExcersize_day9_view_typet,
                excersize_day9_calories, excersizes_day9_couch_tips);
        mDayToExsizeHashMap.put(9,day9Excersizes);

        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title,excersizes_day10_gif_icons,
                excersize_day10_times, excersizes_day10_detail, getExcersize_day10_view_typet,
                excersize_day10_calories, excersizes_day10_couch_tips);
        mDayToExsizeHashMap.put(10,day10Excersizes);

        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,
                excersize_day11_times, excersizes_day11_detail, getExcersize_day11_view_typet,
                excersize_day11_calories, excersizes_day11_couch_tips);
        mDayToExsizeHashMap.put(11,day11Excersizes);

        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons,
                excersize_day13_times, excersizes_day13_detail, getExcersize_day13_view_typet,
                excersize_day13_calories, excersizes_day13_couch_tips);
        mDayToExsizeHashMap.put(13,day13Excersizes);

        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons,
                excersize_day14_times, excersizes_day14_detail, getExcersize_day14_view_typet,
                excersize_day14_calories, excersizes_day14_couch_tips);
        mDayToExsizeHashMap.put(14,day14Excersizes);

        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title, excersizes_day15_gif_icons,
                excersize_day15_times, excersizes_day15_detail, getExcersize_day15_view_typet,
                excersize_day15_calories, excersizes_day15_couch_tips);
        mDayToExsizeHashMap.put(15,day15Excersizes);

        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,
                excersize_day16_times, excersizes_day16_detail, getExcersize_day16_view_typet,
                excersize_day16_calories, excersizes_day16_couch_tips);
        mDayToExsizeHashMap.put(16,day16Excersizes);

        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,
                excersize_day17_times, excersizes_day17_detail, getExcersize_day17_view_typet,
                excersize_day17_calories, excersizes_day17_couch_tips);
        mDayToExsizeHashMap.put(17,day17Excersizes);


        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,
                excersize_day19_times, excersizes_day19_detail, getExcersize_day19_view_typet,
                excersize_day19_calories, excersizes_day19_couch_tips);
        mDayToExsizeHashMap.put(19,day19Excersizes);

        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title,excersizes_day20_gif_icons,
                excersize_day20_times, excersizes_day20_detail, getExcersize_day20_view_typet,
                excersize_day20_calories, excersizes_day20_couch_tips);
        mDayToExsizeHashMap.put(20,day20Excersizes);

        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,
                excersize_day21_times, excersizes_day21_detail, getExcersize_day21_view_typet,
                excersize_day21_calories, excersizes_day21_couch_tips);
        mDayToExsizeHashMap.put(21,day21Excersizes);

        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,
                excersize_day22_times, excersizes_day22_detail, getExcersize_day22_view_typet,
                excersize_day22_calories, excersizes_day22_couch_tips);
        mDayToExsizeHashMap.put(22,day22Excersizes);

        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,
                excersize_day23_times, excersizes_day23_detail, getExcersize_day23_view_typet,
                excersize_day23_calories, excersizes_day23_couch_tips);
        mDayToExsizeHashMap.put(23,day23Excersizes);


        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title,excersizes_day25_gif_icons,
                excersize_day25_times, excersizes_day25_detail, getExcersize_day25_view_typet,
                excersize_day25_calories, excersizes_day25_couch_tips);
        mDayToExsizeHashMap.put(25,day25Excersizes);

        // This one is built from the day 26 arrays and stored under key 26. The key comes from the
        // put, not from the local's name.
        Excesizes day24Excersizes = new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,
                excersize_day26_times, excersizes_day26_detail, getExcersize_day26_view_typet,
                excersize_day26_calories, excersizes_day26_couch_tips);
        mDayToExsizeHashMap.put(26,day24Excersizes);

        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,
                excersize_day27_times, excersizes_day27_detail, getExcersize_day27_view_typet,
                excersize_day27_calories, excersizes_day27_couch_tips);
        mDayToExsizeHashMap.put(27,day27Excersizes);

        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,
                excersize_day28_times, excersizes_day28_detail, getExcersize_day28_view_typet,
                excersize_day28_calories, excersizes_day28_couch_tips);
        mDayToExsizeHashMap.put(28,day28Excersizes);

        // Day 29 is the highest key. Any larger day number falls through to the fallback set.
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,
                excersize_day29_times, excersizes_day29_detail, getExcersize_day29_view_typet,
                excersize_day29_calories, excersizes_day29_couch_tips);
        mDayToExsizeHashMap.put(29,day29Excersizes);
    }

    // Returns the exercises of the given day, or an empty set for a day without a plan.
    public static Excesizes getDay1ExcersizeKeys(int day){
        // The map is refilled on every lookup, not once. A caller therefore receives a new
        // Excesizes object each time, although the underlying arrays are the same static ones.
        fillUpdata();

        Excesizes updateExcersize;


        // containsKey decides the branch. Every value put in the map is a newly constructed
        // object, so get returns non-null here.
        if(mDayToExsizeHashMap.containsKey(day)){
            updateExcersize= mDayToExsizeHashMap.get(day);
        }else {
            // A new fallback object is created on each miss, so no instance is shared between
            // callers. Its arrays, however, are the same static empty ones.
            updateExcersize= new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons,
                    excersize_defult_times, excersizes_defult_detail,
                    getExcersize_view_type_defult, excersize_defult_calrious,
                    excersizes_defult_couch_tips);

        }

        // This method never returns null: callers get either the stored set or the empty fallback.
        return updateExcersize;
    }
}
