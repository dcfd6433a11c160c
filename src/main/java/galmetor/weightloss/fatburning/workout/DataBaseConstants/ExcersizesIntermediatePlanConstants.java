package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static exercise tables (titles, icons, durations, calories, view types, descriptions and tips)
 * for the intermediate plan.
 */
public class ExcersizesIntermediatePlanConstants {

    // Exercise objects keyed by day
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<Integer, Excesizes>();

    // Excerizes title for day1
    private static String[] excersizes_day1_title = new String[]{
            "DONKEY KICK",
            "SQUAT",
            "BURPEE",
            "CLAPPING CRUNCH",
            "TOE TOUCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BENT OVER TWIST",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "FLUTTER KICK",
            "GLUTE BRIDGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BUTT BRIDGE",
            "HIGH KNEES",
            "JUMPING JACKS"};

    // Excersize gif icons
    private static int[] excersizes_day1_gif_icons = new int[]{
            R.drawable.donkey_kick,
            R.drawable.squat,
            R.drawable.burpee,
            R.drawable.clapping_crunch,
            R.drawable.toe_touch,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.bent_o_twist,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.flutter_kick,
            R.drawable.glute_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.butt_bridge,
            R.drawable.high_knees,
            R.drawable.jumping_jacks};

    /**
     * Durations for the day 1 exercises, one per title and in the same order as
     * excersizes_day1_title. Index i in every day 1 array describes the same exercise, so all of
     * them must keep 20 entries and be edited or reordered together. For example, index 2 is
     * BURPEE, with the burpee icon, 45 here, 13 calories and view type 0. Every value in this
     * table is 15, 30 or 45, and across the table they add up to 495.
     */
    private static int[] excersize_day1_times = new int[]{
            30,
            15,
            45,
            30,
            45,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            45,
            15,
            15,
            15,
            30,
            15};

    /**
     * Calories for the day 1 exercises, in the same index order as the titles. They are stored as
     * double although every entry is a whole number. Across the table they add up to 232. An
     * exercise that appears on several days keeps the same value each time, for example DONKEY
     * KICK is 14 on days 1, 2 and 3, and HIGH KNEES is 18. The LEFT and RIGHT entries of a pair
     * share one value, for example 9 for both SIDE LEG RAISES.
     */
    private static double[] excersize_day1_calories = new double[]{
            14,
            8,
            13,
            12,
            17,
            9,
            9,
            12,
            10,
            10,
            14,
            10,
            10,
            16,
            17,
            9,
            9,
            7,
            18,
            8};

    /**
     * View type for each day 1 exercise, in title order. Only 0 and 1 are used. In this table 0
     * appears exactly where the duration is 45, at indices 2, 4, 13 and 14 (BURPEE, TOE TOUCH,
     * FLUTTER KICK, GLUTE BRIDGE). The day 2 and day 3 tables follow the same pattern, so a change
     * to a duration should be checked against the matching entry here.
     */
    private static int[] getExcersize_day1_view_typet = new int[]{
            1,
            1,
            0,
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
            0,
            0,
            1,
            1,
            1,
            1,
            1};

    // Description for day 1
    private static String[] excersizes_day1_detail = new String[]{
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n" +
                    "\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n" +
                    "\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n" +
                    "\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n" +
                    "\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n" +
                    "\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n" +
                    "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch.\n" +
                    "\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n" +
                    "\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n" +
                    "\n" +
                    "2. As you come up kick your left leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the right leg.\n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n" +
                    "\n" +
                    "2. As you come up kick your right leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the left leg.\n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n" +
                    "\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                    "\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n" +
                    "\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n" +
                    "\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                    "\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n" +
                    "\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n" +
                    "\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n" +
                    "\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides.\n" +
                    "\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n" +
                    "\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n"};

    //Couch tips for Day1 exercizes
    private static String[] excersizes_day1_couch_tips = new String[]{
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
            ""};

    // Excerizes title for day2
    private static String[] excersizes_day2_title = new String[]{
            "PLANK BIRD DOG",
            "FLUTTER KICK",
            "BURPEE",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "DONKEY KICK",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KNEES",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DEAD BUG",
            "CLAMSHELL ",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER"};

    /**
     * Gif icons for the day 2 exercises, in the same order as excersizes_day2_title. Exercises
     * repeated from day 1 reuse the same drawable, for example R.drawable.burpee at index 2 on
     * both days. Only the order of this list decides which animation goes with which title, so
     * insert and remove entries here in step with the titles.
     */
    private static int[] excersizes_day2_gif_icons = new int[]{
            R.drawable.plank_b_dog,
            R.drawable.flutter_kick,
            R.drawable.burpee,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.donkey_kick,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.high_knees,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber};

    /**
     * Durations for the day 2 exercises, in title order and using the same 15/30/45 steps as day
     * 1. They add up to 540, the largest of the three days, because day 2 opens with three 45
     * entries (PLANK BIRD DOG, FLUTTER KICK, BURPEE) and ends with MOUNTAIN CLIMBER at 45.
     * Exercises carried over from day 1 keep their day 1 duration, for example ALTERNATE SIDE
     * LUNGE at 30 and JUMPING JACKS at 15.
     */
    private static int[] excersize_day2_times = new int[]{
            45,
            45,
            45,
            30,
            30,
            30,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            30,
            15,
            15,
            15,
            45};

    /**
     * Calories for the day 2 exercises, in title order. Across the table they add up to 238.
     * Repeated exercises match their day 1 values, for example BURPEE 13, FLUTTER KICK 16 and
     * CLAPPING CRUNCH 12. Both sides of SIDE LYING LEG LIFT are 7.
     */
    private static double[] excersize_day2_calories = new double[]{
            16,
            16,
            13,
            12,
            12,
            14,
            9,
            9,
            18,
            10,
            10,
            14,
            10,
            10,
            16,
            13,
            7,
            7,
            8,
            14};

    /**
     * View type for each day 2 exercise, in title order. The 0 entries are at indices 0, 1, 2, 14
     * and 19, the same positions that hold 45 in excersize_day2_times.
     */
    private static int[] getExcersize_day2_view_typet = new int[]{
            0,
            0,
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
            0,
            1,
            1,
            1,
            1,
            0};

    private static String[] excersizes_day2_detail = new String[]{
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n" +
                    "\n" +
                    "3. Return and repeat, alternating sides. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n" +
                    "\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n" +
                    "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n" +
                    "\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n" +
                    "\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n" +
                    "\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n" +
                    "\n" +
                    "2. As you come up kick your left leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the right leg. \n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n" +
                    "\n" +
                    "2. As you come up kick your right leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the left leg. \n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" +
                    "\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" +
                    "\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n" +
                    "\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n" +
                    "\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n" +
                    "\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n" +
                    "\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n" +
                    "\n" +
                    "4. Continue running in your plank. \n\n"};

    //Couch tips for Day2 exercizes
    private static String[] excersizes_day2_couch_tips = new String[]{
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
            ""};

    // Excerizes title for day3
    private static String[] excersizes_day3_title = new String[]{
            "CROSSED ARMS SIT UP",
            "DONKEY KICK",
            "SQUAT",
            "HIGH KNEES",
            "BURPEE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "TOE TOUCH",
            "FLUTTER KICK",
            "BUTT BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "JUMPING JACKS",
            "SIDE REACH"};

    /**
     * Gif icons for the day 3 exercises, in the same order as excersizes_day3_title. Index 0 is
     * R.drawable.crossed_arms_sit_up and index 19 is R.drawable.side_reach. The other entries
     * reuse drawables from days 1 and 2.
     */
    private static int[] excersizes_day3_gif_icons = new int[]{
            R.drawable.crossed_arms_sit_up,
            R.drawable.donkey_kick,
            R.drawable.squat,
            R.drawable.high_knees,
            R.drawable.burpee,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.alternate_s_lunge,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.toe_touch,
            R.drawable.flutter_kick,
            R.drawable.butt_bridge,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.jumping_jacks,
            R.drawable.side_reach};


    /**
     * Durations for the day 3 exercises, in title order. They add up to 465. Only BURPEE, TOE
     * TOUCH and FLUTTER KICK have 45, and each keeps the value it has on the earlier days. CROSSED
     * ARMS SIT UP at 15 and SIDE REACH at 30 appear only on day 3.
     */
    private static int[] excersize_day3_times = new int[]{
            15,
            30,
            15,
            30,
            45,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            45,
            15,
            15,
            15,
            15,
            30};


    /**
     * Calories for the day 3 exercises, in title order. Across the table they add up to 224.
     * Values for exercises shared with earlier days are unchanged, for example BUTT BRIDGE 7 and
     * TOE TOUCH 17. The day 3 only entries are CROSSED ARMS SIT UP with 9 and SIDE REACH with 12.
     */
    private static double[] excersize_day3_calories = new double[]{
            9,
            14,
            8,
            18,
            13,
            9,
            9,
            12,
            9,
            9,
            14,
            10,
            10,
            17,
            16,
            7,
            10,
            10,
            8,
            12};


    /**
     * View type for each day 3 exercise, in title order. Here 0 appears only at indices 4, 13 and
     * 14, matching the three 45 entries in excersize_day3_times.
     */
    private static int[] getExcersize_day3_view_typet = new int[]{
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
            0,
            0,
            1,
            1,
            1,
            1,
            1};

}
