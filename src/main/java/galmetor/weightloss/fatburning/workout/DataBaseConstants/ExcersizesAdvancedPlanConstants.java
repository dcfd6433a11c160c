/*
 * Holds the advanced plan's exercise data as parallel per-day arrays and hands it out as Excesizes
 * objects keyed by day number. For each listed day, seven arrays share one index: title, drawable
 * icon, time, detail text, view type, calorie value and couch tip, so entry i of every array
 * describes the same exercise. fillUpdata wraps each day's arrays in an Excesizes and stores it in
 * a static HashMap under its day number. getDay1ExcersizeKeys calls fillUpdata first, then looks
 * the day up, and builds an Excesizes from empty arrays when the day has no entry. All state is
 * static, so one map serves every caller and is refilled on every lookup.
 */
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
     * Lint flags a HashMap with Integer keys and suggests SparseArray instead; this annotation
     * silences that check for the field below. The map is static, so a single instance is shared
     * by every caller for the life of the process. Its keys are day numbers boxed from int.
     * fillUpdata puts exactly 25 of them (1–5, 7–11, 13–17, 19–23 and 25–29), and
     * getDay1ExcersizeKeys only reads it. Day numbers that are never put, such as 6, 12 or 30,
     * stay absent and take the default branch in the lookup.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Time value for each day 1 exercise, 20 entries in the same order as excersizes_day1_title;
     * index 0 belongs to CLAPPING CRUNCH and holds 30. Only 20, 30 and 60 occur, and the 20 values
     * add up to 690. Each 60 sits at an index where excersize_day1_view_type holds 0 (indices 1,
     * 4, 5, 6, 10 and 11). Changing a time to or from 60 therefore means changing that flag as
     * well, or day 1 stops following the pattern every day in this class keeps.
     */
    private static int[] excersize_day1_times = {30, 60, 30, 30, 60, 60, 60, 20, 20, 30, 60, 60, 20, 20, 20, 30, 20, 20, 20, 20};
    /**
     * Calorie value for each day 1 exercise, indexed like the titles; HIGH KNEES at index 2 holds
     * 20, the largest value of the day, and BUTT BRIDGE at index 12 holds 9, the smallest. The
     * integer literals widen to double in this array. The 20 values add up to 277. Inserting or
     * removing an exercise must be done at the same index here as in every other day 1 array, or
     * later calories shift onto the wrong exercise.
     */
    private static double[] excersize_day1_calories = {14, 18, 20, 16, 16, 18, 15, 11, 11, 16, 14, 14, 9, 12, 12, 15, 12, 12, 11, 11};

    /**
     * Exercise names for day 1 in display order. The position of a name is the key into all other
     * day 1 arrays, so index 7, DONKEY KICK TWIST - LEFT, pairs with
     * R.drawable.donkey_k_twist_left, time 20 and calorie 11. One-sided moves appear as adjacent
     * LEFT and RIGHT entries, each with its own icon, time, calorie and detail slot. There are 20
     * names, so every other day 1 array must also hold 20 entries to stay aligned.
     */
    private static String[] excersizes_day1_title = {"CLAPPING CRUNCH", "DEAD BUG", "HIGH KNEES", "DONKEY KICK",
            "RUSSIAN TWIST", "FLUTTER KICK", "BURPEE", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "BENT OVER TWIST",
            "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "BUTT BRIDGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "CLAMSHELL ", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT"};

    /**
     * Drawable resource ids, one per title at the same index. R.drawable fields are int constants
     * produced by the Android resource build, so naming a drawable that does not exist stops
     * compilation rather than failing at run time. Left and right variants are separate drawables,
     * for example stutter_step_left at index 10 and stutter_step_right at index 11. The new int[]
     * form used here builds the same array as the bare brace form used by later days.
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
     * Per-exercise flag in title order, holding only 0 or 1 for day 1. A 0 appears exactly where
     * excersize_day1_times holds 60: six times, for DEAD BUG, RUSSIAN TWIST, FLUTTER KICK, BURPEE
     * and both STUTTER STEP entries. A 1 appears where the time is 20 or 30. Every day in this
     * class keeps that same pairing between time 60 and flag 0, so editing one array without the
     * other breaks the pattern.
     */
    private static int[] excersize_day1_view_type = new int[]
            {1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Step-by-step instructions, one string per title at the same index. Each step starts with its
     * number and a period, and steps are separated by a blank line ("\n\n"), which also ends every
     * entry, so text shown as-is gets paragraph breaks. Long entries are split across source lines
     * with +. The commas after whole entries, not the line breaks, decide where one exercise's
     * text stops; a misplaced comma shifts every later text onto the wrong exercise.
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
     * One couch tip per exercise, 20 entries to match the 20 titles, and every one of them is an
     * empty string. The array still has to be as long as the others, because it is passed to the
     * same Excesizes constructor and indexed alongside them. Writing a tip for an exercise means
     * replacing the entry at that exercise's index, for example index 6 for BURPEE.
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
     * Calorie values for day 2, matched by index to excersize_day2_times just above and to the
     * titles below. Index 14, HIGH KNEES, pairs time 30 with calorie 20, and index 16, CLAPPING
     * CRUNCH, pairs 30 with 14; both are the same pairs day 1 uses for those names. The times line
     * above has 20 entries adding up to 700, and these 20 calories add up to 268.
     */
    private static double[] excersize_day2_calories = {10, 10, 10, 16, 9, 9, 9, 14, 18, 10, 10, 16, 16, 15, 20, 15, 14, 19, 14, 14};

    /**
     * Exercise names for day 2 in display order, 20 entries, so every day 2 array must also hold
     * 20. The first pair is SINGLE LEG BRIDGE WITH KNEE BENT - LEFT and - RIGHT at indices 0 and
     * 1, and the last pair is STUTTER STEP - LEFT and - RIGHT at 18 and 19. Reordering names here
     * without reordering icons, times, calories, view types, details and tips in step gives each
     * exercise another exercise's data.
     */
    private static String[] excersizes_day2_title = {"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "JUMPING JACKS", "BENT OVER TWIST",
            "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "BUTT BRIDGE", "ALTERNATE SIDE LUNGE",
            "DEAD BUG", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "MOUNTAIN CLIMBER",
            "DONKEY KICK", "BURPEE", "HIGH KNEES", "CLAMSHELL ", "CLAPPING CRUNCH", "GLUTE BRIDGE",
            "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT"};

    /**
     * Drawable ids for day 2, one per title at the same index; index 0 single_leg_b_bent_left
     * matches the LEFT bridge and index 1 the RIGHT one. Several ids repeat ones used on day 1,
     * such as bent_o_twist, dead_bug and burpee, because the same exercise appears on several
     * days. Reusing an id is fine; only the position inside this array matters for matching the
     * title.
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
     * View type flags for day 2 in title order. The six 0 entries sit at indices 8, 11, 13, 17, 18
     * and 19 (DEAD BUG, MOUNTAIN CLIMBER, BURPEE, GLUTE BRIDGE and both STUTTER STEP entries),
     * exactly the positions where excersize_day2_times holds 60. All other entries are 1 and have
     * a time of 20 or 30.
     */
    private static int[] excersize_day2_view_type = new int[]
            {1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};

    /**
     * Instruction texts for day 2, 20 entries in title order. Several texts repeat day 1's wording
     * for the same exercise, and the LEFT and RIGHT entries of a pair can carry identical text,
     * since each side still needs its own slot to keep indices aligned. Entry boundaries are the
     * commas between concatenated strings, so an edit that adds or drops a comma shifts every
     * later text.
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
     * Couch tips for day 2, one empty string per exercise, 20 in all, matching the title count.
     * The constructor receives this array together with the others, so its length has to follow
     * the day's title list when exercises are added or removed.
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
     * Calorie values for day 3 in title order, 21 entries. The times line above also has 21
     * entries and adds up to 640, and these calories add up to 259. Index 20, RUN IN PLACE, pairs
     * time 60 with calorie 20, while index 0, MOUNTAIN CLIMBER, pairs 60 with 16. As on every day,
     * a value's meaning comes only from its index, so both lines must be edited together.
     */
    private static double[] excersize_day3_calories = {16, 11, 11, 16, 19, 11, 14, 11, 11, 10, 9, 9, 9, 10, 12, 12, 10, 10, 14, 14, 20};

    /**
     * Exercise names for day 3, 21 entries: one more than days 1 and 2, so every day 3 array must
     * hold 21. RUN IN PLACE closes the list at index 20. SQUAT at index 9 and CROSSED ARMS SIT UP
     * at index 5 appear here for the first time in this class; their icons and texts sit at the
     * same indices in the arrays below.
     */
    private static String[] excersizes_day3_title = {"MOUNTAIN CLIMBER", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "BENT OVER TWIST", "TOE TOUCH", "CROSSED ARMS SIT UP", "ALTERNATE SIDE LUNGE",
            "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "SQUAT", "BUTT BRIDGE", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT", "RUN IN PLACE"};

    /**
     * Drawable ids for day 3, 21 entries. The array is spread over several source lines, but
     * position alone decides the pairing: run_in_place at the end matches RUN IN PLACE at title
     * index 20, and squat at index 9 matches SQUAT.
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
     * View type flags for day 3. The five 0 entries sit at indices 0, 4, 18, 19 and 20 (MOUNTAIN
     * CLIMBER, TOE TOUCH, both STUTTER STEP entries and RUN IN PLACE), exactly where
     * excersize_day3_times holds 60. The other sixteen entries are 1 and line up with times of 20
     * or 30.
     */
    private static int[] excersize_day3_view_type = new int[]
            {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0};


    /**
     * Instruction texts for day 3, 21 entries, written with the bare brace initializer rather than
     * new String[]; both forms produce a String array. The blank source lines between entries are
     * only layout: the compiler ignores them, and the commas alone separate the exercises. The
     * last entry, RUN IN PLACE, has no comma after it and ends the list.
     */
    private static String[] excersizes_day3_detail = {
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n"

    };

    /**
     * Couch tips for day 3, 21 empty strings, one per exercise, so the array is as long as the 21
     * titles.
     */
    private static String[] excersizes_day3_couch_tips = {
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
            ""
    };

    //////////////////


    //Day - 4


    ///////////////////



    private static int[] excersizes_day4_gif_icons = {R.drawable.plank_b_dog,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.clamshell,
            R.drawable.side_reach,
            R.drawable.burpee,
            R.drawable.high_knees,
            R.drawable.alternate_s_lunge,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.clapping_crunch,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.bent_o_twist,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.crossed_arms_sit_up
    };


    /**
     * Time values for day 4, one per source line, 19 entries adding up to 520. Only indices 0
     * (PLANK BIRD DOG) and 5 (BURPEE) hold 60, which matches the two 0 flags in
     * excersize_day4_view_type. This day declares its icon array before its titles; static fields
     * are all set before fillUpdata can run, so declaration order inside the class does not change
     * what the map receives.
     */
    private static int[] excersize_day4_times = {60,
            20,
            20,
            30,
            30,
            60,
            30,
            30,
            20,
            20,
            30,
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            20};


    /**
     * Calorie values for day 4, 19 entries in title order, adding up to 256. Index 6, HIGH KNEES,
     * holds 20 with a time of 30, the same pair days 1 and 2 give that exercise. Index 18, CROSSED
     * ARMS SIT UP, holds 11, the same value day 3 gives it.
     */
    private static double[] excersize_day4_calories = {
            18,
            10,
            10,
            15,
            14,
            18,
            20,
            14,
            9,
            9,
            14,
            12,
            12,
            16,
            12,
            12,
            15,
            15,
            11};



    /**
     * View type flags for day 4, one per line. Only two entries are 0, at index 0 (PLANK BIRD DOG)
     * and index 5 (BURPEE), the two exercises whose time is 60. Every other entry is 1 and pairs
     * with a time of 20 or 30.
     */
    private static int[] excersize_day4_view_type = {
            0,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1};

    /**
     * Exercise names for day 4, 19 entries. PLANK BIRD DOG and SIDE REACH first appear here, at
     * indices 0 and 4. The day is one entry shorter than days 1 and 2, so every day 4 array, tips
     * included, must hold exactly 19 entries.
     */
    private static String[] excersizes_day4_title = {
            "PLANK BIRD DOG",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "CLAMSHELL ",
            "SIDE REACH",
            "BURPEE",
            "HIGH KNEES",
            "ALTERNATE SIDE LUNGE",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "CLAPPING CRUNCH",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BENT OVER TWIST",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "CROSSED ARMS SIT UP"
    };



    /**
     * Instruction texts for day 4, 19 entries in title order. The comma after the last entry,
     * before the closing brace, is a trailing comma that Java ignores in array initializers, so it
     * adds no empty twentieth entry. The extra spaces before the commas are layout only.
     */
    private static String[] excersizes_day4_detail = {
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n"  ,
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n"  ,
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n"  ,
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n"  ,
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n"  ,
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n"  ,
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n"  ,
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n"  ,
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n"  ,
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n"  ,
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n"  ,
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n"  ,
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n"  ,
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n"  ,
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n"  ,
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n"  ,
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n"  ,
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n"  ,
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n"  ,

    };

    /**
     * Couch tips for day 4, 19 empty strings, one per exercise, matching the 19 titles.
     */
    private static String[] excersizes_day4_couch_tips = {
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


    //////////////////


    //Day - 5


    ///////////////////

    private static int[] excersizes_day5_gif_icons = {R.drawable.flutter_kick,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.butt_bridge,
            R.drawable.dead_bug,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.glute_bridge,
            R.drawable.alternate_s_lunge,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.burpee,
            R.drawable.jumping_jacks,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.squat,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.russian_twist,
            R.drawable.high_knees};


    /**
     * Time values for day 5, one per line, 20 entries adding up to 700. The 60 values sit at
     * indices 0, 1, 2, 4, 7, 11 and 18, the same seven positions where excersize_day5_view_type
     * holds 0. The first three exercises, FLUTTER KICK and both STUTTER STEP sides, all hold 60.
     */
    private static int[] excersize_day5_times = {60,
            60,
            60,
            20,
            60,
            20,
            20,
            60,
            30,
            20,
            20,
            60,
            20,
            20,
            20,
            20,
            20,
            20,
            60,
            30};


    /**
     * Calorie values for day 5, 20 entries in title order, adding up to 265. Index 19, HIGH KNEES,
     * holds 20 with time 30, and index 7, GLUTE BRIDGE, holds 19 with time 60.
     */
    private static double[] excersize_day5_calories = {18,
            14,
            14,
            9,
            18,
            11,
            11,
            19,
            14,
            11,
            11,
            15,
            10,
            12,
            12,
            10,
            10,
            10,
            16,
            20};



    /**
     * View type flags for day 5. The 0 entries sit at indices 0, 1, 2, 4, 7, 11 and 18 (FLUTTER
     * KICK, both STUTTER STEP sides, DEAD BUG, GLUTE BRIDGE, BURPEE and RUSSIAN TWIST), matching
     * every 60 in excersize_day5_times; all other entries are 1.
     */
    private static int[] excersize_day5_view_type = {
            0,
            0,
            0,
            1,
            0,
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1};

    /**
     * Exercise names for day 5, 20 entries. LEFT and RIGHT pairs occupy indices 1–2, 5–6, 9–10,
     * 13–14 and 16–17; each side has its own icon and text at the same index in the arrays around
     * it.
     */
    private static String[] excersizes_day5_title = {
            "FLUTTER KICK",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BUTT BRIDGE",
            "DEAD BUG",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "GLUTE BRIDGE",
            "ALTERNATE SIDE LUNGE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BURPEE",
            "JUMPING JACKS",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SQUAT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "RUSSIAN TWIST",
            "HIGH KNEES"};

    /**
     * Instruction texts for day 5, 20 entries. The first entry starts on the declaration line and
     * later lines are not indented, but that is layout only: the commas between concatenated
     * strings mark the entries. The empty source lines inside the SQUAT entry sit between +
     * operands, so that text stays one string.
     */
    private static String[] excersizes_day5_detail = {"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
            "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n"  +
            "2. Extend your left leg back and raise your arms above your head. \n\n" +
            "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
            "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n"  +
            "2. Extend your right leg back and raise your arms above your head. \n\n" +
            "3. As you crunch, bring your right knee up and bend your arms. \n\n"     +
            "4. Repeat and then switch sides. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
            "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
            "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
            "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
            "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
            "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
            "4. Repeat and switch sides. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"  +
            "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
            "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n"  +
            "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"  +
            "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"  +
            "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
            "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
            "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
            "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
            "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
            "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
            "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
            "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n"  +
            "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +

            "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +

            "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
            "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n"   +
                "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n"  +
                "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                "5. Repeat to complete a set. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                "3. Repeat until the set is complete. \n\n"};


    /**
     * Couch tips for day 5, 20 empty strings laid out in rows of 6, 5, 5 and 4; the row breaks
     * mean nothing, only the total of 20 matters, and it matches the day's 20 titles.
     */
    private static String[] excersizes_day5_couch_tips = {"", "", "", "", "", "",
            "", "", "", "",  "",
            "", "", "", "",  "",
            "", "", "", ""};


    /**
     * Exercise names for day 7, 19 entries. This class declares no day 6 arrays and fillUpdata
     * puts nothing under key 6, so a lookup for day 6 takes the default branch of
     * getDay1ExcersizeKeys. The leading comma on the third source line belongs to the previous
     * entry; entries are still split by commas only.
     */
    private static String[] excersizes_day7_title = {"RUN IN PLACE", "DONKEY KICK", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "CLAPPING CRUNCH"
            , "MOUNTAIN CLIMBER", "BENT OVER TWIST", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "PLANK BIRD DOG", "ALTERNATE SIDE LUNGE", "FLUTTER KICK", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT", "HIGH KNEES", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT"};

    /**
     * Drawable ids for day 7, 19 entries in title order; run_in_place at index 0 matches RUN IN
     * PLACE and plank_b_dog at index 11 matches PLANK BIRD DOG.
     */
    private static int[] excersizes_day7_gif_icons = {R.drawable.run_in_place, R.drawable.donkey_kick, R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.clapping_crunch, R.drawable.mountain_climber,
            R.drawable.bent_o_twist, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.plank_b_dog,
            R.drawable.alternate_s_lunge, R.drawable.flutter_kick, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
            R.drawable.high_knees, R.drawable.stutter_step_left, R.drawable.stutter_step_right};

    /**
     * Time values for day 7, 19 entries wrapped over two lines, adding up to 670. The 60 values
     * sit at indices 0, 7, 11, 13, 17 and 18, matching the 0 flags in excersize_day7_view_type.
     */
    private static int[] excersize_day7_times = {60, 30, 20, 20, 20, 20, 30, 60, 30, 20, 20, 60, 30, 60, 
            20, 20, 30, 60, 60};
    /**
     * Calorie values for day 7, 19 entries adding up to 263. Index 16, HIGH KNEES, holds 20 with
     * time 30, while index 0, RUN IN PLACE, holds 17 with time 60.
     */
    private static double[] excersize_day7_calories = {17, 16, 9, 9, 12, 12, 14, 16, 16, 10, 10, 18, 14, 18, 
            12, 12, 20, 14, 14};

    /**
     * View type flags for day 7. The six 0 entries are RUN IN PLACE, MOUNTAIN CLIMBER, PLANK BIRD
     * DOG, FLUTTER KICK and both STUTTER STEP sides, at indices 0, 7, 11, 13, 17 and 18, each one
     * an exercise with time 60.
     */
    private static int[] excersize_day7_view_type = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0,
    1, 1, 1, 0, 0};

    /**
     * Instruction texts for day 7, 19 entries in title order. The empty source lines between the
     * MOUNTAIN CLIMBER and BENT OVER TWIST entries lie after a comma, so they add no entry. Each
     * text still ends with a blank line ("\n\n") like the other days.
     */
    private static String[] excersizes_day7_detail = {"1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
            "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
            "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n"  +
            "4. Repeat until set is complete. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
            "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
            "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
            "2. As you come up kick your left leg up\n\n" +
            "3. Return to the starting position and repeat with the right leg. \n\n" +
            "4. Keep alternating legs until set is complete\n\n",
            
            "1. Start with your feet together, step back with your right leg and lunge. \n\n"  +
            "2. As you come up kick your right leg up\n\n" +
            "3. Return to the starting position and repeat with the left leg. \n\n" +
            "4. Keep alternating legs until set is complete\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
            "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
            "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"     +
            "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
            "4. Continue running in your plank. \n\n",



            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
            "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
            "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
            "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
            "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n"  +
            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
            " 3. Return and repeat, alternating sides. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
            "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
            "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
            "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
            "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
            "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
            "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
            "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n"  +
            "2. Extend your left leg back and raise your arms above your head. \n\n" +
            "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
            "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n"  +
            "2. Extend your right leg back and raise your arms above your head. \n\n" +
            "3. As you crunch, bring your right knee up and bend your arms. \n\n"     +
            "4. Repeat and then switch sides. \n\n"};

    /**
     * Couch tips for day 7, 19 empty strings in rows of 5, 5, 5 and 4, matching the 19 titles.
     */
    private static String[] excersizes_day7_couch_tips = {"", "", "", "", "",
                                                    "", "", "", "", "",
                                                    "", "", "", "", "",
                                                    "", "", "", ""};
    //day 8
    private static String[] excersizes_day8_title = {"PLANK BIRD DOG", "FLUTTER KICK", "BUTT BRIDGE",
                 "DEAD BUG", "BURPEE", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "MOUNTAIN CLIMBER",
                    "BENT OVER TWIST", "JUMPING JACKS", "CLAMSHELL ", "BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT",
                "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "STANDING SIDE CRUNCH - LEFT",
                "STANDING SIDE CRUNCH - RIGHT", "GLUTE BRIDGE", "SQUAT"};

    /**
     * Drawable ids for day 8, 19 entries in the same order as the titles declared just above.
     */
    private static int[] excersizes_day8_gif_icons = {R.drawable.plank_b_dog, R.drawable.flutter_kick, R.drawable.butt_bridge,
                   R.drawable.dead_bug, R.drawable.burpee, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
                R.drawable.mountain_climber, R.drawable.bent_o_twist, R.drawable.jumping_jacks, R.drawable.clamshell,
                R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
                R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.glute_bridge, R.drawable.squat};


    /**
     * Time values for day 8, 19 entries adding up to 640. The trailing comma before the closing
     * brace adds no entry. The 60 values sit at indices 0, 1, 3, 4, 7 and 17.
     */
    private static int[] excersize_day8_times = {60, 60, 20, 60, 60,
                20, 20, 60, 30, 20,
                30, 20, 20, 20, 20,
                20, 20, 60, 20,};

    /**
     * Calorie values for day 8, 19 entries adding up to 265. Index 17, GLUTE BRIDGE, holds the
     * day's largest value, 20, with time 60.
     */
    private static double[] excersize_day8_calories = {18, 18, 12, 18, 18,
            11, 11, 16, 16, 10,
            15, 12, 12, 11, 11,
            12, 12, 20, 12};

    /**
     * View type flags for day 8. The six 0 entries are PLANK BIRD DOG, FLUTTER KICK, DEAD BUG,
     * BURPEE, MOUNTAIN CLIMBER and GLUTE BRIDGE, at indices 0, 1, 3, 4, 7 and 17, exactly the
     * day's 60-time exercises.
     */
    private static int[] excersize_day8_view_type = {0, 0, 1, 0, 0,
            1, 1, 0, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 0, 1};


    private static String[] excersizes_day8_detail = {
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n"
    };
    /**
     * Couch tips for day 8, 19 empty strings on one line, matching the 19 titles.
     */
    private static String[] excersizes_day8_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    //[End Day 8]

    //[Start Day 9]
    private static String[] excersizes_day9_title = {"PLANK BIRD DOG", "TOE TOUCH", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
        "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "SQUAT", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
        "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "ALTERNATE SIDE LUNGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
        "BENT OVER TWIST", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "BUTT BRIDGE", "DONKEY KICK", "STANDING SIDE CRUNCH - LEFT",
        "STANDING SIDE CRUNCH - RIGHT", "HIGH KNEES"};

    /**
     * Drawable ids for day 9, 20 entries in title order; plank_b_dog at index 0 and high_knees at
     * index 19 bracket the list as PLANK BIRD DOG and HIGH KNEES do in the titles.
     */
    private static int[] excersizes_day9_gif_icons = {R.drawable.plank_b_dog, R.drawable.toe_touch, R.drawable.side_lying_l_lift_left,
        R.drawable.side_lying_l_lift_right, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
        R.drawable.squat, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.alternate_s_lunge,
        R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.stutter_step_left,
        R.drawable.stutter_step_right, R.drawable.butt_bridge, R.drawable.donkey_kick, R.drawable.standing_side_c_left,
        R.drawable.standing_side_c_right, R.drawable.high_knees
    };
    /**
     * Time values for day 9, 20 entries adding up to 600. The 60 values sit at indices 0, 1, 13
     * and 14 (PLANK BIRD DOG, TOE TOUCH and both STUTTER STEP sides).
     */
    private static int[] excersize_day9_times = {60, 60, 20, 20, 20, 20, 20, 20, 20, 30, 20, 20, 30, 60, 60, 20, 30, 20, 20, 30};
    /**
     * Calorie values for day 9, 20 entries adding up to 256. The last literal is written 20.0
     * while the others are integers; in a double array both forms store the same value, so 20 and
     * 20.0 behave identically.
     */
    private static double[] excersize_day9_calories = {18, 19, 9, 9, 12, 12, 10, 10, 10, 14, 12, 12, 16, 14, 14, 9, 16, 10, 10, 20.0};
    /**
     * View type flags for day 9. Only four entries are 0, at indices 0, 1, 13 and 14, exactly
     * where the day 9 times hold 60; the remaining sixteen are 1.
     */
    private static int[] excersize_day9_view_type = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1};
    /**
     * Instruction texts for day 9, 20 entries in title order. Two empty source lines sit between
     * each STANDING SIDE CRUNCH entry and the next; they come after a comma and so add nothing to
     * the array.
     */
    private static String[] excersizes_day9_detail = {
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",


            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n"
    };
    /**
     * Couch tips for day 9, 20 empty strings on one line, matching the 20 titles.
     */
    private static String[] excersizes_day9_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    //[End Day 9]

//[Start Day 10]
    private static String[] excersizes_day10_title = {"MOUNTAIN CLIMBER", "RUN IN PLACE", "STANDING SIDE CRUNCH - LEFT",
        "STANDING SIDE CRUNCH - RIGHT", "BURPEE", "GLUTE BRIDGE", "CLAMSHELL ", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
        "DONKEY KICK TWIST - RIGHT", "FLUTTER KICK", "RUSSIAN TWIST", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
        "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
        "PLANK BIRD DOG"
    };
    /**
     * Drawable ids for day 10, 20 entries in title order; mountain_climber at index 0 and
     * plank_b_dog at index 19 mirror the first and last titles.
     */
    private static int[] excersizes_day10_gif_icons = {R.drawable.mountain_climber, R.drawable.run_in_place,
        R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.burpee, R.drawable.glute_bridge,
        R.drawable.clamshell, R.drawable.dead_bug, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
        R.drawable.flutter_kick, R.drawable.russian_twist, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
        R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
        R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.plank_b_dog
    };
    /**
     * Time values for day 10, 20 entries adding up to 730. The eight 60 values sit at indices 0,
     * 1, 4, 5, 7, 10, 11 and 19, the most of any 20-exercise day in this class.
     */
    private static int[] excersize_day10_times = {60, 60, 20, 20, 60, 60, 30, 60, 20, 20, 60, 60, 20, 20, 20, 20, 20, 20, 20, 60};
    /**
     * Calorie values for day 10, 20 entries adding up to 268. The final literal 18.0 stores the
     * same double as 18 would, for PLANK BIRD DOG at index 19.
     */
    private static double[] excersize_day10_calories = {16, 17, 10, 10, 15, 19, 15, 18, 11, 11, 18, 16, 9, 9, 10, 12, 12, 11, 11, 18.0};
    /**
     * View type flags for day 10. The 0 entries are MOUNTAIN CLIMBER, RUN IN PLACE, BURPEE, GLUTE
     * BRIDGE, DEAD BUG, FLUTTER KICK, RUSSIAN TWIST and PLANK BIRD DOG, each an exercise with time
     * 60; all other entries are 1.
     */
    private static int[] excersize_day10_view_type = {0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0};



    /**
     * Instruction texts for day 10, 20 entries, each on a single source line with its step breaks
     * written inline as "\n\n". The comma after the last entry is a trailing comma that Java
     * ignores, so the array holds 20 entries, not 21.
     */
    private static String[] excersizes_day10_detail = new String[]{
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n5. Repeat to complete a set. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
    };


    /**
     * Couch tips for day 10, 20 empty strings; the trailing comma after the last one adds no
     * entry, so the length matches the 20 titles.
     */
    private static String[] excersizes_day10_couch_tips = new String[]{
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


    /**
     * Exercise names for day 11, 22 entries, so every day 11 array must hold 22. The leading
     * commas on some source lines belong to the previous entry. No arrays or map entry exist for
     * day 12, so a lookup for 12 falls to the default branch.
     */
    private static String[] excersizes_day11_title = new String[]{"SIDE REACH", "DONKEY KICK", "BUTT BRIDGE", "HIGH KNEES",
            "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT"
            , "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT", "TOE TOUCH", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"
            , "BURPEE", "MOUNTAIN CLIMBER", "SQUAT", "FLUTTER KICK", "JUMPING JACKS", "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT", "PLANK BIRD DOG", "RUN IN PLACE"
    };

    /**
     * Drawable ids for day 11, 22 entries in title order. The leading comma before high_knees
     * continues the list; it does not start an empty entry.
     */
    private static int[] excersizes_day11_gif_icons = new int[]{R.drawable.side_reach, R.drawable.donkey_kick, R.drawable.butt_bridge
            , R.drawable.high_knees, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.toe_touch,
            R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.burpee, R.drawable.mountain_climber,
            R.drawable.squat, R.drawable.flutter_kick, R.drawable.jumping_jacks, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right,
            R.drawable.plank_b_dog, R.drawable.run_in_place
    };

    /**
     * Time values for day 11, 22 entries adding up to 790. The 60 values sit at indices 8, 9, 10,
     * 13, 14, 16, 20 and 21.
     */
    private static int[] excersize_day11_times = new int[]{30, 30, 20, 30, 20, 20, 20, 20, 60, 60, 60, 20, 20, 60, 60, 20, 60, 20,
            20, 20, 60, 60
    };

    /**
     * Calorie values for day 11, 22 entries adding up to 296. Index 3, HIGH KNEES, holds 20 with
     * time 30, and index 10, TOE TOUCH, holds 19 with time 60.
     */
    private static double[] excersize_day11_calories = new double[]{14, 16, 9, 20, 12, 12, 11, 11, 14, 14, 19, 10, 10, 15, 16, 10, 18, 10,
            10, 10, 18, 17
    };

    /**
     * View type flags for day 11. The eight 0 entries are both STUTTER STEP sides, TOE TOUCH,
     * BURPEE, MOUNTAIN CLIMBER, FLUTTER KICK, PLANK BIRD DOG and RUN IN PLACE, matching every 60
     * in the day 11 times.
     */
    private static int[] excersize_day11_view_type = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0
    };

    /**
     * Instruction texts for day 11. Most entries end with + "" and the last few start with "" +;
     * appending an empty string leaves each text unchanged. Because the commas sit unusually next
     * to those empty strings, count entries by commas, not by lines: there are 22, in title order,
     * from SIDE REACH to RUN IN PLACE. Moving one of those commas would merge two texts or split
     * one.
     */
    private static String[] excersizes_day11_detail = new String[]{
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n" +
                    "", "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n" +
                    "", "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n" +
                    "", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n" +
                    "", "1. Start with your feet together, step back with your left leg and lunge. \n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n" +
                    "", "1. Start with your feet together, step back with your right leg and lunge. \n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n" +
                    "", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n" +
                    "", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n" +
                    "", "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your left leg back and raise your arms above your head. \n\n3. As you crunch, bring your left knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n" +
                    "", "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your right leg back and raise your arms above your head. \n\n3. As you crunch, bring your right knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n" +
                    "", "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n3. Repeat until the set is complete. \n\n" +
                    "", "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n" +
                    "", "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n" +
                    "", "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n" +
                    "", "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n" +
                    "", "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n" +
                    "", "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n" +
                    "", "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n" +
                    "", "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n", "" +
                    "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n", "" +
                    "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n", "" +
                    "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
    };


    /**
     * Couch tips for day 11, 22 empty strings with a trailing comma that adds no entry, matching
     * the 22 titles.
     */
    private static String[] excersizes_day11_couch_tips = new String[]{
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


    /**
     * Exercise names for day 13, 22 entries; the trailing comma after STUTTER STEP - RIGHT adds no
     * entry. Day 13 follows day 11 directly in fillUpdata.
     */
    private static String[] excersizes_day13_title = new String[]{"RUSSIAN TWIST", "CLAPPING CRUNCH", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT", "BENT OVER TWIST", "DEAD BUG", "GLUTE BRIDGE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "SIDE REACH", "MOUNTAIN CLIMBER", "BUTT BRIDGE", "RUN IN PLACE", "HIGH KNEES", "ALTERNATE SIDE LUNGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "PLANK BIRD DOG", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
    };

    /**
     * Drawable ids for day 13, 22 entries in title order; russian_twist at index 0 and
     * stutter_step_right at index 21 match the first and last titles.
     */
    private static int[] excersizes_day13_gif_icons = new int[]{R.drawable.russian_twist, R.drawable.clapping_crunch, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.bent_o_twist, R.drawable.dead_bug, R.drawable.glute_bridge,
            R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.butt_bridge,
            R.drawable.run_in_place, R.drawable.high_knees, R.drawable.alternate_s_lunge, R.drawable.high_kicks_left, R.drawable.high_kicks_right,
            R.drawable.plank_b_dog, R.drawable.stutter_step_left, R.drawable.stutter_step_right
    };

    /**
     * Time values for day 13, 22 entries adding up to 810. The line break with a leading comma
     * continues the list. The 60 values sit at indices 0, 7, 8, 12, 14, 19, 20 and 21.
     */
    private static int[] excersize_day13_times = new int[]{60, 30, 20, 20, 20, 20, 30
            , 60, 60, 20, 20, 30, 60, 20, 60, 30, 30, 20, 20, 60, 60, 60
    };

    /**
     * Calorie values for day 13, 22 entries adding up to 293. These values are set per day, not
     * per exercise name: HIGH KNEES at index 15 holds 15 here, while days 1, 2 and 4 give it 20.
     * Editing one day's value therefore leaves the other days untouched.
     */
    private static double[] excersize_day13_calories = new double[]{16, 14, 11, 11, 11, 11
            , 16, 18, 19, 12, 12, 14, 16, 9, 17, 15, 11, 12, 12, 14, 11, 11
    };

    /**
     * View type flags for day 13. The 0 entries are RUSSIAN TWIST, DEAD BUG, GLUTE BRIDGE,
     * MOUNTAIN CLIMBER, RUN IN PLACE, PLANK BIRD DOG and both STUTTER STEP sides, the day's eight
     * 60-time exercises.
     */
    private static int[] excersize_day13_view_type = new int[]{0, 1, 1, 1, 1, 1
            , 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0
    };


    /**
     * Instruction texts for day 13, 22 entries. The blank source lines between the + operands
     * inside an entry are layout only; they do not end the string, so each entry is still one
     * concatenated text.
     */
    private static String[] excersizes_day13_detail = new String[]{

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +

                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +

                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +

                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +

                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +

                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +

                    "4. Repeat and switch sides. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +

                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +

                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +

                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +

                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +

                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +

                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +

                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +

                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +

                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +

                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +

                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +

                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +

                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +

                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +

                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +

                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +

                    "2. As you come up kick your left leg up\n\n" +

                    "3. Return to the starting position and repeat with the right leg. \n\n" +

                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +

                    "2. As you come up kick your right leg up\n\n" +

                    "3. Return to the starting position and repeat with the left leg. \n\n" +

                    "4. Keep alternating legs until set is complete\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +

                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +

                    "3. Return and repeat, alternating sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +

                    "2. Extend your left leg back and raise your arms above your head. \n\n" +

                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +

                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +

                    "2. Extend your right leg back and raise your arms above your head. \n\n" +

                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +

                    "4. Repeat and then switch sides. \n\n",

    };

    /**
     * Couch tips for day 13, 22 empty strings. The leading blank line and trailing comma add no
     * entries, so the length matches the 22 titles.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{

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

    /**
     * Exercise names for day 14, one per line, 21 entries; the trailing comma after SIDE REACH
     * adds nothing.
     */
    private static String[] excersizes_day14_title = new String[]{

            "RUN IN PLACE",
            "RUSSIAN TWIST",
            "JUMPING JACKS",
            "BURPEE",
            "SQUAT",
            "BENT OVER TWIST",
            "FLUTTER KICK",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "PLANK BIRD DOG",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "HIGH KNEES",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "SIDE REACH",

    };

    /**
     * Drawable ids for day 14, one per line in title order, 21 entries, ending with side_reach to
     * match SIDE REACH.
     */
    private static int[] excersizes_day14_gif_icons = new int[]{

            R.drawable.run_in_place,
            R.drawable.russian_twist,
            R.drawable.jumping_jacks,
            R.drawable.burpee,
            R.drawable.squat,
            R.drawable.bent_o_twist,
            R.drawable.flutter_kick,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.plank_b_dog,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.alternate_s_lunge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.high_knees,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.side_reach,

    };

    /**
     * Time values for day 14, 21 entries adding up to 660. The 60 values sit at indices 0, 1, 3, 6
     * and 9.
     */
    private static int[] excersize_day14_times = new int[]{

            60,
            60,
            20,
            60,
            20,
            30,
            60,
            20,
            20,
            60,
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            30,
            20,
            20,
            30,

    };

    /**
     * Calorie values for day 14 written as double literals such as 17.0, 21 entries adding up to
     * 274. Index 17, HIGH KNEES, holds 20.0 with time 30.
     */
    private static double[] excersize_day14_calories = new double[]{

            17.0,
            16.0,
            10.0,
            15.0,
            10.0,
            16.0,
            18.0,
            12.0,
            12.0,
            18.0,
            11.0,
            11.0,
            14.0,
            11.0,
            11.0,
            10.0,
            10.0,
            20.0,
            9.0,
            9.0,
            14.0,

    };

    /**
     * View type flags for day 14. The five 0 entries are RUN IN PLACE, RUSSIAN TWIST, BURPEE,
     * FLUTTER KICK and PLANK BIRD DOG, at indices 0, 1, 3, 6 and 9, each with time 60.
     */
    private static int[] excersize_day14_view_type = new int[]{

            0,
            0,
            1,
            0,
            1,
            1,
            0,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,

    };

    /**
     * Instruction texts for day 14, 21 entries in title order, the last one for SIDE REACH. The
     * trailing comma before the closing brace adds no entry.
     */
    private static String[] excersizes_day14_detail = new String[]{

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +

                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +

                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +

                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +

                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +

                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +

                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +

                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +

                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +

                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +

                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +

                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +

                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +

                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +

                    "4. Repeat and switch sides. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +

                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +

                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +

                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +

                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +

                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +

                    "3. Repeat until the set is complete. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +

                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +

                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +

                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +

                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
    };

    /**
     * Couch tips for day 14, 21 empty strings matching the 21 titles.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{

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

    /**
     * Exercise names for day 15, 21 entries; the empty lines at the start and end are layout only.
     */
    private static String[] excersizes_day15_title = new String[]{

            "PLANK BIRD DOG",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "GLUTE BRIDGE",
            "BUTT BRIDGE",
            "RUN IN PLACE",
            "CLAPPING CRUNCH",
            "CLAMSHELL ",
            "MOUNTAIN CLIMBER",
            "DEAD BUG",
            "BENT OVER TWIST",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "BURPEE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KNEES"

    };

    /**
     * Drawable ids for day 15, 21 entries in title order; the trailing comma after high_knees adds
     * no entry.
     */
    private static int[] excersizes_day15_gif_icons = new int[]{

            R.drawable.plank_b_dog,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.glute_bridge,
            R.drawable.butt_bridge,
            R.drawable.run_in_place,
            R.drawable.clapping_crunch,
            R.drawable.clamshell,
            R.drawable.mountain_climber,
            R.drawable.dead_bug,
            R.drawable.bent_o_twist,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.burpee,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.high_knees,

    };

    /**
     * Time values for day 15, 21 entries adding up to 780. The 60 values sit at indices 0, 3, 5,
     * 8, 9, 11, 12 and 17.
     */
    private static int[] excersize_day15_times = new int[]{

            60,
            20,
            20,
            60,
            20,
            60,
            30,
            30,
            60,
            60,
            30,
            60,
            60,
            20,
            20,
            20,
            20,
            60,
            20,
            20,
            30,

    };

    /**
     * Calorie values for day 15, 21 entries adding up to 291. Index 20, HIGH KNEES, holds 20.0,
     * and index 3, GLUTE BRIDGE, holds 19.0.
     */
    private static double[] excersize_day15_calories = new double[]{

            18.0,
            10.0,
            10.0,
            19.0,
            9.0,
            17.0,
            14.0,
            15.0,
            16.0,
            18.0,
            16.0,
            14.0,
            14.0,
            12.0,
            12.0,
            10.0,
            10.0,
            15.0,
            11.0,
            11.0,
            20.0

    };

    /**
     * View type flags for day 15. The 0 entries are PLANK BIRD DOG, GLUTE BRIDGE, RUN IN PLACE,
     * MOUNTAIN CLIMBER, DEAD BUG, both STUTTER STEP sides and BURPEE, each with time 60.
     */
    private static int[] excersize_day15_view_type = new int[]{

            0,
            1,
            1,
            0,
            1,
            0,
            1,
            1,
            0,
            0,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
    };


    //region day 15 constants
    private static String excersizes_day15_detail[] = {
            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " +
                    "\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds " +
                    "then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the " +
                    "exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height " +
                    "as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm " +
                    "forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the " +
                    "extension and contraction of each leg, raising your core to clap in between movements. Do not rest " +
                    "your upper body between movements. Keep core engaged, alternate legs and reach through to clap " +
                    "your hands through the contracted leg gap. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " +
                    "\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. " +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return " +
                    "to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position." +
                    " \n\n4. Continue running in your plank. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees " +
                    "over hips, calves parallel to floor. " +
                    "\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away " +
                    "from you. Tap your heel to floor and return to center. " +
                    "\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " +
                    "\n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. " +
                    "\n\n3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. " +
                    "\n\n2. Extend your left leg back and raise your arms above your head. " +
                    "\n\n3. As you crunch, bring your left knee up and bend your arms. " +
                    "\n\n4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. " +
                    "\n\n2. Extend your right leg back and raise your arms above your head. " +
                    "\n\n3. As you crunch, bring your right knee up and bend your arms. " +
                    "\n\n4. Repeat and then switch sides. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. " +
                    "\n\n2. As you come up kick your left leg up" +
                    "\n\n3. Return to the starting position and repeat with the right leg. " +
                    "\n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. " +
                    "\n\n2. As you come up kick your right leg up" +
                    "\n\n3. Return to the starting position and repeat with the left leg. " +
                    "\n\n4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your " +
                    "hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should " +
                    "be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, " +
                    "fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm " +
                    "for comfort and place your left hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the " +
                    "starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm " +
                    "for comfort and place your right hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the " +
                    "starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n3. Repeat until the set is complete. \n\n"
    };

    /**
     * Couch tips for day 15, 21 empty strings. The brackets after the name (String name[]) declare
     * the same String array type as String[] name; the detail array just above uses that form too.
     */
    private static String excersizes_day15_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};
    //endregion
    //region day 16 constants
    private static String excersizes_day16_title[] = new String[]{"RUN IN PLACE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "ALTERNATE SIDE LUNGE", "SQUAT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "FLUTTER KICK",
            "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "HIGH KNEES", "BURPEE", "GLUTE BRIDGE",
            "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "MOUNTAIN CLIMBER", "JUMPING JACKS",
            "RUSSIAN TWIST", "PLANK BIRD DOG"};

    /**
     * Drawable ids for day 16, 21 entries in the same order as the titles declared just above,
     * with the brackets placed after the name, which is the same int array type.
     */
    private static int excersizes_day16_gif_icons[] = new int[]{R.drawable.run_in_place, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
            R.drawable.alternate_s_lunge, R.drawable.squat, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right,
            R.drawable.flutter_kick, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.high_knees,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right,
            R.drawable.mountain_climber, R.drawable.jumping_jacks, R.drawable.russian_twist, R.drawable.plank_b_dog};

    /**
     * Time values for day 16, 21 entries adding up to 720. The 60 values sit at indices 0, 9, 13,
     * 14, 17, 19 and 20.
     */
    private static int excersize_day16_times[] = new int[]{60,20,20,20,20,30,20,20,20,60,20,20,30,60,60,20,20,60,20,60,60};

    /**
     * Calorie values for day 16, 21 entries adding up to 277. Index 12, HIGH KNEES, holds 20.0
     * with time 30.
     */
    private static double excersize_day16_calories[] = new double[]{17.0,12.0,12.0,9.0,9.0,14.0,10.0,10.0,10.0,18.0,
            11.0,11.0,20.0,15.0,19.0,10.0,10.0,16.0,10.0,16.0,18.0};

    /**
     * View type flags for day 16. The 0 entries are RUN IN PLACE, FLUTTER KICK, BURPEE, GLUTE
     * BRIDGE, MOUNTAIN CLIMBER, RUSSIAN TWIST and PLANK BIRD DOG, at indices 0, 9, 13, 14, 17, 19
     * and 20.
     */
    private static int excersize_day16_view_type[] = new int[]{0,1,1,1,1,1,1,1,1,0,1,1,1,0,0,1,1,0,1,0,0};

    /**
     * Instruction texts for day 16, 21 entries. The //1 to //20 line comments each mark the
     * zero-based index of the entry that follows; the first entry, index 0 for RUN IN PLACE, has
     * no marker. Keep these markers in step with the entries when inserting one, or they point at
     * the wrong text.
     */
    private static String excersizes_day16_detail[] = {
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the " +
                    "exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height " +
                    "as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm " +
                    "forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            //1
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a " +
                    "90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //2
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a " +
                    "90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //3
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " +
                    "\n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot " +
                    "rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the " +
                    "leg. \n\n",
            //4
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " +
                    "\n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot " +
                    "rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the " +
                    "leg. \n\n",
            //5
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with " +
                    "your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            //6
            "1. Stand with your head facing forward and your chest held up and out. " +
                    "\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to " +
                    "help keep your balance. You can also bend the elbows or clasp the fingers. " +
                    "\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your " +
                    "upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly " +
                    "as you descend. " +
                    "\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. " +
                    "Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring " +
                    "yourself back to the starting position. \n\n",
            //7
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            //8
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            //9
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " +
                    "\n\n2. While keeping your legs straight, raise a leg higher while lowering the other. " +
                    "\n\n3. Keep three movements count as one flutter or rep. \n\n",
            //10
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            //11
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. " +
                    "\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. \n\n",
            //12
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            //13
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your " +
                    "hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should " +
                    "be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, " +
                    "fully extending your hips and squeezing your glutes. \n\n",
            //14
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            //15
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            //16
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            //17
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return " +
                    "to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position." +
                    " \n\n4. Continue running in your plank. \n\n",
            //18
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " +
                    "\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            //19
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " +
                    "\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " +
                    "\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the " +
                    "bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs " +
                    "rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",
            //20
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until " +
                    "they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n"
    };

    /**
     * Couch tips for day 16, 21 empty strings in rows of 11 and 10, matching the 21 titles.
     */
    private static String excersizes_day16_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};
    //endregion
    //region day 17 constants
    private static String excersizes_day17_title[] = new String[]{"SIDE REACH", "MOUNTAIN CLIMBER", "DONKEY KICK", "JUMPING JACKS", "BENT OVER TWIST",
            "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "CLAPPING CRUNCH", "CLAMSHELL ", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
            "PLANK BIRD DOG", "TOE TOUCH", "ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "HIGH KNEES",
            "RUN IN PLACE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "GLUTE BRIDGE"};

    /**
     * Drawable ids for day 17, 22 entries in title order, from side_reach to glute_bridge.
     */
    private static int excersizes_day17_gif_icons[] = new int[]{R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.donkey_kick,
            R.drawable.jumping_jacks, R.drawable.bent_o_twist, R.drawable.high_kicks_left, R.drawable.high_kicks_right,
            R.drawable.clapping_crunch, R.drawable.clamshell, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.plank_b_dog, R.drawable.toe_touch, R.drawable.alternate_s_lunge, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.high_knees, R.drawable.run_in_place, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.russian_twist, R.drawable.glute_bridge};

    /**
     * Time values for day 17, 22 entries adding up to 830. The 60 values sit at indices 1, 9, 10,
     * 11, 12, 17, 20 and 21.
     */
    private static int excersize_day17_times[] = new int[]{30,60,30,20,30,20,20,30,30,60,60,60,60,30,20,20,30,60,20,20,60,60};

    /**
     * Calorie values for day 17, 22 entries adding up to 296. Index 12, TOE TOUCH, holds 19.0 with
     * time 60.
     */
    private static double excersize_day17_calories[] = new double[]{11.0,14.0,12.0,10.0,16.0,12.0,12.0,10.0,12.0,14.0,14.0,18.0,
            19.0,14.0,11.0,11.0,15.0,17.0,12.0,12.0,16.0,14.0};

    /**
     * View type flags for day 17. The eight 0 entries are MOUNTAIN CLIMBER, both STUTTER STEP
     * sides, PLANK BIRD DOG, TOE TOUCH, RUN IN PLACE, RUSSIAN TWIST and GLUTE BRIDGE, each with
     * time 60.
     */
    private static int excersize_day17_view_type[] = new int[]{1,0,1,1,1,1,1,1,1,0,0,0,0,1,1,1,1,0,1,1,0,0};
    //endregion


    //ADVANCED DAY 17
    private static String excersizes_day17_detail[] = {
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n"
    };

    /**
     * Couch tips for day 17, 22 empty strings matching the 22 titles; the space before the
     * semicolon is layout only.
     */
    private static String [] excersizes_day17_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    } ;

    //ADVANCED DAY 19
    private static String excersizes_day19_title[] = {
            "SQUAT",
            "FLUTTER KICK",
            "BURPEE",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "DONKEY KICK",
            "MOUNTAIN CLIMBER",
            "BUTT BRIDGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE REACH",
            "ALTERNATE SIDE LUNGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "RUN IN PLACE",
            "CLAMSHELL ",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "RUSSIAN TWIST"
    };

    /**
     * Drawable ids for day 19, 21 entries in title order. No day 18 arrays exist and fillUpdata
     * puts nothing under 18, so a lookup for 18 takes the default branch.
     */
    private static int [] excersizes_day19_gif_icons = new int[]{
            R.drawable.squat,
            R.drawable.flutter_kick,
            R.drawable.burpee,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.donkey_kick,
            R.drawable.mountain_climber,
            R.drawable.butt_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.side_reach,
            R.drawable.alternate_s_lunge,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.run_in_place,
            R.drawable.clamshell,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.russian_twist
    };

    /**
     * Time value for each day 19 exercise, 21 entries in title order, adding up to 740. Only 20,
     * 30 and 60 occur. Changing an entry between 60 and another value also means updating the
     * matching flag in excersize_day19_view_type.
     */
    private static int excersize_day19_times [] = new int []{
            20, 60, 60, 20, 20, 30, 60, 20, 20, 20, 30, 30, 20, 20, 20, 20, 60, 30, 60, 60, 60
    };

    /**
     * Calorie values for day 19, 21 entries adding up to 268. Index 1, FLUTTER KICK, holds 18.0,
     * the largest value of the day.
     */
    private static double excersize_day19_calories [] = new double[]{
            10.0, 18.0, 15.0, 9.0, 9.0, 16.0, 16.0, 9.0, 11.0, 11.0, 14.0, 14.0, 10.0, 10.0,
            10.0, 10.0, 17.0, 15.0, 14.0, 14.0, 16.0
    };

    /**
     * View type flags for day 19, 21 entries. The seven 0 entries are FLUTTER KICK, BURPEE,
     * MOUNTAIN CLIMBER, RUN IN PLACE, both STUTTER STEP sides and RUSSIAN TWIST; every other
     * exercise, such as SQUAT at index 0, has flag 1.
     */
    private static int excersize_day19_view_type [] = new int[]{
            1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0
    };


    private static String excersizes_day19_detail[] = {
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n"
    };

    /**
     * Couch tips for day 19, 21 empty strings matching the 21 titles.
     */
    private static String [] excersizes_day19_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    } ;

    //ADVANCED DAY 20
    private static String excersizes_day20_title[] = {
            "GLUTE BRIDGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "BENT OVER TWIST",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "SIDE REACH",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "FLUTTER KICK",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"
    };

    /**
     * Drawable ids for day 20, 20 entries in title order, from glute_bridge to stutter_step_right.
     */
    private static int [] excersizes_day20_gif_icons = new int[]{
            R.drawable.glute_bridge,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.bent_o_twist,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.side_reach,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right
    };

    /**
     * Time value for each day 20 exercise, 20 entries in title order, adding up to 610. As in day
     * 19, only 20, 30 and 60 occur, and each 60 lines up with a 0 in
     * excersize_day20_view_type.
     */
    private static int excersize_day20_times [] = new int []{
            60, 20, 20, 30, 20, 20, 30, 20, 20, 30, 30, 20, 20, 20, 20, 30, 20, 60, 60, 60
    };

    /**
     * Calorie values for day 20, 20 entries adding up to 258. Index 0, GLUTE BRIDGE, holds 19.0,
     * and index 16, BUTT BRIDGE, holds 9.0.
     */
    private static double excersize_day20_calories [] = new double[]{
            19.0, 10.0, 10.0, 16.0, 11.0, 11.0, 14.0, 10.0, 10.0, 14.0, 14.0, 12.0, 12.0, 12.0,
            12.0, 16.0, 9.0, 18.0, 14.0, 14.0
    };

    /**
     * View type flags for day 20. Only four entries are 0, at indices 0, 17, 18 and 19 (GLUTE
     * BRIDGE, FLUTTER KICK and both STUTTER STEP sides); the sixteen between them are all 1.
     */
    private static int excersize_day20_view_type [] = new int[]{
            0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };



    /*********************Day-20*************************************/

    private static String excersizes_day20_detail[]= {
            /*All detail regarding workout*/
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your left leg back and raise your arms above your head. \n\n3. As you crunch, bring your left knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your right leg back and raise your arms above your head. \n\n3. As you crunch, bring your right knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n"
    };

    /**
     * Couch tips for day 20, one empty string per exercise; the trailing comma before the brace
     * adds no entry.
     */
    private static String excersizes_day20_couch_tips[] = {"","","","","","","","","","","","","","","","","","","","",};


    /*********************Day-21*************************************/

    private static String excersizes_day21_title[]= {
            "PLANK BIRD DOG",
            "SIDE REACH",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BURPEE",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "RUN IN PLACE",
            "GLUTE BRIDGE",
            "ALTERNATE SIDE LUNGE",
            "MOUNTAIN CLIMBER",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "JUMPING JACKS",
            "CLAMSHELL ",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "RUSSIAN TWIST",
            "SQUAT"
    };

    /*Data for icons only*/
    private static int excersizes_day21_gif_icons []= {
            /*Images for the animation for the workout*/
            R.drawable.plank_b_dog,
            R.drawable.side_reach,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.
                    burpee,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.run_in_place,
            R.drawable.glute_bridge,
            R.drawable.alternate_s_lunge,
            R.drawable.mountain_climber,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.jumping_jacks,
            R.drawable.
                    clamshell,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.russian_twist,
            R.drawable.squat};

    /*Data for Workouts*/
    private static int excersize_day21_times []= {60,30,30,20,20,60,20,20,60,60,30,60,20,20,20,30,20,20,60,20};

    /**
     * Calorie values for day 21, 20 entries adding up to 264. The times line above has 20 entries
     * adding up to 680, and index 2, HIGH KNEES, pairs time 30 with calorie 20.
     */
    private static double excersize_day21_calories []= {18,14,20,11,11,15,9,9,17,19,14,16,10,10,10,15,10,10,16,10};

    /**
     * View type flags for day 21. The 0 entries are PLANK BIRD DOG, BURPEE, RUN IN PLACE, GLUTE
     * BRIDGE, MOUNTAIN CLIMBER and RUSSIAN TWIST, at indices 0, 5, 8, 9, 11 and 18, each with time
     * 60.
     */
    private static int excersize_day21_view_type []= {0,1,1,1,1,0,1,1,0,0,1,0,1,1,1,1,1,1,0,1};

    /**
     * Instruction texts for day 21, 20 entries. The block comment inside the braces is ignored and
     * adds no entry, and the blank lines before the JUMPING JACKS and SQUAT texts follow commas,
     * so they add nothing either.
     */
    private static String excersizes_day21_detail[]= {
            /*All detail regarding workout*/
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n5. Repeat to complete a set. \n\n",
            
            "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n"
    };

    /**
     * Couch tips for day 21, one empty string per exercise, with a trailing comma that adds no
     * entry.
     */
    private static String excersizes_day21_couch_tips[] = {"","","","","","","","","","","","","","","","","","","","",};


    /*********************Day-22*************************************/

    private static String excersizes_day22_title[]= {
            "RUN IN PLACE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "DEAD BUG",
            "BUTT BRIDGE",
            "DONKEY KICK",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "FLUTTER KICK",
            "SIDE REACH",
            "ALTERNATE SIDE LUNGE",
            "GLUTE BRIDGE",
            "CLAPPING CRUNCH",
            "PLANK BIRD DOG",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"
    };

    /*Data for icons only*/
    private static int excersizes_day22_gif_icons []= {
            /*Images for the animation for the workout*/
            R.drawable.run_in_place,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.dead_bug,
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.flutter_kick,
            R.drawable.side_reach,
            R.drawable.alternate_s_lunge,
            R.drawable.glute_bridge,
            R.drawable.clapping_crunch,
            R.drawable.plank_b_dog,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
    };

    /*Data for Workouts*/
    private static int excersize_day22_times []= {60,20,20,30,20,20,20,20,60,20,30,20,20,60,30,30,60,30,60,60,60};

    /**
     * Calorie values for day 22, 21 entries adding up to 291. The times line above has 21 entries
     * adding up to 750, with 60 at indices 0, 8, 13, 16, 18, 19 and 20.
     */
    private static double excersize_day22_calories []= {17,11,11,16,12,12,12,12,18,9,16,10,10,18,14,14,19,14,18,14,14};

    /**
     * View type flags for day 22. The 0 entries are RUN IN PLACE, DEAD BUG, FLUTTER KICK, GLUTE
     * BRIDGE, PLANK BIRD DOG and both STUTTER STEP sides, matching the seven 60 times.
     */
    private static int excersize_day22_view_type []= {0,1,1,1,1,1,1,1,0,1,1,1,1,0,1,1,0,1,0,0,0};

    // Static exercise data tables for the advanced plan's workouts: detail texts, couch tips,
    // titles, drawable icons, durations, calorie values and view-type flags.

    //	day 22
    private static String[] excersizes_day22_detail = {"1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
            "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
            "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
            "4. Repeat until set is complete. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",};

    /**
     * Couch tips for day 22, 21 empty strings in rows of 9, 9 and 3, matching the 21 titles.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", ""};




    //day 23
    private static String[] excersizes_day23_title = {"SQUAT", "CROSSED ARMS SIT UP", "RUN IN PLACE", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "JUMPING JACKS", "BURPEE", "MOUNTAIN CLIMBER", "GLUTE BRIDGE",
            "CLAMSHELL ", "RUSSIAN TWIST", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "TOE TOUCH", "ALTERNATE SIDE LUNGE", "SIDE REACH", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT"};

    /**
     * Instruction texts for day 23, 22 entries in title order, from SQUAT to STANDING SIDE CRUNCH
     * - RIGHT; the trailing comma after the last entry adds nothing.
     */
    private static String[] excersizes_day23_detail = {"1. Stand with your head facing forward and your chest held up and out. \n\n" +
            "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
            "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
            "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
            "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n", };

    /**
     * Couch tips for day 23, 22 empty strings in rows of 5, 4, 4, 3, 3 and 3; only the total
     * matters, and it matches the 22 titles.
     */
    private static String[] excersizes_day23_couch_tips = {"", "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "", ""};

    /**
     * Drawable ids for day 23, 22 entries in title order. Declaring them after the details and
     * tips changes nothing, since all static arrays are set when the class initializes.
     */
    private static int[] excersizes_day23_gif_icons = {R.drawable.squat, R.drawable.crossed_arms_sit_up, R.drawable.run_in_place, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.mountain_climber, R.drawable.glute_bridge,
            R.drawable.clamshell, R.drawable.russian_twist, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right, R.drawable.toe_touch, R.drawable.alternate_s_lunge, R.drawable.side_reach, R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right};

    /**
     * Time values for day 23, 22 entries adding up to 710. The 60 values sit at indices 2, 6, 7,
     * 8, 10 and 15.
     */
    private static int[] excersize_day23_times = {20, 20, 60, 20, 20, 20, 60, 60, 60, 30, 60, 20, 20, 20, 20, 60, 30, 30, 20, 20, 20, 20};

    /**
     * Calorie values for day 23, 22 entries adding up to 280. Index 8, GLUTE BRIDGE, and index 15,
     * TOE TOUCH, both hold 19.
     */
    private static double[] excersize_day23_calories = {10, 11, 17, 11, 11, 10, 15, 16, 19, 15, 16, 12, 12, 10, 10, 19, 14, 14, 9, 9, 10, 10};

    /**
     * View type flags for day 23, grouped on lines of 5, 4, 4, 4, 4 and 1 with no meaning to the
     * grouping. The 0 entries are RUN IN PLACE, BURPEE, MOUNTAIN CLIMBER, GLUTE BRIDGE, RUSSIAN
     * TWIST and TOE TOUCH, at indices 2, 6, 7, 8, 10 and 15.
     */
    private static int[] excersize_day23_view_type = {1, 1, 0, 1, 1,
            1, 0, 0, 0,
            1, 0, 1,1,
            1,1,0,1,
            1,1,1,1,
            1};




    //day 25
    private static String[] excersizes_day25_title = {"TOE TOUCH", "BUTT BRIDGE", "STUTTER STEP - LEFT",
                  "STUTTER STEP - RIGHT", "BENT OVER TWIST", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
                  "DONKEY KICK TWIST - RIGHT", "CLAPPING CRUNCH", "STANDING SIDE CRUNCH - LEFT",
                  "STANDING SIDE CRUNCH - RIGHT", "DONKEY KICK", "BURPEE", "GLUTE BRIDGE",
                  "FLUTTER KICK", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER", "HIGH KNEES",
                  "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "PLANK BIRD DOG"};
    /**
     * Drawable ids for day 25, 21 entries in title order. No day 24 arrays exist, so a lookup for
     * 24 takes the default branch.
     */
    private static int[] excersizes_day25_gif_icons = {R.drawable.toe_touch, R.drawable.butt_bridge, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.bent_o_twist, R.drawable.dead_bug, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
            R.drawable.clapping_crunch, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.donkey_kick,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.flutter_kick, R.drawable.alternate_s_lunge, R.drawable.mountain_climber,
            R.drawable.high_knees, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.plank_b_dog};

    /**
     * Time values for day 25, 21 entries adding up to 830. Nine entries are 60, at indices 0, 2,
     * 3, 5, 12, 13, 14, 16 and 20.
     */
    private static int[] excersize_day25_times = {60, 20, 60, 60, 30, 60, 20, 20, 30, 20, 20, 30, 60, 60, 60, 30, 60, 30, 20, 20, 60};

    /**
     * Calorie values for day 25, 21 entries adding up to 298. Index 0, TOE TOUCH, and index 13,
     * GLUTE BRIDGE, both hold 19.
     */
    private static double[] excersize_day25_calories = {19, 9, 14, 14, 16, 18, 11, 11, 14, 10, 10, 16, 15, 19, 18, 14, 16, 14, 11, 11, 18};

    /**
     * View type flags for day 25. The nine 0 entries are TOE TOUCH, both STUTTER STEP sides, DEAD
     * BUG, BURPEE, GLUTE BRIDGE, FLUTTER KICK, MOUNTAIN CLIMBER and PLANK BIRD DOG, matching the
     * nine 60 times; the uneven line grouping is layout only.
     */
    private static int[] excersize_day25_view_type = {0, 1, 0,
                  0, 1, 0,
                  1,1,1,1,
                  1,1,0,0,
                  0,1,0, 1,
                  1,1,0};

    /**
     * Instruction texts for day 25, 21 entries in title order, from TOE TOUCH to PLANK BIRD DOG.
     */
    private static String[] excersizes_day25_detail = {
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n"
    };

    /**
     * Couch tips for day 25, 21 empty strings matching the 21 titles.
     */
    private static String[] excersizes_day25_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Exercise names for day 26, 21 entries, from SQUAT to CLAPPING CRUNCH.
     */
    private static String[] excersizes_day26_title = {"SQUAT", "RUN IN PLACE", "GLUTE BRIDGE", "BENT OVER TWIST", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "JUMPING JACKS", "RUSSIAN TWIST", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
            "PLANK BIRD DOG", "MOUNTAIN CLIMBER", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "ALTERNATE SIDE LUNGE", "SIDE REACH", "TOE TOUCH", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "CROSSED ARMS SIT UP", "CLAPPING CRUNCH"};
    /**
     * Drawable ids for day 26, 21 entries in title order.
     */
    private static int[] excersizes_day26_gif_icons = {R.drawable.squat, R.drawable.run_in_place, R.drawable.glute_bridge, R.drawable.bent_o_twist, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right,
            R.drawable.jumping_jacks, R.drawable.russian_twist, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.plank_b_dog, R.drawable.mountain_climber, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.alternate_s_lunge, R.drawable.side_reach, R.drawable.toe_touch, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.crossed_arms_sit_up, R.drawable.clapping_crunch};
    /**
     * Time values for day 26, 21 entries adding up to 700. The 60 values sit at indices 1, 2, 7,
     * 10, 11 and 16.
     */
    private static int[] excersize_day26_times = {20, 60, 60, 30, 20, 20, 20, 60, 20, 20, 60, 60, 20, 20, 30, 30, 60, 20, 20, 20, 30};
    /**
     * Calorie values for day 26, 21 entries adding up to 276. Index 2, GLUTE BRIDGE, and index 16,
     * TOE TOUCH, both hold 19.
     */
    private static double[] excersize_day26_calories = {10, 17, 19, 16, 10, 10, 10, 16, 9, 9, 18, 16, 12, 12, 14, 14, 19, 10, 10, 11, 14};

    /**
     * View type flags for day 26. The 0 entries are RUN IN PLACE, GLUTE BRIDGE, RUSSIAN TWIST,
     * PLANK BIRD DOG, MOUNTAIN CLIMBER and TOE TOUCH, each with time 60.
     */
    private static int[] excersize_day26_view_type = {1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};

    /**
     * Instruction texts for day 26, 21 entries; the trailing comma after the CLAPPING CRUNCH text
     * adds no entry.
     */
    private static String[] excersizes_day26_detail = {
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. " +
                    "With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. " +
                    "With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                    "Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                    "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                    "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. " +
                    "Pause then lower your upper body with control back to the ground. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",};

    /**
     * Couch tips for day 26, 21 empty strings matching the 21 titles.
     */
    private static String[] excersizes_day26_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Exercise names for day 27, 20 entries, from RUSSIAN TWIST to HIGH KICKS - RIGHT.
     */
    private static String[] excersizes_day27_title = {"RUSSIAN TWIST", "DONKEY KICK", "BURPEE", "CLAPPING CRUNCH", "BUTT BRIDGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
            "CLAMSHELL ", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
            "FLUTTER KICK", "ALTERNATE SIDE LUNGE", "DEAD BUG", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "GLUTE BRIDGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT"};
    /**
     * Drawable ids for day 27, 20 entries in title order.
     */
    private static int[] excersizes_day27_gif_icons = {R.drawable.russian_twist, R.drawable.donkey_kick, R.drawable.burpee, R.drawable.clapping_crunch, R.drawable.butt_bridge, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.clamshell, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.flutter_kick,
            R.drawable.alternate_s_lunge, R.drawable.dead_bug, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.glute_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right};

    /**
     * Time values for day 27, 20 entries adding up to 720. The 60 values sit at indices 0, 2, 10,
     * 11, 12, 14 and 17.
     */
    private static int[] excersize_day27_times = {60, 30, 60, 30, 20, 20, 20, 30, 20, 20, 60, 60, 60, 30, 60, 20, 20, 60, 20, 20};

    /**
     * Calorie values for day 27, 20 entries adding up to 268; the trailing comma adds no entry.
     */
    private static double[] excersize_day27_calories = {16, 16, 15, 14, 9, 11, 11, 15, 11, 11, 14, 14, 18, 14, 18, 9, 9, 19, 12, 12,};

    /**
     * View type flags for day 27. The 0 entries are RUSSIAN TWIST, BURPEE, both STUTTER STEP
     * sides, FLUTTER KICK, DEAD BUG and GLUTE BRIDGE, matching the seven 60 times; the trailing
     * comma adds no entry.
     */
    private static int[] excersize_day27_view_type = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 0, 1, 1,};



    // Static lookup tables for the advanced plan's exercises: titles, icons, times, calories,
    // detail texts, couch tips and view types, per day.
// ------------------------------Day 27
private static String [] excersizes_day27_detail = {"1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +

        "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +

        "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +

        "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +

        "5. Repeat to complete a set. \n\n",

        "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +

                "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +

                "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

        "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +

                "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +

                "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

        "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +

        "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

        "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +

                "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

        "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +

                "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

        "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +

                "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

        "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +

                "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +

                "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +

        "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +

        "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +

        "4. Repeat and switch sides. \n\n",

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +

                "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +

                "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +

                "4. Repeat and switch sides. \n\n",

        "1. Stand tall with your feet shoulder width apart and face front. \n\n" +

        "2. Extend your left leg back and raise your arms above your head. \n\n" +

        "3. As you crunch, bring your left knee up and bend your arms. \n\n" +

        "4. Repeat and then switch sides. \n\n",

        "1. Stand tall with your feet shoulder width apart and face front. \n\n" +

                "2. Extend your right leg back and raise your arms above your head. \n\n" +

                "3. As you crunch, bring your right knee up and bend your arms. \n\n" +

                "4. Repeat and then switch sides. \n\n",

        "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +

        "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +

        "3. Keep three movements count as one flutter or rep. \n\n",

        "1. Stand tall with your feet hip-width apart.\n\n" +

        "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +

        "3. Return to the starting position and repeat the movement with the left leg. \n\n",

        "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n " +

                "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +

                "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

        "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +

                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

        "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +

                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

        "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +

        "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +

        "3. Repeat until the set is complete. \n\n",

        "1. Start with your feet together, step back with your left leg and lunge. \n\n" +

        "2. As you come up kick your left leg up\n\n" +

        "3. Return to the starting position and repeat with the right leg. \n\n" +

        "4. Keep alternating legs until set is complete\n\n",

        "1. Start with your feet together, step back with your right leg and lunge. \n\n" +

                "2. As you come up kick your right leg up\n\n" +

                "3. Return to the starting position and repeat with the left leg. \n\n" +

                "4. Keep alternating legs until set is complete\n\n"};

/**
 * Couch tips for day 27, 20 empty strings in two rows of 10, matching the 20 titles.
 */
private static String [] excersizes_day27_couch_tips = {"","","","","","","","","","",
                                                       "","","","","","","","","",""};
// ------------------------------Day 28
private static String[] excersizes_day28_title = {"CROSSED ARMS SIT UP", "JUMPING JACKS", "BENT OVER TWIST", "HIGH KNEES", "GLUTE BRIDGE","MOUNTAIN CLIMBER","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT"
        , "RUSSIAN TWIST","RUN IN PLACE","SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "SIDE REACH","ALTERNATE SIDE LUNGE", "PLANK BIRD DOG", "DONKEY KICK"
        , "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT","SQUAT", "TOE TOUCH", "FLUTTER KICK"};

/**
 * Drawable ids for day 28, 21 entries in title order, from crossed_arms_sit_up to flutter_kick.
 */
private static int[] excersizes_day28_gif_icons = {R.drawable.crossed_arms_sit_up, R.drawable.jumping_jacks, R.drawable.bent_o_twist, R.drawable.high_knees, R.drawable.glute_bridge,
        R.drawable.mountain_climber,R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.russian_twist, R.drawable.run_in_place, R.drawable.single_leg_b_bent_left,
        R.drawable.single_leg_b_bent_right, R.drawable.side_reach, R.drawable.alternate_s_lunge, R.drawable.plank_b_dog, R.drawable.donkey_kick, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
        R.drawable.squat, R.drawable.toe_touch, R.drawable.flutter_kick};

/**
 * Time values for day 28, 21 entries adding up to 750. The 60 values sit at indices 4, 5, 8, 9,
 * 14, 19 and 20.
 */
private static int[] excersize_day28_times = {20, 20, 30, 30, 60, 60, 20, 20, 60, 60, 20, 20, 30, 30, 60, 30, 20,
                                              20, 20, 60, 60};
/**
 * Calorie values for day 28, 21 entries adding up to 296. Index 3, HIGH KNEES, holds 20 with time
 * 30.
 */
private static double[] excersize_day28_calories = {11, 10, 16, 20, 19, 16, 12, 12, 16, 17, 10, 10, 14, 14, 18,
                                                    16, 9, 9, 10, 19, 18};
/**
 * View type flags for day 28. The 0 entries are GLUTE BRIDGE, MOUNTAIN CLIMBER, RUSSIAN TWIST, RUN
 * IN PLACE, PLANK BIRD DOG, TOE TOUCH and FLUTTER KICK, each with time 60.
 */
private static int[] excersize_day28_view_type = {1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0};

/**
 * Instruction texts for day 28, 21 entries in title order. The blank source lines inside entries
 * lie between + operands and do not split any text.
 */
private static String [] excersizes_day28_detail = {"1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +

                "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",

        "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +

                "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +

                "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

        "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +

                "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +

                "3. Return to the starting position and repeat on the other side. \n\n",

        "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +

                "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +

                "3. Repeat until the set is complete. \n\n",

        "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +

                "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +

                "3. Repeat until the set is complete. \n\n",

        "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +

                "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +

                "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +

                "4. Continue running in your plank. \n\n",

        "1. Stand tall with your feet hip distance apart. \n\n" +

        "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

        "1. Stand tall with your feet hip distance apart. \n\n" +

                "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

        "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +

                "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +

                "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +

                "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +

                "5. Repeat to complete a set. \n\n",

        "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n"+

                "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n"+

                "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n"+

                "4. Repeat until set is complete. \n\n",

        "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +

                "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

        "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +

                "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

        "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +

                "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +

                "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

        "1. Stand tall with your feet hip-width apart.\n\n" +

                "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +

                "3. Return to the starting position and repeat the movement with the left leg. \n\n",

        "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +

                "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +

                "3. Return and repeat, alternating sides. \n\n",

        "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +

                "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +

                "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

        "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"+

                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

        "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"+

                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

        "1. Stand with your head facing forward and your chest held up and out. \n\n"+

        "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n "+

        "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"+

        "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"+

        "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

        "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"+

                "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n"+

                "3. Repeat until the set is complete. \n\n",

        "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +

                "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +

                "3. Keep three movements count as one flutter or rep. \n\n"};

/**
 * Couch tips for day 28, 21 empty strings in rows of 10 and 11, matching the 21 titles.
 */
private static String [] excersizes_day28_couch_tips = {"","","","","","","","","","",
                                                       "","","","","","","","","","",""};
// ------------------------------Day 29
private static String[] excersizes_day29_title = {"STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "CROSSED ARMS SIT UP", "DEAD BUG", "CLAMSHELL ","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT"
        , "GLUTE BRIDGE","ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "FLUTTER KICK","BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "HIGH KICKS - LEFT"
        , "HIGH KICKS - RIGHT", "BUTT BRIDGE", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT","SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
        "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"};


/**
 * Drawable ids for day 29, 23 entries in title order. This is the longest day in the class, so
 * every day 29 array must hold 23 entries.
 */
private static int[] excersizes_day29_gif_icons = {R.drawable.stutter_step_left, R.drawable.stutter_step_right , R.drawable.crossed_arms_sit_up, R.drawable.dead_bug, R.drawable.clamshell,
        R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right , R.drawable.glute_bridge, R.drawable.alternate_s_lunge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
        R.drawable.flutter_kick ,R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.butt_bridge, R.drawable.standing_side_c_left,
        R.drawable.standing_side_c_right, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right };


/**
 * Time values for day 29, 23 entries adding up to 680. Only five entries are 60 (indices 0, 1, 3,
 * 7 and 11); the last eleven are all 20.
 */
private static int[] excersize_day29_times = {60, 60, 20, 60, 30, 20, 20, 60,30, 20,
        20, 60, 20, 20, 20, 20, 20,20,20, 20,20, 20, 20};
/**
 * Calorie values for day 29, 23 entries adding up to 282. Index 7, GLUTE BRIDGE, holds 19.
 */
private static double[] excersize_day29_calories = {14, 14, 11, 18, 15, 11, 11, 19,14, 11,
        11, 18, 12, 12, 12, 12, 9, 10, 10, 9, 9, 10, 10};
/**
 * View type flags for day 29. The 0 entries are both STUTTER STEP sides, DEAD BUG, GLUTE BRIDGE
 * and FLUTTER KICK, at indices 0, 1, 3, 7 and 11, the five 60-time exercises.
 */
private static int[] excersize_day29_view_type = {0, 0, 1, 0, 1, 1, 1, 0, 1, 1,
        1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};


    /*
     * Exercise tables of the advanced plan, looked up by day number.
     */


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
     * Couch tips for day 29, 23 empty strings in rows of 10 and 13, matching the 23 titles.
     */
    private static String[] excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Empty title array used only by the fallback in getDay1ExcersizeKeys, so a day with no map
     * entry yields an Excesizes with zero exercises.
     */
    private static  String[] excersizes_defults_title = new String[]{};
    /**
     * Empty icon array for the same fallback, so an unmapped day has no exercises to show.
     */
    private static  int[] excersizes_defults_gif_icons = new int[]{};

    /**
     * Empty time array for the fallback; with no entries, any sum of times for an unmapped day is
     * 0.
     */
    private static int[] excersize_defult_times={};
    /**
     * Empty calorie array for the fallback; passed as the sixth constructor argument, after the
     * view types, like the per-day calorie arrays.
     */
    private static double [] excersize_defult_calrious={};
    /**
     * Empty view type array for the fallback Excesizes.
     */
    private static int[] excersize_defult_view_type = new int[]{};
    /**
     * Empty detail array for the fallback Excesizes, passed in the fourth argument slot.
     */
    private static String[] excersizes_defult_detail = new String[]{};
    private static String[] excersizes_defult_couch_tips =new String[]{"","","","","","","","","","","","","",""};
    private static String[] excersize_defult_video_links =new String[]{"","","","","","","","","","","","","",""};;

    /**
     * Wraps each day's seven arrays in an Excesizes and stores it under the day number, 25 puts in
     * all. HashMap.put replaces the value of an existing key, so calling this again keeps the map
     * at 25 keys but swaps in newly built objects; code still holding an earlier object keeps that
     * one. Each call passes the same static arrays again.
     */
    public static void  fillUpdata(){

        // Argument order is title, icons, times, detail, view type, calories, tips: calories come
        // sixth, after the view types, not next to times, so a new day must follow this exact
        // order. Day 1 passes 20-entry arrays whose times add up to 690.
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons,
                excersize_day1_times, excersizes_day1_detail, excersize_day1_view_type,
                excersize_day1_calories, excersizes_day1_couch_tips);
        // Key 1 is boxed to Integer. Putting it again on a later call replaces the day 1 Excesizes
        // built by the previous call.
        mDayToExsizeHashMap.put(1,day1Excersizes);

        // Builds day 2 from its 20-entry arrays, in the same argument order; its times add up to
        // 700 and its calories to 268.
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons,
                excersize_day2_times, excersizes_day2_detail, excersize_day2_view_type,
                excersize_day2_calories, excersizes_day2_couch_tips);
        // Stores day 2 under key 2, replacing any earlier day 2 object.
        mDayToExsizeHashMap.put(2,day2Excersizes);

        // Builds day 3 from its 21-entry arrays; the last four arguments share one source line,
        // but the order is unchanged.
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons,
                excersize_day3_times, excersizes_day3_detail, excersize_day3_view_type, excersize_day3_calories, excersizes_day3_couch_tips);
        // Stores day 3 under key 3.
        mDayToExsizeHashMap.put(3,day3Excersizes);

        // Builds day 4 from its 19-entry arrays, the shortest days in the class along with days 7
        // and 8.
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons,
                excersize_day4_times, excersizes_day4_detail, excersize_day4_view_type,
                excersize_day4_calories, excersizes_day4_couch_tips);
        // Stores day 4 under key 4.
        mDayToExsizeHashMap.put(4,day4Excersizes);

        // Builds day 5 from its 20-entry arrays, whose times add up to 700.
        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title, excersizes_day5_gif_icons,
                excersize_day5_times, excersizes_day5_detail, excersize_day5_view_type,
                excersize_day5_calories, excersizes_day5_couch_tips);
        // Stores day 5 under key 5. The next put uses key 7, so key 6 is never present in the map.
        mDayToExsizeHashMap.put(5,day5Excersizes);

        // Builds day 7 from its 19-entry arrays, whose times add up to 670.
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons,
                excersize_day7_times, excersizes_day7_detail, excersize_day7_view_type,
                excersize_day7_calories, excersizes_day7_couch_tips);
        // Stores day 7 under key 7.
        mDayToExsizeHashMap.put(7,day7Excersizes);

        // Builds day 8 from its 19-entry arrays, whose times add up to 640.
        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons,
                excersize_day8_times, excersizes_day8_detail, excersize_day8_view_type,
                excersize_day8_calories, excersizes_day8_couch_tips);
        // Stores day 8 under key 8.
        mDayToExsizeHashMap.put(8,day8Excersizes);

        // Builds day 9 from its 20-entry arrays, whose times add up to 600.
        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons,
                excersize_day9_times, excersizes_day9_detail, excersize_day9_view_type,
                excersize_day9_calories, excersizes_day9_couch_tips);
        // Stores day 9 under key 9.
        mDayToExsizeHashMap.put(9,day9Excersizes);

        // Builds day 10 from its 20-entry arrays, whose times add up to 730.
        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title,excersizes_day10_gif_icons,
                excersize_day10_times, excersizes_day10_detail, excersize_day10_view_type,
                excersize_day10_calories, excersizes_day10_couch_tips);
        // Stores day 10 under key 10.
        mDayToExsizeHashMap.put(10,day10Excersizes);

        // Builds day 11 from its 22-entry arrays, whose times add up to 790.
        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,
                excersize_day11_times, excersizes_day11_detail, excersize_day11_view_type,
                excersize_day11_calories, excersizes_day11_couch_tips);
        // Stores day 11 under key 11. The next put uses 13, so key 12 is never present.
        mDayToExsizeHashMap.put(11,day11Excersizes);

        // Builds day 13 from its 22-entry arrays, whose times add up to 810.
        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons,
                excersize_day13_times, excersizes_day13_detail, excersize_day13_view_type,
                excersize_day13_calories, excersizes_day13_couch_tips);
        // Stores day 13 under key 13.
        mDayToExsizeHashMap.put(13,day13Excersizes);

        // Builds day 14 from its 21-entry arrays, whose times add up to 660.
        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons,
                excersize_day14_times, excersizes_day14_detail, excersize_day14_view_type,
                excersize_day14_calories, excersizes_day14_couch_tips);
        // Stores day 14 under key 14.
        mDayToExsizeHashMap.put(14,day14Excersizes);

        // Builds day 15 from its 21-entry arrays, whose times add up to 780.
        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title, excersizes_day15_gif_icons,
                excersize_day15_times, excersizes_day15_detail, excersize_day15_view_type,
                excersize_day15_calories, excersizes_day15_couch_tips);
        // Stores day 15 under key 15.
        mDayToExsizeHashMap.put(15,day15Excersizes);

        // Builds day 16 from its 21-entry arrays, whose times add up to 720.
        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,
                excersize_day16_times, excersizes_day16_detail, excersize_day16_view_type,
                excersize_day16_calories, excersizes_day16_couch_tips);
        // Stores day 16 under key 16.
        mDayToExsizeHashMap.put(16,day16Excersizes);

        // Builds day 17 from its 22-entry arrays, whose times add up to 830.
        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,
                excersize_day17_times, excersizes_day17_detail, excersize_day17_view_type,
                excersize_day17_calories, excersizes_day17_couch_tips);
        // Stores day 17 under key 17. No put for 18 follows, so that key stays absent.
        mDayToExsizeHashMap.put(17,day17Excersizes);


        // Builds day 19 from its 21-entry arrays.
        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,
                excersize_day19_times, excersizes_day19_detail, excersize_day19_view_type,
                excersize_day19_calories, excersizes_day19_couch_tips);
        // Stores day 19 under key 19.
        mDayToExsizeHashMap.put(19,day19Excersizes);

        // Builds day 20 from its 20-entry arrays.
        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title,excersizes_day20_gif_icons,
                excersize_day20_times, excersizes_day20_detail, excersize_day20_view_type,
                excersize_day20_calories, excersizes_day20_couch_tips);
        // Stores day 20 under key 20.
        mDayToExsizeHashMap.put(20,day20Excersizes);

        // Builds day 21 from its 20-entry arrays, whose times add up to 680.
        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,
                excersize_day21_times, excersizes_day21_detail, excersize_day21_view_type,
                excersize_day21_calories, excersizes_day21_couch_tips);
        // Stores day 21 under key 21.
        mDayToExsizeHashMap.put(21,day21Excersizes);

        // Builds day 22 from its 21-entry arrays, whose times add up to 750.
        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,
                excersize_day22_times, excersizes_day22_detail, excersize_day22_view_type,
                excersize_day22_calories, excersizes_day22_couch_tips);
        // Stores day 22 under key 22.
        mDayToExsizeHashMap.put(22,day22Excersizes);

        // Builds day 23 from its 22-entry arrays, whose times add up to 710.
        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,
                excersize_day23_times, excersizes_day23_detail, excersize_day23_view_type,
                excersize_day23_calories, excersizes_day23_couch_tips);
        // Stores day 23 under key 23. The next put uses 25, so key 24 is never present.
        mDayToExsizeHashMap.put(23,day23Excersizes);


        // Builds day 25 from its 21-entry arrays, whose times add up to 830.
        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title,excersizes_day25_gif_icons,
                excersize_day25_times, excersizes_day25_detail, excersize_day25_view_type,
                excersize_day25_calories, excersizes_day25_couch_tips);
        // Stores day 25 under key 25.
        mDayToExsizeHashMap.put(25,day25Excersizes);

        // Builds day 26 from its 21-entry arrays, whose times add up to 700.
        Excesizes day26Excersizes = new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,
                excersize_day26_times, excersizes_day26_detail, excersize_day26_view_type,
                excersize_day26_calories, excersizes_day26_couch_tips);
        // Stores day 26 under key 26.
        mDayToExsizeHashMap.put(26,day26Excersizes);

        // Builds day 27 from its 20-entry arrays, whose times add up to 720.
        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,
                excersize_day27_times, excersizes_day27_detail, excersize_day27_view_type,
                excersize_day27_calories, excersizes_day27_couch_tips);
        // Stores day 27 under key 27.
        mDayToExsizeHashMap.put(27,day27Excersizes);

        // Builds day 28 from its 21-entry arrays, whose times add up to 750.
        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,
                excersize_day28_times, excersizes_day28_detail, excersize_day28_view_type,
                excersize_day28_calories, excersizes_day28_couch_tips);
        // Stores day 28 under key 28.
        mDayToExsizeHashMap.put(28,day28Excersizes);

        // Builds day 29 from its 23-entry arrays, the largest day, whose times add up to 680.
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,
                excersize_day29_times, excersizes_day29_detail, excersize_day29_view_type,
                excersize_day29_calories, excersizes_day29_couch_tips);
        // Stores day 29 under key 29, the highest key put; any larger day number takes the default
        // branch of the lookup.
        mDayToExsizeHashMap.put(29,day29Excersizes);
    }

    // Returns the exercises of the given day, or an empty set for a day without a plan.
    public static Excesizes getDay1ExcersizeKeys(int day){
        // Refills the map before every lookup, so the map never has to be filled up front. As a
        // result, two calls for the same day return two different Excesizes objects, because each
        // call replaces the stored one.
        fillUpdata();

        // Holds whichever object the branch below picks; both branches assign it before the
        // return.
        Excesizes updateExcersize;


        // Only days put by fillUpdata pass this check. For example, 19 finds its entry, while 18,
        // 0 or a negative number falls to the else branch.
        if(mDayToExsizeHashMap.containsKey(day)){
            // The preceding containsKey check and the fact that fillUpdata never stores null
            // ensure that get returns a non-null Excesizes here.
            updateExcersize= mDayToExsizeHashMap.get(day);
        }else {
            // Builds a new Excesizes from the empty default arrays in the same argument order as
            // fillUpdata, calories sixth. It is not stored in the map, so each lookup for an
            // unmapped day builds a new one.
            updateExcersize= new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons,
                    excersize_defult_times, excersizes_defult_detail,
                    excersize_defult_view_type, excersize_defult_calrious,
                    excersizes_defult_couch_tips);

        }

        // Returns either the stored day or the fresh empty fallback; this method never returns
        // null.
        return updateExcersize;
    }
}
