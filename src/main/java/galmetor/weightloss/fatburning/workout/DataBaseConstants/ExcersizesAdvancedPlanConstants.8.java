package galmetor.weightloss.fatburning.workout.DataBaseConstants;

import galmetor.weightloss.fatburning.workout.R;

/**
 * Exercise data for the advanced plan, held as parallel arrays for each day. Within one day,
 * position i of the title, icon, time, calorie, view-type, detail and tip arrays all describe the
 * same exercise. An insert, delete or reorder must be done at the same index in every array of
 * that day. The ADVANCED DAY comments mark where each day's block starts. All fields are private
 * static and are set once when the class loads.
 */
public class ExcersizesAdvancedPlanConstants {

    //ADVANCED DAY 17
    private static String excersizes_day17_detail[] = {
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    "3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",

            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    "2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    "3. Return to the starting position and repeat on the other side. \n\n",

            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    "2. As you come up kick your left leg up\n\n" +
                    "3. Return to the starting position and repeat with the right leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    "2. As you come up kick your right leg up\n\n" +
                    "3. Return to the starting position and repeat with the left leg. \n\n" +
                    "4. Keep alternating legs until set is complete\n\n",

            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    "2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    "3. Return and repeat, alternating sides. \n\n",

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    "2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",

            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    "2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    "3. Repeat until the set is complete. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Stand tall with your feet hip distance apart. \n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",

            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    "3. Repeat until the set is complete. \n\n"
    };

    /**
     * One entry per day 17 exercise, 22 in all, at the same positions as excersizes_day17_detail.
     * Adding or removing an exercise means adding or removing an entry here at the same index, so
     * the two arrays keep equal length.
     */
    private static String [] excersizes_day17_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    } ;

    //ADVANCED DAY 19
    private static String excersizes_day19_title[] = {
            "SQUAT",
            "FLUTTER KICK",
            "BURPEE",
            "SIDE LYING LEG LIFT - LEFT",
            "SIDE LYING LEG LIFT - RIGHT",
            "DONKEY KICK",
            "MOUNTAIN CLIMBER",
            "BUTT BRIDGE",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE REACH",
            "ALTERNATE SIDE LUNGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "RUN IN PLACE",
            "CLAMSHELL ",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "RUSSIAN TWIST"
    };

    /**
     * Drawable resource ids for day 19, one per title in the same order. The R.drawable constants
     * are generated by the Android build from the app's drawable resources, so renaming or
     * removing one of those resources stops this file from compiling. LEFT and RIGHT variants of
     * an exercise point at separate drawables.
     */
    private static int [] excersizes_day19_gif_icons = new int[]{
            R.drawable.squat,
            R.drawable.flutter_kick,
            R.drawable.burpee,
            R.drawable.side_lying_l_lift_left,
            R.drawable.side_lying_l_lift_right,
            R.drawable.donkey_kick,
            R.drawable.mountain_climber,
            R.drawable.butt_bridge,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.side_reach,
            R.drawable.alternate_s_lunge,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.run_in_place,
            R.drawable.clamshell,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.russian_twist
    };

    /**
     * Time value for each day 19 exercise, 21 entries in title order, adding up to 740. Only 20,
     * 30 and 60 occur. Changing an entry between 60 and another value also means updating the
     * matching flag in getExcersize_day19_view_typet.
     */
    private static int excersize_day19_times [] = new int []{
            20, 60, 60, 20, 20, 30, 60, 20, 20, 20, 30, 30, 20, 20, 20, 20, 60, 30, 60, 60, 60
    };

    /**
     * Calorie value for each day 19 exercise, 21 entries in title order, adding up to 268.0. The
     * array is double even though every value shown is a whole number. LEFT and RIGHT variants
     * always carry equal values, for example 9.0 and 9.0 for SIDE LYING LEG LIFT.
     */
    private static double excersize_day19_calories [] = new double[]{
            10.0, 18.0, 15.0, 9.0, 9.0, 16.0, 16.0, 9.0, 11.0, 11.0, 14.0, 14.0, 10.0, 10.0,
            10.0, 10.0, 17.0, 15.0, 14.0, 14.0, 16.0
    };

    /**
     * One flag for each day 19 exercise, in title order, 21 entries. In excersize_day19_times,
     * every exercise with a time of 60 has 0 here, and every exercise with 20 or 30 has 1. For
     * example, FLUTTER KICK is 60 and 0, and SQUAT is 20 and 1. If you move a time across that
     * boundary, change its flag here too, or the pairing the data keeps will break.
     */
    private static int getExcersize_day19_view_typet [] = new int[]{
            1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0
    };


    private static String excersizes_day19_detail[] = {
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    "3. Keep three movements count as one flutter or rep. \n\n",

            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. \n\n" +
                    "2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the leg. \n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side. \n\n",

            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    "2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    "3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n" +
                    "4. Continue running in your plank. \n\n",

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

            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    "2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    "3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand. \n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side. \n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch. \n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips. \n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs. \n\n",

            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. \n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your left leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Stand tall with your feet shoulder width apart and face front. \n\n" +
                    "2. Extend your right leg back and raise your arms above your head. \n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms. \n\n" +
                    "4. Repeat and then switch sides. \n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n"
    };

    /**
     * One entry per day 19 exercise, 21 in all, at the same positions as excersizes_day19_title.
     * Keep this array's length equal to the title list whenever an exercise is added or removed.
     */
    private static String [] excersizes_day19_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    } ;

    //ADVANCED DAY 20
    private static String excersizes_day20_title[] = {
            "GLUTE BRIDGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "BENT OVER TWIST",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "SIDE REACH",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "CLAPPING CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "FLUTTER KICK",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"
    };

    /**
     * Drawable resource ids for day 20, one per title in the same order, 20 entries. Several are
     * the same drawables as day 19, such as donkey_kick and butt_bridge, so changing one of those
     * resources affects both days.
     */
    private static int [] excersizes_day20_gif_icons = new int[]{
            R.drawable.glute_bridge,
            R.drawable.standing_side_c_left,
            R.drawable.standing_side_c_right,
            R.drawable.bent_o_twist,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.side_reach,
            R.drawable.single_leg_b_bent_left,
            R.drawable.single_leg_b_bent_right,
            R.drawable.alternate_s_lunge,
            R.drawable.clapping_crunch,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right
    };

    /**
     * Time value for each day 20 exercise, 20 entries in title order, adding up to 610. As in day
     * 19, only 20, 30 and 60 occur, and each 60 lines up with a 0 in
     * getExcersize_day20_view_typet.
     */
    private static int excersize_day20_times [] = new int []{
            60, 20, 20, 30, 20, 20, 30, 20, 20, 30, 30, 20, 20, 20, 20, 30, 20, 60, 60, 60
    };

    /**
     * Calorie value for each day 20 exercise, 20 entries in title order, adding up to 258.0. Every
     * exercise that also appears in day 19 has the same calories and time as it does there. For
     * example, FLUTTER KICK is 18.0 and 60 in both days, and BUTT BRIDGE is 9.0 and 20. Keep
     * shared exercises matching when changing either day.
     */
    private static double excersize_day20_calories [] = new double[]{
            19.0, 10.0, 10.0, 16.0, 11.0, 11.0, 14.0, 10.0, 10.0, 14.0, 14.0, 12.0, 12.0, 12.0,
            12.0, 16.0, 9.0, 18.0, 14.0, 14.0
    };

    /**
     * One flag for each day 20 exercise, in title order, 20 entries. The same pairing as day 19
     * holds: GLUTE BRIDGE, FLUTTER KICK and both STUTTER STEP entries have a time of 60 and flag
     * 0. Every other exercise has 20 or 30 and flag 1.
     */
    private static int getExcersize_day20_view_typet [] = new int[]{
            0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0
    };

}
