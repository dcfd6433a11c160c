package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Each day is a set of parallel arrays (titles, GIF drawables, times, calories, view types, step
 * text and coach tips). Position i in every array of the same day describes the same exercise.
 * Adding, removing or reordering an exercise means editing every array of that day at the same
 * position. Otherwise entries pair with the wrong exercise or an index runs past a shorter array.
 */
public class ExcersizesAdvancedPlanConstants {
    /**
     * Day 5 step text has 20 entries, one per exercise, and its tip array has the same length.
     * Each step ends with "\n\n" so consecutive steps show as separate paragraphs when the string
     * is set on a text view. A mirrored left/right pair takes two separate slots even when the
     * wording differs only in the side named.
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
     * One slot per day 5 exercise (6 + 5 + 5 + 4 = 20), matching the step text array so the same
     * index works in both. Keep an entry for every exercise even when it has no tip, or later tips
     * shift onto the wrong exercise.
     */
    private static String[] excersizes_day5_couch_tips = {"", "", "", "", "", "",
            "", "", "", "",  "",
            "", "", "", "",  "",
            "", "", "", ""};


    /**
     * Day 7 has 19 exercises, and this title order fixes the order of every other day 7 array.
     * Sided exercises appear as two consecutive entries, and each side counts as its own exercise
     * in every array.
     */
    private static String[] excersizes_day7_title = {"RUN IN PLACE", "DONKEY KICK", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "CLAPPING CRUNCH"
            , "MOUNTAIN CLIMBER", "BENT OVER TWIST", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "PLANK BIRD DOG", "ALTERNATE SIDE LUNGE", "FLUTTER KICK", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT", "HIGH KNEES", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT"};

    /**
     * These are generated resource ids, one per title, in title order. Several drawables are
     * shared with other days, so the same animation can sit at different positions on different
     * days. Renaming a drawable file changes the R field name, and this line then fails to
     * compile.
     */
    private static int[] excersizes_day7_gif_icons = {R.drawable.run_in_place, R.drawable.donkey_kick, R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.clapping_crunch, R.drawable.mountain_climber,
            R.drawable.bent_o_twist, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.plank_b_dog,
            R.drawable.alternate_s_lunge, R.drawable.flutter_kick, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
            R.drawable.high_knees, R.drawable.stutter_step_left, R.drawable.stutter_step_right};

    /**
     * One time per exercise, 19 values in title order. Mirrored left/right pairs carry equal
     * values, for example 20 and 20 for the side lying leg lifts.
     */
    private static int[] excersize_day7_times = {60, 30, 20, 20, 20, 20, 30, 60, 30, 20, 20, 60, 30, 60, 
            20, 20, 30, 60, 60};
    /**
     * Calories are written as whole numbers but stored as doubles, so 17 becomes 17.0. Any
     * arithmetic with these values, such as summing a day to 17 + 16 + ... , is done in floating
     * point. Mirrored pairs share one value, for example 9 and 9 for the side lying leg lifts.
     */
    private static double[] excersize_day7_calories = {17, 16, 9, 9, 12, 12, 14, 16, 16, 10, 10, 18, 14, 18, 
            12, 12, 20, 14, 14};

    /**
     * The type takes only the values 0 and 1 here. In this day's tables, 0 sits exactly at the
     * positions whose time is 60: positions 0, 7, 11, 13, 17 and 18. Every other position is 1.
     * Changing a time to or from 60 without updating this array breaks that pairing.
     */
    private static int[] getExcersize_day7_view_typet = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0,
    1, 1, 1, 0, 0};

    /**
     * Day 7 step text has 19 entries, in the same order as the day 7 titles. Some entries repeat
     * text from other days word for word. Editing one copy does not change the others, because
     * each day holds its own string.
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
     * One slot per day 7 exercise (5 + 5 + 5 + 4 = 19), so the indexes line up with the day 7
     * titles and step text.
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
     * Day 8 drawables, one per title in the same order; there are 19 entries. Like day 7, several
     * ids are reused from other days, for example mountain_climber and plank_b_dog.
     */
    private static int[] excersizes_day8_gif_icons = {R.drawable.plank_b_dog, R.drawable.flutter_kick, R.drawable.butt_bridge,
                   R.drawable.dead_bug, R.drawable.burpee, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
                R.drawable.mountain_climber, R.drawable.bent_o_twist, R.drawable.jumping_jacks, R.drawable.clamshell,
                R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
                R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.glute_bridge, R.drawable.squat};


    /**
     * The trailing comma after the last value is allowed in a Java array initializer and adds no
     * element, so the array still has 19 values. Values are grouped five per line purely for
     * counting: 5 + 5 + 5 + 4.
     */
    private static int[] excersize_day8_times = {60, 60, 20, 60, 60,
                20, 20, 60, 30, 20,
                30, 20, 20, 20, 20,
                20, 20, 60, 20,};

    /**
     * 19 calorie values in title order, stored as doubles like the other days. Mirrored pairs
     * share a value, for example 11 and 11 for the two donkey kick twists.
     */
    private static double[] excersize_day8_calories = {18, 18, 12, 18, 18,
            11, 11, 16, 16, 10,
            15, 12, 12, 11, 11,
            12, 12, 20, 12};

    /**
     * The same pattern holds as on day 7. Type 0 appears exactly where the day 8 time is 60, at
     * positions 0, 1, 3, 4, 7 and 17, and every other position is 1. Keep the two arrays in step
     * when a time changes.
     */
    private static int[] getExcersize_day8_view_typet = {0, 0, 1, 0, 0,
            1, 1, 0, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 0, 1};
}
