package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static lookup tables for the beginner plan exercises: titles, icons, durations, calories,
 * view types, details and couch tips.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * The day 10 arrays are parallel. Index i in the title, icon, time, calorie, view type, detail
     * and couch tip arrays always describes the same exercise, so all seven hold 19 entries. If
     * one array gains, loses or reorders an exercise and the other six don't, a title gets paired
     * with another exercise's icon, numbers or text. Reading a shorter array at an index that only
     * a longer one has throws ArrayIndexOutOfBoundsException.
     */
    private static String[] excersizes_day10_title = {"DONKEY KICK", "ALTERNATE SIDE LUNGE", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "MOUNTAIN CLIMBER", "FLUTTER KICK", "PLANK BIRD DOG", "CLAMSHELL ",
            "SIDE REACH", "GLUTE BRIDGE", "JUMPING JACKS", "SQUAT", "CLAPPING CRUNCH", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT", "HIGH KNEES", "RUSSIAN TWIST", "BURPEE", "TOE TOUCH"};
    /**
     * There is one drawable resource per title, in the same order. Index 2, "DONKEY KICK TWIST -
     * LEFT", uses R.drawable.donkey_k_twist_left. Left and right variants are separate entries
     * with separate drawables, so swapping two neighbouring entries here shows the mirrored
     * movement under the other side's title.
     */
    private static int[] excersizes_day10_gif_icons = {R.drawable.donkey_kick, R.drawable.alternate_s_lunge, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.mountain_climber, R.drawable.flutter_kick,  R.drawable.plank_b_dog,
            R.drawable.clamshell, R.drawable.side_reach, R.drawable.glute_bridge, R.drawable.jumping_jacks, R.drawable.squat,
            R.drawable.clapping_crunch, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.high_knees,
            R.drawable.russian_twist, R.drawable.burpee, R.drawable.toe_touch};
    /**
     * Every value is 15 or 30, one per exercise. Six entries are 15 and thirteen are 30, which add
     * up to 480 for the day. An exercise keeps the same value on every day it appears; HIGH KNEES,
     * for example, is 30 on days 8, 9 and 10.
     */
    private static int[] excersize_day10_times = {30,30,15,15,30,30,30,30,30,30,15,15,30,15,15,30,30,30,30};
    /**
     * The array is stored as double, although every value here is whole. The 19 values add up to
     * 240. Values follow the exercise, not the day: GLUTE BRIDGE is 17 and SQUAT is 8 on days 8, 9
     * and 10.
     */
    private static double[]  excersize_day10_calories = {14,12,9,9,14,15,15,13,12,17,8,8,12,10,10,18,14,13,17};
    /**
     * Every entry is 0 or 1, one per exercise at the same index as its title. The value follows
     * the exercise from day to day: MOUNTAIN CLIMBER is 0 on days 8 and 10, and HIGH KNEES is 1 on
     * days 8, 9 and 10. Keeping that consistency means copying an exercise's existing value when
     * it is added to another day.
     */
    private static int[] getExcersize_day10_view_typet = {1,1,1,1,0,0,0,1,1,0,1,1,1,1,1,1,0,0,0};

    /**
     * Each string is a list of numbered steps, and every step ends with "\n\n". The text therefore
     * carries its own blank line between steps and a trailing one after the last step. Many
     * exercises have identical text on several days. Nothing links those copies, so a wording
     * change has to be repeated in each one.
     */
    private static String[]  excersizes_day10_detail= {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
            "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
            "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. " +
                    "You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. " +
                    "Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                    "Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. " +
                    "If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n"};

    /**
     * There is one entry per exercise, 19 in total, kept at the same index as the titles. All 19
     * entries are empty strings.
     */
    private static String[] excersizes_day10_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 9 uses the same seven-array layout as day 10, with its own 19 exercises in its own
     * order. TOE TOUCH is first here and last on day 10, so one position does not name the same
     * exercise across days.
     */
    private static String[] excersizes_day9_title = {"TOE TOUCH", "DEAD BUG", "RUN IN PLACE", "HIGH KNEES", "BUTT BRIDGE", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "CROSSED ARMS SIT UP", "GLUTE BRIDGE", "SIDE REACH",
            "BENT OVER TWIST", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "JUMPING JACKS", "BURPEE", "DONKEY KICK", "SQUAT"};
    /**
     * The icons are in the same order as the day 9 titles. Index 4, "BUTT BRIDGE", maps to
     * R.drawable.butt_bridge, and index 10, "GLUTE BRIDGE", maps to R.drawable.glute_bridge. The
     * two bridges are distinct entries with distinct drawables.
     */
    private static int[] excersizes_day9_gif_icons = {R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.run_in_place, R.drawable.high_knees,
            R.drawable.butt_bridge, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
            R.drawable.crossed_arms_sit_up, R.drawable.glute_bridge, R.drawable.side_reach, R.drawable.bent_o_twist, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.donkey_kick, R.drawable.squat};
    /**
     * Ten entries are 15 and nine are 30, which add up to 420 for the day. The 15 entries include
     * both sides of HIGH KICKS, SIDE LEG RAISES and BACKWARD LUNGES.
     */
    private static int[] excersize_day9_times = {30,30,30,30,15,15,15,15,15,15,30,30,30,15,15,15,30,30,15};
    /**
     * The 19 values add up to 225. BUTT BRIDGE, at 7, is the only value below 8, while GLUTE
     * BRIDGE at index 10 is 17.
     */
    private static double[]  excersize_day9_calories = {17,15,15,18,7,10,10,9,9,9,17,12,14,10,10,8,13,14,8};
    /**
     * The same 0-or-1 rule as day 10 applies here. DONKEY KICK is 1 both here and on day 10, and
     * TOE TOUCH and BURPEE are 0 on both days.
     */
    private static int[] getExcersize_day9_view_typet = {0,0,0,1,1,1,1,1,1,1,0,1,1,1,1,1,0,1,1};

    /**
     * The text order matches the day 9 titles. The two SIDE LEG RAISES entries differ only in
     * which side is named, and so do the two BACKWARD LUNGES entries. Swapping either pair still
     * reads correctly but describes the wrong side.
     */
    private static String[]  excersizes_day9_detail={"1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
            "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. " +
            "If your neck tires, place one hand behind your head.\n\n" +
            "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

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

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n"};

    /**
     * There are 19 entries, one per day 9 exercise in title order, and all are empty strings.
     */
    private static String[] excersizes_day9_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 8 holds 17 exercises, so its icon, time, calorie, view type, detail and couch tip arrays
     * are 17 long, not 19. A loop over one day has to take its bound from that day's arrays, not
     * from another day's.
     */
    private static int[] excersizes_day8_gif_icons = {R.drawable.crossed_arms_sit_up, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
            R.drawable.high_knees, R.drawable.alternate_s_lunge, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.jumping_jacks,
            R.drawable.glute_bridge, R.drawable.flutter_kick,  R.drawable.plank_b_dog,
            R.drawable.bent_o_twist, R.drawable.russian_twist, R.drawable.mountain_climber,
            R.drawable.clapping_crunch, R.drawable.squat};
    /**
     * Seven entries are 15 and ten are 30, which add up to 405 for the day.
     */
    private static int[] excersize_day8_times = {15,15,15,30,30,15,15,30,15,30,30,30,30,30,30,30,15};
    /**
     * The 17 values add up to 205. Each one matches the value the same exercise has on day 9 or
     * day 10.
     */
    private static double[]  excersize_day8_calories = {9,9,9,18,12,9,9,13,8,17,15,15,14,14,14,12,8};
    /**
     * The value is 0 at indices 9, 10, 11, 13 and 14, the exercises drawn with glute_bridge,
     * flutter_kick, plank_b_dog, russian_twist and mountain_climber. Each of those exercises is
     * also 0 on day 10, and every other entry here is 1.
     */
    private static int[] getExcersize_day8_view_typet = {1,1,1,1,1,1,1,1,1,0,0,0,1,0,0,1,1};

    /**
     * The text order follows the day 8 icon order. It starts with the crossed arms sit up, whose
     * text matches the day 9 entry of that name, and ends with the squat.
     */
    private static String[]  excersizes_day8_detail={"1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
            "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. " +
                    "Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. " +
                    "Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. " +
                    "You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n"};

    /**
     * There are 17 entries, one per day 8 exercise in icon order, and all are empty strings.
     */
    private static String[] excersizes_day8_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", ""};

}
