package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

// Static exercise tables of the intermediate plan: detail texts, couch tips, titles, icon ids,
// durations, calorie values and view type flags per day.
public class ExcersizesIntermediatePlanConstants {
     /**
      * Has 22 entries, one per day-13 exercise, in the same order as excersizes_day13_couch_tips.
      * Each string is built from numbered steps, and each step ends with "\n\n" so the steps show
      * with a blank line between them. Entries 18 and 19 are identical strings, and both still
      * count toward the length.
      */
     private static String[] excersizes_day13_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",


            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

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

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n"
    };


    /**
     * Holds 22 empty strings, 10 + 10 + 2, one per entry of excersizes_day13_detail. The trailing
     * comma adds no element, so the length stays 22.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{
            "", "", "", "", "", "","", "", "", "",
            "", "", "", "","", "", "", "", "", "",
            "", "",

    };
    /**
     * This array sets the order for every day-14 table. Index i here, in
     * excersizes_day14_gif_icons, excersize_day14_times, excersize_day14_calories,
     * getExcersize_day14_view_typet, excersizes_day14_detail and excersizes_day14_couch_tips, all
     * refer to the same exercise. For example, index 3 is HIGH KNEES, R.drawable.high_knees, 30,
     * 18, flag 1, and the "Bring your knees up to waist level" text. Inserting or reordering a
     * title means doing the same in all six arrays, each of which holds 21 entries. "CLAMSHELL "
     * keeps its trailing space as written.
     */
    private static String[] excersizes_day14_title = {
            "DEAD BUG", "CLAPPING CRUNCH", "DONKEY KICK", "HIGH KNEES", "JUMPING JACKS", "CLAMSHELL ",
            "FLUTTER KICK", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "BURPEE", "GLUTE BRIDGE", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT", "BENT OVER TWIST", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER",  "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "PLANK BIRD DOG",  "BUTT BRIDGE", "RUN IN PLACE"
    };

    /**
     * Drawable resource ids from the generated R class, one per day-14 title in the same order.
     * Index 7 and index 8 are the left and right side-leg-raise images, and index 20 is
     * run_in_place. A missing drawable fails the build, not the lookup.
     */
    private static int[] excersizes_day14_gif_icons = new int[]{
            R.drawable.dead_bug, R.drawable.clapping_crunch, R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.jumping_jacks,
            R.drawable.clamshell, R.drawable.flutter_kick, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.burpee,
            R.drawable.glute_bridge, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.bent_o_twist, R.drawable.alternate_s_lunge,
            R.drawable.mountain_climber, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.plank_b_dog, R.drawable.butt_bridge,
            R.drawable.run_in_place
    };

    /**
     * Entry i is the time value for exercise i of day 14, using only 15, 30 or 45. The values on
     * the two lines add up to 615 across the 21 exercises. Line breaks inside the initializer do
     * not affect indexing.
     */
    private static int[] excersize_day14_times = new int[]{
            45, 30, 30, 30, 15, 30, 45, 15, 15, 45, 45, 15, 15, 30, 30, 45, 15, 15,
            45, 15, 45
    };

    /**
     * Declared as double, but every value is a whole number. Int literals such as 16 widen to 16.0
     * with no cast. The 21 entries add up to 261, in day-14 title order, so index 3, HIGH KNEES,
     * is 18.
     */
    private static double[] excersize_day14_calories = new double[]{
            16, 12, 14, 18, 8, 13, 14, 9, 9, 13, 17, 10, 10, 14, 12, 14, 10, 10, 16, 7, 15
    };

    /**
     * Entry i is a 0 or 1 flag for exercise i, and the array must stay the same length as the
     * other day-14 arrays (21 entries). In this table and the day-15 one, 0 appears exactly where
     * the matching time is 45, and 1 where it is 15 or 30. For example, index 0 has DEAD BUG with
     * 45 and 0, and index 1 has CLAPPING CRUNCH with 30 and 1. Editing a time without checking its
     * flag breaks that pairing.
     */
    private static int[] getExcersize_day14_view_typet = new int[]{
            0, 1, 1, 1, 1, 1,
            0, 1, 1, 0, 0, 1, 1, 1,1, 0, 1, 1,
            0, 1, 0
    };


    /**
     * Entry i is the step text for excersizes_day14_title[i], 21 entries in title order. Index 0
     * is DEAD BUG, index 5 is the clamshell text, and index 20 is RUN IN PLACE. Several texts
     * repeat those in excersizes_day13_detail word for word, but each array holds its own copy, so
     * editing one leaves the other unchanged.
     */
    private static String[] excersizes_day14_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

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

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n"
    };

    /**
     * Every entry is an empty string. The count, 10 + 10 + 1 = 21, still has to match the day-14
     * titles so an index lookup stays in range. The comma after the last element adds no entry in
     * a Java array initializer.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "","", "", "", "", "", "",
            "",

    };
    /**
     * Sets the order of the day-15 tables: gif icons, times, calories and view flags, each with 21
     * entries. Left and right variants have separate entries at adjacent indexes, 4/5, 14/15 and
     * 17/18, so each side gets its own time and calorie value.
     */
    private static String[] excersizes_day15_title = {
            "CROSSED ARMS SIT UP", "FLUTTER KICK", "TOE TOUCH", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",  "DONKEY KICK", "BENT OVER TWIST", "PLANK BIRD DOG", "JUMPING JACKS",
            "RUSSIAN TWIST", "SIDE REACH", "MOUNTAIN CLIMBER", "RUN IN PLACE", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
            "ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "GLUTE BRIDGE", "CLAPPING CRUNCH"
    };

    /**
     * Drawable ids for the 21 day-15 exercises in title order. Index 4 and index 5 are
     * donkey_k_twist_left and donkey_k_twist_right, matching "DONKEY KICK TWIST - LEFT" and
     * "DONKEY KICK TWIST - RIGHT". The row lengths differ, but the total is still 21.
     */
    private static int[] excersizes_day15_gif_icons = new int[]{
            R.drawable.crossed_arms_sit_up, R.drawable.flutter_kick, R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.donkey_kick, R.drawable.bent_o_twist, R.drawable.plank_b_dog, R.drawable.jumping_jacks,
            R.drawable.russian_twist, R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.run_in_place,
            R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.alternate_s_lunge,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.glute_bridge, R.drawable.clapping_crunch
    };

    /**
     * Time values for the 21 day-15 exercises, in excersizes_day15_title order, again only 15, 30
     * or 45. Index 0, CROSSED ARMS SIT UP, is 15.
     */
    private static int[] excersize_day15_times = new int[]{
            15, 45, 45, 45, 15, 15, 30, 30, 45, 15, 45, 30, 45, 45, 15, 15, 30, 15, 15, 45, 30
    };

    /**
     * The 21 day-15 values are whole numbers stored as double. They follow excersizes_day15_title
     * order, so index 14 and index 15, the left and right SIDE LYING LEG LIFT, are both 7.
     */
    private static double[] excersize_day15_calories = new double[]{
            9, 16, 17, 16, 9, 9, 14, 14, 16, 8, 14, 12, 14, 15, 7,
            7, 12, 9, 9, 17, 12
    };

    /**
     * Day-15 flags follow the same pairing with excersize_day15_times. Index 0 has 15 and 1, and
     * index 1 has 45 and 0. The 21 entries are split 9 + 8 + 4 across lines, which has no meaning
     * for the index.
     */
    private static int[] getExcersize_day15_view_typet = new int[]{
            1, 0, 0, 0, 1, 1, 1, 1, 0,
            1, 0, 1, 0, 0, 1, 1, 1,
            1, 1, 0, 1
    };









}
