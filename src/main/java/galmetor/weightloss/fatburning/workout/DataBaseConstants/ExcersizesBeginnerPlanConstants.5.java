package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Holds the per-day exercise data as private static parallel arrays of titles, drawables, times,
 * calories, flags, instruction text and tips. Only this class can read the arrays directly. They
 * are not final, so code inside the class could reassign them.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Step-by-step text for each day 14 exercise, in that day's exercise order. Each step is
     * numbered and ends with "\n\n", so new entries should follow the same pattern to keep a blank
     * line between steps. Left and right variants are separate entries that sit next to each
     * other, so swapping or removing one breaks the pairing with its neighbor.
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
     * Every entry here is an empty string, and this list has 19 entries while the day 14 detail
     * list above has 21. Code that indexes both by the same position therefore finds no entry here
     * for the last two details.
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

    };


    /**
     * Exercise names for day 15. Many names end in "- LEFT" or "- RIGHT", and each such pair sits
     * at two neighboring indexes in every day 15 array. CLAMSHELL keeps a trailing space, so any
     * code comparing this text must match that space exactly.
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
     * Animation resources for day 15, in title order. Each R.drawable field is a generated Android
     * resource id, so renaming or removing a drawable file stops this class from compiling instead
     * of failing at run time.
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
     * Per-exercise time for day 15, where every value is 15 or 30, aligned by index with the
     * titles. The 21 values add up to 510, so changing one entry or adding an exercise changes
     * that total.
     */
    private static int[] excersize_day15_times = {
            15, 30, 30, 30, 30, 30, 30, 30, 30, 30, 15, 15, 15, 30, 15,
            15, 15, 15, 30, 30, 30
    };
    /**
     * Per-exercise calorie values for day 15, in title order. They add up to 259.0 (147.0 in the
     * first row, 112.0 in the second), so adding an exercise needs a value here at the same index
     * as its title.
     */
    private static double[] excersize_day15_calories = {
            8.0, 18.0, 12.0, 12.0, 14.0, 17.0, 13.0, 15.0, 15.0, 15.0, 8.0,
            9.0, 9.0, 12.0, 10.0, 10.0, 10.0, 10.0, 14.0, 13.0, 15.0
    };

    /**
     * One flag per exercise, in the same order as the day 15 titles, and each value is 0 or 1. All
     * five day 15 arrays hold 21 entries, so index i in each refers to the same exercise. For
     * example, index 11 is DONKEY KICK TWIST - LEFT, drawn with donkey_k_twist_left, with time 15,
     * calories 9.0 and flag 1.
     */
    private static int[] getExcersize_day15_view_typet = {
            1, 1, 1, 1, 0, 0, 1, 0, 0, 0,
            1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };


    /**
     * Instruction text for day 15, with one entry per title and at the same index. Entries are
     * built by concatenating string literals, which the compiler joins into one constant. The
     * trailing + "" on the BURPEE entry adds nothing to the text.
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
     * Every day 15 entry is an empty string, one for each of the 21 titles. Keep the count and
     * order in step with the titles if real text is added.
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
     * Exercise names for day 16, 21 entries. Their order sets the index used by the icon, time,
     * calorie and flag arrays below. CLAMSHELL carries the same trailing space as on day 15.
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
     * Animation resources for day 16, one per title at the same index. Several ids are shared with
     * day 15, such as squat, dead_bug and mountain_climber, so replacing one of those drawables
     * changes both days.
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
     * Per-exercise time for day 16, again only 15 or 30, in title order. Eleven 30s and four 15s
     * in the first row give 390, and the second row adds 150, for 540 across the 21 exercises.
     */
    private static int[] excersize_day16_times = {
            30, 30, 30, 15, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30, 30,
            30, 30, 30, 15, 15, 30
    };

    /**
     * Per-exercise calorie values for day 16, in title order. The first row adds up to 151.0 and
     * the second to 116.0, giving 267.0 for the day.
     */
    private static double[] excersize_day16_calories = {
            17.0, 15.0, 15.0, 9.0, 14.0, 15.0, 17.0, 13.0, 18.0, 9.0, 9.0,
            7.0, 14.0, 14.0, 12.0, 12.0, 15.0, 12.0, 8.0, 8.0, 14.0
    };
    /**
     * One 0 or 1 flag per day 16 exercise, 21 in all and in title order. Index 19 (SQUAT) carries
     * flag 1 with time 15 and calories 8.0, so changing a flag changes only that exercise.
     */
    private static int[] getExcersize_day16_view_typet = {
            0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
            1, 0, 1, 1, 1, 0
    };

}
