package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static exercise data for the intermediate workout plan: exercise details, titles, icons,
 * durations, calorie values, view types and couch tips per day.
 */
public class ExcersizesIntermediatePlanConstants {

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
     * One tip slot per day 27 exercise: 20 entries, the same count and order as
     * excersizes_day27_detail, so index i here belongs to detail i. Every entry is currently "".
     * Adding or removing an exercise for day 27 means adding or removing the entry at the same
     * index here, or later entries shift onto the wrong exercise.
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
     * Drawable for each day 28 exercise, aligned by index with excersizes_day28_title. For
     * example, index 12 "BENT OVER TWIST" uses R.drawable.bent_o_twist, and index 16 "DONKEY KICK
     * TWIST - LEFT" uses R.drawable.donkey_k_twist_left. Left and right variants are separate
     * drawables, so a swap here shows the wrong side without any error.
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
     * Time value per day 28 exercise, 21 entries in title order, using only 45, 30 and 15. The
     * values sum to 600. For example, index 0 "RUSSIAN TWIST" is 45 and index 2 "SIDE LYING LEG
     * LIFT - LEFT" is 15. A reorder here must match the title, icon, calorie and view type arrays.
     */
    private static int excersize_day28_times[] = {45,45,15,15,15,15,15,45,45,30,30,15,30,45,30,45,15,15,30,45,15};

    /**
     * Calorie value per day 28 exercise, 21 entries in title order, summing to 250.0. Values
     * follow the exercise, not the time. At the same time of 30, "HIGH KNEES" is 18.0 and
     * "CLAPPING CRUNCH" is 12.0. The same exercise keeps the same value on day 29, for example
     * "GLUTE BRIDGE" 17.0 and "SQUAT" 8.0, so change both days together.
     */
    private static double excersize_day28_calories[] = {14.0,16.0,7.0,7.0,9.0,9.0,9.0,13.0,16.0,18.0,12.0,8.0,14.0,14.0,13.0,16.0,9.0,9.0,12.0,17.0,8.0};

    /**
     * View type per day 28 exercise, 21 entries in title order, holding only 0 and 1. In this data
     * an entry is 0 exactly where excersize_day28_times is 45: indices 0, 1, 7, 8, 13, 15 and 19.
     * Every 1 pairs with a time of 15 or 30. Changing a time without its view type breaks that
     * pairing.
     */
    private static int getExcersize_day28_view_typet[] = {     0,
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
     * Step text for each day 28 exercise, 21 entries in the same order as excersizes_day28_title.
     * Index 0 is the Russian twist and index 20 the squat. Steps are numbered from "1." and each
     * ends with "\n\n", which leaves a blank line between steps when shown. Indices 2 and 3 carry
     * identical text, so left and right differ only by title and icon.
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
     * One tip slot per day 28 exercise: 21 entries, the same length as the title array, with every
     * entry "". The count must track the other day 28 arrays, because entries are matched by
     * position only.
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
     * Drawable for each day 29 exercise, 23 entries aligned by index with excersizes_day29_title.
     * For example, index 3 "BACKWARD LUNGES - LEFT" uses R.drawable.backward_lu_left and index 22
     * "SIDE REACH" uses R.drawable.side_reach. Inserting an exercise means inserting here at the
     * same position.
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
     * Time value per day 29 exercise, 23 entries in title order, summing to 555. Only 45, 30 and
     * 15 occur. For example, "TOE TOUCH" at index 12 is 45 and "JUMPING JACKS" at index 21 is 15,
     * matching its day 28 value.
     */
    private static int excersize_day29_times[] = {45,15,15,15,15,30,15,15,30,30,15,15,45,45,15,15,15,15,45,30,30,15,30};

    /**
     * Calorie value per day 29 exercise, 23 entries in title order, summing to 261.0. Exercises
     * shared with day 28 keep the day 28 value, for example "DEAD BUG" 16.0, "BURPEE" 13.0 and
     * "HIGH KNEES" 18.0. Left and right variants carry equal values, as with 10.0 for both
     * "BACKWARD LUNGES" entries.
     */
    private static double excersize_day29_calories[] = {16.0,8.0,9.0,10.0,10.0,12.0,10.0,10.0,14.0,14.0,9.0,9.0,17.0,17.0,7.0,7.0,9.0,9.0,13.0,13.0,18.0,8.0,12.0};

    /**
     * View type per day 29 exercise, 23 entries in title order, holding only 0 and 1. As on day
     * 28, 0 appears exactly where excersize_day29_times is 45: indices 0, 12, 13 and 18, for "DEAD
     * BUG", "TOE TOUCH", "GLUTE BRIDGE" and "BURPEE". All other entries pair a 1 with a time of 15
     * or 30.
     */
    private static int getExcersize_day29_view_typet[] = {    0,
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

}
