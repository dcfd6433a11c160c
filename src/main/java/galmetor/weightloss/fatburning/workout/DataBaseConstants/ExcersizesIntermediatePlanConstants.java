/*
 * Builds one Excesizes object per workout day from parallel static arrays and serves it by day
 * number. For each day, seven arrays are read position by position: title, drawable id, duration,
 * instruction text, view-type flag, calorie value and couch tip. Entry i of each array describes
 * the same exercise. fillUpdata wraps each day's arrays and stores the result in a shared static
 * HashMap under keys 1 to 29, with some numbers left out. getDay1ExcersizeKeys refills that map on
 * every call, then returns the entry for the requested day or a fallback built from empty default
 * arrays. Day 22, 23 and 25 arrays are partly assigned in a static block, and class initialization
 * runs that block in textual order among the field initializers.
 */
package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import galmetor.weightloss.fatburning.workout.Model.Excesizes;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static exercise tables (titles, icons, durations, calories, view types, descriptions and tips)
 * for the intermediate plan.
 */
public class ExcersizesIntermediatePlanConstants {

    // Exercise objects keyed by day
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<Integer, Excesizes>();

    // Excerizes title for day1
    private static String[] excersizes_day1_title = new String[]{
            "DONKEY KICK",
            "SQUAT",
            "BURPEE",
            "CLAPPING CRUNCH",
            "TOE TOUCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BENT OVER TWIST",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "FLUTTER KICK",
            "GLUTE BRIDGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BUTT BRIDGE",
            "HIGH KNEES",
            "JUMPING JACKS"};

    // Excersize gif icons
    private static int[] excersizes_day1_gif_icons = new int[]{
            R.drawable.donkey_kick,
            R.drawable.squat,
            R.drawable.burpee,
            R.drawable.clapping_crunch,
            R.drawable.toe_touch,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.bent_o_twist,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.flutter_kick,
            R.drawable.glute_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.butt_bridge,
            R.drawable.high_knees,
            R.drawable.jumping_jacks};

    /**
     * Day-1 durations in title order, passed to the Excesizes constructor as the third argument in
     * fillUpdata. Only 15, 30 and 45 occur, and each 45 sits where excersize_day1_view_type holds
     * 0: index 2 (BURPEE), 4 (TOE TOUCH), 13 (FLUTTER KICK) and 14 (GLUTE BRIDGE). The 20 values
     * add up to 495 (four 45s, five 30s, eleven 15s). Changing a value to or from 45 without
     * changing the matching view-type flag breaks a pairing that every day's tables in this class
     * keep.
     */
    private static int[] excersize_day1_times = new int[]{
            30,
            15,
            45,
            30,
            45,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            45,
            15,
            15,
            15,
            30,
            15};

    /**
     * Day-1 calorie values in title order, passed as the sixth constructor argument. They are
     * written as integer literals, and a double[] initializer widens each one, so 14 is stored as
     * 14.0. Index 18, HIGH KNEES, holds the largest value here, 18. Index 17, BUTT BRIDGE, holds
     * the smallest, 7. The 20 entries sum to 232. Any inserted or removed title needs a value at
     * the same index here, or later indices shift onto the wrong exercise.
     */
    private static double[] excersize_day1_calories = new double[]{
            14,
            8,
            13,
            12,
            17,
            9,
            9,
            12,
            10,
            10,
            14,
            10,
            10,
            16,
            17,
            9,
            9,
            7,
            18,
            8};

    /**
     * Day-1 view-type flags, passed as the fifth constructor argument, between the detail texts
     * and the calories. Only 0 and 1 appear: four zeros, at BURPEE, TOE TOUCH, FLUTTER KICK and
     * GLUTE BRIDGE, and sixteen ones. Each zero lines up with a 45 in excersize_day1_times and
     * each one with a 15 or 30. Reordering this array therefore means reordering the durations,
     * titles, icons, texts, calories and tips for day 1 in the same way.
     */
    private static int[] excersize_day1_view_type = new int[]{
            1,
            1,
            0,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1};

    // Description for day 1
    private static String[] excersizes_day1_detail = new String[]{
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n" +
                    "\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n" +
                    "\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n" +
                    "\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n" +
                    "\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n" +
                    "\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n" +
                    "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch.\n" +
                    "\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n" +
                    "\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n" +
                    "\n" +
                    "2. As you come up kick your left leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the right leg.\n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n" +
                    "\n" +
                    "2. As you come up kick your right leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the left leg.\n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n" +
                    "\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                    "\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n" +
                    "\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n" +
                    "\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                    "\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n" +
                    "\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n" +
                    "\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n" +
                    "\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides.\n" +
                    "\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n" +
                    "\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n"};

    //Couch tips for Day1 exercizes
    private static String[] excersizes_day1_couch_tips = new String[]{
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

    // Excerizes title for day2
    private static String[] excersizes_day2_title = new String[]{
            "PLANK BIRD DOG",
            "FLUTTER KICK",
            "BURPEE",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "DONKEY KICK",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KNEES",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DEAD BUG",
            "CLAMSHELL ",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER"};

    /**
     * Day-2 drawable ids in title order. R.drawable fields are generated by the Android build from
     * the app's drawable resources, so naming a resource that does not exist stops the build
     * instead of failing at run time. Many ids recur from day 1; for example, R.drawable.burpee
     * sits at index 2 in both days, and R.drawable.flutter_kick moves from 13 to 1. Index 0,
     * R.drawable.plank_b_dog, pairs with the PLANK BIRD DOG title, which is not in day 1.
     */
    private static int[] excersizes_day2_gif_icons = new int[]{
            R.drawable.plank_b_dog,
            R.drawable.flutter_kick,
            R.drawable.burpee,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.donkey_kick,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.high_knees,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber};

    /**
     * Day-2 durations in title order. The 45s sit at indices 0, 1, 2, 14 and 19 (PLANK BIRD DOG,
     * FLUTTER KICK, BURPEE, DEAD BUG, MOUNTAIN CLIMBER). These are exactly the zeros in
     * excersize_day2_view_type. Six entries are 30 and nine are 15, so the day adds up to 5×45 +
     * 6×30 + 9×15 = 540. FLUTTER KICK keeps the 45 it has in day 1 even though its position moved
     * from 13 to 1.
     */
    private static int[] excersize_day2_times = new int[]{
            45,
            45,
            45,
            30,
            30,
            30,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            30,
            15,
            15,
            15,
            45};

    /**
     * Day-2 calories as doubles in title order. HIGH KNEES at index 8 has 18, as in day 1. The two
     * SIDE LYING LEG LIFT entries at 16 and 17 have 7 each, the lowest values of the day. All 20
     * entries sum to 238. Each value belongs to the title at the same index, so moving one
     * exercise means moving its value here too.
     */
    private static double[] excersize_day2_calories = new double[]{
            16,
            16,
            13,
            12,
            12,
            14,
            9,
            9,
            18,
            10,
            10,
            14,
            10,
            10,
            16,
            13,
            7,
            7,
            8,
            14};

    /**
     * Day-2 view-type flags. Five zeros sit at indices 0, 1, 2, 14 and 19 and fifteen ones fill
     * the rest, mirroring the 45 and non-45 entries of excersize_day2_times. Index 3, ALTERNATE
     * SIDE LUNGE, has flag 1 and duration 30. Index 14, DEAD BUG, has flag 0 and duration 45.
     */
    private static int[] excersize_day2_view_type = new int[]{
            0,
            0,
            0,
            1,
            1,
            1,
            1,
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
            0};

    private static String[] excersizes_day2_detail = new String[]{
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n" +
                    "\n" +
                    "3. Return and repeat, alternating sides. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n" +
                    "\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n" +
                    "\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n" +
                    "\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n" +
                    "\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n" +
                    "\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n" +
                    "\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n" +
                    "\n" +
                    "2. As you come up kick your left leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the right leg. \n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n" +
                    "\n" +
                    "2. As you come up kick your right leg up\n" +
                    "\n" +
                    "3. Return to the starting position and repeat with the left leg. \n" +
                    "\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" +
                    "\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n" +
                    "\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n" +
                    "\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n" +
                    "\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n" +
                    "\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n" +
                    "\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n" +
                    "\n" +
                    "4. Continue running in your plank. \n\n"};

    //Couch tips for Day2 exercizes
    private static String[] excersizes_day2_couch_tips = new String[]{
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

    // Excerizes title for day3
    private static String[] excersizes_day3_title = new String[]{
            "CROSSED ARMS SIT UP",
            "DONKEY KICK",
            "SQUAT",
            "HIGH KNEES",
            "BURPEE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "TOE TOUCH",
            "FLUTTER KICK",
            "BUTT BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "JUMPING JACKS",
            "SIDE REACH"};

    /**
     * Day-3 drawable ids, 20 in title order. Index 0, R.drawable.crossed_arms_sit_up, and index
     * 19, R.drawable.side_reach, are ids that days 1 and 2 do not use; the rest repeat earlier
     * ids. As in every day, the id at index i must show the exercise titled at index i in
     * excersizes_day3_title, because fillUpdata passes both arrays side by side.
     */
    private static int[] excersizes_day3_gif_icons = new int[]{
            R.drawable.crossed_arms_sit_up,
            R.drawable.donkey_kick,
            R.drawable.squat,
            R.drawable.high_knees,
            R.drawable.burpee,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.alternate_s_lunge,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.toe_touch,
            R.drawable.flutter_kick,
            R.drawable.butt_bridge,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.jumping_jacks,
            R.drawable.side_reach};


    /**
     * Day-3 durations, 20 values. Only indices 4 (BURPEE), 13 (TOE TOUCH) and 14 (FLUTTER KICK)
     * hold 45, which matches the three zeros in excersize_day3_view_type. Five entries are 30
     * (indices 1, 3, 7, 10 and 19) and twelve are 15, so the day totals 135 + 150 + 180 = 465. The
     * blank line before the declaration has no effect on the array.
     */
    private static int[] excersize_day3_times = new int[]{
            15,
            30,
            15,
            30,
            45,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            45,
            45,
            15,
            15,
            15,
            15,
            30};


    /**
     * Day-3 calories in title order, 20 values summing to 224. HIGH KNEES at index 3 again has 18.
     * BUTT BRIDGE at index 15 has 7, the same value it has in day 1. CROSSED ARMS SIT UP at index
     * 0 has 9. The values are integer literals widened to double by the initializer.
     */
    private static double[] excersize_day3_calories = new double[]{
            9,
            14,
            8,
            18,
            13,
            9,
            9,
            12,
            9,
            9,
            14,
            10,
            10,
            17,
            16,
            7,
            10,
            10,
            8,
            12};


    /**
     * Day-3 view-type flags, with zeros only at indices 4, 13 and 14 and ones at the other 17.
     * Those three zeros coincide with the three 45s in excersize_day3_times. Index 0, CROSSED ARMS
     * SIT UP, has flag 1 and duration 15.
     */
    private static int[] excersize_day3_view_type = new int[]{
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1};


    // Static exercise data tables for the intermediate plan: titles, detail texts, couch tips,
    // GIF icon resources, durations, calorie values and view types per day.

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
     * Day-3 couch tips, one empty string per exercise, 20 in all. The blank lines inside the
     * braces and the comma after the last "" add no elements: a Java array initializer allows one
     * trailing comma without creating an extra slot. So the length still equals the 20 titles.
     * Putting text in an entry attaches it to the title at the same index.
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
     * Day-4 instruction texts, 18 in title order. The texts run from DEAD BUG at index 0 to
     * RUSSIAN TWIST at index 17; RUSSIAN TWIST is the first day whose list has that five-step
     * text. Index 13, DONKEY KICK TWIST - RIGHT, is split across several + lines. It still forms
     * one element because + joins the pieces before the comma that ends the element.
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
     * Day-4 couch tips. Every entry is an empty string, and the blank lines between groups of
     * literals do not create elements. The last "" is followed by a comma, which Java accepts
     * without adding a slot.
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
     * Day-4 drawable ids, 18 entries in the same order as excersizes_day4_title. Index 17 is
     * R.drawable.russian_twist, paired with the RUSSIAN TWIST title and its five-step text. The
     * blank lines and the comma after the last id do not change the length.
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
     * Day-4 durations, 18 values laid out two per source line; the layout has no meaning, and only
     * the position in the array counts. The 45s sit at indices 0, 1, 3, 9, 11, 16 and 17, the same
     * places where excersize_day4_view_type has 0. For example, index 3 is PLANK BIRD DOG with 45
     * and flag 0, and index 2 is CLAPPING CRUNCH with 30 and flag 1.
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
     * Day-4 calories, 18 values in pairs per line; the pairing is only layout. The total is 222.
     * Index 10 is HIGH KNEES with 18. Indices 5, 6 and 15 (the two SIDE LYING LEG LIFT entries and
     * BUTT BRIDGE) each hold 7. Each value stays with the title at its index when the arrays are
     * passed together in fillUpdata.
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
     * Day-4 view-type flags, 18 entries written two per line. Zeros at 0, 1, 3, 9, 11, 16 and 17
     * mark the same positions as the 45s in excersize_day4_times. The other eleven entries are 1.
     */
    private static int[] excersize_day4_view_type = {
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
     * Day-5 drawable ids, 20 entries. The blank lines only group the literals visually. Index 19,
     * R.drawable.run_in_place, is an id first used here and pairs with the RUN IN PLACE title. The
     * comma after it does not add an element, so the array matches the 20 titles.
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
     * Day-5 durations, 20 values with uneven indentation that has no effect. The 45s sit at 0, 10,
     * 13, 17, 18 and 19 (DEAD BUG, MOUNTAIN CLIMBER, GLUTE BRIDGE, FLUTTER KICK, PLANK BIRD DOG,
     * RUN IN PLACE), matching the zeros in excersize_day5_view_type. Three entries are 30 and
     * eleven are 15, for a total of 270 + 90 + 165 = 525.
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
     * Day-5 calories: eighteen values on the first line and two on the second, 20 in all, summing
     * to 237. The last two, 16 for PLANK BIRD DOG and 15 for RUN IN PLACE, are the ones on the
     * second line. HIGH KNEES at index 12 has 18.
     */
    private static double[] excersize_day5_calories = {
            16,8,10,10,10,10,8,12,9,9,14,14,18,17,9,9,7,16,
            16,15
    };


    /**
     * Day-5 view-type flags, 20 entries, six of them 0. Index 10, MOUNTAIN CLIMBER, has flag 0
     * with duration 45, while its neighbour at index 11, DONKEY KICK, has flag 1 with duration 30.
     */
    private static int[] excersize_day5_view_type = {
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
     * Day-5 instruction texts, one per title in the same order, 20 in all. Index 19 is the
     * four-step RUN IN PLACE text, which days 10, 13, 14 and later reuse word for word. Since the
     * texts are copied into each day rather than shared, editing an exercise's wording means
     * editing every day that lists it.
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
     * Day-5 couch tips: 20 empty strings, one per exercise. The odd indentation of one entry and
     * the trailing comma after the last have no effect on the contents or length.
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



    //DAY 7
    private static int[] excersizes_day7_gif_icons = {
            R.drawable.dead_bug,
            R.drawable.clapping_crunch,
            R.drawable.burpee,
            R.drawable.clamshell,
            R.drawable.donkey_kick,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.bent_o_twist,
            R.drawable.toe_touch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.glute_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.high_knees,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber
    };

    /**
     * Day-7 durations on one line, 19 values: this day has 19 exercises, one fewer than day 5. The
     * 45s sit at 0, 2, 8, 12, 13 and 18 (DEAD BUG, BURPEE, TOE TOUCH, FLUTTER KICK, GLUTE BRIDGE,
     * MOUNTAIN CLIMBER). The total is 6×45 + 5×30 + 8×15 = 540.
     */
    private static int[] excersize_day7_times = {45, 30, 45, 30, 30, 15, 15, 30, 45, 15, 15, 15, 45, 45, 15, 15, 30, 15, 45};
    /**
     * Day-7 calories, 19 values in title order, summing to 231. HIGH KNEES at index 16 has 18.
     * Indices 5, 6 and 11 (both SIDE LYING LEG LIFT entries and BUTT BRIDGE) hold 7 each.
     */
    private static double[] excersize_day7_calories = {16, 12, 13, 13, 14, 7, 7, 14, 17, 10, 10, 7, 16, 17, 9, 9, 18, 8, 14};
    /**
     * Day-7 view-type flags, 19 entries. Six are 0, at the same indices as the 45s in
     * excersize_day7_times, and the other thirteen are 1. Written without spaces, this array is
     * easy to misalign; counting from 0, the fourth value (index 3, CLAMSHELL) is 1.
     */
    private static int[] excersize_day7_view_type = {0,1,0,1,1,1,1,1,0,1,1,1,0,0,1,1,1,1,0};

    private static String[] excersizes_day7_detail = {
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n " +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n " +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n " +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n " +
                    "4. Repeat and switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n"
    };

    /**
     * Day-7 couch tips: 19 empty strings on one line, one per exercise.
     */
    private static String[] excersizes_day7_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };


    //DAY 8
    private static String[] excersizes_day8_title = {
            "MOUNTAIN CLIMBER",
            "JUMPING JACKS",
            "CLAPPING CRUNCH",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "HIGH KNEES",
            "DONKEY KICK",
            "DEAD BUG",
            "BURPEE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "FLUTTER KICK",
            "GLUTE BRIDGE",
            "BENT OVER TWIST",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CROSSED ARMS SIT UP",
            "PLANK BIRD DOG"

    };


    /**
     * Day-8 drawable ids, 18 entries. Index 16, R.drawable.crossed_arms_sit_up, and index 17,
     * R.drawable.plank_b_dog, end the list, matching the last two titles, CROSSED ARMS SIT UP and
     * PLANK BIRD DOG.
     */
    private static int[] excersizes_day8_gif_icons = {
            R.drawable.mountain_climber,
            R.drawable.jumping_jacks,
            R.drawable.clapping_crunch,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.high_knees,
            R.drawable.donkey_kick,
            R.drawable.dead_bug,
            R.drawable.burpee,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.flutter_kick,
            R.drawable.glute_bridge,
            R.drawable.bent_o_twist,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.crossed_arms_sit_up,
            R.drawable.plank_b_dog
    };

    /**
     * Day-8 durations, 18 values. The 45s sit at 0, 7, 8, 11, 12 and 17 (MOUNTAIN CLIMBER, DEAD
     * BUG, BURPEE, FLUTTER KICK, GLUTE BRIDGE, PLANK BIRD DOG), matching the zeros in the
     * view-type flags. Four 30s and eight 15s give a total of 270 + 120 + 120 = 510.
     */
    private static int[] excersize_day8_times = {45, 15, 30, 15, 15, 30, 30, 45, 45, 15, 15, 45, 45, 30, 15, 15, 15, 45};
    /**
     * Day-8 calories, 18 values summing to 225. HIGH KNEES at index 5 has 18, and JUMPING JACKS at
     * index 1 has 8, as it does in the earlier days that list it.
     */
    private static double[] excersize_day8_calories = {14, 8, 12, 10, 10, 18, 14, 16, 13, 10, 10, 16, 17, 14, 9, 9, 9, 16};
    /**
     * Day-8 view-type flags, 18 entries with zeros at 0, 7, 8, 11, 12 and 17. Index 2, CLAPPING
     * CRUNCH, has flag 1 and duration 30.
     */
    private static int[] excersize_day8_view_type = {0,1,1,1,1,1,1,0,0,1,1,0,0,1,1,1,1,0};
    
    
    /**
     * Day-8 instruction texts, 18 in title order. Index 15, DONKEY KICK TWIST - RIGHT, puts a
     * space after each blank line (" \n\n " then "2."), so its steps start with a leading space
     * when shown. The element count is unaffected.
     */
    private static String[] excersizes_day8_detail = {
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n " +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n " +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n " +
                    "4. Repeat and switch sides. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n"
    };

    
    /**
     * Day-8 couch tips: 18 empty strings, matching the 18 titles.
     */
    private static String[] excersizes_day8_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };



    //DAY 9

    private static String[] excersizes_day9_title = {
            "DONKEY KICK",
            "CLAPPING CRUNCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "CLAMSHELL ",
            "BUTT BRIDGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DEAD BUG",
            "BENT OVER TWIST",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "BURPEE",
            "ALTERNATE SIDE LUNGE",
            "FLUTTER KICK",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "HIGH KNEES",
            "GLUTE BRIDGE",
            "JUMPING JACKS"
    };


    /**
     * Day-9 drawable ids, 20 entries. The order starts with R.drawable.donkey_kick and ends with
     * R.drawable.jumping_jacks, as day 1 does, but the middle differs. So the arrays of one day
     * cannot be reused for another without comparing every index.
     */
    private static int[] excersizes_day9_gif_icons = {
            R.drawable.donkey_kick,
            R.drawable.clapping_crunch,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.clamshell,
            R.drawable.butt_bridge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.dead_bug,
            R.drawable.bent_o_twist,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.burpee,
            R.drawable.alternate_s_lunge,
            R.drawable.flutter_kick,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.high_knees,
            R.drawable.glute_bridge,
            R.drawable.jumping_jacks
    };

    /**
     * Day-9 durations, 20 values. The 45s are at 8 (DEAD BUG), 12 (BURPEE), 14 (FLUTTER KICK) and
     * 18 (GLUTE BRIDGE), matching the four zeros in the view-type flags. Six entries are 30 and
     * ten are 15, so the total is 180 + 180 + 150 = 510.
     */
    private static int[] excersize_day9_times = {30, 30, 15, 15, 30, 15, 15, 15, 45, 30, 15, 15, 45, 30, 45, 15, 15, 30, 45, 15};
    /**
     * Day-9 calories, 20 values summing to 236. Index 17, HIGH KNEES, has 18. Index 5, BUTT
     * BRIDGE, has 7. CLAMSHELL at index 4 has 13.
     */
    private static double[] excersize_day9_calories = {14, 12, 9, 9, 13, 7, 10, 10, 16, 14, 10, 10, 13, 12, 16, 9, 9, 18, 17, 8};
    /**
     * Day-9 view-type flags, 20 entries, zeros only at 8, 12, 14 and 18. All the other flags are
     * 1, including CLAMSHELL at index 4, whose duration is 30.
     */
    private static int[] excersize_day9_view_type = {1,1,1,1,1,1,1,1,0,1,1,1,0,1,0,1,1,1,0,1};
    
    /**
     * Day-9 instruction texts, 20 in title order. Index 5, BUTT BRIDGE, has a space after the
     * first blank line, so its step 2 starts with a leading space. Index 4, CLAMSHELL, uses the
     * literal ’ character. Neither changes the array length.
     */
    private static String[] excersizes_day9_detail = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n " +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n " +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n " +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n " +
                    "4. Repeat and switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n"
    };

    
    /**
     * Day-9 couch tips: 20 empty strings, one per title.
     */
    private static String[] excersizes_day9_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    

    /**
     * Per-day exercise data for the intermediate plan: titles, icon resources, durations,
     * calorie values, view type flags, detailed instructions and couch tips.
     */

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
     * Day-10 drawable ids, 20 entries, starting with R.drawable.run_in_place and ending with
     * R.drawable.russian_twist, the same first and last exercises as the day-10 titles.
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
     * Day-10 durations, 20 values. Nine are 45 (indices 0, 1, 6, 8, 10, 11, 15, 18 and 19), four
     * are 30 and seven are 15, for a total of 405 + 120 + 105 = 630. This is the most 45s of any
     * day from 1 to 9, and the nine zeros in excersize_day10_view_type fall on the same indices.
     */
    private static int[] excersize_day10_times = {
            45, 45, 30, 15, 15, 15, 45, 15, 45, 15, 45, 45, 30, 15, 15, 45, 30, 30, 45, 45
    };

    /**
     * Day-10 calories, 20 values summing to 254. RUN IN PLACE at index 0 has 15, HIGH KNEES at 12
     * has 18, and BUTT BRIDGE at 9 has 7.
     */
    private static double[] excersize_day10_calories = {
            15, 14, 12, 8, 10, 10, 16, 8, 17, 7, 13, 16, 18, 9, 9, 16, 12, 13, 17, 14
    };

    /**
     * Day-10 view-type flags, 20 entries: nine zeros at the nine 45-duration positions and eleven
     * ones. Index 2, CLAPPING CRUNCH, has flag 1 with duration 30.
     */
    private static int[] excersize_day10_view_type = {
            0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0
    };

    /**
     * Day-10 instruction texts, 20 in title order. Here each step literal begins with "\n\n" and a
     * final "\n\n" closes the text, rather than each line ending with it. The joined strings still
     * have one blank line between steps and two newlines at the end, the same shape as the other
     * days.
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
     * Day-10 couch tips: 20 empty strings, one per exercise.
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
     * Day-11 drawable ids, 22 entries, the longest list up to this day. The comma after
     * R.drawable.glute_bridge, just before the closing brace, adds no element, so the length stays
     * 22 to match the titles.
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
     * Day-11 durations, 22 values. Eight are 45 (indices 0, 2, 3, 12, 13, 16, 19 and 21), five are
     * 30 and nine are 15, so the day totals 360 + 150 + 135 = 645. Each 45 pairs with a 0 in
     * excersize_day11_view_type; for example, index 16, RUSSIAN TWIST, has 45 and flag 0.
     */
    private static int[] excersize_day11_times = {
            45, 15, 45, 45, 15, 15, 30, 30, 30, 15, 15, 30, 45, 45, 15, 15, 45, 15, 30, 45, 15, 45
    };

    /**
     * Day-11 calories, 22 values summing to 262. HIGH KNEES at index 11 has 18. BUTT BRIDGE at
     * index 20 has 7. RUN IN PLACE at index 12 has 15.
     */
    private static double[] excersize_day11_calories = {
            14, 8, 14, 14, 9, 9, 14, 12, 14, 10, 10, 18, 15, 16, 9, 9, 14, 9, 12, 13, 7, 12
    };

    /**
     * Day-11 view-type flags, 22 entries: eight zeros at the 45-duration positions and fourteen
     * ones.
     */
    private static int[] excersize_day11_view_type = {
            0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0
    };

    /**
     * Day-11 instruction texts, 22 in title order. The blank lines between some elements are only
     * layout. The 22 texts run from MOUNTAIN CLIMBER at index 0 to GLUTE BRIDGE at index 21, so a
     * title added to excersizes_day11_title needs its text inserted at the same index here.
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
     * Day-11 couch tips: 22 empty strings, matching the 22 titles.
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
     * Day-13 drawable ids, 22 entries ending with R.drawable.run_in_place. The comma after it adds
     * no element. Day 12 has no arrays, and fillUpdata never puts key 12, so a request for day 12
     * gets the empty fallback.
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
     * Day-13 durations, 22 values. Six are 45 (indices 0, 8, 12, 19, 20 and 21), five are 30 and
     * eleven are 15, for a total of 270 + 150 + 165 = 585. The last three exercises, MOUNTAIN
     * CLIMBER, PLANK BIRD DOG and RUN IN PLACE, are all 45.
     */
    private static int[] excersize_day13_times = {
            45, 30, 15, 15, 30, 30, 30, 15, 45, 15, 15, 15, 45, 15, 15, 15, 30, 15, 15, 45, 45, 45
    };

    /**
     * Day-13 calories, 22 values summing to 256. HIGH KNEES at index 6 has 18. BUTT BRIDGE at 13
     * and both SIDE LYING LEG LIFT entries at 17 and 18 have 7 each.
     */
    private static double[] excersize_day13_calories = {
            16, 14, 10, 10, 12, 12, 18, 8, 13, 10, 10, 8, 17, 7, 9, 9, 14, 7, 7, 14, 16, 15
    };
    /**
     * Day-13 view-type flags, 22 entries. The six zeros match the six 45s in the durations,
     * including the last three in a row at indices 19, 20 and 21.
     */
    private static int[] excersize_day13_view_type = {
            0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };

    // Static exercise tables of the intermediate plan: detail texts, couch tips, titles, icon ids,
    // durations, calorie values and view type flags per day.
     private static String[] excersizes_day13_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",


            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n"
    };


    /**
     * Day-13 couch tips: 22 empty strings written 10, 10 and 2 per line. The comma after the last
     * one does not add a slot.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{
            "", "", "", "", "", "","", "", "", "",
            "", "", "", "","", "", "", "", "", "",
            "", "",

    };
    /**
     * This array sets the order for every day-14 table. Index i here, in
     * excersizes_day14_gif_icons, excersize_day14_times, excersize_day14_calories,
     * excersize_day14_view_type, excersizes_day14_detail and excersizes_day14_couch_tips, all
     * refer to the same exercise. For example, index 3 is HIGH KNEES, R.drawable.high_knees, 30,
     * 18, flag 1, and the "Bring your knees up to waist level" text. Inserting or reordering a
     * title means doing the same in all six arrays, each of which holds 21 entries. "CLAMSHELL "
     * keeps its trailing space as written.
     */
    private static String[] excersizes_day14_title = {
            "DEAD BUG", "CLAPPING CRUNCH", "DONKEY KICK", "HIGH KNEES", "JUMPING JACKS", "CLAMSHELL ",
            "FLUTTER KICK", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "BURPEE", "GLUTE BRIDGE", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT", "BENT OVER TWIST", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER",  "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "PLANK BIRD DOG",  "BUTT BRIDGE", "RUN IN PLACE"
    };

    /**
     * Day-14 drawable ids written five per line. The grouping does not follow the title lines,
     * which hold six titles each, so the last id on a line is not the last title on that line;
     * only the overall index matters.
     */
    private static int[] excersizes_day14_gif_icons = new int[]{
            R.drawable.dead_bug, R.drawable.clapping_crunch, R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.jumping_jacks,
            R.drawable.clamshell, R.drawable.flutter_kick, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.burpee,
            R.drawable.glute_bridge, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.bent_o_twist, R.drawable.alternate_s_lunge,
            R.drawable.mountain_climber, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.plank_b_dog, R.drawable.butt_bridge,
            R.drawable.run_in_place
    };

    /**
     * Day-14 durations, 21 values. Seven are 45 (0, 6, 9, 10, 15, 18 and 20), six are 30 and eight
     * are 15, so the total is 315 + 180 + 120 = 615.
     */
    private static int[] excersize_day14_times = new int[]{
            45, 30, 30, 30, 15, 30, 45, 15, 15, 45, 45, 15, 15, 30, 30, 45, 15, 15,
            45, 15, 45
    };

    /**
     * Day-14 calories, 21 values on one line, summing to 261. BUTT BRIDGE at index 19 has 7 and
     * RUN IN PLACE at index 20 has 15.
     */
    private static double[] excersize_day14_calories = new double[]{
            16, 12, 14, 18, 8, 13, 14, 9, 9, 13, 17, 10, 10, 14, 12, 14, 10, 10, 16, 7, 15
    };

    /**
     * Day-14 view-type flags, 21 entries over three lines of 6, 12 and 3. The seven zeros fall at
     * the seven 45-duration indices. For example, index 6, FLUTTER KICK, has 0 and index 14,
     * ALTERNATE SIDE LUNGE, has 1.
     */
    private static int[] excersize_day14_view_type = new int[]{
            0, 1, 1, 1, 1, 1,
            0, 1, 1, 0, 0, 1, 1, 1,1, 0, 1, 1,
            0, 1, 0
    };


    /**
     * Day-14 instruction texts, 21 in title order, separated by blank lines for readability only.
     * Index 20, RUN IN PLACE, is the four-step hopping text. Index 5, CLAMSHELL, uses the literal
     * ’ character.
     */
    private static String[] excersizes_day14_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n"
    };

    /**
     * Day-14 couch tips: 21 empty strings (10, 10 and 1 per line). The trailing comma adds
     * nothing.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "","", "", "", "", "", "",
            "",

    };
    /**
     * Day-15 titles, 21 entries. "CLAMSHELL " with a trailing space does not appear here, but
     * CROSSED ARMS SIT UP, RUSSIAN TWIST and SIDE REACH all do. The durations and flags for each
     * title are found at the same index in the arrays below.
     */
    private static String[] excersizes_day15_title = {
            "CROSSED ARMS SIT UP", "FLUTTER KICK", "TOE TOUCH", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",  "DONKEY KICK", "BENT OVER TWIST", "PLANK BIRD DOG", "JUMPING JACKS",
            "RUSSIAN TWIST", "SIDE REACH", "MOUNTAIN CLIMBER", "RUN IN PLACE", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT",
            "ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "GLUTE BRIDGE", "CLAPPING CRUNCH"
    };

    /**
     * Day-15 drawable ids, 21 entries in the same order as the titles. Index 11 is
     * R.drawable.side_reach and index 13 is R.drawable.run_in_place.
     */
    private static int[] excersizes_day15_gif_icons = new int[]{
            R.drawable.crossed_arms_sit_up, R.drawable.flutter_kick, R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.donkey_kick, R.drawable.bent_o_twist, R.drawable.plank_b_dog, R.drawable.jumping_jacks,
            R.drawable.russian_twist, R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.run_in_place,
            R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.alternate_s_lunge,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.glute_bridge, R.drawable.clapping_crunch
    };

    /**
     * Day-15 durations, 21 values. Eight are 45 (1, 2, 3, 8, 10, 12, 13 and 19), five are 30 and
     * eight are 15, for a total of 360 + 150 + 120 = 630. Index 0, CROSSED ARMS SIT UP, has 15.
     */
    private static int[] excersize_day15_times = new int[]{
            15, 45, 45, 45, 15, 15, 30, 30, 45, 15, 45, 30, 45, 45, 15, 15, 30, 15, 15, 45, 30
    };

    /**
     * Day-15 calories, 21 values over two lines, summing to 256. TOE TOUCH at index 2 has 17. Both
     * SIDE LYING LEG LIFT entries at 14 and 15 have 7.
     */
    private static double[] excersize_day15_calories = new double[]{
            9, 16, 17, 16, 9, 9, 14, 14, 16, 8, 14, 12, 14, 15, 7,
            7, 12, 9, 9, 17, 12
    };

    /**
     * Day-15 view-type flags, 21 entries split 9, 8 and 4 across lines. The eight zeros line up
     * with the eight 45s in excersize_day15_times.
     */
    private static int[] excersize_day15_view_type = new int[]{
            1, 0, 0, 0, 1, 1, 1, 1, 0,
            1, 0, 1, 0, 0, 1, 1, 1,
            1, 1, 0, 1
    };











    //INTERMEDIATE DAY 15
    private static String[] excersizes_day15_detail = {
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    " 2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                    "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. " +
                    "Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",


    };
    /**
     * Day-15 couch tips: 21 empty strings. The comma after the last "" adds no entry.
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

    //INTERMEDIATE DAY 16
    private static String[] excersizes_day16_title = {"RUN IN PLACE", "CLAPPING CRUNCH", "CLAMSHELL ",
            "DEAD BUG", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT", "JUMPING JACKS", "FLUTTER KICK",
            "BUTT BRIDGE", "BURPEE", "HIGH KNEES", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT", "MOUNTAIN CLIMBER", "GLUTE BRIDGE",
            "PLANK BIRD DOG", "RUSSIAN TWIST", "SQUAT", "TOE TOUCH",
            "CROSSED ARMS SIT UP", "SIDE REACH"};
    /**
     * Day-16 drawable ids, 21 entries, starting with R.drawable.run_in_place and ending with
     * R.drawable.side_reach, in the same order as the titles on the preceding declaration.
     */
    private static int[] excersizes_day16_gif_icons = {R.drawable.run_in_place, R.drawable.clapping_crunch,
            R.drawable.clamshell, R.drawable.dead_bug, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.jumping_jacks, R.drawable.flutter_kick,
            R.drawable.butt_bridge, R.drawable.burpee, R.drawable.high_knees,
            R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.mountain_climber,
            R.drawable.glute_bridge, R.drawable.plank_b_dog, R.drawable.russian_twist,
            R.drawable.squat, R.drawable.toe_touch, R.drawable.crossed_arms_sit_up,
            R.drawable.side_reach};
    /**
     * Day-16 durations, 21 values. Nine are 45 (0, 3, 7, 9, 13, 14, 15, 16 and 18), four are 30
     * and eight are 15, so the total is 405 + 120 + 120 = 645. Indices 13 to 16 (MOUNTAIN CLIMBER,
     * GLUTE BRIDGE, PLANK BIRD DOG, RUSSIAN TWIST) are four 45s in a row.
     */
    private static int[] excersize_day16_times = {45, 30, 30, 45, 15, 15, 15, 45, 15, 45, 30,
            15, 15, 45, 45, 45, 45, 15, 45, 15, 30};
    /**
     * Day-16 calories, 21 values over four lines, summing to 265. HIGH KNEES at index 10 has 18,
     * and BUTT BRIDGE at index 8 has 7.
     */
    private static double[] excersize_day16_calories = {15, 12, 13,16, 10, 10,
            8, 16, 7, 13, 18, 10, 10, 14,
            17, 16, 14,
            8, 17, 9, 12};
    /**
     * Day-16 view-type flags, 21 entries. The zeros at indices 13 to 16 mirror the run of four 45s
     * in the durations.
     */
    private static int[] excersize_day16_view_type = {0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1,
            1, 1, 0, 0, 0, 0, 1, 0, 1, 1};



    /**
     * Day-16 instruction texts, 21 in title order, each preceded by a line comment naming the
     * exercise. Those comments are ignored by Java and only help keep the index order visible.
     * Index 16, RUSSIAN TWIST, starts its step 5 with a leading space. The comma after the last
     * text adds no element.
     */
    private static String[] excersizes_day16_detail = {
            //RUN IN PLACE
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            //CLAPPING CRUNCH
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            //CLAMSELL
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            //DEAD BUG
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            //BACKWARD LUNGES - LEFT
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //BACKWARD LUNGES - RIGHT
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //JUMPING JACKS
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            //FLUTTER KICK
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",
            //BUTT BRIDGE
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            //BURPEE
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            //HIGH KNEES
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            //HIGH KICKS - LEFT
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //HIGH KICKS - RIGHT
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            //MOUNTAIN CLIMBER
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. " +
                    "Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",
            //GLUTE BRIDGE
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            //PLANK BIRD DOG
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",
            //RUSSIAN TWIST
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    " 5. Repeat to complete a set. \n\n",
            //SQUAT
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            //TOE TOUCH
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",
            //CROSSED ARMS SIT UP
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            //SIDE REACH
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
    };
    /**
     * Day-16 couch tips: 21 empty strings, each labelled with the same exercise-name comments as
     * the detail array. The comments are for readers only, and the trailing comma adds nothing.
     */
    private static String[] excersizes_day16_couch_tips = {
            //RUN IN PLACE
            "",
            //CLAPPING CRUNCH
            "",
            //CLAMSELL
            "",
            //DEAD BUG
            "",
            //BACKWARD LUNGES - LEFT
            "",
            //BACKWARD LUNGES - RIGHT
            "",
            //JUMPING JACKS
            "",
            //FLUTTER KICK
            "",
            //BUTT BRIDGE
            "",
            //BURPEE
            "",
            //HIGH KNEES
            "",
            //HIGH KICKS - LEFT
            "",
            //HIGH KICKS - RIGHT
            "",
            //MOUNTAIN CLIMBER
            "",
            //GLUTE BRIDGE
            "",
            //PLANK BIRD DOG
            "",
            //RUSSIAN TWIST
            "",
            //SQUAT
            "",
            //TOE TOUCH
            "",
            //CROSSED ARMS SIT UP
            "",
            //SIDE REACH
            "",
    };

    //INTERMEDIATE DAY 17
    private static String[] excersizes_day17_title = {"BENT OVER TWIST","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT",
            "ALTERNATE SIDE LUNGE","SIDE LYING LEG LIFT - LEFT","SIDE LYING LEG LIFT - RIGHT",
            "CLAPPING CRUNCH","SIDE LEG RAISES - LEFT","SIDE LEG RAISES - RIGHT",
            "DEAD BUG","FLUTTER KICK","HIGH KNEES", "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT","GLUTE BRIDGE","CLAMSHELL ",
            "JUMPING JACKS","BURPEE","DONKEY KICK",
            "MOUNTAIN CLIMBER","BUTT BRIDGE","PLANK BIRD DOG"};
    /**
     * Day-17 drawable ids, 22 entries, beginning with R.drawable.bent_o_twist and ending with
     * R.drawable.plank_b_dog, in the order of the day-17 titles.
     */
    private static int[] excersizes_day17_gif_icons = {R.drawable.bent_o_twist, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,R.drawable.alternate_s_lunge, R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right, R.drawable.clapping_crunch, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.dead_bug, R.drawable.flutter_kick,
            R.drawable.high_knees, R.drawable.high_kicks_left, R.drawable.high_kicks_right,
            R.drawable.glute_bridge, R.drawable.clamshell, R.drawable.jumping_jacks,
            R.drawable.burpee, R.drawable.donkey_kick, R.drawable.mountain_climber,
            R.drawable.butt_bridge, R.drawable.plank_b_dog};
    /**
     * Day-17 durations, 22 values. Six are 45 (9, 10, 14, 17, 19 and 21), six are 30 and ten are
     * 15, for a total of 270 + 180 + 150 = 600. The first nine exercises are all 15 or 30, which
     * matches the nine leading ones in excersize_day17_view_type.
     */
    private static int[] excersize_day17_times = {30, 15, 15, 30, 15, 15, 30, 15, 15, 45, 45, 30, 15, 15, 45, 30,
            15, 45, 30, 45, 15, 45};
    /**
     * Day-17 calories, 22 values in uneven line groups, summing to 260. HIGH KNEES at index 11 has
     * 18. The two SIDE LYING LEG LIFT entries at 4 and 5 and BUTT BRIDGE at 20 have 7 each.
     */
    private static double[] excersize_day17_calories = {14, 9, 9, 12, 7, 7,
            12, 9, 9, 16, 16, 18, 10, 10,
            17, 13, 8,
            13, 14, 14,7,
            16};

    /**
     * Day-17 view-type flags, 22 entries: nine ones on the first line, then thirteen more. The six
     * zeros, at 9, 10, 14, 17, 19 and 21, match the 45s.
     */
    private static int[] excersize_day17_view_type = {1, 1, 1,1, 1, 1,1,1,1,
            0,0,1,1,1,0,1,1,0,1,0,1,0};




    private static String[] excersizes_day17_detail = {
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"+
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"+
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",


            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"+
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"+
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n"+
                    "2. As you come up kick your left leg up\n\n"+
                    "3. Return to the starting position and repeat with the right leg. \n\n"+
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n"+
             "2. As you come up kick your right leg up\n\n"+
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"+
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"+
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",


            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n"

    };
    /**
     * Day-17 couch tips: 22 empty strings, six per line with four on the last.
     */
    private static String[] excersizes_day17_couch_tips = {
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", ""
    };


    /**
     * Day-19 titles, 21 entries. Day 18 has no tables, and fillUpdata has no key 18, so that day
     * gets the fallback. The blank line and the comma after "SIDE REACH" add no element.
     */
    private static String[] excersizes_day19_title = {
           "DEAD BUG",
            "CLAPPING CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "FLUTTER KICK",
            "CLAMSHELL ",
            "BENT OVER TWIST",
            "GLUTE BRIDGE",
            "JUMPING JACKS",
            "BURPEE",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "MOUNTAIN CLIMBER",
            "PLANK BIRD DOG",
            "RUSSIAN TWIST",
            "DONKEY KICK",
            "ALTERNATE SIDE LUNGE",
            "BUTT BRIDGE",
            "RUN IN PLACE",
            "SIDE REACH",

    };
    /**
     * Day-19 drawable ids, 21 entries in title order. The comma after R.drawable.side_reach and
     * the blank line do not lengthen the array.
     */
    private static int[] excersizes_day19_gif_icons = {
            R.drawable.dead_bug,
            R.drawable.clapping_crunch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.flutter_kick,
            R.drawable.clamshell,
            R.drawable.bent_o_twist,
            R.drawable.glute_bridge,
            R.drawable.jumping_jacks,
            R.drawable.burpee,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.mountain_climber,
            R.drawable.plank_b_dog,
            R.drawable.russian_twist,
            R.drawable.donkey_kick,
            R.drawable.alternate_s_lunge,
            R.drawable.butt_bridge,
            R.drawable.run_in_place,
            R.drawable.side_reach,

    };


    /**
     * Day-19 durations, 21 values in rows of three; the rows are layout only. Eight are 45, seven
     * are 30 and six are 15, so the total is 360 + 210 + 90 = 660. Index 0, DEAD BUG, is 45; index
     * 15, RUSSIAN TWIST, is also 45.
     */
    private static int[] excersize_day19_times = {
            45,30,15,
            15,45,30,
            30,45,15,
            45,30,15,
            15,45,45,
            45,30,30,
            15,45,30
    };

    /**
     * Day-19 calories in rows of three, 21 values summing to 262. Index 10, HIGH KNEES, has 18.
     * Index 19, RUN IN PLACE, has 15. Index 18, BUTT BRIDGE, has 7.
     */
    private static double[] excersize_day19_calories = {
            16,12,10,
            10,12,13,
            11,17,8,
            13,18,9,
            9,14,16,
            14,14,12,
            7,15,12
    };

    /**
     * Day-19 view-type flags in rows of three, 21 entries. The eight zeros sit at 0, 4, 7, 9, 13,
     * 14, 15 and 19, the indices of the 45s in excersize_day19_times.
     */
    private static int[] excersize_day19_view_type = {
            0,1,1,
            1,0,1,
            1,0,1,
            0,1,1,
            1,0,0,
            0,1,1,
            1,0,1
    };

    private static String[] excersizes_day19_detail = {
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n"+
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n"+
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"+
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"+
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"+
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    "4. Repeat and switch sides. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n"+
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n"+
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n"+
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n"+
                    "5. Repeat to complete a set. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n"


    };

    /**
     * Day-19 couch tips: 21 empty strings. The trailing comma after the last adds no slot.
     */
    private static String[] excersizes_day19_couch_tips = {
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "",
    };


    /*
                                                                    DAY 20
     */

    private static String[] excersizes_day20_title = {
            "SQUAT",
            "MOUNTAIN CLIMBER",
            "JUMPING JACKS",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "DEAD BUG",
            "CLAMSHELL ",
            "FLUTTER KICK",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "GLUTE BRIDGE",
            "DONKEY KICK",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BURPEE",
            "CLAPPING CRUNCH",
            "BENT OVER TWIST",
            "HIGH KNEES",
            "PLANK BIRD DOG"

    };
    /**
     * Day-20 drawable ids, 20 entries, from R.drawable.squat to R.drawable.plank_b_dog, in title
     * order.
     */
    private static int[] excersizes_day20_gif_icons = {
            R.drawable.squat,
            R.drawable.mountain_climber,
            R.drawable.jumping_jacks,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.flutter_kick,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.glute_bridge,
            R.drawable.donkey_kick,
            R.drawable.alternate_s_lunge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.burpee,
            R.drawable.clapping_crunch,
            R.drawable.bent_o_twist,
            R.drawable.high_knees,
            R.drawable.plank_b_dog
    };


    /**
     * Day-20 durations, 20 values in rows of three. Six are 45 (1, 5, 7, 10, 15 and 19), six are
     * 30 and eight are 15, so the total is 270 + 180 + 120 = 570.
     */
    private static int[] excersize_day20_times = {
            15,45,15,
            15,15,45,
            30,45,15,
            15,45,30,
            30,15,15,
            45,30,30,
            30,45
    };

    /**
     * Day-20 calories in rows of three, 20 values summing to 247. Index 18, HIGH KNEES, has 18,
     * and index 0, SQUAT, has 8.
     */
    private static double[] excersize_day20_calories = {
            8,14,8,
            9,9,16,
            13,16,10,
            10,17,14,
            12,9,9,
            13,12,14,
            18,16
    };

    /**
     * Day-20 view-type flags in rows of three, 20 entries with zeros at 1, 5, 7, 10, 15 and 19.
     * Index 0, SQUAT, has flag 1 with duration 15.
     */
    private static int[] excersize_day20_view_type = {
            1,0,1,
            1,1,0,
            1,0,1,
            1,0,1,
            1,1,1,
            0,1,1,
            1,0
    };






    /**
     * Static tables of exercise details, titles, icon resources, durations, calorie values
     * and view types for the intermediate workout plan.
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
     * Day-20 couch tips: 20 empty strings on one line.
     */
    private static String[] excersizes_day20_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day-21 titles, 20 on one line. Index 0 is RUN IN PLACE and index 19 is TOE TOUCH; every
     * other day-21 array follows this order.
     */
    private static String[] excersizes_day21_title = {"RUN IN PLACE", "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "CROSSED ARMS SIT UP", "FLUTTER KICK", "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "MOUNTAIN CLIMBER", "RUSSIAN TWIST", "DONKEY KICK", "HIGH KNEES", "BENT OVER TWIST", "SIDE REACH", "PLANK BIRD DOG", "BUTT BRIDGE", "CLAPPING CRUNCH", "BURPEE", "SQUAT", "TOE TOUCH"};
    /**
     * Day-21 drawable ids, 20 entries over two lines, in the same order as the titles; the line
     * break after R.drawable.donkey_kick at index 10 is only layout.
     */
    private static int[] excersizes_day21_gif_icons = {R.drawable.run_in_place, R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.crossed_arms_sit_up, R.drawable.flutter_kick, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.mountain_climber, R.drawable.russian_twist, R.drawable.donkey_kick,
            R.drawable.high_knees, R.drawable.bent_o_twist, R.drawable.side_reach, R.drawable.plank_b_dog, R.drawable.butt_bridge, R.drawable.clapping_crunch, R.drawable.burpee, R.drawable.squat, R.drawable.toe_touch};
    /**
     * This holds the day-21 duration values in title order. For example, RUN IN PLACE gets 45 and
     * JUMPING JACKS gets 15. Across the whole day they add up to 585. Any change here must keep
     * excersize_day21_view_type in agreement.
     */
    private static int[] excersize_day21_times = {45, 15, 15, 15, 15, 45, 15, 15, 45, 45, 30, 30, 30, 30, 45, 15, 30, 45, 15, 45};
    /**
     * Day-21 calories, 20 values summing to 241. HIGH KNEES at index 11 has 18. Both SIDE LYING
     * LEG LIFT entries (6 and 7) and BUTT BRIDGE (15) have 7.
     */
    private static double[] excersize_day21_calories = {15, 8, 10, 10, 9, 16, 7, 7, 14, 14, 14, 18, 14, 12, 16, 7, 12, 13, 8, 17};
    /**
     * Day-21 view-type flags, 20 entries. The zeros sit at 0, 5, 8, 9, 14, 17 and 19 (RUN IN
     * PLACE, FLUTTER KICK, MOUNTAIN CLIMBER, RUSSIAN TWIST, PLANK BIRD DOG, BURPEE, TOE TOUCH).
     */
    private static int[] excersize_day21_view_type = {0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0};
    /**
     * Day-21 instruction texts, 20 elements packed two or three per source line. Only commas
     * outside the string literals separate elements, so count them carefully when editing. Index
     * 9, RUSSIAN TWIST, has a leading space before step 4. Index 19 is the TOE TOUCH text.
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
     * Day-21 couch tips: 20 empty strings on one line.
     */
    private static String[] excersizes_day21_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day-22 titles, 21 on one line, from JUMPING JACKS to PLANK BIRD DOG. "CLAMSHELL " at index 5
     * keeps its trailing space.
     */
    private static String[] excersizes_day22_title = {"JUMPING JACKS", "HIGH KNEES", "FLUTTER KICK", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "CLAMSHELL ", "CLAPPING CRUNCH", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "ALTERNATE SIDE LUNGE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "DEAD BUG", "DONKEY KICK", "BURPEE", "GLUTE BRIDGE", "BUTT BRIDGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "MOUNTAIN CLIMBER", "PLANK BIRD DOG"};
    /**
     * Day-22 drawable ids, 21 entries over two lines, in title order; index 5 is
     * R.drawable.clamshell and index 14 is R.drawable.burpee.
     */
    private static int[] excersizes_day22_gif_icons = {R.drawable.jumping_jacks, R.drawable.high_knees, R.drawable.flutter_kick, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.clapping_crunch, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.alternate_s_lunge, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.dead_bug, R.drawable.donkey_kick,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.butt_bridge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.mountain_climber, R.drawable.plank_b_dog};
    /**
     * These are the day-22 duration values, 21 in total, in title order. For example, index 2,
     * FLUTTER KICK, has 45, which matches its day-21 value. The 45s must line up with the 0
     * entries in excersize_day22_view_type.
     */
    private static int[] excersize_day22_times = {15, 30, 45, 15, 15, 30, 30, 15, 15, 30, 15, 15, 45, 30, 45, 45, 15, 15, 15, 45, 45};
    /**
     * Day-22 calories, 21 values summing to 252. Index 1, HIGH KNEES, has 18. Index 16, BUTT
     * BRIDGE, has 7.
     */
    private static double[] excersize_day22_calories = {8, 18, 16, 9, 9, 13, 12, 10, 10, 12, 10, 10,
            16, 14, 13, 17, 7, 9, 9, 14, 16};
    /**
     * Day-22 view-type flags, 21 entries, with zeros at 2, 12, 14, 15, 19 and 20 (FLUTTER KICK,
     * DEAD BUG, BURPEE, GLUTE BRIDGE, MOUNTAIN CLIMBER, PLANK BIRD DOG) and ones elsewhere.
     */
    private static int[] excersize_day22_view_type = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0,
            1, 0, 0, 1, 1, 1, 0, 0};


    /**
     * Static data tables for the intermediate exercise plan: titles, detail text, couch tips,
     * drawable icons, durations, calorie values and view-type flags for the day 22, 23 and 25 workouts.
     */

    private static String[] excersizes_day22_detail, excersizes_day22_couch_tips;
    /**
     * These fields are declared without initializers and get their arrays in the static block
     * below. Because the declarations come before the block, any initializer added here would run
     * first and then be overwritten by the block's assignment. excersizes_day25_title sits here
     * with the day-23 arrays, but excersizes_day25_detail is declared separately after the block.
     */
    private static String[] excersizes_day23_title, excersizes_day23_detail, excersizes_day23_couch_tips,
            excersizes_day25_title;
    /**
     * Day-23 drawable ids and durations, both assigned in the static block. Until class
     * initialization reaches that block they are null. Nothing outside this class can observe them
     * before then, because initialization finishes before its static methods run.
     */
    private static int[] excersizes_day23_gif_icons, excersize_day23_times;
    /**
     * Day-23 calories, assigned in the static block as a double[] of 22 values.
     */
    private static double[] excersize_day23_calories;
    /**
     * Day-25 drawable ids and durations, plus the view-type flags for both day 23 and day 25.
     * Grouping them by type in one declaration does not tie them together; each gets its own array
     * in the static block.
     */
    private static int[] excersizes_day25_gif_icons, excersize_day25_times,
            excersize_day23_view_type, excersize_day25_view_type;
    /**
     * Day-25 calories, assigned in the static block as a double[] of 21 values.
     */
    private static double[] excersize_day25_calories;

    static {
        // Day-22 instruction texts, 21 in the order of excersizes_day22_title, built inside the
        // static initializer. Each step ends with a separate "\n\n" literal joined by +. Index 5,
        // CLAMSHELL, uses the literal ’ character.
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

        // Day-22 couch tips: 21 empty strings, assigned in the static block after the detail
        // texts.
        excersizes_day22_couch_tips = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        // Day-23 titles, 22 entries, from RUN IN PLACE to SIDE REACH. This array is created in the
        // static block, so it exists before fillUpdata reads it.
        excersizes_day23_title = new String[] {"RUN IN PLACE", "MOUNTAIN CLIMBER", "FLUTTER KICK", "DEAD BUG", "DONKEY KICK TWIST - LEFT",
                "DONKEY KICK TWIST - RIGHT", "ALTERNATE SIDE LUNGE", "CLAPPING CRUNCH", "BURPEE", "SIDE LYING LEG LIFT - LEFT",
                "SIDE LYING LEG LIFT - RIGHT", "BENT OVER TWIST", "DONKEY KICK", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
                "GLUTE BRIDGE", "HIGH KNEES", "JUMPING JACKS", "BUTT BRIDGE", "PLANK BIRD DOG", "RUSSIAN TWIST", "SIDE REACH"};

        // Day-23 drawable ids, 22 entries in title order, from R.drawable.run_in_place to
        // R.drawable.side_reach.
        excersizes_day23_gif_icons = new int[]{R.drawable.run_in_place, R.drawable.mountain_climber, R.drawable.flutter_kick, R.drawable.dead_bug,
                R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.alternate_s_lunge, R.drawable.clapping_crunch,
                R.drawable.burpee, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right, R.drawable.bent_o_twist,
                R.drawable.donkey_kick, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.glute_bridge,
                R.drawable.high_knees, R.drawable.jumping_jacks, R.drawable.butt_bridge, R.drawable.plank_b_dog,
                R.drawable.russian_twist, R.drawable.side_reach};
        // Day-23 durations, 22 values. Eight are 45 (0, 1, 2, 3, 8, 15, 19 and 20), six are 30 and
        // eight are 15, for a total of 360 + 180 + 120 = 660. The first four exercises are 45 in a
        // row.
        excersize_day23_times = new int[]{45, 45, 45, 45, 15, 15, 30, 30, 45, 15, 15, 30, 30, 15, 15, 45, 30, 15, 15, 45, 45, 30};
        // Day-23 calories, 22 values summing to 264. Index 0, RUN IN PLACE, has 15. Index 15,
        // GLUTE BRIDGE, has 17.
        excersize_day23_calories = new double[]{15, 14, 16, 16, 9, 9, 12, 12, 13, 7, 7, 14, 14, 10, 10, 17, 12, 8, 7, 16, 14, 12};
        // Day-23 view-type flags, 22 entries, with zeros at 0 to 3, 8, 15, 19 and 20, the same
        // indices as the 45s in excersize_day23_times.
        excersize_day23_view_type = new int[]{0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1};

        // Day-23 instruction texts, 22 in title order. Several steps (in FLUTTER KICK, BURPEE,
        // BENT OVER TWIST, GLUTE BRIDGE and HIGH KNEES) begin with a leading space after the blank
        // line. That affects only how the text looks, not the count.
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

        // Day-23 couch tips: 22 empty strings, one per title.
        excersizes_day23_couch_tips = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        // Day-25 titles, 21 entries. Day 24 has no tables and no key in fillUpdata, so requests
        // for it return the fallback.
        excersizes_day25_title = new String[] {"JUMPING JACKS", "FLUTTER KICK", "DEAD BUG", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
                "BENT OVER TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "BURPEE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
                "DONKEY KICK", "CLAPPING CRUNCH", "CLAMSHELL ", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "BUTT BRIDGE", "TOE TOUCH",
                "HIGH KNEES", "MOUNTAIN CLIMBER", "PLANK BIRD DOG"};

        // Day-25 drawable ids, 21 entries in title order, from R.drawable.jumping_jacks to
        // R.drawable.plank_b_dog.
        excersizes_day25_gif_icons = new int[]{R.drawable.jumping_jacks, R.drawable.flutter_kick, R.drawable.dead_bug, R.drawable.high_kicks_left,
                R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.burpee,
                R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.donkey_kick, R.drawable.clapping_crunch, R.drawable.clamshell,
                R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.butt_bridge, R.drawable.toe_touch, R.drawable.high_knees,
                R.drawable.mountain_climber, R.drawable.plank_b_dog};
        // Day-25 durations, 21 values. Six are 45 (1, 2, 8, 17, 19 and 20), five are 30 and ten
        // are 15, for a total of 270 + 150 + 150 = 570.
        excersize_day25_times = new int[]{15, 45, 45, 15, 15, 30, 15, 15, 45, 15, 15, 30, 30, 30, 15, 15, 15, 45, 30, 45, 45};
        // Day-25 calories, 21 values summing to 254. Index 18, HIGH KNEES, has 18. Index 16, BUTT
        // BRIDGE, has 7.
        excersize_day25_calories = new double[]{8, 16, 16, 10, 10, 14, 9, 9, 13, 10, 10, 14, 12, 13, 9, 9, 7, 17, 18, 14, 16};
        // Day-25 view-type flags, 21 entries, zeros at 1, 2, 8, 17, 19 and 20. This is the last
        // assignment in the static block; the day-25 detail and couch arrays below use ordinary
        // field initializers.
        excersize_day25_view_type = new int[]{1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0};
    }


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
     * Day-25 couch tips: 21 empty strings. The detail array above uses a field initializer that
     * runs after the static block in textual order. Both are in place before fillUpdata can run,
     * since class initialization completes first.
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
     * Day-26 drawable ids, 21 entries, from R.drawable.run_in_place to R.drawable.russian_twist,
     * in title order.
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
     * Day-26 durations, one per line, 21 values. Eight are 45 (0, 1, 9, 11, 16, 18, 19 and 20),
     * six are 30 and seven are 15, for a total of 360 + 180 + 105 = 645.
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
     * Day-26 calories, 21 values summing to 262. Index 13, HIGH KNEES, has 18. Indices 2 and 3,
     * the SIDE LYING LEG LIFT pair, have 7 each.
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
     * Day-26 view-type flags, one per line, 21 entries. The zeros are at 0, 1, 9, 11, 16, 18, 19
     * and 20, matching the 45s.
     */
    private static int[] excersize_day26_view_type = {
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
     * Day-26 instruction texts, 21 in title order, one long line per element. Index 4, ALTERNATE
     * SIDE LUNGE, ends its first step with "\n" + "\n" instead of "\n\n"; both give the same blank
     * line.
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
     * Day-26 couch tips: 21 empty strings, one per line.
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
     * Day-27 drawable ids, 20 entries, from R.drawable.flutter_kick to R.drawable.side_reach, in
     * title order.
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
     * Day-27 durations, 20 values. Eight are 45 (0, 1, 9, 14, 15, 16, 17 and 18), four are 30 and
     * eight are 15, for a total of 360 + 120 + 120 = 600. Indices 14 to 18 are five 45s in a row.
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
     * Day-27 calories, 20 values summing to 251. Index 10, HIGH KNEES, has 18. Index 8, BUTT
     * BRIDGE, has 7.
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
     * Day-27 view-type flags, 20 entries. The zeros at 0, 1, 9 and 14 to 18 match the 45s, and
     * index 19, SIDE REACH, ends the list with 1 and duration 30.
     */
    private static int[] excersize_day27_view_type = {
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

    /**
     * Static exercise data for the intermediate workout plan: exercise details, titles, icons,
     * durations, calorie values, view types and couch tips per day.
     */

    // Day 27
    private static String excersizes_day27_detail[] = {
        "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
        "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
        "3. Keep three movements count as one flutter or rep. \n\n",

        "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
        "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
        "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",

        "1. Stand tall with your feet hip distance apart. \n\n" +
        "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

        "1. Stand tall with your feet hip distance apart. \n\n" +
        "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n" ,

        "1. Stand tall with your feet hip-width apart.\n\n" +
        "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
        "3. Return to the starting position and repeat the movement with the left leg. \n\n",

        "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
        "2. As you come up kick your left leg up\n\n" +
        "3. Return to the starting position and repeat with the right leg. \n\n" +
        "4. Keep alternating legs until set is complete\n\n",

        "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
        "2. As you come up kick your right leg up\n\n" +
        "3. Return to the starting position and repeat with the left leg. \n\n" +
        "4. Keep alternating legs until set is complete\n\n",

        "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n " +
        "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n" ,

        "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
        "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",

        "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
        "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
        "3. Repeat until the set is complete. \n\n",

        "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
        "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
        "3. Repeat until the set is complete. \n\n",

        "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
        "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
        "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n" ,

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
        "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
        "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
        "4. Repeat and switch sides. \n\n",

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
        "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
        "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
        "4. Repeat and switch sides. \n\n",

        "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
        "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
        "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
        "4. Continue running in your plank. \n\n" ,

        "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
        "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
        "3. Return and repeat, alternating sides. \n\n",

        "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
        "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
        "3. Repeat until the set is complete. \n\n",

        "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
        "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
        "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

        "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n " +
        "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
        "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
        "4. Repeat until set is complete. \n\n",

        "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
        "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
        "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n"};

    /**
     * Day-27 couch tips: 20 empty strings. The brackets after the name, as in String
     * excersizes_day27_couch_tips[], declare the same String[] type as brackets after String; the
     * same holds for the day-27 detail array above and the day-28 and day-29 arrays below.
     */
    private static String excersizes_day27_couch_tips[] = {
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

    // Day28

    private static String excersizes_day28_title[] = { "RUSSIAN TWIST",
             "DEAD BUG" ,
             "SIDE LYING LEG LIFT - LEFT" ,
             "SIDE LYING LEG LIFT - RIGHT" ,
             "SIDE LEG RAISES - LEFT" ,
             "SIDE LEG RAISES - RIGHT" ,
             "CROSSED ARMS SIT UP" ,
             "BURPEE" ,
             "FLUTTER KICK" ,
             "HIGH KNEES" ,
             "CLAPPING CRUNCH" ,
             "JUMPING JACKS" ,
             "BENT OVER TWIST" ,
             "MOUNTAIN CLIMBER" ,
             "CLAMSHELL " ,
             "PLANK BIRD DOG" ,
             "DONKEY KICK TWIST - LEFT" ,
             "DONKEY KICK TWIST - RIGHT" ,
             "ALTERNATE SIDE LUNGE" ,
             "GLUTE BRIDGE" ,
             "SQUAT" };

    /**
     * Day-28 drawable ids, 21 entries, declared with brackets after the name. The order runs from
     * R.drawable.russian_twist to R.drawable.squat, matching the day-28 titles.
     */
    private static int excersizes_day28_gif_icons[] = {R.drawable.russian_twist,
            R.drawable.dead_bug,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.crossed_arms_sit_up,
            R.drawable.burpee,
            R.drawable.flutter_kick,
            R.drawable.high_knees,
            R.drawable.clapping_crunch,
            R.drawable.jumping_jacks,
            R.drawable.bent_o_twist,
            R.drawable.mountain_climber,
            R.drawable.clamshell,
            R.drawable.plank_b_dog,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.alternate_s_lunge,
            R.drawable.glute_bridge,
            R.drawable.squat};

    /**
     * Day-28 durations, 21 values. Seven are 45 (0, 1, 7, 8, 13, 15 and 19), five are 30 and nine
     * are 15, for a total of 315 + 150 + 135 = 600.
     */
    private static int excersize_day28_times[] = {45,45,15,15,15,15,15,45,45,30,30,15,30,45,30,45,15,15,30,45,15};

    /**
     * Day-28 calories written with explicit .0 literals, which store the same doubles as the plain
     * integers other days use. The 21 values sum to 250. Index 9, HIGH KNEES, has 18.0. Indices 2
     * and 3 have 7.0.
     */
    private static double excersize_day28_calories[] = {14.0,16.0,7.0,7.0,9.0,9.0,9.0,13.0,16.0,18.0,12.0,8.0,14.0,14.0,13.0,16.0,9.0,9.0,12.0,17.0,8.0};

    /**
     * Day-28 view-type flags, 21 entries, with the first value on the declaration line. The zeros
     * sit at 0, 1, 7, 8, 13, 15 and 19, the 45-duration indices.
     */
    private static int excersize_day28_view_type[] = {     0,
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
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
            0,
            1};

    /**
     * Day-28 instruction texts, 21 in title order, from RUSSIAN TWIST to SQUAT. The two blank
     * lines after the opening brace and the uneven indentation are only layout. Index 14,
     * CLAMSHELL, uses the literal ’ character.
     */
    private static String excersizes_day28_detail[] = {


            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
            "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
            "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
            "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
            "5. Repeat to complete a set. \n\n" ,

                "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                "3. Immediately repeat on the opposite side. Continue alternating sides for reps." + "\n\n",

                "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

                "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n" ,

                "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n" ,

                "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

                "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                "3. Keep three movements count as one flutter or rep. \n\n",

                "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                "3. Repeat until the set is complete. \n\n",

                "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n" ,

                "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n" ,

                "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                "3. Return to the starting position and repeat on the other side. \n\n" ,

                "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                "4. Continue running in your plank. \n\n",

                "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                "2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n" ,

                "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                "3. Return and repeat, alternating sides. \n\n" ,

                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                "4. Repeat and switch sides. \n\n",

                "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                "2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                "4. Repeat and switch sides. \n\n" ,

                "1. Stand tall with your feet hip-width apart.\n\n" +
                "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                "3. Return to the starting position and repeat the movement with the left leg. \n\n",

                "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                "3. Repeat until the set is complete. \n\n" ,

                "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n"};



    /**
     * Day-28 couch tips: 21 empty strings, the first on the declaration line.
     */
    private static String excersizes_day28_couch_tips[] = {"",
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

    // Day 29

    private static String excersizes_day29_title[] = {  "DEAD BUG" ,
            "SQUAT" ,
            "CROSSED ARMS SIT UP" ,
            "BACKWARD LUNGES - LEFT" ,
            "BACKWARD LUNGES - RIGHT" ,
            "ALTERNATE SIDE LUNGE" ,
            "HIGH KICKS - LEFT" ,
            "HIGH KICKS - RIGHT" ,
            "DONKEY KICK" ,
            "BENT OVER TWIST" ,
            "DONKEY KICK TWIST - LEFT" ,
            "DONKEY KICK TWIST - RIGHT" ,
            "TOE TOUCH" ,
            "GLUTE BRIDGE" ,
            "SIDE LYING LEG LIFT - LEFT" ,
            "SIDE LYING LEG LIFT - RIGHT" ,
            "SIDE LEG RAISES - LEFT" ,
            "SIDE LEG RAISES - RIGHT" ,
            "BURPEE" ,
            "CLAMSHELL " ,
            "HIGH KNEES" ,
            "JUMPING JACKS" ,
            "SIDE REACH" };

    /**
     * Day-29 drawable ids, 23 entries, the longest day, from R.drawable.dead_bug to
     * R.drawable.side_reach, in title order.
     */
    private static int excersizes_day29_gif_icons[] = {R.drawable.dead_bug,
            R.drawable.squat,
            R.drawable.crossed_arms_sit_up,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.donkey_kick,
            R.drawable.bent_o_twist,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.toe_touch,
            R.drawable.glute_bridge,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.burpee,
            R.drawable.clamshell,
            R.drawable.high_knees,
            R.drawable.jumping_jacks,
            R.drawable.side_reach};

    /**
     * Day-29 durations, 23 values. Only four are 45 (0, 12, 13 and 18: DEAD BUG, TOE TOUCH, GLUTE
     * BRIDGE, BURPEE), six are 30 and thirteen are 15, so the total is 180 + 180 + 195 = 555. The
     * day has the most exercises but a lower total than several shorter days.
     */
    private static int excersize_day29_times[] = {45,15,15,15,15,30,15,15,30,30,15,15,45,45,15,15,15,15,45,30,30,15,30};

    /**
     * Day-29 calories, 23 values summing to 261. Index 20, HIGH KNEES, has 18.0. Indices 14 and
     * 15, the SIDE LYING LEG LIFT pair, have 7.0 each.
     */
    private static double excersize_day29_calories[] = {16.0,8.0,9.0,10.0,10.0,12.0,10.0,10.0,14.0,14.0,9.0,9.0,17.0,17.0,7.0,7.0,9.0,9.0,13.0,13.0,18.0,8.0,12.0};

    /**
     * Day-29 view-type flags, 23 entries, zeros only at 0, 12, 13 and 18, the four 45-duration
     * positions.
     */
    private static int excersize_day29_view_type[] = {    0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1};


    /**
     * Couch tips for the fallback object that getDay1ExcersizeKeys builds for a day with no entry:
     * 14 empty strings. The other default arrays passed with it are empty, so the fallback has no
     * titles, icons, durations, texts, flags or calories.
     */
    private static String[] excersizes_defult_couch_tips =
            {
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
     * Builds one Excesizes object per listed day and stores it in mDayToExsizeHashMap under that
     * day number. The constructor argument order is title, drawable ids, durations, detail, view
     * type, calories, couch tips, which differs from the order the arrays are declared in, so a
     * new day must follow this order. Each call creates fresh objects, and put replaces the
     * previous value for the same key. The map therefore holds 25 entries after any number of
     * calls: days 1–5, 7–11, 13–17, 19–23 and 25–29.
     */
    public static void fillUpdata()
    {
        /* for day 1*/
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title,
                excersizes_day1_gif_icons,
                excersize_day1_times,
                excersizes_day1_detail,
                excersize_day1_view_type,
                excersize_day1_calories,
                excersizes_day1_couch_tips
        );

        // Key 1 maps to the day-1 object. A later call of this method replaces it with a newly
        // built object, so callers that kept the earlier one hold a different instance.
        mDayToExsizeHashMap.put(1, day1Excersizes);

        /* For day 2 */
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title,
                excersizes_day2_gif_icons,
                excersize_day2_times,
                excersizes_day2_detail,
                excersize_day2_view_type,
                excersize_day2_calories,
                excersizes_day2_couch_tips
        );

        // Key 2 gets the day-2 object. put returns the previously stored value, which is discarded
        // here.
        mDayToExsizeHashMap.put(2, day2Excersizes);


        /* for day 3*/
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title,
                excersizes_day3_gif_icons,
                excersize_day3_times,
                excersizes_day3_detail,
                excersize_day3_view_type,
                excersize_day3_calories,
                excersizes_day3_couch_tips
        );

        // Key 3 gets the day-3 object.
        mDayToExsizeHashMap.put(3, day3Excersizes);

        /* for day 4*/
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title,
                excersizes_day4_gif_icons,
                excersize_day4_times,
                excersizes_day4_detail,
                excersize_day4_view_type,
                excersize_day4_calories,
                excersizes_day4_couch_tips
        );

        // Key 4 gets the day-4 object, built from the 18-title day-4 arrays.
        mDayToExsizeHashMap.put(4, day4Excersizes);

        /* for day 5*/
        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title,
                excersizes_day5_gif_icons,
                excersize_day5_times,
                excersizes_day5_detail,
                excersize_day5_view_type,
                excersize_day5_calories,
                excersizes_day5_couch_tips
        );

        // Key 5 gets the day-5 object. There is no put for 6, so getDay1ExcersizeKeys(6) finds no
        // key and returns the empty fallback.
        mDayToExsizeHashMap.put(5, day5Excersizes);

        /* for day 7*/
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title,
                excersizes_day7_gif_icons,
                excersize_day7_times,
                excersizes_day7_detail,
                excersize_day7_view_type,
                excersize_day7_calories,
                excersizes_day7_couch_tips
        );

        // Key 7 gets the day-7 object, which has 19 exercises.
        mDayToExsizeHashMap.put(7, day7Excersizes);

        /* for day 8*/
        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title,
                excersizes_day8_gif_icons,
                excersize_day8_times,
                excersizes_day8_detail,
                excersize_day8_view_type,
                excersize_day8_calories,
                excersizes_day8_couch_tips
        );

        // Key 8 gets the day-8 object, which has 18 exercises.
        mDayToExsizeHashMap.put(8, day8Excersizes);

        /* for day 9*/
        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title,
                excersizes_day9_gif_icons,
                excersize_day9_times,
                excersizes_day9_detail,
                excersize_day9_view_type,
                excersize_day9_calories,
                excersizes_day9_couch_tips
        );

        // Key 9 gets the day-9 object.
        mDayToExsizeHashMap.put(9, day9Excersizes);

        /* for day 10 */
        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title,
                excersizes_day10_gif_icons,
                excersize_day10_times,
                excersizes_day10_detail,
                excersize_day10_view_type,
                excersize_day10_calories,
                excersizes_day10_couch_tips
        );

        // Key 10 gets the day-10 object.
        mDayToExsizeHashMap.put(10, day10Excersizes);

        /* for day 11 */
        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title,
                excersizes_day11_gif_icons,
                excersize_day11_times,
                excersizes_day11_detail,
                excersize_day11_view_type,
                excersize_day11_calories,
                excersizes_day11_couch_tips
        );

        // Key 11 gets the day-11 object. There is no key 12, so that day falls back to the empty
        // defaults.
        mDayToExsizeHashMap.put(11, day11Excersizes);

        /* for day 13 */
        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title,
                excersizes_day13_gif_icons,
                excersize_day13_times,
                excersizes_day13_detail,
                excersize_day13_view_type,
                excersize_day13_calories,
                excersizes_day13_couch_tips
        );

        // Key 13 gets the day-13 object, which has 22 exercises.
        mDayToExsizeHashMap.put(13, day13Excersizes);

        /* for day 14 */
        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title,
                excersizes_day14_gif_icons,
                excersize_day14_times,
                excersizes_day14_detail,
                excersize_day14_view_type,
                excersize_day14_calories,
                excersizes_day14_couch_tips
        );

        // Key 14 gets the day-14 object.
        mDayToExsizeHashMap.put(14, day14Excersizes);


        /* for day 15 */
        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title,
                excersizes_day15_gif_icons,
                excersize_day15_times,
                excersizes_day15_detail,
                excersize_day15_view_type,
                excersize_day15_calories,
                excersizes_day15_couch_tips
        );

        // Key 15 gets the day-15 object.
        mDayToExsizeHashMap.put(15, day15Excersizes);


        /* for day 16 */
        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title,
                excersizes_day16_gif_icons,
                excersize_day16_times,
                excersizes_day16_detail,
                excersize_day16_view_type,
                excersize_day16_calories,
                excersizes_day16_couch_tips
        );

        // Key 16 gets the day-16 object.
        mDayToExsizeHashMap.put(16, day16Excersizes);


        /* for day 17 */
        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title,
                excersizes_day17_gif_icons,
                excersize_day17_times,
                excersizes_day17_detail,
                excersize_day17_view_type,
                excersize_day17_calories,
                excersizes_day17_couch_tips
        );

        // Key 17 gets the day-17 object. There is no key 18.
        mDayToExsizeHashMap.put(17, day17Excersizes);


        /* for day 19 */
        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title,
                excersizes_day19_gif_icons,
                excersize_day19_times,
                excersizes_day19_detail,
                excersize_day19_view_type,
                excersize_day19_calories,
                excersizes_day19_couch_tips
        );

        // Key 19 gets the day-19 object.
        mDayToExsizeHashMap.put(19, day19Excersizes);


        /* for day 20 */
        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title,
                excersizes_day20_gif_icons,
                excersize_day20_times,
                excersizes_day20_detail,
                excersize_day20_view_type,
                excersize_day20_calories,
                excersizes_day20_couch_tips
        );

        // Key 20 gets the day-20 object.
        mDayToExsizeHashMap.put(20, day20Excersizes);

        /* for day 21 */
        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title,
                excersizes_day21_gif_icons,
                excersize_day21_times,
                excersizes_day21_detail,
                excersize_day21_view_type,
                excersize_day21_calories,
                excersizes_day21_couch_tips
        );

        // Key 21 gets the day-21 object.
        mDayToExsizeHashMap.put(21, day21Excersizes);

        /* for day 22 */
        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title,
                excersizes_day22_gif_icons,
                excersize_day22_times,
                excersizes_day22_detail,
                excersize_day22_view_type,
                excersize_day22_calories,
                excersizes_day22_couch_tips
        );

        // Key 22 gets the day-22 object. Its detail and couch arrays were filled by the static
        // block, which has finished before this method can be called.
        mDayToExsizeHashMap.put(22, day22Excersizes);

        /* for day 23 */
        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title,
                excersizes_day23_gif_icons,
                excersize_day23_times,
                excersizes_day23_detail,
                excersize_day23_view_type,
                excersize_day23_calories,
                excersizes_day23_couch_tips
        );

        // Key 23 gets the day-23 object, every array of which was assigned in the static block.
        // There is no key 24.
        mDayToExsizeHashMap.put(23, day23Excersizes);

        /* for day 25 */
        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title,
                excersizes_day25_gif_icons,
                excersize_day25_times,
                excersizes_day25_detail,
                excersize_day25_view_type,
                excersize_day25_calories,
                excersizes_day25_couch_tips
        );

        // Key 25 gets the day-25 object. Its title, icon, duration, calorie and flag arrays come
        // from the static block, and its detail and couch arrays from field initializers.
        mDayToExsizeHashMap.put(25, day25Excersizes);

        /* for day 26 */
        Excesizes day26Excersizes = new Excesizes(excersizes_day26_title,
                excersizes_day26_gif_icons,
                excersize_day26_times,
                excersizes_day26_detail,
                excersize_day26_view_type,
                excersize_day26_calories,
                excersizes_day26_couch_tips
        );

        // Key 26 gets the day-26 object.
        mDayToExsizeHashMap.put(26, day26Excersizes);

        /* for day 27 */
        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title,
                excersizes_day27_gif_icons,
                excersize_day27_times,
                excersizes_day27_detail,
                excersize_day27_view_type,
                excersize_day27_calories,
                excersizes_day27_couch_tips
        );

        // Key 27 gets the day-27 object.
        mDayToExsizeHashMap.put(27, day27Excersizes);

        /* for day 28 */
        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title,
                excersizes_day28_gif_icons,
                excersize_day28_times,
                excersizes_day28_detail,
                excersize_day28_view_type,
                excersize_day28_calories,
                excersizes_day28_couch_tips
        );

        // Key 28 gets the day-28 object.
        mDayToExsizeHashMap.put(28, day28Excersizes);

        /* for day 29 */
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title,
                excersizes_day29_gif_icons,
                excersize_day29_times,
                excersizes_day29_detail,
                excersize_day29_view_type,
                excersize_day29_calories,
                excersizes_day29_couch_tips
        );

        // Key 29 gets the day-29 object. Its detail and couch arrays are declared after
        // getDay1ExcersizeKeys, but static field initializers all run during class initialization,
        // so they are filled before this line can execute.
        mDayToExsizeHashMap.put(29, day29Excersizes);
    }

    /* default excersizes */
    private static String[] excersizes_defults_title =
            {
            };

    /**
     * Empty drawable-id array for the fallback object; a day with no map entry gets zero icons.
     */
    private static int[] excersizes_defults_gif_icons =
            {
            };

    /**
     * Empty duration array for the fallback object.
     */
    private static int[] excersize_defult_times =
            {
            };

    /**
     * Empty calorie array for the fallback object, declared with brackets after the name, which is
     * the same double[] type.
     */
    private static double excersize_defult_calrious[] =
            {
            };

    /**
     * Empty view-type array for the fallback object.
     */
    private static int[] excersize_defult_view_type =
            {
            };

    /**
     * Empty detail-text array for the fallback object; the blank line inside the braces adds no
     * element.
     */
    private static String excersizes_defult_detail[] =
            {

            };

    private static String excersize_defult_video_links[] =
            {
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
     * Returns the exercises for one day. It first calls fillUpdata, so the map is rebuilt on every
     * call, then looks up the day number. For a key from 1 to 29 that fillUpdata stores, it
     * returns that day's newly built object. For any other value, such as 6, 12, 18, 24, 0, a
     * negative number or 30, it returns a new Excesizes built from the empty default arrays plus
     * 14 empty couch tips. Two calls for the same day return different instances.
     */
    public static Excesizes getDay1ExcersizeKeys(int day)
    {

        // Runs before the lookup so the map is populated even on the first call; without it, an
        // empty map would send every day to the fallback branch.
        fillUpdata();

        // containsKey guards get, so a day absent from the map never yields the null that
        // HashMap.get returns for a missing key. The fallback object is built new each time and is
        // not stored in the map.
        return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day) :
                new Excesizes(excersizes_defults_title,
                excersizes_defults_gif_icons,
                excersize_defult_times,
                        excersizes_defult_detail,
                        excersize_defult_view_type,
                        excersize_defult_calrious,
                        excersizes_defult_couch_tips
        );
    }

    /* day 29 exercises */

    private static String[] excersizes_day29_detail =
            {
                    "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                            + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                            + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

                    "1. Stand with your head facing forward and your chest held up and out. \n\n"
                            + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                            + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                            + "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                            + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

                    "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n"
                            + "2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",

                    "1. Stand tall with your feet hip distance apart. \n\n"
                            +"2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

                    "1. Stand tall with your feet hip distance apart. \n\n"
                            +"2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

                    "1. Stand tall with your feet hip-width apart.\n\n"
                            + "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                            + "3. Return to the starting position and repeat the movement with the left leg. \n\n",

                    "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                            + "2. As you come up kick your left leg up\n\n"
                            + "3. Return to the starting position and repeat with the right leg. \n\n"
                            + "4. Keep alternating legs until set is complete\n\n",

                    "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                            + "2. As you come up kick your right leg up\n\n"
                            + "3. Return to the starting position and repeat with the left leg. \n\n"
                            + "4. Keep alternating legs until set is complete\n\n",

                    "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                            +"2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                            +"3. Return to start position to complete one rep. And repeat on the other side. \n\n",

                    "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n"
                            + "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n"
                            + "3. Return to the starting position and repeat on the other side. \n\n",

                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n"
                            +"2. Extend your left leg to the back and rotate your torso to the right. \n\n"
                            + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n"
                            + "4. Repeat and switch sides. \n\n",

                    "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n"
                            +"2. Extend your right leg to the back and rotate your torso to the left. \n\n"
                            + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n"
                            + "4. Repeat and switch sides. \n\n",

                    "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                            + "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n "
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                            +"2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"
                            +"2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                    "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n"
                            +"2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

                    "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                            +"2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

                    "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                            +"2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

                    "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n"
                            +"2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n"
                            +"3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

                    "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                            +"2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n"
                            +"3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

                    "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                            +"2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                            +"3. Repeat until the set is complete. \n\n",

                    "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                            +"2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                            +"3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

                    "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                            +"2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                            +"3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            };

    /**
     * Day-29 couch tips: 23 empty strings, matching the 23 day-29 titles. The blank line and the
     * comma after the last entry add no element. Like excersizes_day29_detail above, this field is
     * initialized during class initialization even though it appears after the methods that read
     * it.
     */
    private static String[] excersizes_day29_couch_tips =
            {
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
                    "",
                    "",

            };


}
