package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static exercise data for the advanced plan: titles, drawable icons, durations, calorie
 * values, view types, detail instructions and couch tips for each training day.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Suppresses the Android lint hint that suggests SparseArray for Integer keys, keeping a
     * HashMap with boxed Integer keys.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Parallel array: entry i is the duration of day 1 title i. Every day 1 array must keep the
     * same length (20) and the same order. Adding or removing an exercise means editing each of
     * them at the same index, or lookups will pair the wrong values. The values here are 20, 30 or
     * 60, and together they total 690.
     */
    private static int[] excersize_day1_times = {30, 60, 30, 30, 60, 60, 60, 20, 20, 30, 60, 60, 20, 20, 20, 30, 20, 20, 20, 20};
    /**
     * Calorie value for day 1 exercise i, in line with the times and titles. It is stored as a
     * double although every value is whole. The 20 entries sum to 277. For example, index 2 (HIGH
     * KNEES) pairs time 30 with 20 calories.
     */
    private static double[] excersize_day1_calories = {14, 18, 20, 16, 16, 18, 15, 11, 11, 16, 14, 14, 9, 12, 12, 15, 12, 12, 11, 11};

    /**
     * The order here fixes the exercise order for day 1, and every other day 1 array follows it.
     * LEFT and RIGHT variants are separate entries placed next to each other. Each has its own
     * time, calories, icon and detail text.
     */
    private static String[] excersizes_day1_title = {"CLAPPING CRUNCH", "DEAD BUG", "HIGH KNEES", "DONKEY KICK",
            "RUSSIAN TWIST", "FLUTTER KICK", "BURPEE", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "BENT OVER TWIST",
            "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "BUTT BRIDGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "CLAMSHELL ", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT"};

    /**
     * Drawable resource IDs, by title index. R IDs are generated at build time, so a renamed or
     * deleted drawable fails compilation here rather than at runtime. A wrong but existing
     * drawable at some index still compiles and simply shows the wrong animation for that title.
     */
    private static int[] excersizes_day1_gif_icons = new int[]
            {
                    R.drawable.clapping_crunch, R.drawable.dead_bug, R.drawable.high_knees, R.drawable.donkey_kick,
                    R.drawable.russian_twist, R.drawable.flutter_kick, R.drawable.burpee, R.drawable.donkey_k_twist_left,
                    R.drawable.donkey_k_twist_right, R.drawable.bent_o_twist, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
                    R.drawable.butt_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.clamshell,
                    R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right
            };

    /**
     * Each entry is 0 or 1 and matches the day 1 title at the same index. Across all three days, 0
     * appears exactly where the matching time is 60, and 1 where it is 20 or 30. A time moved
     * across that boundary breaks this pattern unless the entry here changes with it. For example,
     * index 1 (DEAD BUG) has time 60 and view type 0, while index 0 (CLAPPING CRUNCH) has time 30
     * and view type 1.
     */
    private static int[] getExcersize_day1_view_typet = new int[]
            {1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Instruction text for each day 1 exercise, by index. Steps are numbered inside the string,
     * and each ends with "\n\n", so plain-text rendering puts a blank line between them. Several
     * texts appear word for word in the day 2 array too, so editing one copy leaves the other as
     * it was.
     */
    private static String[] excersizes_day1_detail = new String[]
            {
                    "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                            "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements." +
                            " Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
                    "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and " +
                            "return to center. \n\n" +
                            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
                    "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                            "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                            "3. Repeat until the set is complete. \n\n",
                    "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh " +
                            "is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                            "The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                            "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
                    "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                            "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                            "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                            "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                            "Inhale through center and rotate to the left. This completes one rep. \n\n" +
                            "5. Repeat to complete a set. \n\n",
                    "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                            "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                            "3. Keep three movements count as one flutter or rep. \n\n",
                    "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                            "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                            "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and " +
                            "the knees under the hips. And place your right hand behind your head. \n\n" +
                            "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                            "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                            "4. Repeat and switch sides. \n\n",
                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and " +
                            "the knees under the hips. And place your left hand behind your head. \n\n" +
                            "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                            "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                            "4. Repeat and switch sides. \n\n",
                    "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                            "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                            "3. Return to the starting position and repeat on the other side. \n\n",
                    "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                            "2. Extend your left leg back and raise your arms above your head. \n\n" +
                            "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                            "4. Repeat and then switch sides. \n\n",
                    "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                            "2. Extend your right leg back and raise your arms above your head. \n\n" +
                            " 3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                            "4. Repeat and then switch sides. \n\n",
                    "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
                    "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                            "2. As you come up kick your left leg up\n\n" +
                            "3. Return to the starting position and repeat with the right leg. \n\n" +
                            "4. Keep alternating legs until set is complete\n\n",
                    "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                            "2. As you come up kick your right leg up\n\n" +
                            "3. Return to the starting position and repeat with the left leg. \n\n" +
                            "4. Keep alternating legs until set is complete\n\n",
                    "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                            "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                            "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
                    "1. Stand tall with your feet hip distance apart. \n\n" +
                            "2. Take a right large step backward and lower your body toward the floor.  " +
                            "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
                    "1. Stand tall with your feet hip distance apart. \n\n" +
                            "2. Take a left large step backward and lower your body toward the floor.  " +
                            "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
                    "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                            "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
                    "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                            "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n"
            };

    /**
     * One tip per day 1 exercise. Every entry is currently an empty string, but the array still
     * keeps 20 slots. This way index i stays within bounds here for any exercise index that is
     * valid in the other day 1 arrays.
     */
    private static String[] excersizes_day1_couch_tips = new String[]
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
                    ""
            };

    //day 2--------------------------------------------------------
    private static int[] excersize_day2_times = {20, 20, 20, 30, 20, 20, 20, 30, 60, 20, 20, 60, 30, 60, 30, 30, 30, 60, 60, 60};
    /**
     * Day 2 calories, matching the day 2 titles by index. The day 2 times in the line above and
     * these calories both hold 20 entries. The times total 700 and the calories 268. For example,
     * index 8 (DEAD BUG) pairs time 60 with 18 calories.
     */
    private static double[] excersize_day2_calories = {10, 10, 10, 16, 9, 9, 9, 14, 18, 10, 10, 16, 16, 15, 20, 15, 14, 19, 14, 14};

    /**
     * Exercise order for day 2, which all other day 2 arrays follow. DEAD BUG, BURPEE, HIGH KNEES,
     * DONKEY KICK and CLAPPING CRUNCH repeat from day 1 as their own entries. They carry the same
     * time and calorie values as on day 1, so changing one day does not update the other.
     */
    private static String[] excersizes_day2_title = {"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "JUMPING JACKS", "BENT OVER TWIST",
            "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "BUTT BRIDGE", "ALTERNATE SIDE LUNGE",
            "DEAD BUG", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "MOUNTAIN CLIMBER",
            "DONKEY KICK", "BURPEE", "HIGH KNEES", "CLAMSHELL ", "CLAPPING CRUNCH", "GLUTE BRIDGE",
            "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT"};

    /**
     * Drawable IDs for the day 2 titles, by index. Several reuse the day 1 drawables for the same
     * exercise. Their positions differ, so each must be placed at its day 2 index, not its day 1
     * one.
     */
    private static int[] excersizes_day2_gif_icons = new int[]
            {
                    R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.jumping_jacks,
                    R.drawable.bent_o_twist, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
                    R.drawable.butt_bridge, R.drawable.alternate_s_lunge, R.drawable.dead_bug,
                    R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.mountain_climber,
                    R.drawable.donkey_kick, R.drawable.burpee, R.drawable.high_knees, R.drawable.clamshell,
                    R.drawable.clapping_crunch, R.drawable.glute_bridge, R.drawable.stutter_step_left,
                    R.drawable.stutter_step_right
            };

    /**
     * Same 0/1 scheme as day 1, matching the day 2 titles. The 0 entries at indexes 8, 11, 13, 17,
     * 18 and 19 are exactly the ones whose day 2 time is 60.
     */
    private static int[] getExcersize_day2_view_typet = new int[]
            {1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};

    /**
     * Instruction text for the day 2 titles, by index, with the same "\n\n" step separation as day
     * 1. Each LEFT and RIGHT pair here has identical text: SINGLE LEG BRIDGE WITH KNEE BENT, SIDE
     * LYING LEG LIFT and STANDING SIDE CRUNCH. Only the titles and icons tell the sides apart.
     */
    private static String[] excersizes_day2_detail = new String[]
            {
                    "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. " +
                            "With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                            "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
                    "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. " +
                            "With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                            "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
                    "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                            "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                            "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
                    "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                            "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                            "3. Return to the starting position and repeat on the other side. \n\n",
                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                            "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                            "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                            "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                            "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
                    "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
                    "1. Stand tall with your feet hip-width apart.\n\n" +
                            "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                            "3. Return to the starting position and repeat the movement with the left leg. \n\n",
                    "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and " +
                            "return to center. \n\n" +
                            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
                    "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                            "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on " +
                            "while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                            "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. " +
                            "You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
                    "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                            "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on " +
                            "while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                            "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. " +
                            "You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
                    "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                            "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                            "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                            "4. Continue running in your plank. \n\n",
                    "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh " +
                            "is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                            "The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                            "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
                    "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                            "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                            "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
                    "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                            "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                            "3. Repeat until the set is complete. \n\n",
                    "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                            "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                            "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
                    "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                            "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements." +
                            " Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
                    "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                            "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                            "3. Repeat until the set is complete. \n\n",
                    "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                            "2. Extend your left leg back and raise your arms above your head. \n\n" +
                            "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                            "4. Repeat and then switch sides. \n\n",
                    "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                            "2. Extend your right leg back and raise your arms above your head. \n\n" +
                            "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                            "4. Repeat and then switch sides. \n\n"
            };

    /**
     * One tip per day 2 exercise. All 20 are empty strings, kept so the array length matches the
     * other day 2 arrays.
     */
    private static String[] excersizes_day2_couch_tips = new String[]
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
                    ""
            };

    //day 3--------------------------------------------------------

    private static int[] excersize_day3_times = {60, 20, 20, 30, 60, 20, 30, 20, 20, 20, 20, 20, 20, 20, 20, 20, 20, 20, 60, 60, 60};
    /**
     * Day 3 calories, matching the day 3 titles. The day 3 arrays hold 21 entries, one more than
     * days 1 and 2. Code that walks a day should therefore use the array's length rather than a
     * fixed count of 20. The day 3 times total 640 and these calories 259.
     */
    private static double[] excersize_day3_calories = {16, 11, 11, 16, 19, 11, 14, 11, 11, 10, 9, 9, 9, 10, 12, 12, 10, 10, 14, 14, 20};

    /**
     * Exercise order for day 3. Index 20, RUN IN PLACE, exists only on this day. Its time is 60,
     * its calories 20 and its view type 0.
     */
    private static String[] excersizes_day3_title = {"MOUNTAIN CLIMBER", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "BENT OVER TWIST", "TOE TOUCH", "CROSSED ARMS SIT UP", "ALTERNATE SIDE LUNGE",
            "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "SQUAT", "BUTT BRIDGE", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT", "RUN IN PLACE"};

    /**
     * Drawable IDs for the 21 day 3 titles, by index. The last entry, run_in_place, lines up with
     * the extra title at index 20.
     */
    private static int[] excersizes_day3_gif_icons = new int[]
            {
                    R.drawable.mountain_climber, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
                    R.drawable.bent_o_twist, R.drawable.toe_touch, R.drawable.crossed_arms_sit_up,
                    R.drawable.alternate_s_lunge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
                    R.drawable.squat, R.drawable.butt_bridge, R.drawable.side_lying_l_lift_left,
                    R.drawable.side_lying_l_lift_right, R.drawable.jumping_jacks, R.drawable.backward_lu_left,
                    R.drawable.backward_lu_right, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right,
                    R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.run_in_place
            };
    /**
     * Holds 21 entries, like the other day 3 arrays. The 0 values at indexes 0, 4, 18, 19 and 20
     * are exactly where the day 3 time is 60.
     */
    private static int[] getExcersize_day3_view_typet = new int[]
            {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0};
}
