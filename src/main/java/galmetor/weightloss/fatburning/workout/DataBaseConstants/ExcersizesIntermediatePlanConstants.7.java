package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Per-day exercise tables kept as parallel arrays: within one day, index i in each array describes
 * the same exercise. The class only holds data. The arrays are private static but not final, so
 * code in this class can replace or alter them. Any change must keep one day's arrays the same
 * length and order, because reading past the end of a Java array throws
 * ArrayIndexOutOfBoundsException.
 */
public class ExcersizesIntermediatePlanConstants {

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
     * One tip per day 17 exercise: 22 entries in rows of six, matching the 22 instruction strings
     * above. Keep the count equal when adding or removing an exercise.
     */
    private static String[] excersizes_day17_couch_tips = {
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", ""
    };


    /**
     * Day 19 exercise names, 21 entries. Java allows the comma after the last name and it adds no
     * element, so keeping or removing it leaves the length unchanged. The order here fixes the
     * order of every other day 19 array.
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
     * Drawable resource ids from the generated R class, in the same order as the day 19 names. For
     * example, index 11, donkey_k_twist_left, goes with "DONKEY KICK TWIST - LEFT". Renaming a
     * drawable file breaks compilation here, not at run time.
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
     * One time value per day 19 exercise. The rows of three are only for reading: seven rows give
     * the 21 entries the names need, and the entries add up to 660. In every shown day a 45 sits
     * at an index whose view type is 0, and a 15 or 30 at one whose view type is 1, so change both
     * arrays together.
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
     * Day 19 calories, stored as doubles. The whole-number literals widen to double, so 16 is
     * stored as 16.0. The 21 entries add up to 262.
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
     * Day 19 view types, one per exercise and only 0 or 1. The zeros are exactly the entries whose
     * time value above is 45, and the ones are the entries whose time is 15 or 30.
     */
    private static int[] getExcersize_day19_view_typet = {
            0,1,1,
            1,0,1,
            1,0,1,
            0,1,1,
            1,0,0,
            0,1,1,
            1,0,1
    };

    /**
     * Day 19 instructions, in the order of the day 19 names: entry 0 is the dead bug text and
     * entry 20 the side reach text. Several strings repeat day 17 word for word, but each array
     * holds its own literal, so editing one leaves the other as it is. In entry 1 the second
     * literal has no "\n\n" before the +, so "Keep core engaged" continues step 2 rather than
     * starting a new paragraph.
     */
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
     * Day 19 tips, 6 + 6 + 6 + 3 = 21 entries, one per day 19 name; the trailing comma adds none.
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
     * Day 20 drawable ids, 20 entries in the order of the day 20 names; for example, index 0 is
     * squat for "SQUAT".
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
     * Day 20 time values, 20 entries written as six rows of three plus a row of two, summing to
     * 570. The same pairing of 45 with view type 0 holds here.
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
     * Day 20 calories, 20 entries summing to 247, with the integer literals widened to double.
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
     * Day 20 view types, 20 entries of 0 or 1. The zeros sit at indexes 1, 5, 7, 10, 15 and 19,
     * exactly where the day 20 time value is 45.
     */
    private static int[] getExcersize_day20_view_typet = {
            1,0,1,
            1,1,0,
            1,0,1,
            1,0,1,
            1,1,1,
            0,1,1,
            1,0
    };





}
