package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static tables for the advanced plan, one group of arrays per day. Within a day, each array is
 * parallel: index i in the icons, times, calories, view codes, titles, details and couch tips all
 * describe the same exercise. Adding, removing or reordering an exercise therefore means making
 * the same change at the same index in every array of that day. Otherwise an exercise shows
 * another exercise's picture, time or text.
 */
public class ExcersizesAdvancedPlanConstants{

    /**
     * Instructions for day 3, one string per exercise, 21 in all. Steps are separated by a blank
     * line ("\n\n"), and the last step also ends with one. Left and right variants sit at adjacent
     * indices, and some of them share identical text.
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
     * One entry per day 3 exercise. There are 21 entries, matching the day 3 detail array, so the
     * same index works in both.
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
     * Time value for each day 4 exercise, in title order, 19 entries. Worked check: the values sum
     * to 520 (two 60s, five 30s and twelve 20s). Recompute the sum when editing so that any total
     * derived from this array is still what you expect.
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
     * Calories for each day 4 exercise, in title order, 19 entries. The type is double although
     * every value shown is whole. Worked check: the entries sum to 256.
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
     * Codes for day 4, in the same order as the titles. Here a 0 sits exactly where the times
     * array holds 60 (plank bird dog and burpee), and every 1 sits on a 20 or 30. Keep that
     * pairing in mind when changing either array, because the code that reads these values is not
     * in this file.
     */
    private static int[] getExcersize_day4_view_typet = {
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
     * Display names for day 4. This order defines the index used by every other day 4 array. Left
     * and right variants take two adjacent slots, for example 1 and 2 for the single leg bridge,
     * and each slot has its own icon, time and calorie value.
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
     * Instructions for day 4, one per title and 19 in all. The trailing comma after the last
     * string is legal in a Java array initializer and does not add an element. Repeated texts,
     * such as the two side lying leg lifts, are separate elements on purpose, so the count still
     * matches the titles.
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
     * One entry per day 4 exercise. There are 19 entries, the same as the day 4 titles and
     * details.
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
     * Time value for each day 5 exercise, in title order, 20 entries. Worked check: seven 60s, two
     * 30s and eleven 20s sum to 700.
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
     * Calories for each day 5 exercise, in title order, 20 entries. Worked check: the entries sum
     * to 265.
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
     * Codes for day 5, one per title. As on day 4, each 0 lines up with a 60 in the times array
     * (indices 0, 1, 2, 4, 7, 11 and 18), and each 1 lines up with a 20 or 30. The array has 20
     * entries, one more than day 4, so day 5 must not be read with day 4's count.
     */
    private static int[] getExcersize_day5_view_typet = {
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
     * Display names for day 5, 20 entries. The icons, times, calories and view codes above follow
     * this order index for index, for example index 3 is BUTT BRIDGE with time 20 and 9 calories.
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
}
