package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Holds the day 7, 8 and 9 data as parallel arrays: for each day, index i in every array describes
 * the same exercise, so an entry added, removed or moved in one array must be changed at the same
 * index in all the others. Day 7 has 19 entries, day 8 has 18 and day 9 has 20.
 */
public class ExcersizesIntermediatePlanConstants {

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
     * One value per day 7 icon, in the same order, so 19 entries. Every value is 15, 30 or 45, and
     * the same exercise keeps the same value on every day: mountain climber is 45 both here and on
     * day 8, and jumping jacks is 15 on all three days. The day 7 values add up to 540.
     */
    private static int[] excersize_day7_times = {45, 30, 45, 30, 30, 15, 15, 30, 45, 15, 15, 15, 45, 45, 15, 15, 30, 15, 45};
    /**
     * Stored as doubles, although every value here is a whole number. Left and right variants of
     * one exercise share a value, for example 7 and 7 for the two side lying L lifts at indices 5
     * and 6. The 19 values add up to 231.
     */
    private static double[] excersize_day7_calories = {16, 12, 13, 13, 14, 7, 7, 14, 17, 10, 10, 7, 16, 17, 9, 9, 18, 8, 14};
    /**
     * Only 0 or 1 appear here. On all three days, 0 sits exactly where the time is 45 and 1 where
     * it is 15 or 30. At index 0 the dead bug has time 45 and view type 0; at index 1 the clapping
     * crunch has time 30 and view type 1. Changing a time across that line breaks the pattern
     * unless this value changes with it.
     */
    private static int[] getExcersize_day7_view_typet = {0,1,0,1,1,1,1,1,0,1,1,1,0,0,1,1,1,1,0};

    /**
     * One instruction text per exercise, in icon order. Each step starts with its number and is
     * followed by a blank line ("\n\n"). Some steps in a few entries end with "\n\n " and a
     * trailing space. Left and right variants are separate entries at adjacent indices.
     */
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
     * Must hold exactly 19 entries, one per day 7 exercise, so the same index can be read here as
     * in the other day 7 arrays. Every entry is currently an empty string.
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
     * Same order as the day 8 titles above: index 0 is MOUNTAIN CLIMBER with
     * R.drawable.mountain_climber, and index 17 is PLANK BIRD DOG with R.drawable.plank_b_dog. 18
     * entries. Crossed arms sit up and plank bird dog appear only on this day.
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
     * 18 values, aligned with the day 8 titles and icons. The shared exercises carry the same
     * times as on days 7 and 9; burpee is 45 on all three days. The sum is 510.
     */
    private static int[] excersize_day8_times = {45, 15, 30, 15, 15, 30, 30, 45, 45, 15, 15, 45, 45, 30, 15, 15, 15, 45};
    /**
     * Aligned with the day 8 titles. Shared exercises keep the calories they have on the other
     * days; high knees is 18 wherever it appears. The sum is 225.
     */
    private static double[] excersize_day8_calories = {14, 8, 12, 10, 10, 18, 14, 16, 13, 10, 10, 16, 17, 14, 9, 9, 9, 16};
    /**
     * Follows the same 0-for-45 rule as the other days. The 0 entries are at indices 0, 7, 8, 11,
     * 12 and 17, which are the six entries whose time is 45.
     */
    private static int[] getExcersize_day8_view_typet = {0,1,1,1,1,1,1,0,0,1,1,0,0,1,1,1,1,0};
    
    
    /**
     * 18 texts, aligned with the day 8 titles. Index 3 and index 4 are the left and right high
     * kicks; each text names its own side first and then tells the user to alternate.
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
     * Must hold exactly 18 entries to match day 8. Every entry is currently an empty string.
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
     * Same order as the day 9 titles above, 20 entries. The title "CLAMSHELL " at index 4 keeps
     * its trailing space in this file. Alternate side lunge appears only on this day.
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
     * 20 values, aligned with the day 9 titles. Shared exercises keep their times from days 7 and
     * 8; clamshell is 30 here and on day 7. The sum is 510.
     */
    private static int[] excersize_day9_times = {30, 30, 15, 15, 30, 15, 15, 15, 45, 30, 15, 15, 45, 30, 45, 15, 15, 30, 45, 15};
    /**
     * Aligned with the day 9 titles. Left and right pairs share a value: side leg raises 9 and 9,
     * high kicks 10 and 10. The sum is 236.
     */
    private static double[] excersize_day9_calories = {14, 12, 9, 9, 13, 7, 10, 10, 16, 14, 10, 10, 13, 12, 16, 9, 9, 18, 17, 8};
    /**
     * The 0 entries are at indices 8, 12, 14 and 18, which are dead bug, burpee, flutter kick and
     * glute bridge, the four entries whose time is 45. Every other entry is 1.
     */
    private static int[] getExcersize_day9_view_typet = {1,1,1,1,1,1,1,1,0,1,1,1,0,1,0,1,1,1,0,1};
    
    /**
     * 20 texts in day 9 title order. Many texts are repeated word for word from days 7 and 8. A
     * change to one exercise's instructions has to be made in every day's array where it appears,
     * because nothing here shares them.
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
     * Must hold exactly 20 entries to match the other day 9 arrays. Every entry is currently an
     * empty string.
     */
    private static String[] excersizes_day9_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    
}
