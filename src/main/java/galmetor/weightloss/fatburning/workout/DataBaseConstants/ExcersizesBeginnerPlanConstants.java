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
     * Android lint suggests a SparseArray for Integer keys; this annotation silences that warning
     * for this one field only. The map is static and unsynchronized, so one instance is shared by
     * every caller in the process, and concurrent writers would need their own locking.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Day 1 is a set of parallel arrays: index i of every day1 array (title, icon, time, calories,
     * view type, detail, couch tip) describes the same exercise. All seven hold 18 entries, so
     * adding, removing or reordering an exercise means changing every one of them at the same
     * index. A length mismatch shows up only as an ArrayIndexOutOfBoundsException or a wrong
     * pairing when a row is read.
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
     * Drawable resource ids are ints generated into R at build time. Renaming or deleting a
     * drawable file breaks compilation here rather than failing at runtime. Order must follow
     * excersizes_day1_title, for example index 0 FLUTTER KICK with R.drawable.flutter_kick.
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
     * One duration per exercise, in title order. Only 30 and 15 are used. Worked total for day 1:
     * thirteen entries of 30 and five of 15 give 390 + 75 = 465.
     */
    private static int[] excersize_day1_times = {
            30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 15, 30, 30, 30, 15, 15, 15, 30
    };

    /**
     * Calories are stored as double, but every value here is a whole number, so sums stay exact.
     * Worked total for day 1: 15+14+15+18+15+12+14+14+12+9+9+13+17+13+8+10+10+17 = 235.
     */
    private static double[] excersize_day1_calories = {
            15, 14, 15, 18, 15, 12, 14, 14, 12, 9, 9, 13, 17, 13, 8, 10, 10, 17
    };

    /**
     * One view-type flag per exercise, in title order; every entry is 0 or 1. The trailing comma
     * after the last value is legal in a Java array initializer and does not add an element, so
     * the length is still 18.
     */
    private static int[] getExcersize_day1_view_typet = {
            0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0,
    };

    /**
     * One instruction text per exercise, in title order. The first entry (FLUTTER KICK) carries no
     * label comment; the labels that follow sit above the entry they name. Each entry is built
     * from literal pieces joined with +, which Java folds into a single constant at compile time.
     * Steps are separated by "\n\n" and each text also ends with "\n\n", leaving a blank line
     * after the last step. The CLAMSHELL text contains a typographic apostrophe, so the source
     * must be compiled as UTF-8 for it to come through unchanged.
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
     * One couch-tip slot per day 1 exercise, 18 in all. The slots keep index i lined up with the
     * day 1 titles even though every entry currently holds the same string. The trailing labels
     * give the matching title, because the values alone do not identify a row.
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
     * Day 2 uses the same parallel-array layout as day 1 but has 19 exercises. Every day2 array
     * must hold exactly 19 entries in this order, and the counts of different days are independent
     * of one another. Several exercises repeat from day 1 (DONKEY KICK, BENT OVER TWIST, CLAPPING
     * CRUNCH, and others) and reuse the same drawables and instruction text.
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
     * Drawable ids in day 2 title order, 19 entries. Left and right variants use separate
     * drawables, for example donkey_k_twist_left at index 3 and donkey_k_twist_right at index 4.
     * Swapping them would show the mirrored animation against the title.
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
     * Durations for day 2 in title order, again only 30 or 15. Left/right pairs (indexes 3-4, 7-8
     * and 15-16) each get 15. Worked total: eleven entries of 30 and eight of 15 give 330 + 120 =
     * 450.
     */
    private static int[] excersize_day2_times = {
            30, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30, 15, 15, 30, 30
    };

    /**
     * Calories for day 2 in title order, 19 whole-number values. Worked total:
     * 14+15+18+9+9+14+12+10+10+14+13+9+8+12+12+10+10+13+14 = 226.
     */
    private static double[] excersize_day2_calories = {
            14, 15, 18, 9, 9, 14, 12, 10, 10, 14, 13, 9, 8, 12, 12, 10, 10, 13, 14
    };

    /**
     * View-type flags for day 2, 19 entries, each 0 or 1. The trailing comma does not add an
     * element. The same exercise does not always get the same flag across days: DONKEY KICK is 1
     * here at index 0 but also 1 at day 1 index 6, while BURPEE is 0 in both.
     */
    private static int[] getExcersize_day2_view_typet = {
            1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0,
    };

    /**
     * Instruction texts for day 2 in title order, 19 entries. The last entry (RUSSIAN TWIST) has
     * no label comment above it. The blank lines and the comments between entries do not create
     * elements; only the commas do. The BACKWARD LUNGES texts differ from each other only in the
     * words left and right, so the LEFT and RIGHT entries must stay at indexes 7 and 8
     * respectively.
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
     * Couch-tip slots for day 2, one per title, 19 in all. The blank lines inside the initializer
     * are only spacing and do not change the count or the index of any entry.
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
     * Day 3 uses the same parallel-array layout with 18 exercises. Its titles are listed
     * alphabetically up to TOE TOUCH, followed by CROSSED ARMS SIT UP and the left/right pairs.
     * SQUAT appears only on this day.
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
     * Drawable ids for day 3, 18 entries. The //05, //10 and //16 markers are zero-based indexes:
     * flutter_kick is element 5, run_in_place is element 10 and side_leg_raises_left is element
     * 16. Inserting an entry above a marker shifts it, so the marker would need updating.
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
     * Durations for day 3, 18 entries, only 30 or 15. Index 11 (SQUAT) and indexes 13-17 get 15.
     * Worked total: twelve entries of 30 and six of 15 give 360 + 90 = 450.
     */
    private static int[] excersize_day3_times = {
            30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 30, 15, 15, 15, 15, 15
    };

    /**
     * Calories for day 3, 18 whole-number values. Worked total:
     * 12+13+12+15+14+15+17+18+14+15+15+8+17+9+10+10+9+9 = 232.
     */
    private static double[] excersize_day3_calories = {
            12, 13, 12, 15, 14, 15, 17, 18, 14, 15, 15, 8, 17, 9, 10, 10, 9, 9
    };

    /**
     * View-type flags for day 3, 18 entries, each 0 or 1. The trailing comma does not add an
     * element.
     */
    private static int[] getExcersize_day3_view_typet = {
            1, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1,
    };

    /**
     * Instruction texts for day 3, 18 entries, the same count as the day 3 titles. Each label
     * comment names the text directly below it, so the label, not the position, identifies which
     * exercise an entry describes. The SQUAT text exists only in this array, and its fifth step
     * ends the entry with "\n\n" like the others.
     */
    private static String[] excersizes_day3_detail = {
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //SQUAT
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            //SIDE LEG RAISES - LEFT

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            //SIDE LEG RAISES - RIGHT
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
            //DEAD BUG

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            //DONKEY KICK

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            //CLAPPING CRUNCH
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            //TOE TOUCH

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //CLAMSHELL

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            //MOUNTAIN CLIMBER
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",
            //HIGH KNEES
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            //FLUTTER KICK
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            //CROSSED ARMS SIT UP
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            //RUN IN PLACE
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",
            //ALTERNATE SIDE LUNGE
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            //PLANK BIRD DOG
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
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
    };


}
