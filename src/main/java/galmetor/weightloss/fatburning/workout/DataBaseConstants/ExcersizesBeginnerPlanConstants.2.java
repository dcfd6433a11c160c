package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Holds the beginner plan's exercise data for each day as private static arrays. Within one day
 * the arrays run in parallel: position i of the title, drawable, time, calorie, view-type, detail
 * and tip arrays all describe the same exercise. Every array of a day must therefore keep the same
 * length and order. Inserting, removing or moving an entry in only one of them pairs every later
 * title with the wrong drawable, numbers and text, and nothing here checks for it. An exercise
 * that recurs across days has the same drawable, time, calorie value, view-type value and detail
 * text each time. A change to one exercise has to be repeated in every day that lists it.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * One blank tip per exercise position of day 3. The 18 entries keep the positions aligned with
     * the other day-3 arrays, so the entries stay even though none holds text.
     */
    private static String[] excersizes_day3_couch_tips = new String[]{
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
            "",};

    //-------------------------------------- Day 4 --------------------------------------------------------------

    private static String[] excersizes_day4_title = new String[]{
            "SIDE REACH",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DONKEY KICK",
            "BENT OVER TWIST",
            "CLAPPING CRUNCH",
            "CLAMSHELL ",
            "GLUTE BRIDGE",
            "DEAD BUG",
            "HIGH KNEES",
            "BURPEE",
            "JUMPING JACKS",
            "MOUNTAIN CLIMBER",

    };
    /**
     * Drawable for each day-4 title, in the same order. Mirrored exercises use separate left and
     * right drawables, matching the separate "- LEFT" and "- RIGHT" titles. The title "CLAMSHELL "
     * keeps its trailing space in every day, so trimming it in one day only would make that title
     * differ from the rest.
     */
    private static int[] excersizes_day4_gif_icons = new int[]{
            R.drawable.side_reach,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.donkey_kick,
            R.drawable.bent_o_twist,
            R.drawable.clapping_crunch,
            R.drawable.clamshell,
            R.drawable.glute_bridge,
            R.drawable.dead_bug,
            R.drawable.high_knees,
            R.drawable.burpee,
            R.drawable.jumping_jacks,
            R.drawable.mountain_climber};

    /**
     * Time value for each day-4 exercise, always 15 or 30. Each side of a left/right pair gets 15,
     * so the pair together equals one 30 entry. Summed over the day, seven 15s and ten 30s give
     * 105 + 300 = 405.
     */
    private static int[] excersize_day4_times = new int[]{
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            15,
            30};

    /**
     * Calorie value for each day-4 exercise, aligned by position with the titles. Every value is a
     * whole number stored as a double, and together they total 206.0. Mirrored pairs carry the
     * value per side, for example SIDE LEG RAISES is 9.0 on the left and 9.0 on the right, so the
     * pair counts 18.0.
     */
    private static double[] excersize_day4_calories = new double[]{
            12.0,
            9.0,
            9.0,
            9.0,
            9.0,
            10.0,
            10.0,
            14.0,
            14.0,
            12.0,
            13.0,
            17.0,
            15.0,
            18.0,
            13.0,
            8.0,
            14.0};

    /**
     * Flag for each day-4 exercise, only ever 0 or 1. The value belongs to the exercise rather
     * than the day: GLUTE BRIDGE, DEAD BUG and BURPEE are 0 here and again in day 7. Keep a
     * recurring exercise at the same value everywhere.
     */
    private static int[] getExcersize_day4_view_typet = new int[]{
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
            0,
            1,
            0};

    /**
     * Step-by-step instructions for each day-4 exercise, in title order. Every step is numbered
     * and ends with "\n\n", including the last one, so consecutive entries keep the same spacing.
     * Left and right variants are mirror copies that differ only in which side they name, so edit
     * both together.
     */
    private static String[] excersizes_day4_detail = new String[]{
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",

            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

    };

    /**
     * Blank tip for each day-4 exercise. Its 17 entries match the 17 titles, drawables and numbers
     * of this day.
     */
    private static String[] excersizes_day4_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 5 --------------------------------------------------------------

    private static String[] excersizes_day5_title = new String[]{

            "FLUTTER KICK",
            "SQUAT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "GLUTE BRIDGE",
            "DONKEY KICK",
            "HIGH KNEES",
            "BUTT BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "PLANK BIRD DOG",
    };

    /**
     * Day-5 drawables in title order, 18 entries. Reused exercises point at the same drawables as
     * in day 4, for example R.drawable.clamshell for "CLAMSHELL ".
     */
    private static int[] excersizes_day5_gif_icons = new int[]{
            R.drawable.flutter_kick,
            R.drawable.squat,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.alternate_s_lunge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.clamshell,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.glute_bridge,
            R.drawable.donkey_kick,
            R.drawable.high_knees,
            R.drawable.butt_bridge,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.plank_b_dog
    };

    /**
     * Time value for each day-5 exercise. Ten 15s and eight 30s give 150 + 240 = 390. SQUAT and
     * BUTT BRIDGE are 15 although they are not sided, so a 15 does not by itself mark one half of
     * a pair.
     */
    private static int[] excersize_day5_times = new int[]{
            30,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            15,
            30,
            30,
            30,
            30,
            15,
            15,
            15,
            30};

    /**
     * Calorie value for each day-5 exercise, totalling 209.0. Exercises shared with day 4 keep the
     * same values, for example GLUTE BRIDGE at 17.0 and HIGH KNEES at 18.0.
     */
    private static double[] excersize_day5_calories = new double[]{
            15.0,
            8.0,
            10.0,
            10.0,
            12.0,
            9.0,
            9.0,
            13.0,
            9.0,
            9.0,
            14.0,
            17.0,
            14.0,
            18.0,
            7.0,
            10.0,
            10.0,
            15.0};

    /**
     * Flag for each day-5 exercise, 0 or 1. FLUTTER KICK, GLUTE BRIDGE and PLANK BIRD DOG are 0,
     * the same value they have in day 7.
     */
    private static int[] getExcersize_day5_view_typet = new int[]{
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
            0,
            1,
            1,
            1,
            1,
            1,
            0};

    /**
     * Instructions for each day-5 exercise, in title order. The text for exercises already in day
     * 4 is copied word for word, and it uses the same "\n\n" after every step.
     */
    private static String[] excersizes_day5_detail = new String[]{

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

    };

    /**
     * Blank tip for each day-5 exercise. Its 18 entries match the 18 titles of this day.
     */
    private static String[] excersizes_day5_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 7 --------------------------------------------------------------
    private static String[] excersizes_day7_title = new String[]{
            "BENT OVER TWIST",
            "JUMPING JACKS",
            "DEAD BUG",
            "ALTERNATE SIDE LUNGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "RUN IN PLACE",
            "FLUTTER KICK",
            "CLAMSHELL ",
            "DONKEY KICK",
            "GLUTE BRIDGE",
            "MOUNTAIN CLIMBER",
            "SIDE REACH",
            "BURPEE",
            "PLANK BIRD DOG",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "RUSSIAN TWIST",

    };

    /**
     * Day-7 drawables, 18 entries in title order. They include R.drawable.run_in_place and
     * R.drawable.russian_twist, which days 4 and 5 do not use.
     */
    private static int[] excersizes_day7_gif_icons = new int[]{
            R.drawable.bent_o_twist,
            R.drawable.jumping_jacks,
            R.drawable.dead_bug,
            R.drawable.alternate_s_lunge,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.run_in_place,
            R.drawable.flutter_kick,
            R.drawable.clamshell,
            R.drawable.donkey_kick,
            R.drawable.glute_bridge,
            R.drawable.mountain_climber,
            R.drawable.side_reach,
            R.drawable.burpee,
            R.drawable.plank_b_dog,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.russian_twist};
    /**
     * Time value for each day-7 exercise. Five 15s and thirteen 30s give 75 + 390 = 465. Only
     * JUMPING JACKS and the two sided pairs use 15.
     */
    private static int[] excersize_day7_times = new int[]{
            30,
            15,
            30,
            30,
            15,
            15,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            30,
            15,
            15,
            30};

    /**
     * Calorie value for each day-7 exercise, totalling 231.0. Exercises shared with days 4 and 5
     * keep the values they have there.
     */
    private static double[] excersize_day7_calories = new double[]{
            14.0,
            8.0,
            15.0,
            12.0,
            10.0,
            10.0,
            15.0,
            15.0,
            13.0,
            14.0,
            17.0,
            14.0,
            12.0,
            13.0,
            15.0,
            10.0,
            10.0,
            14.0};

    /**
     * Flag for each day-7 exercise, 0 or 1. Eight entries are 0 and ten are 1, and each matches
     * the value the same exercise has in days 4 and 5.
     */
    private static int[] getExcersize_day7_view_typet = new int[]{
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            0,
            0,
            1,
            0,
            0,
            1,
            1,
            0};

    /**
     * Instructions for each day-7 exercise, in title order, with the same "\n\n" after every step.
     * RUSSIAN TWIST is the only five-step entry in this day.
     */
    private static String[] excersizes_day7_detail = new String[]{

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",
            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it’s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

    };


    /**
     * Blank tip for each day-7 exercise. Its 18 entries keep it aligned with the titles of this
     * day.
     */
    private static String[] excersizes_day7_couch_tips = new String[]{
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
            "",};


    //-------------------------------------- Day 8 --------------------------------------------------------------

    private static String[] excersizes_day8_title = new String[]{
            "CROSSED ARMS SIT UP",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "HIGH KNEES",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "JUMPING JACKS",
            "GLUTE BRIDGE",
            "FLUTTER KICK",
            "PLANK BIRD DOG",
            "BENT OVER TWIST",
            "RUSSIAN TWIST",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "SQUAT",
    };
}
