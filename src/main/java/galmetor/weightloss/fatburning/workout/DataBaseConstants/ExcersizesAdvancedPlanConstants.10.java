package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

// Static exercise data tables for the advanced plan's workouts: detail texts, couch tips,
// titles, drawable icons, durations, calorie values and view-type flags.
public class ExcersizesAdvancedPlanConstants {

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
     * Every tip for this day is an empty string, so none of its exercises carries tip text.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", ""};




    //day 23
    private static String[] excersizes_day23_title = {"SQUAT", "CROSSED ARMS SIT UP", "RUN IN PLACE", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "JUMPING JACKS", "BURPEE", "MOUNTAIN CLIMBER", "GLUTE BRIDGE",
            "CLAMSHELL ", "RUSSIAN TWIST", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "TOE TOUCH", "ALTERNATE SIDE LUNGE", "SIDE REACH", "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT", "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT"};

    /**
     * One instruction text per exercise, in the same order as excersizes_day23_title (22 entries).
     * Steps are numbered and each ends in "\n\n", which leaves a blank line between steps. The
     * left and right entries of SINGLE LEG BRIDGE, SIDE LYING LEG LIFT and STANDING SIDE CRUNCH
     * hold identical text, while DONKEY KICK TWIST and HIGH KICKS name the side in their wording.
     * To insert, remove or reorder an exercise, make the same change at the same index in every
     * day 23 array (title, detail, couch tips, icons, times, calories, view type). Otherwise every
     * later entry is paired with another exercise's data.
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
     * 22 empty strings, one per day 23 exercise, so an index that is valid in the title table is
     * also valid here.
     */
    private static String[] excersizes_day23_couch_tips = {"", "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "", ""};

    /**
     * One drawable per exercise, in title order; for example, index 3 "DONKEY KICK TWIST - LEFT"
     * uses donkey_k_twist_left. These are generated R.drawable ids, so renaming or deleting a
     * drawable stops this line from compiling.
     */
    private static int[] excersizes_day23_gif_icons = {R.drawable.squat, R.drawable.crossed_arms_sit_up, R.drawable.run_in_place, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.mountain_climber, R.drawable.glute_bridge,
            R.drawable.clamshell, R.drawable.russian_twist, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right, R.drawable.toe_touch, R.drawable.alternate_s_lunge, R.drawable.side_reach, R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right};

    /**
     * One time value per exercise, in title order, using only 20, 30 and 60. The 22 values add up
     * to 710: six 60s (360), three 30s (90) and thirteen 20s (260).
     */
    private static int[] excersize_day23_times = {20, 20, 60, 20, 20, 20, 60, 60, 60, 30, 60, 20, 20, 20, 20, 60, 30, 30, 20, 20, 20, 20};

    /**
     * Calorie values are stored as doubles, although every entry here is a whole number. Example:
     * SQUAT is 10 and GLUTE BRIDGE is 19. The 22 values add up to 280.
     */
    private static double[] excersize_day23_calories = {10, 11, 17, 11, 11, 10, 15, 16, 19, 15, 16, 12, 12, 10, 10, 19, 14, 14, 9, 9, 10, 10};

    /**
     * One view-type flag (0 or 1) per exercise, in title order. In this table every 0 falls on an
     * exercise whose time is 60: RUN IN PLACE, BURPEE, MOUNTAIN CLIMBER, GLUTE BRIDGE, RUSSIAN
     * TWIST and TOE TOUCH. Every 1 falls on a time of 20 or 30. If you change a time between 60
     * and a shorter value without changing its flag, that pairing no longer holds.
     */
    private static int[] getExcersize_day23_view_typet = {1, 1, 0, 1, 1,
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
     * One drawable per day 25 exercise, in the order of excersizes_day25_title (21 entries). Most
     * left/right pairs get separate drawables, for example stutter_step_left and
     * stutter_step_right. Shared exercises reuse the same ids as day 23, such as burpee and
     * mountain_climber.
     */
    private static int[] excersizes_day25_gif_icons = {R.drawable.toe_touch, R.drawable.butt_bridge, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.bent_o_twist, R.drawable.dead_bug, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
            R.drawable.clapping_crunch, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right, R.drawable.donkey_kick,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.flutter_kick, R.drawable.alternate_s_lunge, R.drawable.mountain_climber,
            R.drawable.high_knees, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.plank_b_dog};

    /**
     * One time value per day 25 exercise, in title order, again only 20, 30 or 60. The 21 values
     * add up to 830: nine 60s (540), five 30s (150) and seven 20s (140). An exercise that appears
     * on both days can have a different value on each; for example, TOE TOUCH is 60 on both days,
     * and GLUTE BRIDGE is 60 on both.
     */
    private static int[] excersize_day25_times = {60, 20, 60, 60, 30, 60, 20, 20, 30, 20, 20, 30, 60, 60, 60, 30, 60, 30, 20, 20, 60};

    /**
     * Calorie values per day 25 exercise, in title order, stored as doubles. The 21 values add up
     * to 298. Left/right pairs carry equal values, for example 11 and 11 for STUTTER STEP... (left
     * and right are 14 and 14).
     */
    private static double[] excersize_day25_calories = {19, 9, 14, 14, 16, 18, 11, 11, 14, 10, 10, 16, 15, 19, 18, 14, 16, 14, 11, 11, 18};

    /**
     * One view-type flag per day 25 exercise, in title order. As with day 23, every 0 sits on an
     * exercise whose time is 60: TOE TOUCH, both STUTTER STEPs, DEAD BUG, BURPEE, GLUTE BRIDGE,
     * FLUTTER KICK, MOUNTAIN CLIMBER and PLANK BIRD DOG. Every 1 sits on a time of 20 or 30; for
     * example, BENT OVER TWIST at 30 is flagged 1. The line breaks inside the initializer do not
     * follow exercise groups, so count entries to find an index rather than relying on the layout.
     */
    private static int[] getExcersize_day25_view_typet = {0, 1, 0,
                  0, 1, 0,
                  1,1,1,1,
                  1,1,0,0,
                  0,1,0, 1,
                  1,1,0};
}
