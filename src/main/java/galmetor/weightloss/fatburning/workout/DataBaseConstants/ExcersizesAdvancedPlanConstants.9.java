package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Each day is a set of parallel arrays. Index i in the title, icon, time, calorie, view-type,
 * detail and tip arrays of one day must describe the same exercise. Days differ in length: day 21
 * has 20 exercises and day 22 has 21. An insert, delete or reorder has to be made at the same
 * index in every array of that day, or a title gets paired with another exercise's animation, time
 * or text.
 */
public class ExcersizesAdvancedPlanConstants {

    /*********************Day-20*************************************/

    private static String excersizes_day20_detail[]= {
            /*All detail regarding workout*/
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n3. Return to the starting position and repeat with the right leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n3. Return to the starting position and repeat with the left leg. \n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your left leg back and raise your arms above your head. \n\n3. As you crunch, bring your left knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. \n\n2. Extend your right leg back and raise your arms above your head. \n\n3. As you crunch, bring your right knee up and bend your arms. \n\n4. Repeat and then switch sides. \n\n"
    };

    /**
     * This has one tip per day-20 exercise (20 entries), each currently an empty string. The
     * trailing comma after the last "" is allowed by Java and does not add a 21st element, so the
     * length stays equal to that of excersizes_day20_detail.
     */
    private static String excersizes_day20_couch_tips[] = {"","","","","","","","","","","","","","","","","","","","",};


    /*********************Day-21*************************************/

    private static String excersizes_day21_title[]= {
            "PLANK BIRD DOG",
            "SIDE REACH",
            "HIGH KNEES",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BURPEE",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "RUN IN PLACE",
            "GLUTE BRIDGE",
            "ALTERNATE SIDE LUNGE",
            "MOUNTAIN CLIMBER",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "JUMPING JACKS",
            "CLAMSHELL ",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "RUSSIAN TWIST",
            "SQUAT"
    };

    /*Data for icons only*/
    private static int excersizes_day21_gif_icons []= {
            /*Images for the animation for the workout*/
            R.drawable.plank_b_dog,
            R.drawable.side_reach,
            R.drawable.high_knees,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.
                    burpee,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.run_in_place,
            R.drawable.glute_bridge,
            R.drawable.alternate_s_lunge,
            R.drawable.mountain_climber,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.jumping_jacks,
            R.drawable.
                    clamshell,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.russian_twist,
            R.drawable.squat};

    /*Data for Workouts*/
    private static int excersize_day21_times []= {60,30,30,20,20,60,20,20,60,60,30,60,20,20,20,30,20,20,60,20};

    /**
     * The element type is double, yet every value is written as a whole number; Java widens these
     * int literals, so 18 is stored as 18.0. Entries line up with excersize_day21_times by index.
     * Across the day they add up to 264, against a time total of 680.
     */
    private static double excersize_day21_calories []= {18,14,20,11,11,15,9,9,17,19,14,16,10,10,10,15,10,10,16,10};

    /**
     * Despite the get prefix, this is an array, not an accessor. It needs one entry per exercise,
     * in title order (20 here). Only 0 and 1 appear, and a 0 sits exactly where
     * excersize_day21_times holds 60. At index 0 the time is 60 and the entry is 0; at index 1 the
     * time is 30 and the entry is 1. If a time is moved to or from 60, check whether this entry
     * should change with it.
     */
    private static int getExcersize_day21_view_typet []= {0,1,1,1,1,0,1,1,0,0,1,0,1,1,1,1,1,1,0,1};

    /**
     * There are 20 instructions, in the same order as excersizes_day21_title. Each text lists
     * numbered steps separated by a blank line ("\n\n") and also ends with "\n\n", and new entries
     * follow that layout. The left and right variants, such as the side lying leg lifts, standing
     * side crunches and single leg bridges, carry identical text in separate slots. Editing one
     * side leaves the other unchanged, but both slots must stay so the indices line up.
     */
    private static String excersizes_day21_detail[]= {
            /*All detail regarding workout*/
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n3. Repeat until the set is complete. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n2. Extend your left leg to the back and rotate your torso to the right. \n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n2. Extend your right leg to the back and rotate your torso to the left. \n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n4. Repeat until set is complete. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n4. Continue running in your plank. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",
            
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n5. Repeat to complete a set. \n\n",
            
            "1. Stand with your head facing forward and your chest held up and out. \n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n"
    };

    /**
     * There are 20 empty tips, one for each day-21 exercise. The final trailing comma adds no
     * element, so the count still matches the 20 titles; any tip filled in later goes at its
     * exercise's index.
     */
    private static String excersizes_day21_couch_tips[] = {"","","","","","","","","","","","","","","","","","","","",};


    /*********************Day-22*************************************/

    private static String excersizes_day22_title[]= {
            "RUN IN PLACE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT OVER TWIST",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "DEAD BUG",
            "BUTT BRIDGE",
            "DONKEY KICK",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "FLUTTER KICK",
            "SIDE REACH",
            "ALTERNATE SIDE LUNGE",
            "GLUTE BRIDGE",
            "CLAPPING CRUNCH",
            "PLANK BIRD DOG",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"
    };

    /*Data for icons only*/
    private static int excersizes_day22_gif_icons []= {
            /*Images for the animation for the workout*/
            R.drawable.run_in_place,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_o_twist,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.dead_bug,
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.flutter_kick,
            R.drawable.side_reach,
            R.drawable.alternate_s_lunge,
            R.drawable.glute_bridge,
            R.drawable.clapping_crunch,
            R.drawable.plank_b_dog,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
    };

    /*Data for Workouts*/
    private static int excersize_day22_times []= {60,20,20,30,20,20,20,20,60,20,30,20,20,60,30,30,60,30,60,60,60};

    /**
     * These are calories for day 22, one per title (21 entries), matched to excersize_day22_times
     * by index. They are stored as doubles like day 21's, even though all the literals are whole
     * numbers. Across the day they add up to 291, against a time total of 750.
     */
    private static double excersize_day22_calories []= {17,11,11,16,12,12,12,12,18,9,16,10,10,18,14,14,19,14,18,14,14};

    /**
     * This holds the same kind of 0/1 flags for day 22 and needs 21 entries, one per title. Here
     * too a 0 appears exactly where excersize_day22_times holds 60, as with the last three
     * entries. The flags are kept by index, so inserting an exercise means inserting a flag at the
     * same position.
     */
    private static int getExcersize_day22_view_typet []= {0,1,1,1,1,1,1,1,0,1,1,1,1,0,1,1,0,1,0,0,0};
}
