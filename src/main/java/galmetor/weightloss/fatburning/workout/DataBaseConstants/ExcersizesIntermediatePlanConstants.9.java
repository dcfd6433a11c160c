package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static data tables for the intermediate exercise plan: titles, detail text, couch tips,
 * drawable icons, durations, calorie values and view-type flags for the day 22, 23 and 25 workouts.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * All fields are private and are assigned only once, in the static block below, when the class
     * is first initialized. Day 22 has only detail text and couch tips here, 21 entries each. Its
     * order is its own and does not follow the day 23 or day 25 title order, even where the same
     * instruction text reappears.
     */
    private static String[] excersizes_day22_detail, excersizes_day22_couch_tips;
    /**
     * Each day's arrays are parallel: index i in the title, detail, couch-tip, icon, time, calorie
     * and view-type arrays describes one exercise. The day 23 tables all have 22 entries and the
     * day 25 tables have 21. Inserting, removing or reordering an exercise in one array without
     * the same edit in the others shifts every later index. It can also run a shared index past
     * the end of a shorter array.
     */
    private static String[] excersizes_day23_title, excersizes_day23_detail, excersizes_day23_couch_tips,
            excersizes_day25_title;
    private static int[] excersizes_day23_gif_icons, excersize_day23_times;
    /**
     * These arrays are declared as double, but every value below is written as an integer literal
     * and widened. For example, 15 is stored as 15.0.
     */
    private static double[] excersize_day23_calories;
    /**
     * Each view-type table holds only 0 or 1, one flag per exercise, in the same index order as
     * that day's titles and times. In the data as given, every entry whose time is 45 carries 0
     * and every entry with 15 or 30 carries 1. Changing a time without revisiting its flag breaks
     * that pattern.
     */
    private static int[] excersizes_day25_gif_icons, excersize_day25_times,
            getExcersize_day23_view_typet, getExcersize_day25_view_typet;
    private static double[] excersize_day25_calories;

    static {
        // Each entry is a set of numbered steps joined by a blank line ("\n\n"). Every entry also
        // ends with that separator, so the text for one exercise always finishes with an empty
        // line.
        excersizes_day22_detail = new String[] {
                "1. Begin by standing with your legs straight and your arms to your sides. " + "\n\n" +
                        "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " + "\n\n" +
                        "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " + "\n\n",
                "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " + "\n\n" +
                        "2. Bring your knees up to waist level and then slowly land on the balls of your feet. " + "\n\n" +
                        "3. Repeat until the set is complete. " + "\n\n",
                "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " + "\n\n" +
                        "2. While keeping your legs straight, raise a leg higher while lowering the other. " + "\n\n" +
                        "3. Keep three movements count as one flutter or rep. " + "\n\n",
                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " + "\n\n" +
                        "2. Extend your left leg to the back and rotate your torso to the right. " + "\n\n" +
                        "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " + "\n\n" +
                        "4. Repeat and switch sides. " + "\n\n",
                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " + "\n\n" +
                        "2. Extend your right leg to the back and rotate your torso to the left. " + "\n\n" +
                        "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " + "\n\n" +
                        "4. Repeat and switch sides. " + "\n\n",
                "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " + "\n\n" +
                        "2. Keep your feet together and lift your top knee until it’s parallel with your hip. " + "\n\n" +
                        "3. Lower your knee back to the initial position repeat, and then switch sides. " + "\n\n",
                "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " + "\n\n" +
                        "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " + "\n\n",
                "1. Start with your feet together, step back with your left leg and lunge. " + "\n\n" +
                        "2. As you come up kick your left leg up" + "\n\n" +
                        "3. Return to the starting position and repeat with the right leg. " + "\n\n" +
                        "4. Keep alternating legs until set is complete" + "\n\n",
                "1. Start with your feet together, step back with your right leg and lunge. " + "\n\n" +
                        "2. As you come up kick your right leg up" + "\n\n" +
                        "3. Return to the starting position and repeat with the left leg. " + "\n\n" +
                        "4. Keep alternating legs until set is complete" + "\n\n",
                "1. Stand tall with your feet hip-width apart." + "\n\n" +
                        "2. Step to the side with your right leg and touch the right foot with your left hand. " + "\n\n" +
                        "3. Return to the starting position and repeat the movement with the left leg. " + "\n\n",
                "1. Stand tall with your feet hip distance apart. " + "\n\n" +
                        "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
                "1. Stand tall with your feet hip distance apart. " + "\n\n" +
                        "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
                "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " + "\n\n" +
                        "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " + "\n\n" +
                        "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",
                "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. " + "\n\n" +
                        "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. " + "\n\n" +
                        "3. Return to start position to complete one rep. And repeat on the other side. " + "\n\n",
                "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " + "\n\n" +
                        "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " + "\n\n" +
                        "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " + "\n\n",
                "1. Lie down on your back with your knees bent at 90 degrees. " + "\n\n" +
                        "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " + "\n\n" +
                        "3. Repeat until the set is complete. " + "\n\n",
                "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " + "\n\n" +
                        "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. " + "\n\n",
                "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. " + "\n\n" +
                        "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. " + "\n\n",
                "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. " + "\n\n" +
                        "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. " + "\n\n",
                "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " + "\n\n" +
                        "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " + "\n\n" +
                        "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " + "\n\n" +
                        "4. Continue running in your plank. " + "\n\n",
                "1. Begin in a full plank position with your legs spaced at shoulder width. " + "\n\n" +
                        "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " + "\n\n" +
                        "3. Return and repeat, alternating sides. " + "\n\n"
        };

        // The length of 21 matches excersizes_day22_detail, so any valid detail index also finds a
        // tip slot. Every slot currently holds an empty string.
        excersizes_day22_couch_tips = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        // The index order here fixes the order for all of the day 23 arrays below. Left and right
        // variants are separate entries, marked " - LEFT" and " - RIGHT". Each counts as its own
        // exercise with its own icon, time and calories.
        excersizes_day23_title = new String[] {"RUN IN PLACE", "MOUNTAIN CLIMBER", "FLUTTER KICK", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
                "DONKEY KICK TWIST - RIGHT", "ALTERNATE SIDE LUNGE", "CLAPPING CRUNCH", "BURPEE", "SIDE LYING LEG LIFT - LEFT",
                "SIDE LYING LEG LIFT - RIGHT", "BENT OVER TWIST", "DONKEY KICK", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
                "GLUTE BRIDGE", "HIGH KNEES", "JUMPING JACKS", "BUTT BRIDGE", "PLANK BIRD DOG", "RUSSIAN TWIST", "SIDE REACH"};

        // Entries are Android drawable resource IDs from the generated R class, not file names.
        // The same drawable is reused across days. For example, R.drawable.jumping_jacks appears
        // at day 23 index 17 and at day 25 index 0.
        excersizes_day23_gif_icons = new int[]{R.drawable.run_in_place, R.drawable.mountain_climber, R.drawable.flutter_kick, R.drawable.dead_bug,
                R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.alternate_s_lunge, R.drawable.clapping_crunch,
                R.drawable.burpee, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.bent_o_twist,
                R.drawable.donkey_kick, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.glute_bridge,
                R.drawable.high_knees, R.drawable.jumping_jacks, R.drawable.butt_bridge, R.drawable.plank_b_dog,
                R.drawable.russian_twist, R.drawable.side_reach};
        // Times are whole numbers drawn only from 15, 30 and 45. Eight 45s, six 30s and eight 15s
        // give a day total of 360 + 180 + 120 = 660.
        excersize_day23_times = new int[]{45, 45, 45, 45, 15, 15, 30, 30, 45, 15, 15, 30, 30, 15, 15, 45, 30, 15, 15, 45, 45, 30};
        // The 22 values add up to 264.
        excersize_day23_calories = new double[]{15, 14, 16, 16, 9, 9, 12, 12, 13, 7, 7, 14, 14, 10, 10, 17, 12, 8, 7, 16, 14, 12};
        // Flag 0 sits exactly at the eight indices whose time is 45 (0 to 3, 8, 15, 19 and 20).
        getExcersize_day23_view_typet = new int[]{0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1};

        // This array follows the same order as excersizes_day23_title. Several strings repeat the
        // day 22 text word for word, but editing the wording in one table does not change the
        // other.
        excersizes_day23_detail = new String[] {
                "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. " + "\n\n" +
                        "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. " + "\n\n" +
                        "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. " + "\n\n" +
                        "4. Repeat until set is complete. " + "\n\n",
                "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " + "\n\n" +
                        "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " + "\n\n" +
                        "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " + "\n\n" +
                        "4. Continue running in your plank. " + "\n\n",
                "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " + "\n\n" +
                        " 2. While keeping your legs straight, raise a leg higher while lowering the other. " + "\n\n" +
                        "3. Keep three movements count as one flutter or rep. " + "\n\n",
                "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " + "\n\n" +
                        "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " + "\n\n" +
                        "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",
                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " + "\n\n" +
                        "2. Extend your left leg to the back and rotate your torso to the right. " + "\n\n" +
                        "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " + "\n\n" +
                        "4. Repeat and switch sides. " + "\n\n",
                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " + "\n\n" +
                        "2. Extend your right leg to the back and rotate your torso to the left. " + "\n\n" +
                        "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " + "\n\n" +
                        "4. Repeat and switch sides. " + "\n\n",
                "1. Stand tall with your feet hip-width apart." + "\n\n" +
                        "2. Step to the side with your right leg and touch the right foot with your left hand. " + "\n\n" +
                        "3. Return to the starting position and repeat the movement with the left leg. " + "\n\n",
                "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " + "\n\n" +
                        "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " + "\n\n",
                "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " + "\n\n" +
                        "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " + "\n\n" +
                        " 3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " + "\n\n",
                "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " + "\n\n" +
                        "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. " + "\n\n",
                "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " + "\n\n" +
                        "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. " + "\n\n",
                "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " + "\n\n" +
                        "2. Bend and rotate your torso to the right touching your right feet with your left hand. " + "\n\n" +
                        " 3. Return to the starting position and repeat on the other side. " + "\n\n",
                "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. " + "\n\n" +
                        "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. " + "\n\n" +
                        "3. Return to start position to complete one rep. And repeat on the other side. " + "\n\n",
                "1. Stand tall with your feet hip distance apart. " + "\n\n" +
                        "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
                "1. Stand tall with your feet hip distance apart. " + "\n\n" +
                        "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " + "\n\n",
                "1. Lie down on your back with your knees bent at 90 degrees. " + "\n\n" +
                        "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " + "\n\n" +
                        " 3. Repeat until the set is complete. " + "\n\n",
                "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " + "\n\n" +
                        "2. Bring your knees up to waist level and then slowly land on the balls of your feet. " + "\n\n" +
                        " 3. Repeat until the set is complete. " + "\n\n",
                "1. Begin by standing with your legs straight and your arms to your sides. " + "\n\n" +
                        "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " + "\n\n" +
                        "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " + "\n\n",
                "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " + "\n\n" +
                        "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. " + "\n\n",
                "1. Begin in a full plank position with your legs spaced at shoulder width. " + "\n\n" +
                        "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " + "\n\n" +
                        "3. Return and repeat, alternating sides. " + "\n\n",
                "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " + "\n\n" +
                        "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " + "\n\n" +
                        "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. " + "\n\n" +
                        "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. " + "\n\n" +
                        "5. Repeat to complete a set. " + "\n\n",
                "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. " + "\n\n" +
                        "2. exhale as you lengthen the left arm over the head, bending body gently to the right. " + "\n\n" +
                        "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. " + "\n\n"
        };

        // There are 22 entries, so the array stays aligned with the day 23 titles. All of them are
        // empty strings.
        excersizes_day23_couch_tips = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        // The day 25 title, icon, time, calorie and view-type arrays share this order and the
        // length of 21.
        excersizes_day25_title = new String[] {"JUMPING JACKS", "FLUTTER KICK", "DEAD BUG", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
                "BENT OVER TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "BURPEE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
                "DONKEY KICK", "CLAPPING CRUNCH", "CLAMSHELL ", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "BUTT BRIDGE", "TOE TOUCH",
                "HIGH KNEES", "MOUNTAIN CLIMBER", "PLANK BIRD DOG"};

        // This array follows the same order as excersizes_day25_title. For example,
        // R.drawable.clamshell at index 13 pairs with the "CLAMSHELL " title.
        excersizes_day25_gif_icons = new int[]{R.drawable.jumping_jacks, R.drawable.flutter_kick, R.drawable.dead_bug, R.drawable.high_kicks_left,
                R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.burpee,
                R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.donkey_kick, R.drawable.clapping_crunch, R.drawable.clamshell,
                R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.butt_bridge, R.drawable.toe_touch, R.drawable.high_knees,
                R.drawable.mountain_climber, R.drawable.plank_b_dog};
        // There are ten entries of 15, five of 30 and six of 45, totalling 150 + 150 + 270 = 570.
        excersize_day25_times = new int[]{15, 45, 45, 15, 15, 30, 15, 15, 45, 15, 15, 30, 30, 30, 15, 15, 15, 45, 30, 45, 45};
        // The 21 values add up to 254. Index 18 (HIGH KNEES) holds 18, the largest value in either
        // calorie table.
        excersize_day25_calories = new double[]{8, 16, 16, 10, 10, 14, 9, 9, 13, 10, 10, 14, 12, 13, 9, 9, 7, 17, 18, 14, 16};
        // Flag 0 sits at indices 1, 2, 8, 17, 19 and 20, the same six indices whose time is 45.
        getExcersize_day25_view_typet = new int[]{1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0};
    }
}
