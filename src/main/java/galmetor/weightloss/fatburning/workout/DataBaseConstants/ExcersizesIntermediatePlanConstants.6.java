package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Each plan day is kept as a set of parallel arrays: entry i of a day's title, icon, time,
 * calorie, view-type, detail and tip arrays all describe the same exercise. Moving, adding or
 * removing an entry in one array without doing the same in its siblings shifts every later
 * exercise onto another exercise's data. Where a day has several arrays, their lengths must match.
 */
public class ExcersizesIntermediatePlanConstants {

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
     * There is one empty tip per day 15 detail entry, 21 in all. The empty strings still count,
     * because they keep this array the same length as the detail array and keep index i on the
     * same exercise.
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
     * These ids come from the generated R class, so each named drawable must exist in the
     * resources or the class will not compile. The order must follow the day 16 titles one for
     * one, 21 entries, for example index 3 is dead_bug for "DEAD BUG".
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
     * There are 21 values in title order. Throughout day 16, every 45 pairs with view type 0 and
     * every 15 or 30 pairs with view type 1, so a time changed across that line needs its view
     * type checked too. The values add up to 645.
     */
    private static int[] excersize_day16_times = {45, 30, 30, 45, 15, 15, 15, 45, 15, 45, 30,
            15, 15, 45, 45, 45, 45, 15, 45, 15, 30};
    /**
     * These are declared double but written as whole numbers, which Java widens on its own, so a
     * fractional value such as 12.5 can be added without a type change. There are 21 values in
     * title order, and they add up to 265. A shared exercise carries the same value in day 16 and
     * day 17, for example 18 for HIGH KNEES and 13 for BURPEE.
     */
    private static double[] excersize_day16_calories = {15, 12, 13,16, 10, 10,
            8, 16, 7, 13, 18, 10, 10, 14,
            17, 16, 14,
            8, 17, 9, 12};
    /**
     * There is one flag per exercise, 21 in title order, and it only ever takes 0 or 1. In this
     * day, 0 appears exactly where the time is 45, for example index 0, RUN IN PLACE, is 45 and 0,
     * while index 1, CLAPPING CRUNCH, is 30 and 1.
     */
    private static int[] getExcersize_day16_view_typet = {0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1,
            1, 1, 0, 0, 0, 0, 1, 0, 1, 1};



    /**
     * The labels above each entry name the day 16 title at the same index, so an entry moved here
     * has to move in the title, icon, time, calorie, view-type and tip arrays as well. Several
     * texts are identical to day 15 entries, so a wording change made in one day is not carried
     * over to the other.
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
     * Every tip is an empty string, one per exercise, labelled to match the day 16 titles, so the
     * array stays 21 long and aligned by index with the detail texts above.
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
     * There are 22 ids, one per day 17 title, and each must name an existing drawable or the class
     * will not compile. Some ids are reused from day 16, for example clapping_crunch and
     * plank_b_dog. The title "CLAMSHELL " has a trailing space in both days, so the two titles are
     * identical strings.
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
     * There are 22 values in day 17 title order. Exercises that also appear in day 16 keep the
     * same time there, for example 45 for DEAD BUG and 15 for JUMPING JACKS. As in day 16, 45
     * lines up with view type 0 and 15 or 30 with view type 1.
     */
    private static int[] excersize_day17_times = {30, 15, 15, 30, 15, 15, 30, 15, 15, 45, 45, 30, 15, 15, 45, 30,
            15, 45, 30, 45, 15, 45};
    /**
     * There are 22 values. The line breaks do not follow the title rows, so count entries rather
     * than lines when matching a value to its exercise. For example, the 7 at index 20 belongs to
     * BUTT BRIDGE, and the final 16 belongs to PLANK BIRD DOG. Shared exercises carry the same
     * value as in day 16, for example 17 for GLUTE BRIDGE.
     */
    private static double[] excersize_day17_calories = {14, 9, 9, 12, 7, 7,
            12, 9, 9, 16, 16, 18, 10, 10,
            17, 13, 8,
            13, 14, 14,7,
            16};

    /**
     * There are 22 flags. The first nine exercises are all 1, matching their times of 15 or 30.
     * From index 9, DEAD BUG, onward, each 0 sits where the time is 45.
     */
    private static int[] getExcersize_day17_view_typet = {1, 1, 1,1, 1, 1,1,1,1,
            0,0,1,1,1,0,1,1,0,1,0,1,0};


}
