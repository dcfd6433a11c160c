package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Holds the intermediate plan as parallel arrays, one group per day. The arrays of one day are
 * linked only by position: index i of the titles, drawables, times, calories, view types, details
 * and couch tips must all describe the same exercise. Inserting, removing or reordering an
 * exercise therefore means making the same change in every array of that day, or the data shown
 * for it will come from a different exercise.
 */
public class ExcersizesIntermediatePlanConstants {

    //Day-25 Intermediate Plan
    private static String[] excersizes_day25_detail = {
            "1. Begin by standing with your legs straight and your arms to your sides. " + "\n\n" + "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " + "\n\n" + "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " + "\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " + "\n\n" + "2. While keeping your legs straight, raise a leg higher while lowering the other. " + "\n\n" + "3. Keep three movements count as one flutter or rep. " + "\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " + "\n\n" + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " + "\n\n" + "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",
            "1. Start with your feet together, step back with your left leg and lunge. " + "\n\n" + "2. As you come up kick your left leg up" + "\n\n" + "3. Return to the starting position and repeat with the right leg. " + "\n\n" + "4. Keep alternating legs until set is complete" + "\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. " + "\n\n" + "2. As you come up kick your right leg up" + "\n\n" + "3. Return to the starting position and repeat with the left leg. " + "\n\n" + "4. Keep alternating legs until set is complete" + "\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " + "\n\n" + "2. Bend and rotate your torso to the right touching your right feet with your left hand. " + "\n\n" + "3. Return to the starting position and repeat on the other side. " + "\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. " + "\n\n" + "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. " + "\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. " + "\n\n" + "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. " + "\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " + "\n\n" + "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " + "\n\n" + "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " + "\n\n",
            "1. Stand tall with your feet hip distance apart. " + "\n\n" + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
            "1. Stand tall with your feet hip distance apart. " + "\n\n" + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. " + "\n\n" + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. " + "\n\n" + "3. Return to start position to complete one rep. And repeat on the other side. " + "\n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " + "\n\n" + "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " + "\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " + "\n\n" + "2. Keep your feet together and lift your top knee until it’s parallel with your hip. " + "\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides. " + "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " + "\n\n" + "2. Extend your left leg to the back and rotate your torso to the right. " + "\n\n" + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " + "\n\n" + "4. Repeat and switch sides. " + "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " + "\n\n" + "2. Extend your right leg to the back and rotate your torso to the left. " + "\n\n" + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " + "\n\n" + "4. Repeat and switch sides. " + "\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " + "\n\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. " + "\n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. " + "\n\n" + "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. " + "\n\n" + "3. Repeat until the set is complete. " + "\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " + "\n\n" + "2. Bring your knees up to waist level and then slowly land on the balls of your feet. " + "\n\n" + "3. Repeat until the set is complete. " + "\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " + "\n\n" + "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " + "\n\n" + "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " + "\n\n" + "4. Continue running in your plank. " + "\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. " + "\n\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " + "\n\n" + "3. Return and repeat, alternating sides. " + "\n\n",
    };

    /**
     * Every entry is empty. The array still has 21 entries, the same count as the day-25 details,
     * so any index valid there is valid here.
     */
    private static String[] excersizes_day25_couch_tips = {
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

    //Day-26 Intermediate Plan
    private static String[] excersizes_day26_title = {
            "RUN IN PLACE",
            "FLUTTER KICK",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "BENT OVER TWIST",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "CLAPPING CRUNCH",
            "BURPEE",
            "DONKEY KICK",
            "DEAD BUG",
            "CLAMSHELL ",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "GLUTE BRIDGE",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER",
            "PLANK BIRD DOG",
            "RUSSIAN TWIST"
    };

    /**
     * These are generated drawable resource ids, in the same order as the day-26 titles. Left and
     * right variants point to separate drawables, such as side_lying_l_lift_left and
     * side_lying_l_lift_right. Swapping two lines would show one side's animation under the other
     * side's title.
     */
    private static int[] excersizes_day26_gif_icons = {
            R.drawable.run_in_place,
            R.drawable.flutter_kick,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.alternate_s_lunge,
            R.drawable.bent_o_twist,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.clapping_crunch,
            R.drawable.burpee,
            R.drawable.donkey_kick,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.glute_bridge,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber,
            R.drawable.plank_b_dog,
            R.drawable.russian_twist
    };

    /**
     * The values are always 15, 30 or 45. The two sides of a one-sided exercise, such as the left
     * and right side lying leg lifts at indices 2 and 3, are given equal times. All 21 values add
     * up to 645, so changing one changes that total.
     */
    private static int[] excersize_day26_times = {
            45,
            45,
            15,
            15,
            30,
            30,
            15,
            15,
            30,
            45,
            30,
            45,
            30,
            30,
            15,
            15,
            45,
            15,
            45,
            45,
            45
    };

    /**
     * These are stored as doubles even though every value is a whole number. There are 21 entries,
     * one for each day-26 title. All 21 values add up to 262. Left and right variants carry equal
     * values; for example, both side leg raises are 9.
     */
    private static double[] excersize_day26_calories = {
            15,
            16,
            7,
            7,
            12,
            14,
            9,
            9,
            12,
            13,
            14,
            16,
            13,
            18,
            9,
            9,
            17,
            8,
            14,
            16,
            14
    };

    /**
     * Each value is 0 or 1. In every row of day 26 and day 27, a 0 sits beside a time of 45 and a
     * 1 beside a time of 15 or 30, so keep that pairing when changing a time or a view type. The
     * entry at index i belongs to the exercise at index i of the day's title array.
     */
    private static int[] getExcersize_day26_view_typet = {
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            0,
            1,
            1,
            1,
            1,
            0,
            1,
            0,
            0,
            0
    };

    /**
     * Every entry is a set of numbered steps. Each step ends with "\n\n", so the text ends with a
     * blank line. Index 4 writes its first break as "\n" + "\n", which gives the same two
     * characters. Several texts repeat day-25 entries word for word but are separate literals, so
     * an edit in one day does not reach the other.
     */
    private static String[] excersizes_day26_detail = {
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. " + "\n\n" + "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. " + "\n\n" + "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. " + "\n\n" + "4. Repeat until set is complete. " + "\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " + "\n\n" + "2. While keeping your legs straight, raise a leg higher while lowering the other. " + "\n\n" + "3. Keep three movements count as one flutter or rep. " + "\n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " + "\n\n" + "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. " + "\n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " + "\n\n" + "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. " + "\n\n",
            "1. Stand tall with your feet hip-width apart.\n" + "\n" + "2. Step to the side with your right leg and touch the right foot with your left hand. " + "\n\n" + "3. Return to the starting position and repeat the movement with the left leg. " + "\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " + "\n\n" + "2. Bend and rotate your torso to the right touching your right feet with your left hand. " + "\n\n" + "3. Return to the starting position and repeat on the other side. " + "\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. " + "\n\n" + "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. " + "\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. " + "\n\n" + "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. " + "\n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " + "\n\n" + "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " + "\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " + "\n\n" + "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " + "\n\n" + "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " + "\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. " + "\n\n" + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. " + "\n\n" + "3. Return to start position to complete one rep. And repeat on the other side. " + "\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " + "\n\n" + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " + "\n\n" + "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " + "\n\n" + "2. Keep your feet together and lift your top knee until it’s parallel with your hip. " + "\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides. " + "\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " + "\n\n" + "2. Bring your knees up to waist level and then slowly land on the balls of your feet. " + "\n\n" + "3. Repeat until the set is complete. " + "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " + "\n\n" + "2. Extend your left leg to the back and rotate your torso to the right. " + "\n\n" + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " + "\n\n" + "4. Repeat and switch sides. " + "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " + "\n\n" + "2. Extend your right leg to the back and rotate your torso to the left. " + "\n\n" + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " + "\n\n" + "4. Repeat and switch sides. " + "\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. " + "\n\n" + "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " + "\n\n" + "3. Repeat until the set is complete. " + "\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. " + "\n\n" + "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " + "\n\n" + "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " + "\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " + "\n\n" + "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " + "\n\n" + "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " + "\n\n" + "4. Continue running in your plank. " + "\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. " + "\n\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " + "\n\n" + "3. Return and repeat, alternating sides. " + "\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " + "\n\n" + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " + "\n\n" + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. " + "\n\n" + "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. " + "\n\n" + "5. Repeat to complete a set. " + "\n\n"
    };

    /**
     * Every entry is empty. There are 21 entries, matching the other day-26 arrays, so indexing
     * with a day-26 exercise position stays in range.
     */
    private static String[] excersizes_day26_couch_tips = {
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

    //Day-27 Intermediate Plan
    private static String[] excersizes_day27_title = {
            "FLUTTER KICK",
            "DEAD BUG",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "CLAPPING CRUNCH",
            "BUTT BRIDGE",
            "TOE TOUCH",
            "HIGH KNEES",
            "JUMPING JACKS",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "MOUNTAIN CLIMBER",
            "PLANK BIRD DOG",
            "GLUTE BRIDGE",
            "BURPEE",
            "RUN IN PLACE",
            "SIDE REACH"
    };

    /**
     * There are 20 ids in day-27 title order. Several drawables, such as flutter_kick and burpee,
     * are also used by day 26, so replacing one of those resources changes both days.
     */
    private static int[] excersizes_day27_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.dead_bug,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.clapping_crunch,
            R.drawable.butt_bridge,
            R.drawable.toe_touch,
            R.drawable.high_knees,
            R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.mountain_climber,
            R.drawable.plank_b_dog,
            R.drawable.glute_bridge,
            R.drawable.burpee,
            R.drawable.run_in_place,
            R.drawable.side_reach
    };

    /**
     * There are 20 entries, one fewer than day 26, because day 27 lists 20 exercises. All 20
     * values add up to 600. Left and right variants share a time of 15, as with the backward
     * lunges at indices 2 and 3.
     */
    private static int[] excersize_day27_times = {
            45,
            45,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            45,
            30,
            15,
            15,
            15,
            45,
            45,
            45,
            45,
            45,
            30
    };

    /**
     * There are 20 entries in day-27 title order, adding up to 251. Some exercises get different
     * values on different days. Flutter kick is 16 here and in day 26, while high knees is 18 on
     * both days, so values are kept per day rather than per exercise.
     */
    private static double[] excersize_day27_calories = {
            16,
            16,
            10,
            10,
            12,
            10,
            10,
            12,
            7,
            17,
            18,
            8,
            9,
            9,
            14,
            16,
            17,
            13,
            15,
            12
    };

    /**
     * Uses the same 0/1 pairing as day 26: the 45-unit rows (flutter kick, dead bug, toe touch and
     * the last six) are 0, and every 15 or 30 row is 1. There are 20 entries, matching the other
     * day-27 arrays.
     */
    private static int[] getExcersize_day27_view_typet = {
            0,
            0,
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
            0,
            0,
            0,
            0,
            0,
            1
    };
}
