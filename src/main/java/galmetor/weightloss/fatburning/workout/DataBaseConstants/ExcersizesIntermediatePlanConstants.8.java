package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static tables of exercise details, titles, icon resources, durations, calorie values
 * and view types for the intermediate workout plan.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * These are step-by-step instructions for the 20 day-20 exercises. Entry i describes the
     * exercise at index i of the other day-20 tables. Every step ends with " \n" followed by a
     * separate "\n", which leaves a blank line between steps and after the last one. Java joins
     * these literals when it compiles, so the split costs nothing at run time. Some texts, such as
     * the squat and burpee instructions, are repeated word for word in the day-21 table, so an
     * edit made to one copy has to be made to the other as well.
     */
    private static String[] excersizes_day20_detail = {"1. Stand with your head facing forward and your chest held up and out. \n" + "\n" + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n" + "\n" + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n" + "\n" + "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n" + "\n" + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n" + "\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n" + "\n" + "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n" + "\n" + "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n" + "\n" + "4. Continue running in your plank. \n" + "\n", "1. Begin by standing with your legs straight and your arms to your sides. \n" + "\n" + "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n" + "\n" + "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n" + "\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n" + "\n" + "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n" + "\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n" + "\n" + "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n" + "\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n" + "\n" + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n" + "\n" + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" + "\n", "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n" + "\n" + "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n" + "\n" + "3. Lower your knee back to the initial position repeat, and then switch sides. \n" + "\n", "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n" + "\n" + "2. While keeping your legs straight, raise a leg higher while lowering the other. \n" + "\n" + "3. Keep three movements count as one flutter or rep. \n" + "\n", "1. Start with your feet together, step back with your left leg and lunge. \n" + "\n" + "2. As you come up kick your left leg up\n" + "\n" + "3. Return to the starting position and repeat with the right leg. \n" + "\n" + "4. Keep alternating legs until set is complete\n" + "\n", "1. Start with your feet together, step back with your right leg and lunge. \n" + "\n" + "2. As you come up kick your right leg up\n" + "\n" + "3. Return to the starting position and repeat with the left leg. \n" + "\n" + "4. Keep alternating legs until set is complete\n" + "\n", "1. Lie down on your back with your knees bent at 90 degrees. \n" + "\n" + "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n" + "\n" + "3. Repeat until the set is complete. \n" + "\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n" + "\n" + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n" + "\n" + "3. Return to start position to complete one rep. And repeat on the other side. \n" + "\n", "1. Stand tall with your feet hip-width apart.\n" + "\n" + "2. Step to the side with your right leg and touch the right foot with your left hand. \n" + "\n" + "3. Return to the starting position and repeat the movement with the left leg. \n" + "\n", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n" + "\n" + "2. Extend your left leg to the back and rotate your torso to the right. \n" + "\n" + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n" + "\n" + "4. Repeat and switch sides. \n" + "\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n" + "\n" + "2. Extend your right leg to the back and rotate your torso to the left. \n" + "\n" + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n" + "\n" + "4. Repeat and switch sides. \n" + "\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n" + "\n" + "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n" + "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n" + "\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n" + "\n" + "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n" + "\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n" + "\n" + "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n" + "\n" + "3. Return to the starting position and repeat on the other side. \n" + "\n", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n" + "\n" + "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n" + "\n" + "3. Repeat until the set is complete. \n" + "\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n" + "\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n" + "\n" + "3. Return and repeat, alternating sides. \n" + "\n"};
    /**
     * This holds one entry per day-20 exercise, 20 in all, which is the same length as
     * excersizes_day20_detail. Adding an exercise means adding an entry here at the same index.
     */
    private static String[] excersizes_day20_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Index i here names the same exercise as index i of the icon, time, calorie, view-type,
     * detail and tips arrays for day 21. All seven arrays must keep 20 entries each.
     */
    private static String[] excersizes_day21_title = {"RUN IN PLACE", "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "CROSSED ARMS SIT UP", "FLUTTER KICK", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "MOUNTAIN CLIMBER", "RUSSIAN TWIST", "DONKEY KICK", "HIGH KNEES", "BENT OVER TWIST", "SIDE REACH", "PLANK BIRD DOG", "BUTT BRIDGE", "CLAPPING CRUNCH", "BURPEE", "SQUAT", "TOE TOUCH"};
    /**
     * These are compile-time drawable resource ids for the day-21 exercises, in title order.
     * Renaming or removing one of the drawables stops the build, because these constants would no
     * longer resolve. The list continues onto the next line and still holds 20 ids.
     */
    private static int[] excersizes_day21_gif_icons = {R.drawable.run_in_place, R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.crossed_arms_sit_up, R.drawable.flutter_kick, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.mountain_climber, R.drawable.russian_twist, R.drawable.donkey_kick,
            R.drawable.high_knees, R.drawable.bent_o_twist, R.drawable.side_reach, R.drawable.plank_b_dog, R.drawable.butt_bridge, R.drawable.clapping_crunch, R.drawable.burpee, R.drawable.squat, R.drawable.toe_touch};
    /**
     * This holds the day-21 duration values in title order. For example, RUN IN PLACE gets 45 and
     * JUMPING JACKS gets 15. Across the whole day they add up to 585. Any change here must keep
     * getExcersize_day21_view_typet in agreement.
     */
    private static int[] excersize_day21_times = {45, 15, 15, 15, 15, 45, 15, 15, 45, 45, 30, 30, 30, 30, 45, 15, 30, 45, 15, 45};
    /**
     * These are the day-21 calorie values in title order. They are stored as doubles, even though
     * every entry is a whole number. For example, index 11, HIGH KNEES, has 18, and the 20 entries
     * add up to 241.
     */
    private static double[] excersize_day21_calories = {15, 8, 10, 10, 9, 16, 7, 7, 14, 14, 14, 18, 14, 12, 16, 7, 12, 13, 8, 17};
    /**
     * The view type is 0 exactly where excersize_day21_times holds 45 and 1 everywhere else. For
     * example, index 0 has time 45 and type 0, while index 1 has time 15 and type 1. Changing a
     * duration without changing the matching view type breaks that pairing.
     */
    private static int[] getExcersize_day21_view_typet = {0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0};
    /**
     * This table holds the instructions for the 20 day-21 exercises, kept in the same order as
     * excersizes_day21_title. For example, index 0 is the run-in-place text and index 19 is the
     * toe-touch text. Left and right variants are written as near-identical pairs, so if one of
     * them is moved, its title, icon, time, calorie value and view type must move with it.
     */
    private static String[] excersizes_day21_detail = {"1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n" + "\n" + "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n" + "\n" + "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n" + "\n" + "4. Repeat until set is complete. \n" + "\n", "1. Begin by standing with your legs straight and your arms to your sides. \n" + "\n" + "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n" + "\n" + "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n" + "\n",
            "1. Stand tall with your feet hip distance apart. \n" + "\n" + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n" + "\n", "1. Stand tall with your feet hip distance apart. \n" + "\n" + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n" + "\n", "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n" + "\n" + "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n" + "\n", "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n" + "\n" + "2. While keeping your legs straight, raise a leg higher while lowering the other. \n" + "\n" + "3. Keep three movements count as one flutter or rep. \n" + "\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" + "\n" + "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n" + "\n", "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" + "\n" + "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n" + "\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n" + "\n" + "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n" + "\n" + "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n" + "\n" + "4. Continue running in your plank. \n" + "\n", "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n" + "\n" + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n" + "\n" + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n" + "\n" + " 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n" + "\n" + "5. Repeat to complete a set. \n" + "\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n" + "\n" + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n" + "\n" + "3. Return to start position to complete one rep. And repeat on the other side. \n" + "\n", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n" + "\n" + "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n" + "\n" + "3. Repeat until the set is complete. \n" + "\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n" + "\n" + "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n" + "\n" + "3. Return to the starting position and repeat on the other side. \n" + "\n", "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n" + "\n" + "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n" + "\n" + "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n" + "\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n" + "\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n" + "\n" + "3. Return and repeat, alternating sides. \n" + "\n", "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n" + "\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n" + "\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n" + "\n" + "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n" + "\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n" + "\n" + "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n" + "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n" + "\n", "1. Stand with your head facing forward and your chest held up and out. \n" + "\n" + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n" + "\n" + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n" + "\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n" + "\n" + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n" + "\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n" + "\n" + "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n" + "\n" + "3. Repeat until the set is complete. \n" + "\n"};
    /**
     * This holds one entry per day-21 exercise, 20 in all, matching the day-21 title and detail
     * arrays index for index.
     */
    private static String[] excersizes_day21_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day 22 lists 21 exercises while day 21 lists 20, so no single count fits every day. Each
     * day-22 array below must also hold 21 entries, in this same order. The trailing space in
     * "CLAMSHELL " is part of the value.
     */
    private static String[] excersizes_day22_title = {"JUMPING JACKS", "HIGH KNEES", "FLUTTER KICK", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "CLAMSHELL ", "CLAPPING CRUNCH", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "ALTERNATE SIDE LUNGE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "DEAD BUG", "DONKEY KICK", "BURPEE", "GLUTE BRIDGE", "BUTT BRIDGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "MOUNTAIN CLIMBER", "PLANK BIRD DOG"};
    /**
     * These are the day-22 drawable ids, 21 in total, in title order. Some of them, such as
     * jumping_jacks, burpee and mountain_climber, are shared with day 21 and are reused here
     * rather than duplicated.
     */
    private static int[] excersizes_day22_gif_icons = {R.drawable.jumping_jacks, R.drawable.high_knees, R.drawable.flutter_kick, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.clapping_crunch, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.alternate_s_lunge, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.dead_bug, R.drawable.donkey_kick,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.butt_bridge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.mountain_climber, R.drawable.plank_b_dog};
    /**
     * These are the day-22 duration values, 21 in total, in title order. For example, index 2,
     * FLUTTER KICK, has 45, which matches its day-21 value. The 45s must line up with the 0
     * entries in getExcersize_day22_view_typet.
     */
    private static int[] excersize_day22_times = {15, 30, 45, 15, 15, 30, 30, 15, 15, 30, 15, 15, 45, 30, 45, 45, 15, 15, 15, 45, 45};
    /**
     * These are the day-22 calorie values, 21 in total, spread over two lines. Index 12 at the
     * start of the second line belongs to DEAD BUG. Exercises that also appear on day 21 carry the
     * same value here; for example, BURPEE has 13 on both days.
     */
    private static double[] excersize_day22_calories = {8, 18, 16, 9, 9, 13, 12, 10, 10, 12, 10, 10,
            16, 14, 13, 17, 7, 9, 9, 14, 16};
    /**
     * The same pairing holds here: type 0 sits at indices 2, 12, 14, 15, 19 and 20, which are
     * exactly the places where excersize_day22_times holds 45. This array must keep all 21
     * entries, split across two lines, in step with the day 22 titles.
     */
    private static int[] getExcersize_day22_view_typet = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0,
            1, 0, 0, 1, 1, 1, 0, 0};

}
