/*
 * Serves the beginner workout plan as fixed tables and returns one day's exercises on request.
 * Each planned day is described by seven parallel arrays: titles, drawable ids, times, detail
 * texts, view types, calories and tips. Index i in each of the seven describes the same exercise.
 * fillUpdata wraps each day's seven arrays in one Excesizes and stores it in a static HashMap
 * under the day number. getDay1ExcersizeKeys runs fillUpdata first, then returns the stored object
 * for that day, or a fresh Excesizes over the default arrays when the day has no entry. The map is
 * the only state that changes, and the class never writes to the arrays after they are
 * initialized.
 */
package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Per-day exercise data for the beginner plan: titles, icons, durations, calories,
 * view types, details and couch tips.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * The lint suppression silences Android's UseSparseArrays check, which flags a HashMap with
     * Integer keys; the map below keeps boxed Integer keys. The map is static, so every caller in
     * the process shares one map. It starts empty, and getDay1ExcersizeKeys always calls
     * fillUpdata before reading it, so no lookup sees the empty state. After filling it holds 25
     * keys, each the day number of one table, and each value is the Excesizes built from that
     * day's seven arrays.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Day 1 titles, 18 entries. Position is the only link between a title and its data. Index i
     * here goes with index i of the day 1 icon, time, calorie, view-type, detail and tip arrays,
     * which all hold 18 entries. For example, index 9, SIDE LEG RAISES - LEFT, pairs with
     * side_leg_raises_left, time 15, calories 9 and view type 1. CLAMSHELL carries a trailing
     * space here and in every later day, so matching it by exact text has to include the space.
     */
    private static String[] excersizes_day1_title = {
            "FLUTTER KICK",
            "RUSSIAN TWIST",
            "DEAD BUG",
            "HIGH KNEES",
            "RUN IN PLACE",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK",
            "BENT OVER TWIST",
            "CLAPPING CRUNCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "CLAMSHELL ",
            "GLUTE BRIDGE",
            "BURPEE",
            "JUMPING JACKS",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "TOE TOUCH",};

    /**
     * Drawable resource ids for the day 1 exercises, one per title in the same order: flutter_kick
     * at index 0 sits beside FLUTTER KICK, and toe_touch at index 17 sits beside TOE TOUCH. The
     * ids are generated fields of the app's R class, so a renamed or removed drawable fails
     * compilation on this line rather than at run time. Inserting an icon without inserting a
     * title at the same index moves every later animation onto the wrong exercise.
     */
    private static int[] excersizes_day1_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.russian_twist,
            R.drawable.dead_bug,
            R.drawable.high_knees,
            R.drawable.run_in_place,
            R.drawable.alternate_s_lunge,
            R.drawable.donkey_kick,
            R.drawable.bent_o_twist,
            R.drawable.clapping_crunch,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.clamshell,
            R.drawable.glute_bridge,
            R.drawable.burpee,
            R.drawable.jumping_jacks,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.toe_touch,};

    /**
     * Time values for the day 1 exercises, 18 entries parallel to the titles, each either 15 or
     * 30. The 15 entries are at indices 9, 10, 14, 15 and 16: the two side leg raises, jumping
     * jacks and the two high kicks. The other thirteen are 30, so the day adds up to 13 × 30 + 5 ×
     * 15 = 465. Each side of a left and right pair gets its own 15 entry rather than one shared
     * 30.
     */
    private static int[] excersize_day1_times = {
            30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 15, 30, 30, 30, 15, 15, 15, 30
    };

    /**
     * Calorie values for the day 1 exercises. They are written as int literals, which Java widens
     * to double inside a double[] initializer, so 15 is stored as 15.0. Index i matches title i:
     * HIGH KNEES at index 3 holds 18, the highest here, and JUMPING JACKS at index 14 holds 8, the
     * lowest. Values are set per exercise rather than derived from time. For example, FLUTTER KICK
     * and CLAPPING CRUNCH both have time 30 but carry 15 and 12.
     */
    private static double[] excersize_day1_calories = {
            15, 14, 15, 18, 15, 12, 14, 14, 12, 9, 9, 13, 17, 13, 8, 10, 10, 17
    };

    /**
     * View-type flag for each day 1 exercise, 18 entries, each 0 or 1, passed to Excesizes as its
     * fifth constructor argument. Index i pairs with title i, so FLUTTER KICK at index 0 has 0 and
     * HIGH KNEES at index 3 has 1. Eleven of the eighteen are 1: indices 3, 5 to 11, and 14 to 16.
     * The trailing comma after the last value is legal in a Java array initializer and adds no
     * element.
     */
    private static int[] excersize_day1_view_type = {
            0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0,
    };

    /**
     * Step-by-step instruction text for each day 1 exercise, 18 entries in title order. Each entry
     * is one string joined with +. Its numbered steps are separated by two newline characters, so
     * a text view shows a blank line between steps. The line comments are labels only. The first
     * entry (flutter kick) and the third (dead bug) have none, so only position ties a text to its
     * title. The clamshell text contains a curly apostrophe, so the file must be compiled with an
     * encoding that covers it, such as UTF-8.
     */
    private static String[] excersizes_day1_detail = {
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            //Russian TWIST
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",


            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            //HIGH KNEES
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //RUN IN PLACE
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",
            //ALTERNATE SIDE LUNGE
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            //DONKEY KICK

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            //BENT OVER TWIST

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            //CLAPPING CRUNCH
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",
            //SIDE LEG RAISES - LEFT
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            //SIDE LEG RAISES - RIGHT
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
            //CLAMSHELL

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            //GLUTE BRIDGE
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //BURPEE
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",
            //JUMPING JACKS

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            //HIGH KICKS - LEFT
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //HIGH KICKS - RIGHT

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //TOE TOUCH

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
    };

    /**
     * One tip string per day 1 exercise, 18 entries, all empty; the trailing comments name the
     * exercise at each position. The array keeps the same length as the titles, so tip i is
     * reached with the same index as title i. Adding an exercise to day 1 needs one more empty
     * literal at the matching position here.
     */
    private static String[] excersizes_day1_couch_tips = {
            "",     //FLUTTER KICK
            "",     //RUSSIAN TWIST
            "",     //DEAD BUG
            "",     //HIGH KNEES
            "",     //RUN IN PLACE
            "",     //ALTERNATE SIDE LUNGE
            "",     //DONKEY KICK
            "",     //BENT OVER TWIST
            "",     //CLAPPING CRUNCH
            "",   //SIDE LEG RAISES - LEFT
            "",   //SIDE LEG RAISES - RIGHT
            "",   //CLAMSHELL
            "",     //GLUTE BRIDGE
            "",     //BURPEE
            "",   //JUMPING JACKS
            "",   //HIGH KICKS - LEFT
            "",   //HIGH KICKS - RIGHT
            "",   //TOE TOUCH
    };


    /**
     * Day 2 titles, 19 entries, one more than day 1. The icon, time, calorie, view-type, detail
     * and tip arrays for day 2 also hold 19 entries each. Indices 3 and 4 split DONKEY KICK TWIST
     * into left and right sides, and each side has its own row in every array. Moving a title
     * means moving the entry at the same index in all six partner arrays.
     */
    private static String[] excersizes_day2_title = {
            "DONKEY KICK",
            "PLANK BIRD DOG",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BENT OVER TWIST",
            "CLAPPING CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "MOUNTAIN CLIMBER",
            "CLAMSHELL ",
            "CROSSED ARMS SIT UP",
            "JUMPING JACKS",
            "SIDE REACH",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BURPEE",
            "RUSSIAN TWIST",};

    /**
     * Drawable ids for day 2 in title order. Several ids repeat those of day 1, such as
     * donkey_kick and bent_o_twist. The same drawable can serve any number of days because each
     * array stores only the int id. Index 1 uses plank_b_dog for PLANK BIRD DOG, and index 3 uses
     * donkey_k_twist_left for the left twist.
     */
    private static int[] excersizes_day2_gif_icons = {
            R.drawable.donkey_kick,
            R.drawable.plank_b_dog,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.bent_o_twist,
            R.drawable.clapping_crunch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.mountain_climber,
            R.drawable.clamshell,
            R.drawable.crossed_arms_sit_up,
            R.drawable.jumping_jacks,
            R.drawable.side_reach,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.burpee,
            R.drawable.russian_twist,};

    /**
     * Day 2 time values, 19 entries, each 15 or 30. The 15 entries are at indices 3 and 4 (donkey
     * kick twists), 7 and 8 (backward lunges), 11 (crossed arms sit up), 12 (jumping jacks), and
     * 15 and 16 (high kicks). That gives 11 × 30 + 8 × 15 = 450.
     */
    private static int[] excersize_day2_times = {
            30, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30
    };

    /**
     * Day 2 calorie values, int literals widened to double. Index 2, HIGH KNEES, is 18 and index
     * 12, JUMPING JACKS, is 8. Exercises repeated from day 1 keep their day 1 figures here: BENT
     * OVER TWIST and RUSSIAN TWIST are both 14 on both days, and the high kicks are 10 each.
     */
    private static double[] excersize_day2_calories = {
            14, 15, 18, 9, 9, 14, 12, 10, 10, 14, 13, 9, 8, 12, 12, 10, 10, 13, 14
    };

    /**
     * Day 2 view-type flags, 19 entries of 0 or 1. Only indices 1 (PLANK BIRD DOG), 9 (MOUNTAIN
     * CLIMBER), 17 (BURPEE) and 18 (RUSSIAN TWIST) are 0; the other fifteen are 1. DONKEY KICK at
     * index 0 is 1, matching its flag on day 1.
     */
    private static int[] excersize_day2_view_type = {
            1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0,
    };

    /**
     * Day 2 instruction texts, 19 entries in title order. Texts for exercises shared with day 1
     * are written out again in full, so a change to one exercise's wording has to be made in every
     * day that lists it. The first entry (donkey kick) and the last (russian twist) carry no label
     * comment. The label spelled ALternate Side Lunge still marks index 14, ALTERNATE SIDE LUNGE.
     */
    private static String[] excersizes_day2_detail = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            //PLANK BIRD DOG

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            //HIGH KNEES

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //DONKEY KICK TWIST - LEFT

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",
            //DONKEY KICK TWIST - RIGHT

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",
            //BENT OVER TWIST

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            //CLAPPING CRUNCH

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",
            //BACKWARD LUNGES - LEFT
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            //BACKWARD LUNGES - RIGHT
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            //MOUNTAIN CLIMBER
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",
            //CLAMSHELL
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            //CROSSED ARMS SIT UP
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            //JUMPING JACKS
            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",


            //SIDE REACH
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            //ALternate Side Lunge
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",


            //HIGH KICKS - LEFT
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //HIGH KICKS - RIGHT
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //Burpee
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

    };

    /**
     * Day 2 tips, 19 empty strings. The blank lines inside the initializer only space out the
     * source. Only the 19 literals become elements, so the label comments still line up with title
     * positions 0 to 18.
     */
    private static String[] excersizes_day2_couch_tips = {
            "",     //DONKEY KICK
            "",     //PLANK BIRD DOG
            "",     //HIGH KNEES
            "",     //DONKEY KICK TWIST - LEFT
            "",     //DONKEY KICK TWIST - RIGHT
            "",     //BENT OVER TWIST
            "",     //CLAPPING CRUNCH

            "",     //BACKWARD LUNGES - LEFT
            "",     //BACKWARD LUNGES - RIGHT

            "",     //MOUNTAIN CLIMBER
            "",     //CLAMSHELL
            "",     //CROSSED ARMS SIT UP

            "",     //JUMPING JACKS
            "",     //SIDE REACH


            "",   //ALTERNATE SIDE LUNGE
            "",   //HIGH KICKS - LEFT
            "",   //HIGH KICKS - RIGHT
            "",     //BURPEE
            "",   //RUSSIAN TWIST
    };


    /**
     * Day 3 titles, 18 entries. The first 13 run in alphabetical order, ALTERNATE SIDE LUNGE
     * through TOE TOUCH, followed by CROSSED ARMS SIT UP and the left and right high kicks and
     * side leg raises. SQUAT at index 11 is the first squat row in day order, and its detail text
     * exists only in the day 3 detail array.
     */
    private static String[] excersizes_day3_title = {
            "ALTERNATE SIDE LUNGE",
            "CLAMSHELL ",
            "CLAPPING CRUNCH",
            "DEAD BUG",
            "DONKEY KICK",
            "FLUTTER KICK",
            "GLUTE BRIDGE",
            "HIGH KNEES",
            "MOUNTAIN CLIMBER",
            "PLANK BIRD DOG",
            "RUN IN PLACE",
            "SQUAT",
            "TOE TOUCH",
            "CROSSED ARMS SIT UP",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",};

    /**
     * Day 3 drawable ids in title order. The //05, //10 and //16 markers count from zero. //05 is
     * flutter_kick, matching title index 5, FLUTTER KICK. //10 is run_in_place at index 10. //16
     * is side_leg_raises_left at title index 16.
     */
    private static int[] excersizes_day3_gif_icons = {
            R.drawable.alternate_s_lunge,
            R.drawable.clamshell,
            R.drawable.clapping_crunch,
            R.drawable.dead_bug,
            R.drawable.donkey_kick,
            R.drawable.flutter_kick,      //05
            R.drawable.glute_bridge,
            R.drawable.high_knees,
            R.drawable.mountain_climber,
            R.drawable.plank_b_dog,
            R.drawable.run_in_place,      //10
            R.drawable.squat,
            R.drawable.toe_touch,
            R.drawable.crossed_arms_sit_up,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.side_leg_raises_left,      //16
            R.drawable.side_leg_raises_right,};

    /**
     * Day 3 time values, 18 entries. Indices 0 to 10 are 30, index 11 (SQUAT) is 15, index 12 (TOE
     * TOUCH) is 30, and indices 13 to 17 are 15. The total is 12 × 30 + 6 × 15 = 450, the same as
     * day 2.
     */
    private static int[] excersize_day3_times = {
            30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 30, 15, 15, 15, 15, 15
    };

    /**
     * Day 3 calories. Index 7, HIGH KNEES, holds 18 and index 11, SQUAT, holds 8. MOUNTAIN CLIMBER
     * at index 8 is 14, the same as on day 2. PLANK BIRD DOG at index 9 is 15, the same as day 2
     * index 1. Keep such pairs in step when changing a value for one exercise.
     */
    private static double[] excersize_day3_calories = {
            12, 13, 12, 15, 14, 15, 17, 18, 14, 15, 15, 8, 17, 9, 10, 10, 9, 9
    };

    /**
     * Day 3 view-type flags. The zeros are at DEAD BUG, FLUTTER KICK, GLUTE BRIDGE, MOUNTAIN
     * CLIMBER, PLANK BIRD DOG, RUN IN PLACE and TOE TOUCH (indices 3, 5, 6, 8, 9, 10, 12); the
     * other eleven are 1. The trailing comma adds no element, so the length stays 18.
     */
    private static int[] excersize_day3_view_type = {
            1, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1,
    };

    /**
     * Instruction texts for day 3, 18 entries, in the order of the day 3 titles. Each label
     * comment names the text directly below it. The SQUAT text exists only in this array, and its
     * fifth step ends the entry with "\n\n" like the others.
     */
    private static String[] excersizes_day3_detail = {
            //ALTERNATE SIDE LUNGE
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            //CLAMSHELL
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            //CLAPPING CRUNCH
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",
            //DEAD BUG
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            //DONKEY KICK
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            //FLUTTER KICK
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            //GLUTE BRIDGE
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //HIGH KNEES
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //MOUNTAIN CLIMBER
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",
            //PLANK BIRD DOG
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            //RUN IN PLACE
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",
            //SQUAT
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            //TOE TOUCH
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //CROSSED ARMS SIT UP
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",
            //HIGH KICKS - LEFT
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //HIGH KICKS - RIGHT
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //SIDE LEG RAISES - LEFT
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            //SIDE LEG RAISES - RIGHT
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
    };




    /**
     * Day 3 tips, 18 empty strings. The explicit new String[]{...} form builds the same array as
     * the bare {...} initializer used by days 1 and 2; both are allowed in a field declaration.
     * The trailing comma after the last literal adds no element.
     */
    private static String[] excersizes_day3_couch_tips = new String[]{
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
            "",};

    //-------------------------------------- Day 4 --------------------------------------------------------------

    private static String[] excersizes_day4_title = new String[]{
            "SIDE REACH",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DONKEY KICK",
            "BENT OVER TWIST",
            "CLAPPING CRUNCH",
            "CLAMSHELL ",
            "GLUTE BRIDGE",
            "DEAD BUG",
            "HIGH KNEES",
            "BURPEE",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER",

    };
    /**
     * Day 4 drawable ids, 17 entries. Day 4 and day 8 are the only days with 17 exercises. The
     * last id has no trailing comma, which Java treats the same as having one. side_reach at index
     * 0 and mountain_climber at index 16 bracket the day.
     */
    private static int[] excersizes_day4_gif_icons = new int[]{
            R.drawable.side_reach,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.donkey_kick,
            R.drawable.bent_o_twist,
            R.drawable.clapping_crunch,
            R.drawable.clamshell,
            R.drawable.glute_bridge,
            R.drawable.dead_bug,
            R.drawable.high_knees,
            R.drawable.burpee,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber};

    /**
     * Day 4 time values, one per line. Indices 1 to 6 (both donkey kick twists, both side leg
     * raises and both high kicks) and index 15 (JUMPING JACKS) are 15. The other ten are 30, for
     * 10 × 30 + 7 × 15 = 405, the same total as day 8.
     */
    private static int[] excersize_day4_times = new int[]{
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            15,
            30};

    /**
     * Day 4 calories written as double literals such as 12.0; these store the same values that the
     * int-literal days store. Index 13, HIGH KNEES, is 18.0 and index 15, JUMPING JACKS, is 8.0,
     * the same as on days 1 and 2. The side leg raises at indices 3 and 4 are 9.0 each.
     */
    private static double[] excersize_day4_calories = new double[]{
            12.0,
            9.0,
            9.0,
            9.0,
            9.0,
            10.0,
            10.0,
            14.0,
            14.0,
            12.0,
            13.0,
            17.0,
            15.0,
            18.0,
            13.0,
            8.0,
            14.0};

    /**
     * Day 4 view-type flags. Only GLUTE BRIDGE, DEAD BUG, BURPEE and MOUNTAIN CLIMBER (indices 11,
     * 12, 14 and 16) are 0. The first eleven entries and indices 13 and 15 are all 1.
     */
    private static int[] excersize_day4_view_type = new int[]{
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
            0,
            0,
            1,
            0,
            1,
            0};

    /**
     * Day 4 instruction texts, 17 entries with no label comments, so a text can only be checked
     * against its title by counting positions. Index 0 is the side reach text and index 16 is the
     * mountain climber text. Inserting a text in the middle without a matching title moves every
     * later description onto the wrong exercise.
     */
    private static String[] excersizes_day4_detail = new String[]{
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

    };

    /**
     * Day 4 tips, 17 empty strings, one per title. The trailing comma after the last literal adds
     * no element, so the length matches the 17 titles.
     */
    private static String[] excersizes_day4_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 5 --------------------------------------------------------------

    private static String[] excersizes_day5_title = new String[]{

            "FLUTTER KICK",
            "SQUAT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "GLUTE BRIDGE",
            "DONKEY KICK",
            "HIGH KNEES",
            "BUTT BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "PLANK BIRD DOG",
    };

    /**
     * Day 5 drawable ids, 18 entries. butt_bridge at index 14 is the first butt bridge row in day
     * order. It is a separate drawable from glute_bridge at index 11, matching the two distinct
     * titles BUTT BRIDGE and GLUTE BRIDGE. The opening blank line in the title initializer adds
     * nothing, so both arrays start at FLUTTER KICK.
     */
    private static int[] excersizes_day5_gif_icons = new int[]{
            R.drawable.flutter_kick,
            R.drawable.squat,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.alternate_s_lunge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.clamshell,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.glute_bridge,
            R.drawable.donkey_kick,
            R.drawable.high_knees,
            R.drawable.butt_bridge,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.plank_b_dog
    };

    /**
     * Day 5 time values, 18 entries. Ten are 15 and eight are 30, for 8 × 30 + 10 × 15 = 390, the
     * lowest total of any day together with day 21. Index 1, SQUAT, and index 14, BUTT BRIDGE, are
     * both 15.
     */
    private static int[] excersize_day5_times = new int[]{
            30,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            30,
            30,
            30,
            30,
            15,
            15,
            15,
            30};

    /**
     * Day 5 calories. BUTT BRIDGE at index 14 is 7.0, the lowest calorie value in any day's table.
     * HIGH KNEES at index 13 is 18.0, the highest. GLUTE BRIDGE at index 11 is 17.0.
     */
    private static double[] excersize_day5_calories = new double[]{
            15.0,
            8.0,
            10.0,
            10.0,
            12.0,
            9.0,
            9.0,
            13.0,
            9.0,
            9.0,
            14.0,
            17.0,
            14.0,
            18.0,
            7.0,
            10.0,
            10.0,
            15.0};

    /**
     * Day 5 view-type flags. Only FLUTTER KICK (index 0), GLUTE BRIDGE (index 11) and PLANK BIRD
     * DOG (index 17) are 0; the other fifteen are 1. BUTT BRIDGE at index 14 is 1, while GLUTE
     * BRIDGE is 0.
     */
    private static int[] excersize_day5_view_type = new int[]{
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
            0,
            1,
            1,
            1,
            1,
            1,
            0};

    /**
     * Day 5 instruction texts in title order, 18 entries without labels. The butt bridge text at
     * index 14 is the first in day order and is distinct from the glute bridge text at index 11.
     * The blank lines inside the braces add no element.
     */
    private static String[] excersizes_day5_detail = new String[]{

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

    };

    /**
     * Day 5 tips, 18 empty strings, one per title, with a trailing comma that adds nothing.
     */
    private static String[] excersizes_day5_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 7 --------------------------------------------------------------
    private static String[] excersizes_day7_title = new String[]{
            "BENT OVER TWIST",
            "JUMPING JACKS",
            "DEAD BUG",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "RUN IN PLACE",
            "FLUTTER KICK",
            "CLAMSHELL ",
            "DONKEY KICK",
            "GLUTE BRIDGE",
            "MOUNTAIN CLIMBER",
            "SIDE REACH",
            "BURPEE",
            "PLANK BIRD DOG",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "RUSSIAN TWIST",

    };

    /**
     * Day 7 drawable ids, 18 entries in title order. There are no day 6 arrays and nothing is
     * stored under key 6, so a lookup for 6 receives the empty fallback built in
     * getDay1ExcersizeKeys.
     */
    private static int[] excersizes_day7_gif_icons = new int[]{
            R.drawable.bent_o_twist,
            R.drawable.jumping_jacks,
            R.drawable.dead_bug,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.run_in_place,
            R.drawable.flutter_kick,
            R.drawable.clamshell,
            R.drawable.donkey_kick,
            R.drawable.glute_bridge,
            R.drawable.mountain_climber,
            R.drawable.side_reach,
            R.drawable.burpee,
            R.drawable.plank_b_dog,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.russian_twist};
    /**
     * Day 7 time values. Only JUMPING JACKS (index 1), the two high kicks (indices 4 and 5) and
     * the two backward lunges (indices 15 and 16) are 15. That gives 13 × 30 + 5 × 15 = 465, the
     * same total as day 1.
     */
    private static int[] excersize_day7_times = new int[]{
            30,
            15,
            30,
            30,
            15,
            15,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            15,
            15,
            30};

    /**
     * Day 7 calories. Index 1, JUMPING JACKS, is 8.0 and index 10, GLUTE BRIDGE, is 17.0. The two
     * backward lunges at indices 15 and 16 are 10.0 each, as on day 2.
     */
    private static double[] excersize_day7_calories = new double[]{
            14.0,
            8.0,
            15.0,
            12.0,
            10.0,
            10.0,
            15.0,
            15.0,
            13.0,
            14.0,
            17.0,
            14.0,
            12.0,
            13.0,
            15.0,
            10.0,
            10.0,
            14.0};

    /**
     * Day 7 view-type flags. Zeros mark DEAD BUG, RUN IN PLACE, FLUTTER KICK, GLUTE BRIDGE,
     * MOUNTAIN CLIMBER, BURPEE, PLANK BIRD DOG and RUSSIAN TWIST (indices 2, 6, 7, 10, 11, 13, 14,
     * 17). The remaining ten are 1.
     */
    private static int[] excersize_day7_view_type = new int[]{
            1,
            1,
            0,
            1,
            1,
            1,
            0,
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
            0};

    /**
     * Day 7 instruction texts, 18 entries in title order: index 0 is the bent over twist text and
     * index 17 is the russian twist text. There are no labels, so alignment with the titles can
     * only be checked by counting.
     */
    private static String[] excersizes_day7_detail = new String[]{

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

    };


    /**
     * Day 7 tips, 18 empty strings, the same length as the day 7 titles.
     */
    private static String[] excersizes_day7_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 8 --------------------------------------------------------------

    private static String[] excersizes_day8_title = new String[]{
            "CROSSED ARMS SIT UP",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KNEES",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "JUMPING JACKS",
            "GLUTE BRIDGE",
            "FLUTTER KICK",
            "PLANK BIRD DOG",
            "BENT OVER TWIST",
            "RUSSIAN TWIST",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "SQUAT",
    };

    /**
     * Static lookup tables for the beginner plan exercises: titles, icons, durations, calories,
     * view types, details and couch tips.
     */

    private static String[] excersizes_day10_title = {"DONKEY KICK", "ALTERNATE SIDE LUNGE", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "MOUNTAIN CLIMBER", "FLUTTER KICK", "PLANK BIRD DOG", "CLAMSHELL ",
            "SIDE REACH", "GLUTE BRIDGE", "JUMPING JACKS", "SQUAT", "CLAPPING CRUNCH", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT", "HIGH KNEES", "RUSSIAN TWIST", "BURPEE", "TOE TOUCH"};
    /**
     * Day 10 drawable ids, 19 entries. The day 10 and day 9 arrays are declared between the day 8
     * titles and the rest of day 8. That order does not matter, because fillUpdata reads the
     * arrays only after the class has initialized all its static fields. mountain_climber at index
     * 4 matches MOUNTAIN CLIMBER, and toe_touch at index 18 matches TOE TOUCH.
     */
    private static int[] excersizes_day10_gif_icons = {R.drawable.donkey_kick, R.drawable.alternate_s_lunge, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.mountain_climber, R.drawable.flutter_kick,  R.drawable.plank_b_dog,
            R.drawable.clamshell, R.drawable.side_reach, R.drawable.glute_bridge, R.drawable.jumping_jacks, R.drawable.squat,
            R.drawable.clapping_crunch, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.high_knees,
            R.drawable.russian_twist, R.drawable.burpee, R.drawable.toe_touch};
    /**
     * Day 10 time values, 19 entries on one line. The 15 entries are at indices 2, 3, 10, 11, 13
     * and 14: the donkey kick twists, jumping jacks, squat and the two high kicks. The other
     * thirteen are 30, so 13 × 30 + 6 × 15 = 480.
     */
    private static int[] excersize_day10_times = {30,30,15,15,30,30,30,30,30,30,15,15,30,15,15,30,30,30,30};
    /**
     * Day 10 calories, int literals widened to double; the 19 values add up to 240. Index 15, HIGH
     * KNEES, is 18. Indices 10 and 11, JUMPING JACKS and SQUAT, are 8 each.
     */
    private static double[]  excersize_day10_calories = {14,12,9,9,14,15,15,13,12,17,8,8,12,10,10,18,14,13,17};
    /**
     * Day 10 view-type flags. Zeros mark MOUNTAIN CLIMBER, FLUTTER KICK, PLANK BIRD DOG, GLUTE
     * BRIDGE, RUSSIAN TWIST, BURPEE and TOE TOUCH (indices 4, 5, 6, 9, 16, 17, 18). The other
     * twelve are 1.
     */
    private static int[] excersize_day10_view_type = {1,1,1,1,0,0,0,1,1,0,1,1,1,1,1,1,0,0,0};

    /**
     * Day 10 instruction texts, 19 entries. Long lines are split across several + pieces, which
     * the compiler joins into one constant string, so the split points change nothing at run time.
     * Index 0 is the donkey kick text, index 11 the five-step squat text, and index 18 the toe
     * touch text.
     */
    private static String[]  excersizes_day10_detail= {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
            "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
            "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. " +
                    "You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. " +
                    "Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                    "Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. " +
                    "If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n"};

    /**
     * Day 10 tips, 19 empty strings: 15 on the first line and 4 on the second. Keep the count at
     * 19 to match the titles.
     */
    private static String[] excersizes_day10_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 9 titles, 19 entries. These arrays are declared after day 10's, but fillUpdata puts them
     * under key 9, so declaration order has no effect on which day they serve. TOE TOUCH opens the
     * day and SQUAT closes it.
     */
    private static String[] excersizes_day9_title = {"TOE TOUCH", "DEAD BUG", "RUN IN PLACE", "HIGH KNEES", "BUTT BRIDGE", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "CROSSED ARMS SIT UP", "GLUTE BRIDGE", "SIDE REACH",
            "BENT OVER TWIST", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "JUMPING JACKS", "BURPEE", "DONKEY KICK", "SQUAT"};
    /**
     * Day 9 drawable ids, 19 in title order, from toe_touch at index 0 to squat at index 18.
     * butt_bridge at index 4 and glute_bridge at index 10 are separate rows.
     */
    private static int[] excersizes_day9_gif_icons = {R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.run_in_place, R.drawable.high_knees,
            R.drawable.butt_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
            R.drawable.crossed_arms_sit_up, R.drawable.glute_bridge, R.drawable.side_reach, R.drawable.bent_o_twist, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.donkey_kick, R.drawable.squat};
    /**
     * Day 9 time values. Ten are 15 and nine are 30, for 9 × 30 + 10 × 15 = 420. Indices 4 to 9,
     * BUTT BRIDGE through CROSSED ARMS SIT UP, are six 15 entries in a row.
     */
    private static int[] excersize_day9_times = {30,30,30,30,15,15,15,15,15,15,30,30,30,15,15,15,30,30,15};
    /**
     * Day 9 calories. Index 3, HIGH KNEES, is 18 and index 4, BUTT BRIDGE, is 7. Index 15, JUMPING
     * JACKS, and index 18, SQUAT, are 8 each.
     */
    private static double[]  excersize_day9_calories = {17,15,15,18,7,10,10,9,9,9,17,12,14,10,10,8,13,14,8};
    /**
     * Day 9 view-type flags. Zeros mark TOE TOUCH, DEAD BUG, RUN IN PLACE, GLUTE BRIDGE and BURPEE
     * (indices 0, 1, 2, 10 and 16). The other fourteen are 1.
     */
    private static int[] excersize_day9_view_type = {0,0,0,1,1,1,1,1,1,1,0,1,1,1,1,1,0,1,1};

    /**
     * Day 9 instruction texts, 19 entries, starting with the toe touch text and ending with the
     * squat text. The first entry's continuation lines are not indented like the rest; indentation
     * within a + chain has no effect on the resulting string.
     */
    private static String[]  excersizes_day9_detail={"1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
            "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. " +
            "If your neck tires, place one hand behind your head.\n\n" +
            "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n"};

    /**
     * Day 9 tips, 19 empty strings, split 15 and 4 across two lines.
     */
    private static String[] excersizes_day9_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 8 drawable ids, 17 entries, declared well apart from the day 8 titles, with the day 10
     * and day 9 arrays in between. Index 0, crossed_arms_sit_up, matches CROSSED ARMS SIT UP, and
     * index 16, squat, matches SQUAT. A change to the day 8 titles has to be mirrored down here
     * and in the arrays that follow.
     */
    private static int[] excersizes_day8_gif_icons = {R.drawable.crossed_arms_sit_up, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
            R.drawable.high_knees, R.drawable.alternate_s_lunge, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.jumping_jacks,
            R.drawable.glute_bridge, R.drawable.flutter_kick,  R.drawable.plank_b_dog,
            R.drawable.bent_o_twist, R.drawable.russian_twist, R.drawable.mountain_climber,
            R.drawable.clapping_crunch, R.drawable.squat};
    /**
     * Day 8 time values: 15 at indices 0, 1, 2, 5, 6, 8 and 16, and 30 elsewhere. That gives 10 ×
     * 30 + 7 × 15 = 405, the same total as day 4, the other 17-exercise day.
     */
    private static int[] excersize_day8_times = {15,15,15,30,30,15,15,30,15,30,30,30,30,30,30,30,15};
    /**
     * Day 8 calories. Index 3, HIGH KNEES, is 18, and index 8, JUMPING JACKS, and index 16, SQUAT,
     * are 8. The first three values, 9, 9 and 9, belong to the crossed arms sit up and the two
     * side leg raises.
     */
    private static double[]  excersize_day8_calories = {9,9,9,18,12,9,9,13,8,17,15,15,14,14,14,12,8};
    /**
     * Day 8 view-type flags. Zeros mark GLUTE BRIDGE, FLUTTER KICK, PLANK BIRD DOG, RUSSIAN TWIST
     * and MOUNTAIN CLIMBER (indices 9, 10, 11, 13, 14). The other twelve are 1.
     */
    private static int[] excersize_day8_view_type = {1,1,1,1,1,1,1,1,1,0,0,0,1,0,0,1,1};

    /**
     * Day 8 instruction texts, 17 entries, starting with the crossed arms sit up text and ending
     * with the squat text at index 16. Several texts are split into + pieces mid-sentence; the
     * pieces end with a space where a space is needed in the joined text.
     */
    private static String[]  excersizes_day8_detail={"1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
            "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                    "Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. " +
                    "Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. " +
                    "You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n"};

    /**
     * Day 8 tips, 17 empty strings, split 15 and 2 across two lines.
     */
    private static String[] excersizes_day8_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", ""};


    /**
     * Static tables for the beginner plan on days 11, 13 and 14. Each day is a set of parallel arrays:
     * index i in the title, gif icon, time, calorie and view-type arrays, and in the detail and tip
     * arrays where a day has them, all describe the same exercise. Adding, removing or reordering an
     * exercise must be done at the same index in every array of that day, or titles, animations,
     * durations and calories will drift apart. A shorter array also ends before the others, so a
     * shared index past its end would throw ArrayIndexOutOfBoundsException. An exercise that appears
     * on several days keeps the same time, calorie and view-type values on each of them. For example,
     * high knees is 30 seconds, 18 and 1 on all three days, and dead bug is 30 seconds, 15 and 0. Keep
     * that consistency when copying an exercise into another day.
     */
    //region excersizes info day 11
    //excersize titles list
    private static String[] excersizes_day11_title = new String[]{

            "CLAPPING CRUNCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BENT OVER TWIST",
            "RUN IN PLACE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "MOUNTAIN CLIMBER",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "TOE TOUCH",
            "JUMPING JACKS",
            "GLUTE BRIDGE",
            "DEAD BUG",
            "CROSSED ARMS SIT UP",
            "CLAMSHELL ",
            "RUSSIAN TWIST",
            "ALTERNATE SIDE LUNGE",
            "HIGH KNEES",
            "PLANK BIRD DOG"

    };

    //excersize gif icon resources list
    private static int[] excersizes_day11_gif_icons = new int[]{


            R.drawable.clapping_crunch,
            R.drawable.side_leg_raises_left, //left
            R.drawable.side_leg_raises_right,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.bent_o_twist,
            R.drawable.run_in_place,
            R.drawable.backward_lu_left,    //left
            R.drawable.backward_lu_right,
            R.drawable.mountain_climber,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.toe_touch,
            R.drawable.jumping_jacks,
            R.drawable.glute_bridge,
            R.drawable.dead_bug,
            R.drawable.crossed_arms_sit_up,
            R.drawable.clamshell,
            R.drawable.russian_twist,
            R.drawable.alternate_s_lunge,
            R.drawable.high_knees,
            R.drawable.plank_b_dog

    };

    //excersize times (in seconds) list
    private static int[] excersize_day11_times = new int[]{

            30, //clapping crunch
            15, // side leg raises (L)
            15, // side leg raises (R)
            15,// donkey twist - left
            15,// donkey twist - right
            30, // bent over twist
            30, // run in place
            15, //backward lunges -left
            15, //backward lunges -right
            30, //mountain climber
            30, //donkey kick
            15, //butt bridge
            30, //toe touch
            15,//jumping jacks
            30,//glute bridge
            30, // dead bug
            15, // crossed arms sit up
            30, // clam shell
            30, // russian twist
            30, // alternate s lunge
            30, // high knees
            30 // plank bird dog

    };

    /**
     * Day 11 calories, one per line with a trailing label. Index 11, BUTT BRIDGE, is 7, and index
     * 20, HIGH KNEES, is 18. The two blank lines at the start of the initializer add no elements,
     * so index 0 is still CLAPPING CRUNCH at 12.
     */
    private static double[] excersize_day11_calories = new double[]{


            12, //clapping crunch
            9, // side leg raises (L)
            9, // side leg raises (R)
            9,// donkey twist (L)
            9,// donkey twist (R)
            14, // bent over twist
            15, // run in place
            10, //backward lunges -left
            10, //backward lunges -right
            14, //mountain climber
            14, //donkey kick
            7, //butt bridge
            17, //toe touch
            8, //jumping jacks
            17,//glute bridge
            15, // dead bug
            9, // crossed arms sit up
            13, // clam shell
            14, // russian twist
            12, // alternate s lunge
            18, // high knees
            15 // plank bird dog

    };

    /**
     * Day 11 view-type flags, 22 entries. Zeros mark RUN IN PLACE, MOUNTAIN CLIMBER, TOE TOUCH,
     * GLUTE BRIDGE, DEAD BUG, RUSSIAN TWIST and PLANK BIRD DOG (indices 6, 9, 12, 14, 15, 18, 21).
     * All the left and right pairs are 1.
     */
    private static int[] excersize_day11_view_type = new int[]{
            1, //clapping crunch
            1, // side leg raises (L)
            1, // side leg raises (R)
            1,// donkey twist - left
            1,// donkey twist - right
            1, // bent over twist
            0, // run in place
            1, //backward lunges -left
            1, //backward lunges -right
            0, //mountain climber
            1, //donkey kick
            1, //butt bridge
            0, //toe touch
            1,//jumping jacks
            0,//glute bridge
            0, // dead bug
            1, // crossed arms sit up
            1, // clam shell
            0, // russian twist
            1, // alternate s lunge
            1, // high knees
            0 // plank bird dog
    };


    //excersize detail list description
    private static String[] excersizes_day11_detail = new String[]{


            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap " +
                    "in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the " +
                    "contracted leg gap.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",


            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",


            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",


            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",


            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, " +
                    "and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm " +
                    "and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs." +
                    " Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other." +
                    "\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip." +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides.\n\n"

    };

    /**
     * Day 11 tips, 22 empty strings. The trailing numbers count from 1, so //1 is index 0
     * (CLAPPING CRUNCH) and //22 is index 21 (PLANK BIRD DOG).
     */
    private static String[] excersizes_day11_couch_tips = new String[]{
            "",  //1
            "",   //2
            "",   //3
            "",   //4
            "",  //             5
            "",  //             6
            "",//        7
            "",//        8
            "",//        9
            "",//        10
            "",  //             11
            "",  //             12
            "",//        13
            "",//        14
            "",//        15
            "",   //16
            "",//        17
            "",  //           18
            "",  //           19
            "",   //          20
            "",  //           21
            ""   //           22

    };
    //endregion

    //region excersizes info day 13
    //excersize titles list
    private static String[] excersizes_day13_title = new String[]{


            "DEAD BUG",
            "PLANK BIRD DOG",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "GLUTE BRIDGE",
            "CLAMSHELL ",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "FLUTTER KICK",
            "ALTERNATE SIDE LUNGE",
            "SIDE REACH",
            "HIGH KNEES",
            "RUN IN PLACE",
            "TOE TOUCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "RUSSIAN TWIST",
            "BENT OVER TWIST",
            "BURPEE",
            "SQUAT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT"

    };

    //excersize gif icon resources list
    private static int[] excersizes_day13_gif_icons = new int[]{


            R.drawable.dead_bug, //1
            R.drawable.plank_b_dog, //2
            R.drawable.high_kicks_left, //3
            R.drawable.high_kicks_right,//4
            R.drawable.glute_bridge,   //5
            R.drawable.clamshell,//6
            R.drawable.mountain_climber,//7
            R.drawable.clapping_crunch,//8
            R.drawable.flutter_kick,  //9
            R.drawable.alternate_s_lunge, //10
            R.drawable.side_reach,//11
            R.drawable.high_knees,//12
            R.drawable.run_in_place,//13
            R.drawable.toe_touch, //14
            R.drawable.side_leg_raises_left, //15
            R.drawable.side_leg_raises_right,//16
            R.drawable.russian_twist,//17
            R.drawable.bent_o_twist, //18
            R.drawable.burpee, //19
            R.drawable.squat, //20
            R.drawable.backward_lu_left,//21
            R.drawable.backward_lu_right //22

    };

    //excersize times (in seconds)  list
    private static int[] excersize_day13_times = new int[]{


            30,//dead bug          1
            30,//plank bird dog    2
            15, //high kicks - L   3
            15,//high kicks - R   4
            30, //glute bridge     5
            30, //clamshell        6
            30,//mountain climber  7
            30,//clapping crunch   8
            30, //flutter kick     9
            30, //alternate S lunge  10
            30, //side reach        11
            30,//high knees         12
            30,//run in place       13
            30,//toe touch          14
            15,//side leg raises L  15
            15,//side leg raises R  16
            30, //russian twist     17
            30,//bent over twist   18
            30, //burpee             19
            15,//squat              20
            15, // backward lunge L 21
            15 // backward lunge R   22

    };

    /**
     * Day 13 calories. The trailing numbers count from 1, so //12 high knees is index 11 and holds
     * 18, and //20 squat is index 19 and holds 8. Use the zero-based index, not the label number,
     * when lining this up with the other arrays.
     */
    private static double[] excersize_day13_calories = new double[]{

            15,//dead bug.            1
            15,//plank bird dog.      2
            10, //high kicks - L.     3
            10,//high kicks - R       4
            17, //glute bridge.       5
            13, //clamshell.          6
            14,//mountain climber     7
            12,//clapping crunch      8
            15, //flutter kick       9
            12, //alternate S lunge  10
            12, //side reach        11
            18,//high knees         12
            15,//run in place       13
            17,//toe touch           14
            9,//side leg raises L    15
            9,//side leg raises R    16
            14, //russian twist    17
            14,//bent over twist    18
            13, //burpee           19
            8,//squat            20
            10, // backward lunge L  21
            10 // backward lunge R   22

    };

    /**
     * Day 13 view-type flags, 22 entries. DEAD BUG and PLANK BIRD DOG open the day with two 0
     * entries. BURPEE at index 18 is 0 and SQUAT at index 19 is 1.
     */
    private static int[] excersize_day13_view_type = new int[]{

            0,//dead bug.            1
            0,//plank bird dog.      2
            1, //high kicks - L.     3
            1,//high kicks - R       4
            0, //glute bridge.       5
            1, //clamshell.          6
            0,//mountain climber     7
            1,//clapping crunch      8
            0, //flutter kick       9
            1, //alternate S lunge  10
            1, //side reach        11
            1,//high knees         12
            0,//run in place       13
            0,//toe touch           14
            1,//side leg raises L    15
            1,//side leg raises R    16
            0, //russian twist    17
            1,//bent over twist    18
            0, //burpee           19
            1,//squat            20
            1, // backward lunge L  21
            1  // backward lunge R   22

    };


    //excersize detail list description
    private static String[] excersizes_day13_detail = new String[]{


            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, " +
                    "and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm " +
                    "and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",


            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other." +
                    "\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip." +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",


            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap " +
                    "in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the " +
                    "contracted leg gap.\n\n",


            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",


            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",


            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",


            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Lie on your right side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",


            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",


            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n"


    };

    /**
     * Day 13 tips, 22 empty strings with one-based position labels; //1 is index 0 and //22 is
     * index 21.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{
            "",  //1
            "",   //2
            "",   //3
            "",   //4
            "",  //             5
            "",  //             6
            "",//         7
            "",//        8
            "",//       9
            "",//        10
            "",  //             11
            "",  //             12
            "",//          13
            "",//        14
            "",//        15
            "",   //16
            "",//         17
            "",  //           18
            "",  //           19
            "",   //          20
            "",  //           21
            ""   //           22
    };
    //endregion

    //region excersizes info day 14
    //excersize titles list
    private static String[] excersizes_day14_title = new String[]{

            "HIGH KNEES",
            "SIDE REACH",
            "BENT OVER TWIST",
            "DEAD BUG",
            "DONKEY KICK",
            "CLAMSHELL ",
            "JUMPING JACKS",
            "CROSSED ARMS SIT UP",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "GLUTE BRIDGE",
            "FLUTTER KICK",
            "BUTT BRIDGE",
            "BURPEE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SQUAT",
            "RUSSIAN TWIST",
            "TOE TOUCH"


    };

    //excersize gif icon resources list
    private static int[] excersizes_day14_gif_icons = new int[]{


            R.drawable.high_knees,
            R.drawable.side_reach,
            R.drawable.bent_o_twist,
            R.drawable.dead_bug,
            R.drawable.donkey_kick,
            R.drawable.clamshell,
            R.drawable.jumping_jacks,
            R.drawable.crossed_arms_sit_up,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.side_leg_raises_left, //left
            R.drawable.side_leg_raises_right,
            R.drawable.glute_bridge,
            R.drawable.flutter_kick,
            R.drawable.butt_bridge,
            R.drawable.burpee,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.squat,
            R.drawable.russian_twist,
            R.drawable.toe_touch,

    };

    //excersize times (in seconds) list
    private static int[] excersize_day14_times = new int[]{

            30, //high knees
            30, // side reach
            30,// bent over twist
            30, // dead bug
            30, //donkey kick
            30, //clam shell
            15, //jumping jacks
            15, // crossed arms sit up
            15, //high kick - L
            15,// high kick - R
            15, // side leg raises - left
            15,// side leg raises - right
            30, //glute bridge
            30, //flutter kicks
            15, //butt bridge
            30,//burpee
            15, //donkey kick twist - L
            15, //donkey kick twist - R
            15,//squat
            30, //russian twist
            30, //toe touch

    };

    /**
     * Day 14 calories, 21 entries. BUTT BRIDGE at index 14 is 7, the lowest, and HIGH KNEES at
     * index 0 is 18, the highest. The trailing comma and blank lines add no element.
     */
    private static double[] excersize_day14_calories = new double[]{


            18, //high knees
            12, //side reach
            14,//bent over twist
            15, // dead bug
            14, //donkey kick
            13, //clam shell
            8, //jumping jacks
            9, // crossed arms sit up
            10, //high kick - L
            10,// high kick - R
            9, // side leg raises - left
            9,// side leg raises - right
            17, //glute bridge
            15, //flutter kicks
            7, //butt bridge
            13,//burpee
            9, //donkey kick twist - L
            9, //donkey kick twist - R
            8,//squat
            14, //russian twist
            17, //toe touch


    };

    /**
     * Day 14 view-type flags, 21 entries. Zeros mark DEAD BUG, GLUTE BRIDGE, FLUTTER KICK, BURPEE,
     * RUSSIAN TWIST and TOE TOUCH (indices 3, 12, 13, 15, 19, 20).
     */
    private static int[] excersize_day14_view_type = new int[]{
            1, //high knees
            1, // side reach
            1,// bent over twist
            0, // dead bug
            1, //donkey kick
            1, //clam shell
            1, //jumping jacks
            1, // crossed arms sit up
            1, //high kick - L
            1,// high kick - R
            1, // side leg raises - left
            1,// side leg raises - right
            0, //glute bridge
            0, //flutter kicks
            1, //butt bridge
            0,//burpee
            1, //donkey kick twist - L
            1, //donkey kick twist - R
            1,//squat
            0, //russian twist
            0, //toe touch
    };



    /**
     * Day 14 instruction texts, 21 entries, from the high knees text at index 0 to the toe touch
     * text at index 20. Unlike the day 11 and day 13 detail arrays, this one uses the bare {...}
     * initializer, which builds the same kind of array.
     */
    private static String[] excersizes_day14_detail = {

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",


            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by " +
                    "squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n"

    };

    /**
     * Every entry here is an empty string, one for each of the 21 day 14 exercises.
     */
    private static String[] excersizes_day14_couch_tips = {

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
     * Day 15 titles, 21 entries, beginning with SQUAT and ending with DEAD BUG. The trailing comma
     * and the blank lines inside the braces add no element.
     */
    private static String[] excersizes_day15_title = {

            "SQUAT",
            "HIGH KNEES",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "MOUNTAIN CLIMBER",
            "GLUTE BRIDGE",
            "CLAMSHELL ",
            "RUN IN PLACE",
            "FLUTTER KICK",
            "PLANK BIRD DOG",
            "JUMPING JACKS",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE REACH",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "RUSSIAN TWIST",
            "BURPEE",
            "DEAD BUG",

    };

    /**
     * Day 15 drawable ids, 21 in title order, from squat at index 0 to dead_bug at index 20.
     */
    private static int[] excersizes_day15_gif_icons = {

            R.drawable.squat,
            R.drawable.high_knees,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.mountain_climber,
            R.drawable.glute_bridge,
            R.drawable.clamshell,
            R.drawable.run_in_place,
            R.drawable.flutter_kick,
            R.drawable.plank_b_dog,
            R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.side_reach,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.russian_twist,
            R.drawable.burpee,
            R.drawable.dead_bug
    };

    /**
     * Day 15 time values, 21 entries split 15 and 6 across two lines. Eight are 15, at indices 0,
     * 10, 11, 12, 14, 15, 16 and 17, so 13 × 30 + 8 × 15 = 510.
     */
    private static int[] excersize_day15_times = {
            15, 30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 15, 15, 30, 15,
            15, 15, 15, 30, 30, 30
    };
    /**
     * Day 15 calories, 21 entries split 11 and 10 across two lines, so the second line starts at
     * index 11 (DONKEY KICK TWIST - LEFT, 9.0). Index 1, HIGH KNEES, is 18.0, and index 0, SQUAT,
     * is 8.0.
     */
    private static double[] excersize_day15_calories = {
            8.0, 18.0, 12.0, 12.0, 14.0, 17.0, 13.0, 15.0, 15.0, 15.0, 8.0,
            9.0, 9.0, 12.0, 10.0, 10.0, 10.0, 10.0, 14.0, 13.0, 15.0
    };

    /**
     * Day 15 view-type flags, split 10 and 11 across two lines, so the second line starts at index
     * 10 (JUMPING JACKS, 1). Zeros mark MOUNTAIN CLIMBER, GLUTE BRIDGE, RUN IN PLACE, FLUTTER
     * KICK, PLANK BIRD DOG, RUSSIAN TWIST, BURPEE and DEAD BUG.
     */
    private static int[] excersize_day15_view_type = {
            1, 1, 1, 1, 0, 0, 1, 0, 0, 0,
            1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };


    /**
     * Day 15 instruction texts, 21 entries in title order: the five-step squat text at index 0 and
     * the dead bug text at index 20. The blank lines between entries are source spacing only.
     */
    private static String[] excersizes_day15_detail = {

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",


            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n" +
                    "",


            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

    };

    /**
     * Day 15 tips, 21 empty strings, matching the 21 titles.
     */
    private static String[] excersizes_day15_couch_tips = {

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
     * Day 16 titles, 21 entries, with TOE TOUCH first and RUSSIAN TWIST last. The trailing comma
     * and blank line add nothing.
     */
    private static String[] excersizes_day16_title = {

            "TOE TOUCH",
            "DEAD BUG",
            "FLUTTER KICK",
            "CROSSED ARMS SIT UP",
            "BENT OVER TWIST",
            "RUN IN PLACE",
            "GLUTE BRIDGE",
            "CLAMSHELL ",
            "HIGH KNEES",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BUTT BRIDGE",
            "DONKEY KICK",
            "MOUNTAIN CLIMBER",
            "ALTERNATE SIDE LUNGE",
            "SIDE REACH",
            "PLANK BIRD DOG",
            "CLAPPING CRUNCH",
            "JUMPING JACKS",
            "SQUAT",
            "RUSSIAN TWIST",

    };


    /**
     * Day 16 drawable ids in title order. butt_bridge at index 11 matches BUTT BRIDGE, and
     * glute_bridge at index 6 matches GLUTE BRIDGE.
     */
    private static int[] excersizes_day16_gif_icons = {
            R.drawable.toe_touch,
            R.drawable.dead_bug,
            R.drawable.flutter_kick,
            R.drawable.crossed_arms_sit_up,
            R.drawable.bent_o_twist,
            R.drawable.run_in_place,
            R.drawable.glute_bridge,
            R.drawable.clamshell,
            R.drawable.high_knees,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.mountain_climber,
            R.drawable.alternate_s_lunge,
            R.drawable.side_reach,
            R.drawable.plank_b_dog,
            R.drawable.clapping_crunch,
            R.drawable.jumping_jacks,
            R.drawable.squat,
            R.drawable.russian_twist

    };

    /**
     * Day 16 time values, split 15 and 6 across two lines. Six entries are 15 (indices 3, 9, 10,
     * 11, 18, 19), so 15 × 30 + 6 × 15 = 540.
     */
    private static int[] excersize_day16_times = {
            30, 30, 30, 15, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30, 30,
            30, 30, 30, 15, 15, 30
    };

    /**
     * Day 16 calories, split 11 and 10 across two lines, so BUTT BRIDGE at index 11 opens the
     * second line with 7.0. Index 8, HIGH KNEES, is 18.0.
     */
    private static double[] excersize_day16_calories = {
            17.0, 15.0, 15.0, 9.0, 14.0, 15.0, 17.0, 13.0, 18.0, 9.0, 9.0,
            7.0, 14.0, 14.0, 12.0, 12.0, 15.0, 12.0, 8.0, 8.0, 14.0
    };
    /**
     * Day 16 view-type flags, split 15 and 6. Zeros mark TOE TOUCH, DEAD BUG, FLUTTER KICK, RUN IN
     * PLACE, GLUTE BRIDGE, MOUNTAIN CLIMBER, PLANK BIRD DOG and RUSSIAN TWIST (indices 0, 1, 2, 5,
     * 6, 13, 16, 20).
     */
    private static int[] excersize_day16_view_type = {
            0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
            1, 0, 1, 1, 1, 0
    };


    /**
     * Day 16 instruction texts, 21 entries written on one source line, with each step break
     * embedded inside a single literal instead of joined with +. They follow the same
     * numbered-step layout as the earlier days. To edit one entry, count the commas between
     * literals to find its index.
     */
    private static String[] excersizes_day16_detail = {"1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n3. Repeat until the set is complete.\n\n", "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n", "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n", "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n", "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n3. Return to the starting position and repeat on the other side.\n\n", "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n4. Repeat until set is complete.\n\n", "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n", "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n3. Repeat until the set is complete.\n\n", "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n", "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n", "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n", "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n", "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n4. Continue \"running\" in your plank.\n\n", "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n", "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n", "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides.\n\n", "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n", "1. Begin by standing with your legs straight and your arms to your sides.\n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n", "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n", "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n"};
    /**
     * Day 16 tips, 21 empty strings on one line.
     */
    private static String[] excersizes_day16_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day 17 titles, 22 entries. SIDE REACH appears at both index 11 and index 13, and each
     * position has its own row in the parallel arrays. Removing one of them means removing index
     * 11 or 13 from all seven arrays, not just from the titles.
     */
    private static String[] excersizes_day17_title = {"FLUTTER KICK", "RUN IN PLACE", "CLAMSHELL ", "TOE TOUCH", "GLUTE BRIDGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "CROSSED ARMS SIT UP", "DEAD BUG", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SIDE REACH", "HIGH KNEES", "SIDE REACH", "DONKEY KICK", "MOUNTAIN CLIMBER", "BURPEE", "JUMPING JACKS", "RUSSIAN TWIST", "BENT OVER TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT"};
    /**
     * Day 17 drawable ids on one line, with side_reach at both index 11 and index 13 to match the
     * titles.
     */
    private static int[] excersizes_day17_gif_icons = {R.drawable.flutter_kick, R.drawable.run_in_place, R.drawable.clamshell, R.drawable.toe_touch, R.drawable.glute_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.crossed_arms_sit_up, R.drawable.dead_bug, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.side_reach, R.drawable.high_knees, R.drawable.side_reach, R.drawable.donkey_kick, R.drawable.mountain_climber, R.drawable.burpee, R.drawable.jumping_jacks, R.drawable.russian_twist, R.drawable.bent_o_twist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right};
    /**
     * Day 17 time values. Eight are 15 (indices 5, 6, 7, 9, 10, 17, 20, 21) and fourteen are 30,
     * so 14 × 30 + 8 × 15 = 540.
     */
    private static int[] excersize_day17_times = {30, 30, 30, 30, 30, 15, 15, 15, 30, 15, 15, 30, 30, 30, 30, 30, 30, 15, 30, 30, 15, 15};
    /**
     * Day 17 calories, written with the d suffix, which marks a double literal and yields the same
     * value as plain 11.0. The figures belong to each day's row, not to the exercise: FLUTTER KICK
     * at index 0 is 11.0 here, while day 1 gives it 15.
     */
    private static double[] excersize_day17_calories = {11.0d, 15.0d, 13.0d, 12.0d, 12.0d, 10.0d, 10.0d, 9.0d, 16.0d, 9.0d, 9.0d, 12.0d, 18.0d, 12.0d, 14.0d, 14.0d, 13.0d, 8.0d, 10.0d, 10.0d, 9.0d, 9.0d};
    /**
     * Day 17 view-type flags, 22 entries. The two SIDE REACH positions, 11 and 13, are both 1, and
     * FLUTTER KICK at index 0 is 0.
     */
    private static int[] excersize_day17_view_type = {0, 0, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1};
    /**
     * Day 17 instruction texts on one line, 22 entries. The side reach text appears at index 11
     * and again at index 13, so each title has a text at its own index.
     */
    private static String[] excersizes_day17_detail = {"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n", "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n4. Repeat until set is complete.\n\n", "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n", "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n3. Repeat until the set is complete.\n\n", "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n", "1. Start with your feet together, step back with your left leg and lunge.\n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n", "1. Start with your feet together, step back with your right leg and lunge.\n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n", "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n", "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n", "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n3. Repeat until the set is complete.\n\n", "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n", "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n", "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n4. Continue \"running\" in your plank.\n\n", "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n", "1. Begin by standing with your legs straight and your arms to your sides.\n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n", "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n", "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n3. Return to the starting position and repeat on the other side.\n\n", "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n", "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n"};
    /**
     * Day 17 tips, 22 empty strings.
     */
    private static String[] excersizes_day17_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day 19 titles, 19 entries, from TOE TOUCH to DONKEY KICK. There are no day 18 arrays, and
     * fillUpdata stores nothing under 18.
     */
    private static String[] excersizes_day19_title = {"TOE TOUCH", "DEAD BUG", "GLUTE BRIDGE", "ALTERNATE SIDE LUNGE", "JUMPING JACKS", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "CLAMSHELL ", "HIGH KNEES", "MOUNTAIN CLIMBER", "FLUTTER KICK", "CLAPPING CRUNCH", "BUTT BRIDGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "PLANK BIRD DOG", "DONKEY KICK"};
    /**
     * Day 19 drawable ids on one line, in title order, toe_touch first and donkey_kick last.
     */
    private static int[] excersizes_day19_gif_icons = {R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.glute_bridge, R.drawable.alternate_s_lunge, R.drawable.jumping_jacks, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.clamshell, R.drawable.high_knees, R.drawable.mountain_climber, R.drawable.flutter_kick, R.drawable.clapping_crunch, R.drawable.butt_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.plank_b_dog, R.drawable.donkey_kick};
    /**
     * Day 19 time values. Eight entries are 15 (indices 4 to 8 and 14 to 16) and eleven are 30,
     * totalling 450.
     */
    private static int[] excersize_day19_times = {30, 30, 30, 30, 15, 15, 15, 15, 15, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30};
    /**
     * Day 19 calories with d suffixes. DEAD BUG at index 1 is 16.0 and FLUTTER KICK at index 12 is
     * 16.0, both different from their day 1 figure of 15. Each day's row carries its own value.
     */
    private static double[] excersize_day19_calories = {17.0d, 16.0d, 17.0d, 12.0d, 8.0d, 9.0d, 9.0d, 10.0d, 10.0d, 13.0d, 18.0d, 14.0d, 16.0d, 12.0d, 7.0d, 10.0d, 10.0d, 16.0d, 14.0d};
    /**
     * Day 19 view-type flags. Zeros mark TOE TOUCH, DEAD BUG, GLUTE BRIDGE, MOUNTAIN CLIMBER,
     * FLUTTER KICK and PLANK BIRD DOG (indices 0, 1, 2, 11, 12, 17).
     */
    private static int[] excersize_day19_view_type = {0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1};



    /**
     * Day 19 instruction texts, 19 entries. From this day on, most steps after the first begin
     * with a space, and most steps end with a space before the two newlines. So a text here is not
     * character-for-character equal to the same exercise on earlier days, and exact string
     * comparison treats them as different. The mountain climber step 4 writes running without
     * quotation marks.
     */
    private static String[] excersizes_day19_detail = {

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                    + " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                    + " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                    + " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart. \n\n"
                    + " 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                    + " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n"
                    + " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n"
                    + " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n"
                    + " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                    + " 2. As you come up kick your left leg up\n\n"
                    + " 3. Return to the starting position and repeat with the right leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                    + " 2. As you come up kick your right leg up\n\n"
                    + " 3. Return to the starting position and repeat with the left leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n"
                    + "  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n"
                    + " 3. Return and repeat, alternating sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                    + " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                    + " 3. Return to start position to complete one rep. And repeat on the other side. \n\n"

    };
    /**
     * Day 19 tips, 19 empty strings.
     */
    private static String[] excersizes_day19_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 20 titles, 20 entries. FLUTTER KICK appears at index 0 and again at index 7, and each
     * occurrence has its own time, calorie, view-type, icon, detail and tip entry.
     */
    private static String[] excersizes_day20_title = {
            "FLUTTER KICK",
            "SIDE REACH",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "GLUTE BRIDGE",
            "RUN IN PLACE",
            "ALTERNATE SIDE LUNGE",
            "FLUTTER KICK",
            "JUMPING JACKS",
            "HIGH KNEES",
            "CLAMSHELL ",
            "DONKEY KICK",
            "MOUNTAIN CLIMBER",
            "BENT OVER TWIST",
            "DEAD BUG",
            "SQUAT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "RUSSIAN TWIST",
            "TOE TOUCH"
    };
    /**
     * Day 20 drawable ids, with flutter_kick at both index 0 and index 7.
     */
    private static int[] excersizes_day20_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.side_reach,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.glute_bridge,
            R.drawable.run_in_place,
            R.drawable.alternate_s_lunge,
            R.drawable.flutter_kick,
            R.drawable.jumping_jacks,
            R.drawable.high_knees,
            R.drawable.clamshell,
            R.drawable.donkey_kick,
            R.drawable.mountain_climber,
            R.drawable.bent_o_twist,
            R.drawable.dead_bug,
            R.drawable.squat,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.russian_twist,
            R.drawable.toe_touch

    };
    /**
     * Day 20 time values. Six are 15 (indices 2, 3, 8, 15, 16, 17) and fourteen are 30, so 14 × 30
     * + 6 × 15 = 510. Both FLUTTER KICK rows, 0 and 7, are 30.
     */
    private static int[] excersize_day20_times = {30, 30, 15, 15, 30, 30, 30, 30, 15, 30, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30};
    /**
     * Day 20 calories. The two FLUTTER KICK rows hold 16.0 at index 0 and 11.0 at index 7, because
     * each row carries its own value. GLUTE BRIDGE at index 4 is 11.0 and HIGH KNEES at index 9 is
     * 18.0.
     */
    private static double[] excersize_day20_calories = {16.0, 12.0, 9.0, 9.0, 11.0, 15.0, 12.0, 11.0, 8.0, 18.0, 13.0, 14.0, 14.0, 14.0, 16.0, 8.0, 9.0, 9.0, 11.0, 15.0};
    /**
     * Day 20 view-type flags. Zeros mark both FLUTTER KICK rows, GLUTE BRIDGE, RUN IN PLACE,
     * MOUNTAIN CLIMBER, DEAD BUG, RUSSIAN TWIST and TOE TOUCH (indices 0, 4, 5, 7, 12, 14, 18,
     * 19).
     */
    private static int[] excersize_day20_view_type = {0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0};
    /**
     * Day 20 instruction texts, 20 entries. The flutter kick text is repeated at index 0 and index
     * 7, so both FLUTTER KICK titles find a text at their own index.
     */
    private static String[] excersizes_day20_detail = {
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                    + " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                    + " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n"
                    + " 2. Extend your left leg to the back and rotate your torso to the right. \n\n"
                    + " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n"
                    + " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n"
                    + " 2. Extend your right leg to the back and rotate your torso to the left. \n\n"
                    + " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n"
                    + " 4. Repeat and switch sides. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n"
                    + " 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n"
                    + " 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n"
                    + " 4. Repeat until set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n"
                    + " 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                    + " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n"
                    + " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                    + " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                    + " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n"
                    + " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                    + " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                    + " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n"
                    + " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                    + " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                    + " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                    + " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n"
                    + " 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n"
                    + " 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n"
                    + " 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n"
                    + " 5. Repeat to complete a set. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                    + " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n"
                    + " 3. Repeat until the set is complete. \n\n"

    };
    /**
     * Day 20 tips, 20 empty strings.
     */
    private static String[] excersizes_day20_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 21 titles, 18 entries, from FLUTTER KICK to SIDE LEG RAISES - RIGHT.
     */
    private static String[] excersizes_day21_title = {
            "FLUTTER KICK",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "CROSSED ARMS SIT UP",
            "BUTT BRIDGE",
            "HIGH KNEES",
            "CLAPPING CRUNCH",
            "PLANK BIRD DOG",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "GLUTE BRIDGE",
            "SIDE REACH",
            "MOUNTAIN CLIMBER",
            "BURPEE",
            "SQUAT",
            "JUMPING JACKS",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",

    };
    /**
     * Day 21 drawable ids in title order. The two blank lines before the closing brace add no
     * element.
     */
    private static int[] excersizes_day21_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.crossed_arms_sit_up,
            R.drawable.butt_bridge,
            R.drawable.high_knees,
            R.drawable.clapping_crunch,
            R.drawable.plank_b_dog,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.glute_bridge,
            R.drawable.side_reach,
            R.drawable.mountain_climber,
            R.drawable.burpee,
            R.drawable.squat,
            R.drawable.jumping_jacks,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right


    };
    /**
     * Day 21 time values. Ten are 15 and eight are 30, for 8 × 30 + 10 × 15 = 390, tied with day 5
     * for the lowest total of any day.
     */
    private static int[] excersize_day21_times = {30, 15, 15, 15, 15, 30, 30, 30, 15, 15, 30, 30, 30, 30, 15, 15, 15, 15};
    /**
     * Day 21 calories. BUTT BRIDGE at index 4 is 7.0 and HIGH KNEES at index 5 is 18.0. PLANK BIRD
     * DOG at index 7 is 16.0, while days 3 and 5 give it 15.
     */
    private static double[] excersize_day21_calories = {16.0, 10.0, 10.0, 9.0, 7.0, 18.0, 12.0, 16.0, 10.0, 10.0, 17.0, 12.0, 14.0, 13.0, 8.0, 8.0, 9.0, 9.0};
    /**
     * Day 21 view-type flags. Zeros mark FLUTTER KICK, PLANK BIRD DOG, GLUTE BRIDGE, MOUNTAIN
     * CLIMBER and BURPEE (indices 0, 7, 10, 12, 13); the other thirteen are 1.
     */
    private static int[] excersize_day21_view_type = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1};
    /**
     * Day 21 instruction texts, 18 entries, from the flutter kick text to the right side leg raise
     * text, in the spaced step layout used from day 19 on.
     */
    private static String[] excersizes_day21_detail = {

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n"
                    + " 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n"
                    + " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n"
                    + " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n"
                    + "  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n"
                    + " 3. Return and repeat, alternating sides. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                    + " 2. As you come up kick your left leg up\n\n"
                    + " 3. Return to the starting position and repeat with the right leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                    + " 2. As you come up kick your right leg up\n\n"
                    + " 3. Return to the starting position and repeat with the left leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                    + " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                    + " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n"
                    + " 2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n"
                    + " 3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n"
                    + " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                    + " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                    + " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                    + " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n"
    };
    /**
     * Day 21 tips, 18 empty strings.
     */
    private static String[] excersizes_day21_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 22 titles, 21 entries, from SQUAT to ALTERNATE SIDE LUNGE. The trailing comma and blank
     * lines add no element.
     */
    private static String[] excersizes_day22_title = {
            "SQUAT",
            "DEAD BUG",
            "RUN IN PLACE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "TOE TOUCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "GLUTE BRIDGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BENT OVER TWIST",
            "RUSSIAN TWIST",
            "DONKEY KICK",
            "JUMPING JACKS",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "HIGH KNEES",
            "FLUTTER KICK",
            "ALTERNATE SIDE LUNGE",


    };


    /**
     * Day twenty-two.
     */
    private static int[] excersizes_day22_gif_icons = {R.drawable.squat, R.drawable.dead_bug, R.drawable.run_in_place, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.toe_touch,
            R.drawable.backward_lu_left, R.drawable.backward_lu_right,  R.drawable.glute_bridge, R.drawable.high_kicks_left,
            R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.russian_twist, R.drawable.donkey_kick, R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.high_knees,
            R.drawable.flutter_kick, R.drawable.alternate_s_lunge};

    /**
     * Day 22 time values, 21 entries. Ten are 15 and eleven are 30, so 11 × 30 + 10 × 15 = 480.
     */
    private static int[] excersize_day22_times =
            {15, 30, 30, 15, 15, 30, 15, 15, 30, 15, 15, 30, 30, 30, 15, 15, 15, 30, 30, 30, 30};

    /**
     * Day 22 calories, int literals widened to double. Index 0, SQUAT, is 8 and index 18, HIGH
     * KNEES, is 18. DEAD BUG at index 1 is 16.
     */
    private static double[] excersize_day22_calories = {8, 16, 15, 9, 9, 17, 10, 10, 17, 10, 10, 14, 14, 14, 8, 9, 9, 13, 18, 16, 12};

    /**
     * Day 22 view-type flags. Zeros mark DEAD BUG, RUN IN PLACE, TOE TOUCH, GLUTE BRIDGE, RUSSIAN
     * TWIST and FLUTTER KICK (indices 1, 2, 5, 8, 12, 19).
     */
    private static int[] excersize_day22_view_type =
            {1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};

    /**
     * Day 22 instruction texts, one literal per entry with the steps joined inside it. The russian
     * twist text at index 12 writes the apostrophe in don't as a backslash escape. In a Java
     * string literal that escape yields a plain apostrophe, so the text reads the same as on other
     * days.
     */
    private static String[] excersizes_day22_detail = {"1. Stand with your head facing forward and your chest held up and out. \n\n 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n 4. Repeat until set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n 3. Return to the starting position and repeat with the right leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n 3. Return to the starting position and repeat with the left leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don\'t let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n"};

    /**
     * Day 22 tips, 21 empty strings, split 3, 7, 5 and 6 across four lines.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", ""};


    /**
     * Day twenty-three.
     */
    private static String[] excersizes_day23_title = {"SIDE REACH", "DEAD BUG", "GLUTE BRIDGE", "ALTERNATE SIDE LUNGE",
            "TOE TOUCH", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "PLANK BIRD DOG", "MOUNTAIN CLIMBER",
            "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "RUSSIAN TWIST", "BUTT BRIDGE", "JUMPING JACKS",
            "CLAPPING CRUNCH", "SQUAT", "FLUTTER KICK", "HIGH KNEES", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "CROSSED ARMS SIT UP"};

    /**
     * Day 23 drawable ids, 21 entries in title order, from side_reach at index 0 to
     * crossed_arms_sit_up at index 20.
     */
    private static int[] excersizes_day23_gif_icons = {R.drawable.side_reach, R.drawable.dead_bug, R.drawable.glute_bridge,
            R.drawable.alternate_s_lunge, R.drawable.toe_touch, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
            R.drawable.plank_b_dog, R.drawable.mountain_climber, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
            R.drawable.russian_twist, R.drawable.butt_bridge, R.drawable.jumping_jacks, R.drawable.clapping_crunch,
            R.drawable.squat, R.drawable.flutter_kick, R.drawable.high_knees, R.drawable.high_kicks_left,
            R.drawable.high_kicks_right, R.drawable.crossed_arms_sit_up};

    /**
     * Day 23 time values. Ten are 15 (indices 5, 6, 9, 10, 12, 13, 15, 18, 19, 20) and eleven are
     * 30, totalling 480.
     */
    private static int[] excersize_day23_times =
            {30, 30, 30, 30, 30, 15, 15, 30, 30, 15, 15, 30, 15, 15, 30, 15, 30, 30, 15, 15, 15};

    /**
     * Day 23 calories. BUTT BRIDGE at index 12 is 7 and HIGH KNEES at index 17 is 18. CROSSED ARMS
     * SIT UP at index 20 is 9.
     */
    private static double[] excersize_day23_calories = {12, 16, 17, 12, 17, 10, 10, 16, 14, 9, 9, 14, 7, 8, 12, 8, 16, 18, 10, 10, 9};

    /**
     * Day 23 view-type flags. Zeros mark DEAD BUG, GLUTE BRIDGE, TOE TOUCH, PLANK BIRD DOG,
     * MOUNTAIN CLIMBER, RUSSIAN TWIST and FLUTTER KICK (indices 1, 2, 4, 7, 8, 11, 16).
     */
    private static int[] excersize_day23_view_type =
            {1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};

    /**
     * Day 23 instruction texts, 21 entries, each a single literal. The russian twist text at index
     * 11 uses the same escaped apostrophe as day 22.
     */
    private static String[] excersizes_day23_detail = {"1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n 3. Return and repeat, alternating sides. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n  4. Continue running in your plank. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don\'t let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n 3. Return to the starting position and repeat with the right leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n 3. Return to the starting position and repeat with the left leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n"};

    /**
     * Day 23 tips, 21 empty strings.
     */
    private static String[] excersizes_day23_couch_tips = {"", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", ""};


    /**
     * Day twenty-five.
     */
    private static String[] excersizes_day25_title = {"GLUTE BRIDGE", "DONKEY KICK", "BENT OVER TWIST", "TOE TOUCH",
            "DEAD BUG", "CLAMSHELL ", "RUN IN PLACE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
            "JUMPING JACKS", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SIDE REACH", "BURPEE",
            "RUSSIAN TWIST", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER", "CLAPPING CRUNCH", "FLUTTER KICK"};

    /**
     * Day 25 drawable ids, 19 entries in title order. There are no day 24 arrays, so nothing is
     * stored under 24.
     */
    private static int[] excersizes_day25_gif_icons = {R.drawable.glute_bridge, R.drawable.donkey_kick, R.drawable.bent_o_twist,
            R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.clamshell, R.drawable.run_in_place,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.side_reach, R.drawable.burpee,
            R.drawable.russian_twist, R.drawable.alternate_s_lunge, R.drawable.mountain_climber, R.drawable.clapping_crunch,
            R.drawable.flutter_kick};

    /**
     * Day 25 time values. Only indices 7 to 11 (both side leg raises, jumping jacks and both
     * donkey kick twists) are 15, so 14 × 30 + 5 × 15 = 495.
     */
    private static int[] excersize_day25_times =
            {30, 30, 30, 30, 30, 30, 30, 15, 15, 15, 15, 15, 30, 30, 30, 30, 30, 30, 30};

    /**
     * Day 25 calories. GLUTE BRIDGE at index 0 is 17 and JUMPING JACKS at index 9 is 8. FLUTTER
     * KICK at index 18 is 16.
     */
    private static double[] excersize_day25_calories = {17, 14, 14, 17, 16, 13, 15, 9, 9, 8, 9, 9, 12, 13, 14, 12, 14, 12, 16};

    /**
     * Day 25 view-type flags. Zeros mark GLUTE BRIDGE, TOE TOUCH, DEAD BUG, RUN IN PLACE, BURPEE,
     * RUSSIAN TWIST, MOUNTAIN CLIMBER and FLUTTER KICK (indices 0, 3, 4, 6, 13, 14, 16, 18).
     */
    private static int[] excersize_day25_view_type =
            {0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0};



    /*-------------------------------------------------------------------------------------*
     *------------------------------- DAY 25 VALUES----------------------------------------*
     *-------------------------------------------------------------------------------------*/


    private static String[] excersizes_day25_detail = {"1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n 4. Repeat until set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n 2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n 3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n  4. Continue running in your plank. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n"};

    /**
     * Day 25 tips, 19 empty strings.
     */
    private static String[] excersizes_day25_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};




    /*-------------------------------------------------------------------------------------*
     *------------------------------- DAY 26 VALUES----------------------------------------*
     *-------------------------------------------------------------------------------------*/

    private static String[] excersizes_day26_title = {"BURPEE", "CROSSED ARMS SIT UP", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "SIDE REACH", "PLANK BIRD DOG", "BUTT BRIDGE", "SQUAT", "HIGH KNEES", "DEAD BUG", "JUMPING JACKS", "GLUTE BRIDGE", "FLUTTER KICK", "BENT OVER TWIST", "TOE TOUCH", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "ALTERNATE SIDE LUNGE"};

    /**
     * Day 26 drawable ids, 19 entries. The first two share a line and the rest run one per line,
     * which has no effect on the array.
     */
    private static int[] excersizes_day26_gif_icons = {R.drawable.burpee, R.drawable.crossed_arms_sit_up,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.side_reach,
            R.drawable.plank_b_dog,
            R.drawable.butt_bridge,
            R.drawable.squat,
            R.drawable.high_knees,
            R.drawable.dead_bug,
            R.drawable.jumping_jacks,
            R.drawable.glute_bridge,
            R.drawable.flutter_kick,
            R.drawable.bent_o_twist,
            R.drawable.toe_touch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.russian_twist,
            R.drawable.alternate_s_lunge};


    //----------TIMES-----------

    private static int[] excersize_day26_times = {30, 15, 15, 15, 30, 30, 15, 15, 30, 30, 15, 30, 30, 30, 30, 15, 15, 30, 30};

    //-----CALORIES BURN-----

    private static double[] excersize_day26_calories = {13.0, 9.0, 10.0, 10.0, 12.0, 16.0, 7.0, 8.0, 18.0, 16.0, 8.0,
            17.0, 16.0, 14.0, 17.0, 10.0, 10.0, 14.0, 12.0};


    /**
     * Day 26 view-type flags. Zeros mark BURPEE, PLANK BIRD DOG, DEAD BUG, GLUTE BRIDGE, FLUTTER
     * KICK, TOE TOUCH and RUSSIAN TWIST (indices 0, 5, 9, 11, 12, 14, 17). The day's time values
     * above add up to 11 × 30 + 8 × 15 = 450.
     */
    private static int[] excersize_day26_view_type = {0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 0, 1};

    /**
     * Day 26 instruction texts, 19 entries, from the burpee text to the alternate side lunge text.
     */
    private static String[] excersizes_day26_detail = {"1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n 2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n 3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n 3. Return to the starting position and repeat with the right leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n 3. Return to the starting position and repeat with the left leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n 3. Return and repeat, alternating sides. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n"};

    /**
     * Day 26 tips, 19 empty strings.
     */
    private static String[] excersizes_day26_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /*-------------------------------------------------------------------------------------*
     *------------------------------- DAY 27 VALUES----------------------------------------*
     *-------------------------------------------------------------------------------------*/

    private static String[] excersizes_day27_title = {"SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "RUN IN PLACE", "CLAMSHELL ", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "CROSSED ARMS SIT UP", "HIGH KNEES", "CLAPPING CRUNCH", "DONKEY KICK", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER", "GLUTE BRIDGE", "DEAD BUG", "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "SIDE REACH", "TOE TOUCH"};

    /**
     * Day 27 drawable ids, 20 entries, with side_leg_raises_left first and toe_touch last.
     */
    private static int[] excersizes_day27_gif_icons = {R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.run_in_place,
            R.drawable.clamshell,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.crossed_arms_sit_up,
            R.drawable.high_knees,
            R.drawable.clapping_crunch,
            R.drawable.donkey_kick,
            R.drawable.alternate_s_lunge,
            R.drawable.mountain_climber,
            R.drawable.glute_bridge,
            R.drawable.dead_bug,
            R.drawable.jumping_jacks,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.russian_twist,
            R.drawable.side_reach,
            R.drawable.toe_touch};


    //----------TIMES-----------

    private static int[] excersize_day27_times = {15, 15, 30, 30, 15, 15, 15, 30, 30, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30, 30};

    //-----CALORIES BURN-----

    private static double[] excersize_day27_calories = {9.0, 9.0, 15.0, 13.0, 9.0, 9.0, 9.0, 18.0, 12.0, 14.0, 12.0,
            14.0, 17.0, 16.0, 8.0, 10.0, 10.0, 14.0, 12.0, 17.0};


    /**
     * Day 27 view-type flags. Zeros mark RUN IN PLACE, MOUNTAIN CLIMBER, GLUTE BRIDGE, DEAD BUG,
     * RUSSIAN TWIST and TOE TOUCH (indices 2, 11, 12, 13, 17, 19). The times above total 12 × 30 +
     * 8 × 15 = 480.
     */
    private static int[] excersize_day27_view_type = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0};

    /**
     * Day 27 instruction texts, 20 entries, with the left side leg raise text first and the toe
     * touch text last.
     */
    private static String[] excersizes_day27_detail = {"1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n 4. Repeat until set is complete. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n  4. Continue running in your plank. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n"};

    /**
     * Day 27 tips, 20 empty strings.
     */
    private static String[] excersizes_day27_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Day 28 titles, 21 entries. The brackets follow the variable name, the C-style declarator,
     * which Java treats exactly like String[] before the name. The day 28, day 29 and default
     * arrays all use this style.
     */
    private static String excersizes_day28_title[] = {"DONKEY KICK", "HIGH KNEES", "PLANK BIRD DOG", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
            "SQUAT", "BENT OVER TWIST", "SIDE REACH", "BUTT BRIDGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "GLUTE BRIDGE",
            "CLAPPING CRUNCH", "JUMPING JACKS", "TOE TOUCH", "DEAD BUG", "RUSSIAN TWIST", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT"}

    /**
     * This semicolon ends the title declaration above; the blank line before it is only whitespace
     * within the declaration.
     */
    ;
    /**
     * Day 28 drawable ids, 21 in title order, from donkey_kick to backward_lu_right.
     */
    private static int excersizes_day28_gif_icons[] = {R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.plank_b_dog, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.squat, R.drawable.bent_o_twist, R.drawable.side_reach, R.drawable.butt_bridge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.glute_bridge,
            R.drawable.clapping_crunch, R.drawable.jumping_jacks, R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.russian_twist, R.drawable.backward_lu_left, R.drawable.backward_lu_right};

    /**
     * Day 28 time values. Eleven are 15 and ten are 30, so 10 × 30 + 11 × 15 = 465.
     */
    private static int excersize_day28_times[] = {30, 30, 30, 15, 15, 15, 15, 15, 30, 30, 15, 15, 15, 30, 30, 15, 30, 30, 30, 15, 15};
    /**
     * Day 28 calories, written with two decimals such as 14.00, which gives the same double as
     * 14.0 or 14. BUTT BRIDGE at index 10 is 7.00 and HIGH KNEES at index 1 is 18.00.
     */
    private static double excersize_day28_calories[] = {14.00, 18.00, 16.00, 10.00, 10.00, 9.00, 9.00, 8.00, 14.00, 12.00, 7.00, 9.00, 9.00, 17.00, 12.00, 8.00, 17.00, 16.00, 14.00, 10.00, 10.00};
    /**
     * Day 28 view-type flags. Zeros mark PLANK BIRD DOG, GLUTE BRIDGE, TOE TOUCH, DEAD BUG and
     * RUSSIAN TWIST (indices 2, 13, 16, 17, 18); the other sixteen are 1.
     */
    private static int excersize_day28_view_type[] = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1};
    /**
     * Day 28 instruction texts, 21 entries, with the donkey kick text first and the right backward
     * lunge text last. The plank bird dog text at index 2 has its separating comma on the next
     * line, which moves only the separator.
     */
    private static String excersizes_day28_detail[] = {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
            " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
            " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n " +
                    " 2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    " 3. Return and repeat, alternating sides. \n\n"
            ,
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    " 2. As you come up kick your left leg up\n\n" +
                    " 3. Return to the starting position and repeat with the right leg. \n\n" +
                    " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    " 2. As you come up kick your right leg up\n\n" +
                    " 3. Return to the starting position and repeat with the left leg. \n\n" +
                    " 4. Keep alternating legs until set is complete\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    " 2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    " 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    " 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    " 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    " 5. Repeat to complete a set. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n"

    };

    /**
     * Day 28 tips, 21 empty strings spread over many lines; only the literals count.
     */
    private static String excersizes_day28_couch_tips[] = {"", "", "", "", "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "", "", ""};





    /**
     * Day 29 titles, 20 entries. Day 29 is the last day the map receives, so requests for day 30
     * or above get the fallback.
     */
    private static String excersizes_day29_title[] = {"DONKEY KICK", "HIGH KNEES", "FLUTTER KICK", "CLAMSHELL ", "RUN IN PLACE", "BUTT BRIDGE",
            "MOUNTAIN CLIMBER", "DEAD BUG", "PLANK BIRD DOG", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SQUAT",
            "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "GLUTE BRIDGE", "CLAPPING CRUNCH",
            "BENT OVER TWIST", "CROSSED ARMS SIT UP", "TOE TOUCH"}

    /**
     * Ends the day 29 title declaration; the blank line before it is only whitespace.
     */
    ;
    /**
     * Day 29 drawable ids, 20 in title order.
     */
    private static int excersizes_day29_gif_icons[] = {R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.flutter_kick, R.drawable.clamshell, R.drawable.run_in_place, R.drawable.butt_bridge,
            R.drawable.mountain_climber, R.drawable.dead_bug, R.drawable.plank_b_dog, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.squat,
            R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.glute_bridge, R.drawable.clapping_crunch,
            R.drawable.bent_o_twist, R.drawable.crossed_arms_sit_up, R.drawable.toe_touch};

    /**
     * Day 29 time values, split 12 and 8 across two lines. Eight are 15 and twelve are 30, so 12 ×
     * 30 + 8 × 15 = 480.
     */
    private static int excersize_day29_times[] = {30, 30, 30, 30, 30, 15, 30, 30, 30, 15, 15, 15,
            15, 15, 15, 30, 30, 30, 15, 30};
    /**
     * Day 29 calories. BUTT BRIDGE at index 5 is 7.00 and HIGH KNEES at index 1 is 18.00. SQUAT
     * and JUMPING JACKS, at indices 11 and 12, are 8.00 each.
     */
    private static double excersize_day29_calories[] = {14.00, 18.00, 16.00, 13.00, 15.00, 7.00, 14.00, 16.00, 16.00, 9.00, 9.00, 8.00, 8.00, 10.00, 10.00, 17.00, 12.00, 14.00, 9.00, 17.00};
    /**
     * Day 29 view-type flags. Zeros mark FLUTTER KICK, RUN IN PLACE, MOUNTAIN CLIMBER, DEAD BUG,
     * PLANK BIRD DOG, GLUTE BRIDGE and TOE TOUCH (indices 2, 4, 6, 7, 8, 15, 19).
     */
    private static int excersize_day29_view_type[] = {1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0};
    /**
     * Day 29 instruction texts, 20 entries, with the donkey kick text first and the toe touch text
     * last. The two blank lines before the closing brace add no element.
     */
    private static String excersizes_day29_detail[] = {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
            " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
            " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    " 3. Keep three movements count as one flutter or rep. \n\n"
            ,
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    " 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    " 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    " 4. Repeat until set is complete. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n " +
                    " 4. Continue running in your plank. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n " +
                    " 2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    " 3. Return and repeat, alternating sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    " 2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    " 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    " 3. Repeat until the set is complete. \n\n"


    };

    /**
     * Day 29 tips, 20 empty strings.
     */
    private static String excersizes_day29_couch_tips[] = {"", "", "", "", "",
            "", "",
            "", "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "", "",
            "", ""};
    /**
     * Zero-length title array used only for the fallback Excesizes in getDay1ExcersizeKeys. A day
     * without a plan therefore gets a title array of length 0 rather than null.
     */
    private static String excersizes_defults_title[] = {};
    /**
     * Zero-length drawable id array for the fallback, the same length as the fallback titles.
     */
    private static int excersizes_defults_gif_icons[] = {};
    /**
     * Zero-length time array for the fallback; any loop over its length runs zero times.
     */
    private static int excersize_defult_times[] = {};
    /**
     * Zero-length calorie array for the fallback.
     */
    private static double excersize_defult_calrious[] = {};
    /**
     * Zero-length view-type array for the fallback.
     */
    private static int excersize_defult_view_type[] = {};
    /**
     * Zero-length detail array for the fallback.
     */
    private static String excersizes_defult_detail[] = {};
    /**
     * Fallback tip array with 14 empty strings. It is longer than the other fallback arrays, which
     * have length 0, and it goes into the fallback Excesizes as the last constructor argument.
     */
    private static String excersizes_defult_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String excersize_defult_video_links[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Puts one Excesizes per planned day under its day number; days 6, 12, 18 and 24 are rest days.
    public static void fillUpdata() {
        // The constructor takes the arrays in this order: titles, icons, times, details, view
        // types, calories, tips. That differs from the order in which the fields are declared.
        // Titles, details and tips are all String[], so swapping any two of them still compiles
        // and shows the wrong text; check every new day's call by position.
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons,
                excersize_day1_times, excersizes_day1_detail, excersize_day1_view_type,
                excersize_day1_calories, excersizes_day1_couch_tips);
        // Autoboxes 1 to an Integer key. HashMap.put replaces any object already stored under 1,
        // so calling fillUpdata again leaves one entry per day instead of adding duplicates.
        mDayToExsizeHashMap.put(1, day1Excersizes);

        // Day 2, built from its seven 19-entry arrays in the same argument order as day 1.
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons,
                excersize_day2_times, excersizes_day2_detail, excersize_day2_view_type,
                excersize_day2_calories, excersizes_day2_couch_tips);
        // Stored under 2. The next fillUpdata call replaces this object with a new one built from
        // the same arrays.
        mDayToExsizeHashMap.put(2, day2Excersizes);

        // Day 3, seven arrays of 18 entries, including the only squat text declared for day 3.
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons,
                excersize_day3_times, excersizes_day3_detail, excersize_day3_view_type,
                excersize_day3_calories, excersizes_day3_couch_tips);
        // Stored under 3. The key is written by hand and must agree with the day number in the
        // array names passed above.
        mDayToExsizeHashMap.put(3, day3Excersizes);

        // Day 4, the first of the two 17-exercise days.
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons,
                excersize_day4_times, excersizes_day4_detail, excersize_day4_view_type,
                excersize_day4_calories, excersizes_day4_couch_tips);
        // Stored under 4. The next put is under 5 and the one after under 7, so key 6 stays absent
        // and a lookup for it takes the fallback branch.
        mDayToExsizeHashMap.put(4, day4Excersizes);

        // Day 5, seven 18-entry arrays, including the first BUTT BRIDGE row.
        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title, excersizes_day5_gif_icons,
                excersize_day5_times, excersizes_day5_detail, excersize_day5_view_type,
                excersize_day5_calories, excersizes_day5_couch_tips);
        // Stored under 5, the last key before the gap at 6.
        mDayToExsizeHashMap.put(5, day5Excersizes);

        // Day 7. Its arrays carry day7 in their names and go under key 7, not 6.
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons,
                excersize_day7_times, excersizes_day7_detail, excersize_day7_view_type,
                excersize_day7_calories, excersizes_day7_couch_tips);
        // Stored under 7.
        mDayToExsizeHashMap.put(7, day7Excersizes);

        // Day 8, the second 17-exercise day. Its icons and later arrays are declared after the day
        // 10 and day 9 blocks, which does not affect what is passed here.
        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons,
                excersize_day8_times, excersizes_day8_detail, excersize_day8_view_type,
                excersize_day8_calories, excersizes_day8_couch_tips);
        // Stored under 8.
        mDayToExsizeHashMap.put(8, day8Excersizes);

        // Day 9, seven 19-entry arrays.
        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons,
                excersize_day9_times, excersizes_day9_detail, excersize_day9_view_type,
                excersize_day9_calories, excersizes_day9_couch_tips);
        // Stored under 9.
        mDayToExsizeHashMap.put(9, day9Excersizes);

        // Day 10, seven 19-entry arrays; this block sits between the day 8 titles and the rest of
        // day 8.
        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title, excersizes_day10_gif_icons,
                excersize_day10_times, excersizes_day10_detail, excersize_day10_view_type,
                excersize_day10_calories, excersizes_day10_couch_tips);
        // Stored under 10.
        mDayToExsizeHashMap.put(10, day10Excersizes);

        // Day 11, seven 22-entry arrays. Its times add up to 13 × 30 + 9 × 15 = 525.
        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons,
                excersize_day11_times, excersizes_day11_detail, excersize_day11_view_type,
                excersize_day11_calories, excersizes_day11_couch_tips);
        // Stored under 11. The next put is under 13, so key 12 stays absent.
        mDayToExsizeHashMap.put(11, day11Excersizes);

        // Day 13, seven 22-entry arrays. Its times total 555, the largest of any day.
        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons,
                excersize_day13_times, excersizes_day13_detail, excersize_day13_view_type,
                excersize_day13_calories, excersizes_day13_couch_tips);
        // Stored under 13.
        mDayToExsizeHashMap.put(13, day13Excersizes);

        // Day 14, seven 21-entry arrays.
        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons,
                excersize_day14_times, excersizes_day14_detail, excersize_day14_view_type,
                excersize_day14_calories, excersizes_day14_couch_tips);
        // Stored under 14.
        mDayToExsizeHashMap.put(14, day14Excersizes);

        // Day 15, seven 21-entry arrays.
        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title, excersizes_day15_gif_icons,
                excersize_day15_times, excersizes_day15_detail, excersize_day15_view_type,
                excersize_day15_calories, excersizes_day15_couch_tips);
        // Stored under 15.
        mDayToExsizeHashMap.put(15, day15Excersizes);

        // Day 16, seven 21-entry arrays, with its detail texts written on one source line.
        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons,
                excersize_day16_times, excersizes_day16_detail, excersize_day16_view_type,
                excersize_day16_calories, excersizes_day16_couch_tips);
        // Stored under 16.
        mDayToExsizeHashMap.put(16, day16Excersizes);

        // Day 17, seven 22-entry arrays in which SIDE REACH fills two rows.
        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons,
                excersize_day17_times, excersizes_day17_detail, excersize_day17_view_type,
                excersize_day17_calories, excersizes_day17_couch_tips);
        // Stored under 17. The next put is under 19, so key 18 stays absent.
        mDayToExsizeHashMap.put(17, day17Excersizes);

        // Day 19, seven 19-entry arrays.
        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons,
                excersize_day19_times, excersizes_day19_detail, excersize_day19_view_type,
                excersize_day19_calories, excersizes_day19_couch_tips);
        // Stored under 19.
        mDayToExsizeHashMap.put(19, day19Excersizes);

        // Day 20, seven 20-entry arrays with FLUTTER KICK in two rows.
        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title, excersizes_day20_gif_icons,
                excersize_day20_times, excersizes_day20_detail, excersize_day20_view_type,
                excersize_day20_calories, excersizes_day20_couch_tips);
        // Stored under 20.
        mDayToExsizeHashMap.put(20, day20Excersizes);

        // Day 21, seven 18-entry arrays. Its times total 390, tied with day 5 for the least.
        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons,
                excersize_day21_times, excersizes_day21_detail, excersize_day21_view_type,
                excersize_day21_calories, excersizes_day21_couch_tips);
        // Stored under 21.
        mDayToExsizeHashMap.put(21, day21Excersizes);

        // Day 22, seven 21-entry arrays.
        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons,
                excersize_day22_times, excersizes_day22_detail, excersize_day22_view_type,
                excersize_day22_calories, excersizes_day22_couch_tips);
        // Stored under 22.
        mDayToExsizeHashMap.put(22, day22Excersizes);

        // Day 23, seven 21-entry arrays.
        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons,
                excersize_day23_times, excersizes_day23_detail, excersize_day23_view_type,
                excersize_day23_calories, excersizes_day23_couch_tips);
        // Stored under 23. The next put is under 25, so key 24 stays absent.
        mDayToExsizeHashMap.put(23, day23Excersizes);

        // Day 25, seven 19-entry arrays.
        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title, excersizes_day25_gif_icons,
                excersize_day25_times, excersizes_day25_detail, excersize_day25_view_type,
                excersize_day25_calories, excersizes_day25_couch_tips);
        // Stored under 25.
        mDayToExsizeHashMap.put(25, day25Excersizes);

        // Day 26, seven 19-entry arrays.
        Excesizes day26Excersizes = new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons,
                excersize_day26_times, excersizes_day26_detail, excersize_day26_view_type,
                excersize_day26_calories, excersizes_day26_couch_tips);
        // Stored under 26.
        mDayToExsizeHashMap.put(26, day26Excersizes);

        // Day 27, seven 20-entry arrays.
        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons,
                excersize_day27_times, excersizes_day27_detail, excersize_day27_view_type,
                excersize_day27_calories, excersizes_day27_couch_tips);
        // Stored under 27.
        mDayToExsizeHashMap.put(27, day27Excersizes);

        // Day 28, seven 21-entry arrays declared with the C-style bracket syntax.
        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons,
                excersize_day28_times, excersizes_day28_detail, excersize_day28_view_type,
                excersize_day28_calories, excersizes_day28_couch_tips);
        // Stored under 28.
        mDayToExsizeHashMap.put(28, day28Excersizes);

        // Day 29, seven 20-entry arrays, the last day built.
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons,
                excersize_day29_times, excersizes_day29_detail, excersize_day29_view_type,
                excersize_day29_calories, excersizes_day29_couch_tips);
        // Stored under 29. After this line the map holds 25 keys: 1 to 29 without 6, 12, 18 and
        // 24.
        mDayToExsizeHashMap.put(29, day29Excersizes);
    }

    // Returns the exercises of the given day, or an empty set for a day without a plan.
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // Rebuilds every day on each call, so each call returns a new Excesizes instance, even for
        // the same day number. The object is built from the same static arrays every time.
        fillUpdata();

        // Left unassigned here. Both branches below assign it, as Java's definite-assignment rule
        // requires before the return.
        Excesizes updateExcersize;
        // containsKey decides the branch, so a day with no entry, such as 6, 30, 0 or a negative
        // number, never reaches get. fillUpdata stores no null values, so the method never returns
        // null.
        if (mDayToExsizeHashMap.containsKey(day)) {
            // For day 5, this returns the object fillUpdata has just stored, built from the day 5
            // arrays with 18 rows.
            updateExcersize = mDayToExsizeHashMap.get(day);
        } else {
            // Fallback for days without a plan. Its title, icon, time, detail, view-type and
            // calorie arrays all have length 0, while its tip array has 14 entries. A new object
            // is made on each call, built from the same shared fallback arrays.
            updateExcersize = new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons,
                    excersize_defult_times, excersizes_defult_detail,
                    excersize_defult_view_type, excersize_defult_calrious,
                    excersizes_defult_couch_tips);
        }
        // Returns either the stored day or the fallback; this method makes no copy before handing
        // it back.
        return updateExcersize;
    }
}
