package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import galmetor.weightloss.fatburning.workout.R;

// Static lookup tables for the advanced plan's exercises: titles, icons, times, calories,
// detail texts, couch tips and view types, per day.
public class ExcersizesAdvancedPlanConstants {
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
 * One couch tip per day 27 exercise: these 20 empty strings pair by index with the 20 detail texts
 * above, so adding or removing an exercise means adding or removing a tip at the same position.
 */
private static String [] excersizes_day27_couch_tips = {"","","","","","","","","","",
                                                       "","","","","","","","","",""};
// ------------------------------Day 28
private static String[] excersizes_day28_title = {"CROSSED ARMS SIT UP", "JUMPING JACKS", "BENT OVER TWIST", "HIGH KNEES", "GLUTE BRIDGE","MOUNTAIN CLIMBER","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT"
        , "RUSSIAN TWIST","RUN IN PLACE","SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "SIDE REACH","ALTERNATE SIDE LUNGE", "PLANK BIRD DOG", "DONKEY KICK"
        , "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT","SQUAT", "TOE TOUCH", "FLUTTER KICK"};

/**
 * Drawable resource ids, one per title and in the same order, so index i here must picture the
 * exercise named at index i in excersizes_day28_title. Left and right variants each get their own
 * drawable, and an exercise repeated on another day reuses the same drawable (glute_bridge,
 * flutter_kick). Because R ids are generated at build time, a renamed or deleted drawable breaks
 * compilation rather than failing at run time.
 */
private static int[] excersizes_day28_gif_icons = {R.drawable.crossed_arms_sit_up, R.drawable.jumping_jacks, R.drawable.bent_o_twist, R.drawable.high_knees, R.drawable.glute_bridge,
        R.drawable.mountain_climber,R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.russian_twist, R.drawable.run_in_place, R.drawable.single_leg_b_bent_left,
        R.drawable.single_leg_b_bent_right, R.drawable.side_reach, R.drawable.alternate_s_lunge, R.drawable.plank_b_dog, R.drawable.donkey_kick, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
        R.drawable.squat, R.drawable.toe_touch, R.drawable.flutter_kick};

/**
 * Day 28 has 21 exercises, and each parallel array for this day must hold exactly 21 entries.
 * Reading one array at an index the others lack throws ArrayIndexOutOfBoundsException. Only 20, 30
 * and 60 occur here.
 */
private static int[] excersize_day28_times = {20, 20, 30, 30, 60, 60, 20, 20, 60, 60, 20, 20, 30, 30, 60, 30, 20,
                                              20, 20, 60, 60};
/**
 * These are declared as doubles but hold whole numbers. The same exercise carries the same pair of
 * values on every day shown: CROSSED ARMS SIT UP is 20 and 11 on days 28 and 29, GLUTE BRIDGE is
 * 60 and 19, and FLUTTER KICK is 60 and 18. Editing one day's value without the others makes the
 * same exercise report different calories on different days.
 */
private static double[] excersize_day28_calories = {11, 10, 16, 20, 19, 16, 12, 12, 16, 17, 10, 10, 14, 14, 18,
                                                    16, 9, 9, 10, 19, 18};
/**
 * This is a field despite the get prefix in its name. Only 0 and 1 occur. In this table every 0
 * sits where the time is 60 and every 1 where it is 20 or 30: index 4, GLUTE BRIDGE, has 60 and 0,
 * while index 2, BENT OVER TWIST, has 30 and 1. Changing a time across that line without changing
 * the view type breaks that pairing.
 */
private static int[] getExcersize_day28_view_typet = {1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0};

/**
 * There is one instruction text per day 28 exercise, in title order, 21 in all. Steps are numbered
 * and each is followed by "\n\n", including the last, so every text ends with a blank line. Texts
 * for exercises that recur are copied verbatim rather than shared, so a wording change has to be
 * repeated in each copy, here and in day 27.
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
 * These are 21 empty tips, one per day 28 exercise, in the same order as the titles.
 */
private static String [] excersizes_day28_couch_tips = {"","","","","","","","","","",
                                                       "","","","","","","","","","",""};
// ------------------------------Day 29
private static String[] excersizes_day29_title = {"STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "CROSSED ARMS SIT UP", "DEAD BUG", "CLAMSHELL ","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT"
        , "GLUTE BRIDGE","ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "FLUTTER KICK","BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "HIGH KICKS - LEFT"
        , "HIGH KICKS - RIGHT", "BUTT BRIDGE", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT","SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
        "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"};


/**
 * This holds 23 drawables in day 29 title order. The icons and titles are positional only, so
 * reordering one list without the other shows the wrong animation under a title. STUTTER STEP,
 * DONKEY KICK TWIST, SIDE LEG RAISES, HIGH KICKS, STANDING SIDE CRUNCH, SIDE LYING LEG LIFT and
 * SINGLE LEG BRIDGE WITH KNEE BENT each take two slots, left before right.
 */
private static int[] excersizes_day29_gif_icons = {R.drawable.stutter_step_left, R.drawable.stutter_step_right , R.drawable.crossed_arms_sit_up, R.drawable.dead_bug, R.drawable.clamshell,
        R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right , R.drawable.glute_bridge, R.drawable.alternate_s_lunge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
        R.drawable.flutter_kick ,R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.butt_bridge, R.drawable.standing_side_c_left,
        R.drawable.standing_side_c_right, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right };


/**
 * There are 23 values for day 29, matching the titles and icons. The five 60s fall at indices 0,
 * 1, 3, 7 and 11, which are the two STUTTER STEP entries, DEAD BUG, GLUTE BRIDGE and FLUTTER KICK.
 */
private static int[] excersize_day29_times = {60, 60, 20, 60, 30, 20, 20, 60,30, 20,
        20, 60, 20, 20, 20, 20, 20,20,20, 20,20, 20, 20};
/**
 * Exercises repeated from day 28 keep their day 28 values here: CROSSED ARMS SIT UP is 11, GLUTE
 * BRIDGE is 19, ALTERNATE SIDE LUNGE is 14, BACKWARD LUNGES are 12 per side, and SIDE LYING LEG
 * LIFT is 9 per side.
 */
private static double[] excersize_day29_calories = {14, 14, 11, 18, 15, 11, 11, 19,14, 11,
        11, 18, 12, 12, 12, 12, 9, 10, 10, 9, 9, 10, 10};
/**
 * As on day 28, the zeros line up exactly with the 60 entries in excersize_day29_times (indices 0,
 * 1, 3, 7 and 11), and every other exercise is 1. All of these arrays are private static and not
 * final, so a write to one element is seen by every later read of this class.
 */
private static int[] getExcersize_day29_view_typet = {0, 0, 1, 0, 1, 1, 1, 0, 1, 1,
        1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

}
