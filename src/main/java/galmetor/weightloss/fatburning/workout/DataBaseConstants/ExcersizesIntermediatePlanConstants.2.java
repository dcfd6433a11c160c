package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

// Static exercise data tables for the intermediate plan: titles, detail texts, couch tips,
// GIF icon resources, durations, calorie values and view types per day.
public class ExcersizesIntermediatePlanConstants {

    // ===EXERCIZES Day 3===

    private static String[] excersizes_day3_detail = {

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n3. Return to the starting position and repeat on the other side. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",


    };

    /**
     * This array has twenty entries, matching excersizes_day3_detail position for position. Every
     * entry is empty.
     */
    private static String[] excersizes_day3_couch_tips = {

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

// Day4
    private static String[] excersizes_day4_title = {
            "DEAD BUG",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "PLANK BIRD DOG",
            "DONKEY KICK",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "JUMPING JACKS",
            "CLAMSHELL ",
            "BURPEE",
            "HIGH KNEES",
            "GLUTE BRIDGE",

            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",

            "ALTERNATE SIDE LUNGE",

            "BUTT BRIDGE",
            "FLUTTER KICK",
            "RUSSIAN TWIST",
    };


    /**
     * This array holds the instruction text for each day 4 exercise, 18 entries, one per title at
     * the same index. Inserting or removing an exercise means doing so at the same position in
     * every day 4 array. Steps are separated by the \n\n inside each string. The left and right
     * SIDE LYING LEG LIFT entries hold identical text as separate literals, so editing one leaves
     * the other unchanged. The DONKEY KICK TWIST - RIGHT text is split over several lines with +,
     * but it is still a single element.
     */
    private static String[] excersizes_day4_detail = {

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n5. Repeat to complete a set. \n\n",

    };

    /**
     * Every entry here is empty. A tip for an exercise goes at that exercise's index in
     * excersizes_day4_title.
     */
    private static String[] excersizes_day4_couch_tips = {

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
     * These are Android drawable resource ids in the same order as excersizes_day4_title, 18
     * entries. Each R.drawable name must exist as a drawable resource, or this reference stops the
     * build. Left and right variants use separate drawables, such as side_lying_l_lift_left and
     * side_lying_l_lift_right. Their order therefore has to follow the "- LEFT" and "- RIGHT"
     * titles.
     */
    private static int[] excersizes_day4_gif_icons = {

            R.drawable.dead_bug,
            R.drawable.mountain_climber,
            R.drawable.clapping_crunch,
            R.drawable.plank_b_dog,
            R.drawable.donkey_kick,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.jumping_jacks,
            R.drawable.clamshell,
            R.drawable.burpee,
            R.drawable.high_knees,
            R.drawable.glute_bridge,

            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,

            R.drawable.alternate_s_lunge,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.russian_twist,


    };

    /**
     * This table gives the duration of each exercise, read by position alongside
     * excersizes_day4_title. The two-per-line layout is formatting and does not group anything.
     * The 18 entries add up to 555. An exercise keeps the same duration on both days shown. For
     * example, DEAD BUG is 45 and CLAPPING CRUNCH is 30 both here and in excersize_day5_times.
     */
    private static int[] excersize_day4_times = {
             45, 45,
            30, 45,
            30, 15,
            15, 15,
            30, 45,
            30, 45,
            15, 15,
            30, 15,
            45,
            45
    };


    /**
     * This table gives the calorie value of each exercise by position, and its 18 entries add up
     * to 222. Integer literals widen to double, so 16 is held as 16.0. An exercise carries the
     * same value on both days shown: DEAD BUG 16, HIGH KNEES 18 and GLUTE BRIDGE 17 appear here
     * and in excersize_day5_calories. When one changes, change the other to keep them in step.
     */
    private static double[] excersize_day4_calories = {
           16, 14,
            12, 16,
            14, 7,
            7, 8,
            13, 13,
            18, 17,
            9, 9,
            12, 7,
            16,
            14


    };

    /**
     * Only 0 and 1 appear in this table. Each 0 sits exactly where excersize_day4_times holds 45,
     * and each 1 where it holds 30 or 15. For example, index 0 (DEAD BUG) is 45 and 0, and index 2
     * (CLAPPING CRUNCH) is 30 and 1. If a time changes to or from 45, change the entry here at the
     * same index, or the pairing no longer holds. There are 18 entries, one per day 4 title.
     */
    private static int[] getExcersize_day4_view_typet = {
            0, 0,
            1, 0,
            1, 1,
            1, 1,
            1, 0,
            1, 0,
            1, 1,
            1, 1,
            0,
            0

    };

// Day5

    private static String[] excersizes_day5_title = {
            "DEAD BUG",
            "JUMPING JACKS",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SQUAT",
            "CLAPPING CRUNCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "MOUNTAIN CLIMBER",
            "DONKEY KICK",
           "HIGH KNEES",
            "GLUTE BRIDGE",

            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",

            "BUTT BRIDGE",
            "FLUTTER KICK",
            "PLANK BIRD DOG",
            "RUN IN PLACE",

    };

    /**
     * These twenty ids follow the order of excersizes_day5_title. Indexes 4 and 5 are
     * backward_lu_left and backward_lu_right, matching BACKWARD LUNGES - LEFT and - RIGHT. The
     * blank lines inside the initializer carry no meaning and do not shift any index.
     */
    private static int[] excersizes_day5_gif_icons = {

            R.drawable.dead_bug,
            R.drawable.jumping_jacks,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.squat,
            R.drawable.clapping_crunch,

            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,

            R.drawable.mountain_climber,
            R.drawable.donkey_kick,
            R.drawable.high_knees,
            R.drawable.glute_bridge,

            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,

            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.plank_b_dog,
            R.drawable.run_in_place,
    };
    /**
     * This table uses the same positional layout as the day 4 durations. Its 20 entries add up to
     * 525. Index 7 (CLAPPING CRUNCH) is 30 and index 10 (MOUNTAIN CLIMBER) is 45, as on day 4. The
     * six entries after DEAD BUG are all 15.
     */
    private static int[] excersize_day5_times = {
           45, 15,
            15, 15,
            15, 15,
         15, 30,
            15, 15,
            45, 30,
            30, 45,
            15, 15,
            15, 45,
            45,
            45
    };

    /**
     * These twenty values are written flat. The line break after the eighteenth is layout only, so
     * the last two belong to PLANK BIRD DOG (16) and RUN IN PLACE (15). Nothing on the line shows
     * which index a value has, so count commas when editing. The values add up to 237.
     */
    private static double[] excersize_day5_calories = {
            16,8,10,10,10,10,8,12,9,9,14,14,18,17,9,9,7,16,
            16,15
    };


    /**
     * The same pairing holds for day 5: 0 wherever excersize_day5_times holds 45, and 1 elsewhere.
     * Index 10 (MOUNTAIN CLIMBER) is 45 and 0, and index 7 (CLAPPING CRUNCH) is 30 and 1. There
     * are 20 entries, one per day 5 title.
     */
    private static int[] getExcersize_day5_view_typet = {
            0, 1,
            1, 1,
            1, 1,
            1, 1,
            1, 1,
            0, 1,
            1, 0,
            1, 1,
            1, 0,
            0, 0


    };

    /**
     * This array holds twenty instruction strings for day 5, aligned by index with
     * excersizes_day5_title. Several texts repeat word for word from day 4, such as DEAD BUG and
     * MOUNTAIN CLIMBER. Each copy is its own literal and has to be edited separately.
     */
    private static String[] excersizes_day5_detail = {

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",

    };

    /**
     * This array has twenty empty entries, one per day 5 title, at the same index as in
     * excersizes_day5_title.
     */
    private static String[] excersizes_day5_couch_tips = {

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


    // Day7

    private static String[] excersizes_day7_title = {
            "DEAD BUG",
            "CLAPPING CRUNCH",
            "BURPEE",
            "CLAMSHELL ",
            "DONKEY KICK",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "BENT OVER TWIST",
            "TOE TOUCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "BUTT BRIDGE",
            "FLUTTER KICK",

            "GLUTE BRIDGE",

            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",

            "HIGH KNEES",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER",
    };

}
