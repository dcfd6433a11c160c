package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import galmetor.weightloss.fatburning.workout.R;

/**
 * Each day is kept as a set of parallel arrays. Index i in the title, gif, time, calorie,
 * view-type, detail and tip arrays of one day all describe the same exercise, so an entry must be
 * added, removed or moved at the same position in every array of that day. If the lengths differ,
 * reading them with one shared index throws ArrayIndexOutOfBoundsException.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * One instruction text per exercise slot, in slot order. Numbered steps are split by "\n\n",
     * and most steps also end with " \n\n", so every text ends in blank lines. Left and right
     * variants keep separate entries even when their text is the same, as the two standing side
     * crunch entries near the end are. Merging duplicates would shift every later index.
     */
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
     * Holds one tip string per day 8 slot, and every entry is an empty string. Its length must
     * stay equal to that of the day 8 detail array, so a new exercise needs a new tip entry here
     * too.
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
     * Holds R.drawable ids in the same order as the day 9 titles, for example plank_b_dog at index
     * 0 and high_knees at index 19. Each name must exist as a drawable resource or the build
     * fails. Reordering the titles without reordering these pairs each exercise with the wrong
     * animation.
     */
    private static int[] excersizes_day9_gif_icons = {R.drawable.plank_b_dog, R.drawable.toe_touch, R.drawable.side_lying_l_lift_left,
        R.drawable.side_lying_l_lift_right, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
        R.drawable.squat, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.alternate_s_lunge,
        R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.stutter_step_left,
        R.drawable.stutter_step_right, R.drawable.butt_bridge, R.drawable.donkey_kick, R.drawable.standing_side_c_left,
        R.drawable.standing_side_c_right, R.drawable.high_knees
    };
    /**
     * Holds one value per day 9 slot, 20 in all. They add up to 600 (seven 20s at indices 2 to 8,
     * then three 30s, four 60s and six more 20s). Any per-day total built from this array moves
     * when one entry changes.
     */
    private static int[] excersize_day9_times = {60, 60, 20, 20, 20, 20, 20, 20, 20, 30, 20, 20, 30, 60, 60, 20, 30, 20, 20, 30};
    /**
     * Holds one value per day 9 slot, and they add up to 256. The whole-number literals widen to
     * double, so mixing 18 and 20.0 in one array gives the same values. Side pairs such as indices
     * 2 and 3 carry equal values.
     */
    private static double[] excersize_day9_calories = {18, 19, 9, 9, 12, 12, 10, 10, 10, 14, 12, 12, 16, 14, 14, 9, 16, 10, 10, 20.0};
    /**
     * Every entry is 0 or 1, one per day 9 slot. Throughout the data shown, a 0 sits only where
     * the time is 60 (indices 0, 1, 13 and 14), and a 1 sits where the time is 20 or 30. When
     * either array is edited, the other should be checked to keep this pairing.
     */
    private static int[] getExcersize_day9_view_typet = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1};
    /**
     * Holds 20 texts, matching the 20 day 9 titles position for position. The side-lying leg lift,
     * single leg bridge and standing side crunch pairs repeat the same text on purpose to fill
     * both the left and right slots. Removing one copy would misalign every entry after it with
     * its title and gif.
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
     * Holds one empty tip per day 9 slot, 20 entries, which is one more than the day 8 tips. The
     * difference follows the number of exercises each day has. It is not a fixed size shared by
     * all days.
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
     * Must follow the order of the day 10 titles. Several drawables are reused from day 9 under
     * the same name, such as standing_side_c_left and backward_lu_left. Renaming a shared drawable
     * therefore affects both days.
     */
    private static int[] excersizes_day10_gif_icons = {R.drawable.mountain_climber, R.drawable.run_in_place,
        R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.burpee, R.drawable.glute_bridge,
        R.drawable.clamshell, R.drawable.dead_bug, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
        R.drawable.flutter_kick, R.drawable.russian_twist, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
        R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
        R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.plank_b_dog
    };
    /**
     * Holds one value per day 10 slot. The sum is 730: eight 60s come to 480, one 30 is 30, and
     * eleven 20s come to 220. Clamshell at index 6 is the only 30.
     */
    private static int[] excersize_day10_times = {60, 60, 20, 20, 60, 60, 30, 60, 20, 20, 60, 60, 20, 20, 20, 20, 20, 20, 20, 60};
    /**
     * Holds one value per day 10 slot, and they add up to 268. The final 18.0 is a double literal,
     * while the other values are int literals widened to double.
     */
    private static double[] excersize_day10_calories = {16, 17, 10, 10, 15, 19, 15, 18, 11, 11, 18, 16, 9, 9, 10, 12, 12, 11, 11, 18.0};
    /**
     * Holds 0 at indices 0, 1, 4, 5, 7, 10, 11 and 19, which are exactly the slots whose time is
     * 60. Every other slot has 1. Jumping jacks at index 14 has a time of 20 and carries 1, so it
     * follows the same pairing.
     */
    private static int[] getExcersize_day10_view_typet = {0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0};

}
