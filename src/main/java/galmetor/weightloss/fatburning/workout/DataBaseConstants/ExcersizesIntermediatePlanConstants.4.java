package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Per-day exercise data for the intermediate plan: titles, icon resources, durations,
 * calorie values, view type flags, detailed instructions and couch tips.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * Day 10
     */
    private static String[] excersizes_day10_title = {
            "RUN IN PLACE",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "JUMPING JACKS",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DEAD BUG",
            "SQUAT",
            "TOE TOUCH",
            "BUTT BRIDGE",
            "BURPEE",
            "FLUTTER KICK",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "PLANK BIRD DOG",
            "ALTERNATE SIDE LUNGE",
            "CLAMSHELL ",
            "GLUTE BRIDGE",
            "RUSSIAN TWIST"};


    /**
     * This array runs parallel to excersizes_day10_title. Entry i here belongs to title i, and the
     * same is true of the times, calories, view type, detail and couch tip arrays for day 10. All
     * seven hold 20 entries. Adding, removing or reordering one exercise means making the same
     * edit in every one of them, or index i will pair one exercise with another exercise's data.
     */
    private static int[] excersizes_day10_gif_icons = {
            R.drawable.run_in_place,
            R.drawable.mountain_climber,
            R.drawable.clapping_crunch,
            R.drawable.jumping_jacks,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.dead_bug,
            R.drawable.squat,
            R.drawable.toe_touch,
            R.drawable.butt_bridge,
            R.drawable.burpee,
            R.drawable.flutter_kick,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.plank_b_dog,
            R.drawable.alternate_s_lunge,
            R.drawable.clamshell,
            R.drawable.glute_bridge,
            R.drawable.russian_twist};

    /**
     * There is one duration per exercise, matched to the titles by index, 20 values for day 10.
     * Each value is 15, 30 or 45, and it decides the view type flag at the same index. Worked
     * total: nine entries of 45, four of 30 and seven of 15 give 405 + 120 + 105 = 630 for the
     * day.
     */
    private static int[] excersize_day10_times = {
            45, 45, 30, 15, 15, 15, 45, 15, 45, 15, 45, 45, 30, 15, 15, 45, 30, 30, 45, 45
    };

    /**
     * The calorie values are stored as double, although every value written here is whole. The
     * integer literals widen to double, so 15 is held as 15.0. There is one value per exercise at
     * the title's index, 20 for day 10. For example, index 12 is HIGH KNEES, with duration 30 and
     * 18 calories.
     */
    private static double[] excersize_day10_calories = {
            15, 14, 12, 8, 10, 10, 16, 8, 17, 7, 13, 16, 18, 9, 9, 16, 12, 13, 17, 14
    };

    /**
     * Each flag is 0 or 1, and the flags follow the durations: every entry with duration 45 has
     * flag 0, and every entry with 15 or 30 has flag 1. For example, index 0 is RUN IN PLACE with
     * 45 and flag 0, and index 3 is JUMPING JACKS with 15 and flag 1. When a duration is changed
     * between 45 and 15 or 30, change the flag too so the pattern still holds.
     */
    private static int[] getExcersize_day10_view_typet = {
            0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0
    };

    /**
     * Each entry is the full instruction text for the exercise at the same index. Steps are
     * numbered inside the string and separated by "\n\n", so each one shows as its own paragraph.
     * Every entry also ends with "\n\n", which leaves a trailing blank gap. The strings are shown
     * exactly as written, so a stray space after a line break appears in the text.
     */
    private static String[] excersizes_day10_detail = {
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. " +
                    "\n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. " +
                    "\n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. " +
                    "\n\n4. Repeat until set is complete. " +
                    "\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " +
                    "\n\n4. Continue running in your plank. " +
                    "\n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " +
                    "\n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " +
                    "\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. " +
                    "\n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " +
                    "\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " +
                    "\n\n",
            "1. Start with your feet together, step back with your left leg and lunge. " +
                    "\n\n2. As you come up kick your left leg up" +
                    "\n\n3. Return to the starting position and repeat with the right leg. " +
                    "\n\n4. Keep alternating legs until set is complete" +
                    "\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. " +
                    "\n\n2. As you come up kick your right leg up" +
                    "\n\n3. Return to the starting position and repeat with the left leg. " +
                    "\n\n4. Keep alternating legs until set is complete" +
                    "\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " +
                    "\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " +
                    "\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps." +
                    "\n\n",
            "1. Stand with your head facing forward and your chest held up and out. " +
                    "\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. " +
                    "\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. " +
                    "\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. " +
                    "\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. " +
                    "\n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. " +
                    "\n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. " +
                    "\n\n3. Repeat until the set is complete. " +
                    "\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " +
                    "\n\n 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. " +
                    "\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " +
                    "\n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " +
                    "\n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " +
                    "\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " +
                    "\n\n2. While keeping your legs straight, raise a leg higher while lowering the other. " +
                    "\n\n3. Keep three movements count as one flutter or rep. " +
                    "\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n3. Repeat until the set is complete. " +
                    "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " +
                    "\n\n2. Extend your left leg to the back and rotate your torso to the right. " +
                    "\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. " +
                    "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " +
                    "\n\n 2. Extend your right leg to the back and rotate your torso to the left. " +
                    "\n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. " +
                    "\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides. " +
                    "\n\n",
            "1. Stand tall with your feet hip-width apart." +
                    "\n\n2. Step to the side with your right leg and touch the right foot with your left hand. " +
                    "\n\n3. Return to the starting position and repeat the movement with the left leg. " +
                    "\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " +
                    "\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. " +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides. " +
                    "\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. " +
                    "\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " +
                    "\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " +
                    "\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. " +
                    "\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. " +
                    "\n\n5. Repeat to complete a set. " +
                    "\n\n"

    };
    /**
     * There is one tip per exercise, 20 entries, so that any index valid for the titles is also
     * valid here. If an exercise is added without a matching entry here, looking up its tip by the
     * title's index goes out of bounds.
     */
    private static String[] excersizes_day10_couch_tips = {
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
            ""};

    /**
     * DAY 11
     */

    private static String[] excersizes_day11_title = {
            "MOUNTAIN CLIMBER",
            "JUMPING JACKS",
            "FLUTTER KICK",
            "DEAD BUG",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "DONKEY KICK",
            "CLAPPING CRUNCH",
            "BENT OVER TWIST",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "HIGH KNEES",
            "RUN IN PLACE",
            "PLANK BIRD DOG",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "RUSSIAN TWIST",
            "CROSSED ARMS SIT UP",
            "SIDE REACH",
            "BURPEE",
            "BUTT BRIDGE",
            "GLUTE BRIDGE"};


    /**
     * The comma after the last element adds no entry, because Java ignores a trailing comma in an
     * array initializer. The array still holds 22 icons, one per day 11 title in the same order.
     */
    private static int[] excersizes_day11_gif_icons = {
            R.drawable.mountain_climber,
            R.drawable.jumping_jacks,
            R.drawable.flutter_kick,
            R.drawable.dead_bug,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.donkey_kick,
            R.drawable.clapping_crunch,
            R.drawable.bent_o_twist,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.high_knees,
            R.drawable.run_in_place,
            R.drawable.plank_b_dog,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.russian_twist,
            R.drawable.crossed_arms_sit_up,
            R.drawable.side_reach,
            R.drawable.burpee,
            R.drawable.butt_bridge,
            R.drawable.glute_bridge,};

    /**
     * This holds 22 durations, matched to the day 11 titles by index. Eight entries of 45, five of
     * 30 and nine of 15 give 360 + 150 + 135 = 645 for the day. LEFT and RIGHT pairs such as SIDE
     * LEG RAISES carry the same value, 15 each.
     */
    private static int[] excersize_day11_times = {
            45, 15, 45, 45, 15, 15, 30, 30, 30, 15, 15, 30, 45, 45, 15, 15, 45, 15, 30, 45, 15, 45
    };

    /**
     * This holds 22 calorie values, matched to the day 11 titles by index. Each LEFT and RIGHT
     * pair has the same value: 9 for side leg raises, 10 for backward lunges and 9 for donkey kick
     * twist.
     */
    private static double[] excersize_day11_calories = {
            14, 8, 14, 14, 9, 9, 14, 12, 14, 10, 10, 18, 15, 16, 9, 9, 14, 9, 12, 13, 7, 12
    };

    /**
     * This holds 22 flags, matched to the day 11 titles by index. Here too, flag 0 goes with
     * duration 45 and flag 1 with 15 or 30. For example, index 12, RUN IN PLACE at 45, has flag 0,
     * and index 18, SIDE REACH at 30, has flag 1.
     */
    private static int[] getExcersize_day11_view_typet = {
            0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0
    };

    /**
     * This holds one instruction text per day 11 title, 22 in all. Several texts repeat day 10
     * entries for the same exercise, so a wording change for one exercise has to be made in each
     * day where it appears. The LEFT and RIGHT entries are separate strings, and each matches its
     * title's position, not its neighbour's.
     */
    private static String[] excersizes_day11_detail = {
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. " +
                    "\n\n4. Continue running in your plank. " +
                    "\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. " +
                    "\n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " +
                    "\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. " +
                    "\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " +
                    "\n\n2. While keeping your legs straight, raise a leg higher while lowering the other. " +
                    "\n\n3. Keep three movements count as one flutter or rep. " +
                    "\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. " +
                    "\n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. " +
                    "\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps." +
                    "\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. " +
                    "\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. " +
                    "\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. " +
                    "\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. " +
                    "\n\n 3. Return to start position to complete one rep. And repeat on the other side. " +
                    "\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. " +
                    "\n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. " +
                    "\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " +
                    "\n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. " +
                    "\n\n3. Return to the starting position and repeat on the other side. " +
                    "\n\n",
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " +
                    "\n\n",
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. " +
                    "\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n 3. Repeat until the set is complete. " +
                    "\n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. " +
                    "\n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. " +
                    "\n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. " +
                    "\n\n4. Repeat until set is complete. " +
                    "\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n 3. Return and repeat, alternating sides. " +
                    "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. " +
                    "\n\n2. Extend your left leg to the back and rotate your torso to the right. " +
                    "\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. " +
                    "\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. " +
                    "\n\n2. Extend your right leg to the back and rotate your torso to the left. " +
                    "\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. " +
                    "\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " +
                    "\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " +
                    "\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. " +
                    "\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. " +
                    "\n\n5. Repeat to complete a set. " +
                    "\n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. " +
                    "\n\n2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. " +
                    "\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. " +
                    "\n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. " +
                    "\n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. " +
                    "\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. " +
                    "\n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. " +
                    "\n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. " +
                    "\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " +
                    "\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. " +
                    "\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. " +
                    "\n\n"

    };
    /**
     * This holds 22 tip entries, one per day 11 title. The length has to match the title array for
     * the same reason as on day 10: a shorter array would throw on a lookup at the last indices.
     */
    private static String[] excersizes_day11_couch_tips = {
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
            ""
    };


    /**
     * DAY 13
     */

    private static String[] excersizes_day13_title = {
            "DEAD BUG",
            "DONKEY KICK",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "HIGH KNEES",
            "SQUAT",
            "BURPEE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "JUMPING JACKS",
            "GLUTE BRIDGE",
            "BUTT BRIDGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BENT OVER TWIST",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "MOUNTAIN CLIMBER",
            "PLANK BIRD DOG",
            "RUN IN PLACE"};


    /**
     * The trailing comma adds no element, so there are still 22 entries. They follow the day 13
     * titles one to one, from dead_bug at index 0 to run_in_place at index 21.
     */
    private static int[] excersizes_day13_gif_icons = {
            R.drawable.dead_bug,
            R.drawable.donkey_kick,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.high_knees,
            R.drawable.squat,
            R.drawable.burpee,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.jumping_jacks,
            R.drawable.glute_bridge,
            R.drawable.butt_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.bent_o_twist,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.mountain_climber,
            R.drawable.plank_b_dog,
            R.drawable.run_in_place,
    };

    /**
     * This holds 22 durations, matched to the day 13 titles by index. Left and right pairs (HIGH
     * KICKS, BACKWARD LUNGES, DONKEY KICK TWIST, SIDE LYING LEG LIFT) each get 15 on both sides.
     * Keep the pair equal if one side is changed.
     */
    private static int[] excersize_day13_times = {
            45, 30, 15, 15, 30, 30, 30, 15, 45, 15, 15, 15, 45, 15, 15, 15, 30, 15, 15, 45, 45, 45
    };

    /**
     * This holds 22 calorie values, matched to the day 13 titles by index. The values are whole
     * numbers widened to double, and each LEFT and RIGHT pair shares one value.
     */
    private static double[] excersize_day13_calories = {
            16, 14, 10, 10, 12, 12, 18, 8, 13, 10, 10, 8, 17, 7, 9, 9, 14, 7, 7, 14, 16, 15
    };
    /**
     * This holds 22 flags, matched to the day 13 titles by index, and they follow the same
     * duration rule. The last three exercises all run 45, so they all carry flag 0.
     */
    private static int[] getExcersize_day13_view_typet = {
            0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };
}
