package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import galmetor.weightloss.fatburning.workout.R;

/**
 * Static tables for the advanced plan, grouped by day. Within a day, every array is indexed by
 * exercise position. Index i of title, gif icon, time, calories, view type, detail and couch tip
 * all describe the same exercise. Inserting, removing or reordering an exercise means editing
 * every array of that day at the same position.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Day 13 holds 22 entries, one more than day 14 or day 15, so any bound over a day's arrays
     * must come from that same day. Each step is a separate literal joined with "+" and ending in
     * "\n\n", so steps show as paragraphs separated by blank lines. Keep that ending when adding a
     * step. Several texts here, such as run in place, bent over twist and plank bird dog, are
     * copied word for word into day 14, so a wording change has to be made in each copy.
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

                    ". Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +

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
     * One entry per day 13 exercise, 22 in all, matching excersizes_day13_detail. Every entry is
     * empty, but the count still has to follow the detail array so the same index is valid in
     * both.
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
     * Day 14 has 21 exercises, and this order fixes the index used by every other day 14 array.
     * Left and right variants are separate entries, so a sided exercise takes two consecutive
     * slots.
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
     * R.drawable values are resource ids generated by the Android build, one per drawable file.
     * Renaming or removing a file stops this from compiling. Entry i must show the exercise named
     * by title i; for example, index 9 is plank_b_dog for PLANK BIRD DOG.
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
     * One time per day 14 exercise, with every value 20, 30 or 60. The 21 values add up to 660.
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
     * Calories per day 14 exercise, whole numbers stored as double. The 21 values add up to 274.0,
     * and index 17 (HIGH KNEES, 20.0) is the largest.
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
     * Only 0 and 1 appear here, at the same index as the day 14 titles. Every 0 sits at an index
     * whose entry in excersize_day14_times is 60, and every 1 sits at 20 or 30. For example, index
     * 0 (RUN IN PLACE) is 0 with time 60, and index 2 (JUMPING JACKS) is 1 with time 20. Keep both
     * arrays in step when changing either one.
     */
    private static int[] getExcersize_day14_view_typet = new int[]{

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
     * Detail text for day 14, 21 entries in title order. The two STANDING SIDE CRUNCH entries have
     * identical text, as do the two SIDE LYING LEG LIFT entries, so for those only the title tells
     * the sides apart.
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
     * 21 empty entries, one per day 14 exercise. Keep the length equal to the day 14 title array
     * so a shared index stays in bounds.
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
     * Day 15 has 21 exercises, and this order fixes the index for its other arrays. The trailing
     * space in "CLAMSHELL " is part of the string, so an exact comparison must include it.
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
     * Same index order as the day 15 titles. Several drawables, such as run_in_place,
     * bent_o_twist, burpee and high_knees, also appear in day 14, so replacing one of those files
     * changes both days.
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
     * Day 15 times, again only 20, 30 or 60. They add up to 780, which is 120 more than day 14.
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
     * Day 15 calories. The last element has no trailing comma, which Java accepts either way. The
     * total is 291.0, with HIGH KNEES (20.0) and GLUTE BRIDGE (19.0) the highest.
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
     * The day 15 values follow the same pairing: 0 appears only beside a time of 60, and 1 beside
     * 20 or 30. For example, index 6 (CLAPPING CRUNCH) is 1 with time 30, and index 8 (MOUNTAIN
     * CLIMBER) is 0 with time 60.
     */
    private static int[] getExcersize_day15_view_typet = new int[]{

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
}
