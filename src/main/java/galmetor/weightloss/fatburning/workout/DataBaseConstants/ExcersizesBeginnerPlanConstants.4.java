package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static tables for the beginner plan on days 11, 13 and 14. Each day is a set of parallel arrays:
 * index i in the title, gif icon, time, calorie and view-type arrays, and in the detail and tip
 * arrays where a day has them, all describe the same exercise. Adding, removing or reordering an
 * exercise must be done at the same index in every array of that day, or titles, animations,
 * durations and calories will drift apart. A shorter array also ends before the others, so a
 * shared index past its end would throw ArrayIndexOutOfBoundsException. An exercise that appears
 * on several days keeps the same time, calorie and view-type values on each of them. For example,
 * high knees is 30 seconds, 18 and 1 on all three days, and dead bug is 30 seconds, 15 and 0. Keep
 * that consistency when copying an exercise into another day.
 */
public class ExcersizesBeginnerPlanConstants {
    //region excersizes info day 11
    //excersize titles list
    private static String[] excersizes_day11_title = new String[]{

            "CLAPPING CRUNCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BENT OVER TWIST",
            "RUN IN PLACE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "MOUNTAIN CLIMBER",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "TOE TOUCH",
            "JUMPING JACKS",
            "GLUTE BRIDGE",
            "DEAD BUG",
            "CROSSED ARMS SIT UP",
            "CLAMSHELL ",
            "RUSSIAN TWIST",
            "ALTERNATE SIDE LUNGE",
            "HIGH KNEES",
            "PLANK BIRD DOG"

    };

    //excersize gif icon resources list
    private static int[] excersizes_day11_gif_icons = new int[]{


            R.drawable.clapping_crunch,
            R.drawable.side_leg_raises_left, //left
            R.drawable.side_leg_raises_right,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.bent_o_twist,
            R.drawable.run_in_place,
            R.drawable.backward_lu_left,    //left
            R.drawable.backward_lu_right,
            R.drawable.mountain_climber,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.toe_touch,
            R.drawable.jumping_jacks,
            R.drawable.glute_bridge,
            R.drawable.dead_bug,
            R.drawable.crossed_arms_sit_up,
            R.drawable.clamshell,
            R.drawable.russian_twist,
            R.drawable.alternate_s_lunge,
            R.drawable.high_knees,
            R.drawable.plank_b_dog

    };

    //excersize times (in seconds) list
    private static int[] excersize_day11_times = new int[]{

            30, //clapping crunch
            15, // side leg raises (L)
            15, // side leg raises (R)
            15,// donkey twist - left
            15,// donkey twist - right
            30, // bent over twist
            30, // run in place
            15, //backward lunges -left
            15, //backward lunges -right
            30, //mountain climber
            30, //donkey kick
            15, //butt bridge
            30, //toe touch
            15,//jumping jacks
            30,//glute bridge
            30, // dead bug
            15, // crossed arms sit up
            30, // clam shell
            30, // russian twist
            30, // alternate s lunge
            30, // high knees
            30 // plank bird dog

    };

    /**
     * Calories for day 11, one per title, 22 in all. The array is double but the literals are
     * whole numbers, so each is widened (12 becomes 12.0). Left and right variants are separate
     * entries with their own value, so a two-sided exercise counts twice. Side leg raises, for
     * example, is 9 for the left entry and 9 for the right. Summed over the day the values give
     * 270. The matching time list above has 9 entries of 15 seconds and 13 of 30, which is 525
     * seconds. Split sides take 15 seconds each, so a left and right pair spans 30 seconds, the
     * same as a single two-sided exercise.
     */
    private static double[] excersize_day11_calories = new double[]{


            12, //clapping crunch
            9, // side leg raises (L)
            9, // side leg raises (R)
            9,// donkey twist (L)
            9,// donkey twist (R)
            14, // bent over twist
            15, // run in place
            10, //backward lunges -left
            10, //backward lunges -right
            14, //mountain climber
            14, //donkey kick
            7, //butt bridge
            17, //toe touch
            8, //jumping jacks
            17,//glute bridge
            15, // dead bug
            9, // crossed arms sit up
            13, // clam shell
            14, // russian twist
            12, // alternate s lunge
            18, // high knees
            15 // plank bird dog

    };

    /**
     * View type for each day 11 exercise, 22 entries in title order. Only 0 and 1 occur. The value
     * belongs to the exercise, not the day: run in place is 0 here and on day 13, and clapping
     * crunch is 1 on both days. When an exercise moves or is added, carry its value with it rather
     * than copying the neighbouring one.
     */
    private static int[] getExcersize_day11_view_typet = new int[]{
            1, //clapping crunch
            1, // side leg raises (L)
            1, // side leg raises (R)
            1,// donkey twist - left
            1,// donkey twist - right
            1, // bent over twist
            0, // run in place
            1, //backward lunges -left
            1, //backward lunges -right
            0, //mountain climber
            1, //donkey kick
            1, //butt bridge
            0, //toe touch
            1,//jumping jacks
            0,//glute bridge
            0, // dead bug
            1, // crossed arms sit up
            1, // clam shell
            0, // russian twist
            1, // alternate s lunge
            1, // high knees
            0 // plank bird dog
    };


    //excersize detail list description
    private static String[] excersizes_day11_detail = new String[]{


            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap " +
                    "in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the " +
                    "contracted leg gap.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",


            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",


            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",


            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",


            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Begin by standing with your legs straight and your arms to your sides.\n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching.\n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position.\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, " +
                    "and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm " +
                    "and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest.\n\n" +
                    "2. Without lifting your feet off the ground, curl your upper body up toward your thighs." +
                    " Keep your head in line with your body. Pause then lower your upper body with control back to the ground.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other." +
                    "\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip." +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides.\n\n"

    };

    /**
     * One tip slot per day 11 exercise. Every entry is an empty string, but all 22 slots are kept
     * so the index still lines up with the title list. To give one exercise a tip, replace the
     * string at that exercise's index instead of adding a new element.
     */
    private static String[] excersizes_day11_couch_tips = new String[]{
            "",  //1
            "",   //2
            "",   //3
            "",   //4
            "",  //             5
            "",  //             6
            "",//        7
            "",//        8
            "",//        9
            "",//        10
            "",  //             11
            "",  //             12
            "",//        13
            "",//        14
            "",//        15
            "",   //16
            "",//        17
            "",  //           18
            "",  //           19
            "",   //          20
            "",  //           21
            ""   //           22

    };
    //endregion

    //region excersizes info day 13
    //excersize titles list
    private static String[] excersizes_day13_title = new String[]{


            "DEAD BUG",
            "PLANK BIRD DOG",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "GLUTE BRIDGE",
            "CLAMSHELL ",
            "MOUNTAIN CLIMBER",
            "CLAPPING CRUNCH",
            "FLUTTER KICK",
            "ALTERNATE SIDE LUNGE",
            "SIDE REACH",
            "HIGH KNEES",
            "RUN IN PLACE",
            "TOE TOUCH",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "RUSSIAN TWIST",
            "BENT OVER TWIST",
            "BURPEE",
            "SQUAT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT"

    };

    //excersize gif icon resources list
    private static int[] excersizes_day13_gif_icons = new int[]{


            R.drawable.dead_bug, //1
            R.drawable.plank_b_dog, //2
            R.drawable.high_kicks_left, //3
            R.drawable.high_kicks_right,//4
            R.drawable.glute_bridge,   //5
            R.drawable.clamshell,//6
            R.drawable.mountain_climber,//7
            R.drawable.clapping_crunch,//8
            R.drawable.flutter_kick,  //9
            R.drawable.alternate_s_lunge, //10
            R.drawable.side_reach,//11
            R.drawable.high_knees,//12
            R.drawable.run_in_place,//13
            R.drawable.toe_touch, //14
            R.drawable.side_leg_raises_left, //15
            R.drawable.side_leg_raises_right,//16
            R.drawable.russian_twist,//17
            R.drawable.bent_o_twist, //18
            R.drawable.burpee, //19
            R.drawable.squat, //20
            R.drawable.backward_lu_left,//21
            R.drawable.backward_lu_right //22

    };

    //excersize times (in seconds)  list
    private static int[] excersize_day13_times = new int[]{


            30,//dead bug          1
            30,//plank bird dog    2
            15, //high kicks - L   3
            15,//high kicks - R   4
            30, //glute bridge     5
            30, //clamshell        6
            30,//mountain climber  7
            30,//clapping crunch   8
            30, //flutter kick     9
            30, //alternate S lunge  10
            30, //side reach        11
            30,//high knees         12
            30,//run in place       13
            30,//toe touch          14
            15,//side leg raises L  15
            15,//side leg raises R  16
            30, //russian twist     17
            30,//bent over twist   18
            30, //burpee             19
            15,//squat              20
            15, // backward lunge L 21
            15 // backward lunge R   22

    };

    /**
     * Calories for day 13, 22 entries in the same order as the titles. Whole-number literals are
     * widened to double. Summed over the day they give 282. The time list above has 7 entries of
     * 15 seconds and 15 of 30, which is 555 seconds. The left and right high kicks, side leg
     * raises and backward lunges each take 15 seconds and have equal values on both sides (10, 9
     * and 10).
     */
    private static double[] excersize_day13_calories = new double[]{

            15,//dead bug.            1
            15,//plank bird dog.      2
            10, //high kicks - L.     3
            10,//high kicks - R       4
            17, //glute bridge.       5
            13, //clamshell.          6
            14,//mountain climber     7
            12,//clapping crunch      8
            15, //flutter kick       9
            12, //alternate S lunge  10
            12, //side reach        11
            18,//high knees         12
            15,//run in place       13
            17,//toe touch           14
            9,//side leg raises L    15
            9,//side leg raises R    16
            14, //russian twist    17
            14,//bent over twist    18
            13, //burpee           19
            8,//squat            20
            10, // backward lunge L  21
            10 // backward lunge R   22

    };

    /**
     * View type for each day 13 exercise, 22 entries, only 0 or 1. These match the values the same
     * exercises have on day 11, for example toe touch 0 and high knees 1. Keep them in step if an
     * exercise's value is changed on another day.
     */
    private static int[] getExcersize_day13_view_typet = new int[]{

            0,//dead bug.            1
            0,//plank bird dog.      2
            1, //high kicks - L.     3
            1,//high kicks - R       4
            0, //glute bridge.       5
            1, //clamshell.          6
            0,//mountain climber     7
            1,//clapping crunch      8
            0, //flutter kick       9
            1, //alternate S lunge  10
            1, //side reach        11
            1,//high knees         12
            0,//run in place       13
            0,//toe touch           14
            1,//side leg raises L    15
            1,//side leg raises R    16
            0, //russian twist    17
            1,//bent over twist    18
            0, //burpee           19
            1,//squat            20
            1, // backward lunge L  21
            1  // backward lunge R   22

    };


    //excersize detail list description
    private static String[] excersizes_day13_detail = new String[]{


            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, " +
                    "and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm " +
                    "and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Start with your feet together, step back with your left leg and lunge.\n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",


            "1. Start with your feet together, step back with your right leg and lunge.\n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other." +
                    "\n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip." +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",


            "1. Start in a traditional plank - shoulders over hands and weight on just your toes.\n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward.\n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position.\n\n" +
                    "4. Continue \"running\" in your plank.\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap " +
                    "in between movements. Do not rest your upper body between movements. " +
                    "Keep core engaged, alternate legs and reach through to clap your hands through the " +
                    "contracted leg gap.\n\n",


            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",


            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",


            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale.\n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right.\n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side.\n\n",


            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest.\n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise.\n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips.\n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up.\n\n" +
                    "4. Repeat until set is complete.\n\n",


            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling.\n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head.\n\n" +
                    "3. Repeat until the set is complete.\n\n",


            "1. Lie on your right side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall." +
                    " Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can." +
                    " Slowly return to the starting position.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides.\n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand.\n\n" +
                    "3. Return to the starting position and repeat on the other side.\n\n",


            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider.\n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels.\n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes.\n\n",


            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n",


            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor. " +
                    " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
                    " Rise back to start and repeat.\n\n"


    };

    /**
     * Tip slots for day 13, all empty strings. There are 22 of them so that index i still refers
     * to the same exercise as the title, icon and time at index i.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{
            "",  //1
            "",   //2
            "",   //3
            "",   //4
            "",  //             5
            "",  //             6
            "",//         7
            "",//        8
            "",//       9
            "",//        10
            "",  //             11
            "",  //             12
            "",//          13
            "",//        14
            "",//        15
            "",   //16
            "",//         17
            "",  //           18
            "",  //           19
            "",   //          20
            "",  //           21
            ""   //           22
    };
    //endregion

    //region excersizes info day 14
    //excersize titles list
    private static String[] excersizes_day14_title = new String[]{

            "HIGH KNEES",
            "SIDE REACH",
            "BENT OVER TWIST",
            "DEAD BUG",
            "DONKEY KICK",
            "CLAMSHELL ",
            "JUMPING JACKS",
            "CROSSED ARMS SIT UP",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "GLUTE BRIDGE",
            "FLUTTER KICK",
            "BUTT BRIDGE",
            "BURPEE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SQUAT",
            "RUSSIAN TWIST",
            "TOE TOUCH"


    };

    //excersize gif icon resources list
    private static int[] excersizes_day14_gif_icons = new int[]{


            R.drawable.high_knees,
            R.drawable.side_reach,
            R.drawable.bent_o_twist,
            R.drawable.dead_bug,
            R.drawable.donkey_kick,
            R.drawable.clamshell,
            R.drawable.jumping_jacks,
            R.drawable.crossed_arms_sit_up,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.side_leg_raises_left, //left
            R.drawable.side_leg_raises_right,
            R.drawable.glute_bridge,
            R.drawable.flutter_kick,
            R.drawable.butt_bridge,
            R.drawable.burpee,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.squat,
            R.drawable.russian_twist,
            R.drawable.toe_touch,

    };

    //excersize times (in seconds) list
    private static int[] excersize_day14_times = new int[]{

            30, //high knees
            30, // side reach
            30,// bent over twist
            30, // dead bug
            30, //donkey kick
            30, //clam shell
            15, //jumping jacks
            15, // crossed arms sit up
            15, //high kick - L
            15,// high kick - R
            15, // side leg raises - left
            15,// side leg raises - right
            30, //glute bridge
            30, //flutter kicks
            15, //butt bridge
            30,//burpee
            15, //donkey kick twist - L
            15, //donkey kick twist - R
            15,//squat
            30, //russian twist
            30, //toe touch

    };

    /**
     * Calories for day 14, 21 entries to match the 21 titles. The comma after the last value is
     * allowed in a Java array initializer and adds no element, so the length stays 21. The icon
     * and time lists end the same way. Summed over the day the values give 250. The time list
     * above has 10 entries of 15 seconds and 11 of 30, which is 480 seconds.
     */
    private static double[] excersize_day14_calories = new double[]{


            18, //high knees
            12, //side reach
            14,//bent over twist
            15, // dead bug
            14, //donkey kick
            13, //clam shell
            8, //jumping jacks
            9, // crossed arms sit up
            10, //high kick - L
            10,// high kick - R
            9, // side leg raises - left
            9,// side leg raises - right
            17, //glute bridge
            15, //flutter kicks
            7, //butt bridge
            13,//burpee
            9, //donkey kick twist - L
            9, //donkey kick twist - R
            8,//squat
            14, //russian twist
            17, //toe touch


    };

    /**
     * View type for each day 14 exercise, 21 entries, only 0 or 1. The trailing comma after the
     * last value adds no element. The values agree with those given to the same exercises on days
     * 11 and 13, such as glute bridge 0 and squat 1.
     */
    private static int[] getExcersize_day14_view_typet = new int[]{
            1, //high knees
            1, // side reach
            1,// bent over twist
            0, // dead bug
            1, //donkey kick
            1, //clam shell
            1, //jumping jacks
            1, // crossed arms sit up
            1, //high kick - L
            1,// high kick - R
            1, // side leg raises - left
            1,// side leg raises - right
            0, //glute bridge
            0, //flutter kicks
            1, //butt bridge
            0,//burpee
            1, //donkey kick twist - L
            1, //donkey kick twist - R
            1,//squat
            0, //russian twist
            0, //toe touch
    };

}
