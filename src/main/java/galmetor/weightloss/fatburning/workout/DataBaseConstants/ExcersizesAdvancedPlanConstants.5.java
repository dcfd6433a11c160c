package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Static per-day tables for the advanced plan. Within one day, every array is read by the same
 * index, so the title, drawable, time, calories, view type, detail and tip at position i all
 * describe one exercise. Inserting, removing or reordering an entry in one array means doing the
 * same in all of that day's arrays, or every later index will pair with the wrong exercise.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Twenty instruction texts for day 10, one per exercise slot. Left and right variants that
     * share a movement repeat the same text, while mirrored ones, such as the two hands-and-knees
     * crunches, swap the sides. The same instructions appear again on day 11 as separate literals,
     * so editing the text here does not change it there.
     */
    private static String[] excersizes_day10_detail = new String[]{
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n5. Repeat to complete a set. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
    };


    /**
     * One tip slot per day 10 exercise, so the length must stay at 20 to match
     * excersizes_day10_detail, even though every entry is empty.
     */
    private static String[] excersizes_day10_couch_tips = new String[]{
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
     * Titles for the 22 day 11 exercises. The position of a title here fixes the index used by
     * every other day 11 array. "- LEFT" and "- RIGHT" entries are separate exercises, each with
     * its own slot.
     */
    private static String[] excersizes_day11_title = new String[]{"SIDE REACH", "DONKEY KICK", "BUTT BRIDGE", "HIGH KNEES",
            "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT"
            , "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT", "TOE TOUCH", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"
            , "BURPEE", "MOUNTAIN CLIMBER", "SQUAT", "FLUTTER KICK", "JUMPING JACKS", "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT", "PLANK BIRD DOG", "RUN IN PLACE"
    };

    /**
     * Drawables in the same order as excersizes_day11_title. For example, index 6 is DONKEY KICK
     * TWIST - LEFT and donkey_k_twist_left. A swapped pair would show the mirrored animation under
     * the title.
     */
    private static int[] excersizes_day11_gif_icons = new int[]{R.drawable.side_reach, R.drawable.donkey_kick, R.drawable.butt_bridge
            , R.drawable.high_knees, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.toe_touch,
            R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right, R.drawable.burpee, R.drawable.mountain_climber,
            R.drawable.squat, R.drawable.flutter_kick, R.drawable.jumping_jacks, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right,
            R.drawable.plank_b_dog, R.drawable.run_in_place
    };

    /**
     * One time value per day 11 exercise, in title order, using only 20, 30 and 60. Together the
     * 22 entries sum to 790.
     */
    private static int[] excersize_day11_times = new int[]{30, 30, 20, 30, 20, 20, 20, 20, 60, 60, 60, 20, 20, 60, 60, 20, 60, 20,
            20, 20, 60, 60
    };

    /**
     * Calories per day 11 exercise, in title order. They are declared as double but hold whole
     * numbers. The 22 entries sum to 296. Index 3 (HIGH KNEES) has the largest value, 20.
     */
    private static double[] excersize_day11_calories = new double[]{14, 16, 9, 20, 12, 12, 11, 11, 14, 14, 19, 10, 10, 15, 16, 10, 18, 10,
            10, 10, 18, 17
    };

    /**
     * One view type per day 11 exercise, in title order. In this data every entry whose time is 60
     * has type 0, and every 20 or 30 has type 1. Keep that pairing when you edit a time. For
     * example, index 8 (STUTTER STEP - LEFT) is 60 and 0.
     */
    private static int[] getExcersize_day11_view_typet = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0
    };

    /**
     * Every detail entry must line up by index with excersizes_day11_title, so there must be
     * exactly 22. The stray `+ ""` and `"" +` pieces only join string literals when the code is
     * compiled and add no text. A comma still ends each entry, so moving one of those pieces
     * across a comma would not change the count.
     */
    private static String[] excersizes_day11_detail = new String[]{
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n" +
                    "", "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n" +
                    "", "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n" +
                    "", "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n" +
                    "", "1. Start with your feet together, step back with your left leg and lunge. \n\n2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n" +
                    "", "1. Start with your feet together, step back with your right leg and lunge. \n\n2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n" +
                    "", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n" +
                    "", "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n" +
                    "", "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your left leg back and raise your arms above your head. \n\n3. As you crunch, bring your left knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n" +
                    "", "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your right leg back and raise your arms above your head. \n\n3. As you crunch, bring your right knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n" +
                    "", "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n3. Repeat until the set is complete. \n\n" +
                    "", "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n" +
                    "", "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n" +
                    "", "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n" +
                    "", "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n" +
                    "", "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n" +
                    "", "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n" +
                    "", "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n" +
                    "", "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n", "" +
                    "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n", "" +
                    "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n", "" +
                    "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
    };


    /**
     * One tip slot per day 11 exercise. The length must stay at 22 to match the title count, even
     * though every entry is empty.
     */
    private static String[] excersizes_day11_couch_tips = new String[]{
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


    /**
     * Titles for the 22 day 13 exercises. The trailing comma is allowed by Java and adds no
     * element. Several titles and drawables repeat day 11 entries but sit at different indexes
     * here, so a day 11 index cannot be reused for day 13.
     */
    private static String[] excersizes_day13_title = new String[]{"RUSSIAN TWIST", "CLAPPING CRUNCH", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT", "BENT OVER TWIST", "DEAD BUG", "GLUTE BRIDGE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "SIDE REACH", "MOUNTAIN CLIMBER", "BUTT BRIDGE", "RUN IN PLACE", "HIGH KNEES", "ALTERNATE SIDE LUNGE", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "PLANK BIRD DOG", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
    };

    /**
     * Drawables in day 13 title order. For example, index 14 is RUN IN PLACE and run_in_place. A
     * shared drawable such as side_reach is the same resource on both days.
     */
    private static int[] excersizes_day13_gif_icons = new int[]{R.drawable.russian_twist, R.drawable.clapping_crunch, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.bent_o_twist, R.drawable.dead_bug, R.drawable.glute_bridge,
            R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.butt_bridge,
            R.drawable.run_in_place, R.drawable.high_knees, R.drawable.alternate_s_lunge, R.drawable.high_kicks_left, R.drawable.high_kicks_right,
            R.drawable.plank_b_dog, R.drawable.stutter_step_left, R.drawable.stutter_step_right
    };

    /**
     * One time value per day 13 exercise, in title order. The line break after the seventh value
     * is only layout. The 22 entries sum to 810.
     */
    private static int[] excersize_day13_times = new int[]{60, 30, 20, 20, 20, 20, 30
            , 60, 60, 20, 20, 30, 60, 20, 60, 30, 30, 20, 20, 60, 60, 60
    };

    /**
     * Calories per day 13 exercise, in title order, as whole numbers in a double array. The 22
     * entries sum to 293. Index 13 (BUTT BRIDGE) has the smallest value, 9.
     */
    private static double[] excersize_day13_calories = new double[]{16, 14, 11, 11, 11, 11
            , 16, 18, 19, 12, 12, 14, 16, 9, 17, 15, 11, 12, 12, 14, 11, 11
    };

    /**
     * Same pairing as on day 11: each 60 in excersize_day13_times has type 0 and each 20 or 30 has
     * type 1. Index 0 (RUSSIAN TWIST) is 60 and 0. Index 1 (CLAPPING CRUNCH) is 30 and 1.
     */
    private static int[] getExcersize_day13_view_typet = new int[]{0, 1, 1, 1, 1, 1
            , 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0
    };
}
