package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Holds the advanced plan data for days 15 to 17 as groups of parallel arrays, one group per day.
 * Within a day, position i of the title, drawable, time, calorie, view type, detail and tip arrays
 * all describe the same exercise. Every array of a day must therefore keep the same length and
 * order. Inserting, removing or reordering an entry in only one array shifts every later exercise
 * onto another exercise's data. For example, day 16 position 0 is "RUN IN PLACE",
 * R.drawable.run_in_place, time 60, 17.0 calories, view type 0 and the run-in-place step text.
 */
public class ExcersizesAdvancedPlanConstants {

    //region day 15 constants
    private static String excersizes_day15_detail[] = {
            "1. Begin in a full plank position with your legs spaced at shoulder width. " +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. " +
                    "\n\n3. Return and repeat, alternating sides. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. " +
                    "\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds " +
                    "then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the " +
                    "exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height " +
                    "as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm " +
                    "forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n2. Alternating the " +
                    "extension and contraction of each leg, raising your core to clap in between movements. Do not rest " +
                    "your upper body between movements. Keep core engaged, alternate legs and reach through to clap " +
                    "your hands through the contracted leg gap. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. " +
                    "\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip. " +
                    "\n\n3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return " +
                    "to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position." +
                    " \n\n4. Continue running in your plank. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees " +
                    "over hips, calves parallel to floor. " +
                    "\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away " +
                    "from you. Tap your heel to floor and return to center. " +
                    "\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. " +
                    "\n\n2. Bend and rotate your torso to the right touching your right feet with your left hand. " +
                    "\n\n3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. " +
                    "\n\n2. Extend your left leg back and raise your arms above your head. " +
                    "\n\n3. As you crunch, bring your left knee up and bend your arms. " +
                    "\n\n4. Repeat and then switch sides. \n\n",
            "1. Stand tall with your feet shoulder width apart and face front. " +
                    "\n\n2. Extend your right leg back and raise your arms above your head. " +
                    "\n\n3. As you crunch, bring your right knee up and bend your arms. " +
                    "\n\n4. Repeat and then switch sides. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. " +
                    "\n\n2. As you come up kick your left leg up" +
                    "\n\n3. Return to the starting position and repeat with the right leg. " +
                    "\n\n4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. " +
                    "\n\n2. As you come up kick your right leg up" +
                    "\n\n3. Return to the starting position and repeat with the left leg. " +
                    "\n\n4. Keep alternating legs until set is complete\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your " +
                    "hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should " +
                    "be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, " +
                    "fully extending your hips and squeezing your glutes. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm " +
                    "for comfort and place your left hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the " +
                    "starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm " +
                    "for comfort and place your right hand flat on the floor. " +
                    "\n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the " +
                    "starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n3. Repeat until the set is complete. \n\n"
    };

    /**
     * One tip per day 15 exercise, 21 entries, matching the 21 day 15 detail texts above. Every
     * tip here is an empty string, so a real tip must go into the slot of its exercise rather than
     * being appended. The detail texts above repeat the same text at positions 1 and 2 and at 15
     * and 16. Those repeats hold separate positions and must not be merged, or all later texts
     * move up by one.
     */
    private static String excersizes_day15_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};
    //endregion
    //region day 16 constants
    private static String excersizes_day16_title[] = new String[]{"RUN IN PLACE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
            "SIDE LYING LEG LIFT - LEFT", "SIDE LYING LEG LIFT - RIGHT", "ALTERNATE SIDE LUNGE", "SQUAT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "FLUTTER KICK",
            "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "HIGH KNEES", "BURPEE", "GLUTE BRIDGE",
            "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "MOUNTAIN CLIMBER", "JUMPING JACKS",
            "RUSSIAN TWIST", "PLANK BIRD DOG"};

    /**
     * These are Android resource ids (ints), not image data. The order mirrors the day 16 titles
     * one to one, 21 entries, with left and right variants as separate drawables. A new title
     * needs its drawable at the same index.
     */
    private static int excersizes_day16_gif_icons[] = new int[]{R.drawable.run_in_place, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.side_lying_l_lift_left, R.drawable.side_lying_l_lift_right,
            R.drawable.alternate_s_lunge, R.drawable.squat, R.drawable.single_leg_b_bent_left, R.drawable.single_leg_b_bent_right,
            R.drawable.flutter_kick, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.high_knees,
            R.drawable.burpee, R.drawable.glute_bridge, R.drawable.standing_side_c_left, R.drawable.standing_side_c_right,
            R.drawable.mountain_climber, R.drawable.jumping_jacks, R.drawable.russian_twist, R.drawable.plank_b_dog};

    /**
     * 21 values, one per day 16 exercise. In this day, 60 appears exactly where the view type is
     * 0, and 20 or 30 exactly where it is 1. Changing one array without the other breaks that
     * pairing. The day's values add up to 720.
     */
    private static int excersize_day16_times[] = new int[]{60,20,20,20,20,30,20,20,20,60,20,20,30,60,60,20,20,60,20,60,60};

    /**
     * 21 values, one per day 16 exercise. They are stored as double even though every value is
     * whole. Summed over the day they give 277.0, e.g. 17.0 for position 0 plus 12.0 for each
     * backward lunge side.
     */
    private static double excersize_day16_calories[] = new double[]{17.0,12.0,12.0,9.0,9.0,14.0,10.0,10.0,10.0,18.0,
            11.0,11.0,20.0,15.0,19.0,10.0,10.0,16.0,10.0,16.0,18.0};

    /**
     * Holds only 0 or 1. The 0 entries sit at positions 0, 9, 13, 14, 17, 19 and 20, the same
     * positions that have time 60. Every other position is 1.
     */
    private static int getExcersize_day16_view_typet[] = new int[]{0,1,1,1,1,1,1,1,1,0,1,1,1,0,0,1,1,0,1,0,0};

    /**
     * One step text per day 16 exercise, 21 entries. Each //n marker gives the index of the entry
     * after it, so keep the markers in step when inserting text. Each text is a run of numbered
     * steps separated by "\n\n" and ends with "\n\n"; keep that shape for new entries. Positions 3
     * and 4, 7 and 8, and 15 and 16 share identical text but still need both slots.
     */
    private static String excersizes_day16_detail[] = {
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the " +
                    "exercise. \n\n" +
                    "2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height " +
                    "as your hips. \n\n" +
                    "3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm " +
                    "forwards and up. \n\n" +
                    "4. Repeat until set is complete. \n\n",
            //1
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a " +
                    "90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //2
            "1. Stand tall with your feet hip distance apart. " +
                    "\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a " +
                    "90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            //3
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " +
                    "\n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot " +
                    "rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the " +
                    "leg. \n\n",
            //4
            "1. Lie on one side with your lower arm on the floor and upper hand in front of your body for support. " +
                    "\n\n2. Bracing your abs, bring your bottom leg slightly in front of your top leg, letting the inside of your top foot " +
                    "rest on the ground. Then lift the upper leg up to the ceiling, keeping your hips stacked. Pause and then lower the " +
                    "leg. \n\n",
            //5
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with " +
                    "your left hand. \n\n3. Return to the starting position and repeat the movement with the left leg. \n\n",
            //6
            "1. Stand with your head facing forward and your chest held up and out. " +
                    "\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to " +
                    "help keep your balance. You can also bend the elbows or clasp the fingers. " +
                    "\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your " +
                    "upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly " +
                    "as you descend. " +
                    "\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. " +
                    "Press your weight back into your heels. \n\n5. Keep your body tight, and push through your heels to bring " +
                    "yourself back to the starting position. \n\n",
            //7
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            //8
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your " +
                    "shoulders, press through your grounded heel and lift up your hips. \n\n2. Hold while squeezing your glutes " +
                    "or release and repeat, alternating legs. \n\n",
            //9
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. " +
                    "\n\n2. While keeping your legs straight, raise a leg higher while lowering the other. " +
                    "\n\n3. Keep three movements count as one flutter or rep. \n\n",
            //10
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your right hand behind your head. \n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n4. Repeat and switch sides. \n\n",
            //11
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. " +
                    "And place your left hand behind your head. \n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left. " +
                    "\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. " +
                    "\n\n4. Repeat and switch sides. \n\n",
            //12
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. " +
                    "\n\n2. Bring your knees up to waist level and then slowly land on the balls of your feet. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            //13
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your " +
                    "hands on the floor, about shoulder width or slightly wider. \n\n" +
                    "2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should " +
                    "be in a straight line from head to heels. \n\n" +
                    "3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, " +
                    "fully extending your hips and squeezing your glutes. \n\n",
            //14
            "1. Lie down on your back with your knees bent at 90 degrees. " +
                    "\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. " +
                    "\n\n3. Repeat until the set is complete. \n\n",
            //15
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            //16
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side." +
                    " \n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're " +
                    "standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch." +
                    " \n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on " +
                    "the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious." +
                    " \n\n",
            //17
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. " +
                    "\n\n2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return " +
                    "to your basic plank. Switch legs, bringing the left knee forward. " +
                    "\n\n3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position." +
                    " \n\n4. Continue running in your plank. \n\n",
            //18
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    "2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. " +
                    "\n\n3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            //19
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. " +
                    "\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. " +
                    "\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the " +
                    "bottom of your ribcage. \n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs " +
                    "rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    "5. Repeat to complete a set. \n\n",
            //20
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n2. Lift your opposite arm and leg out until " +
                    "they are parallel to the floor. Hold a moment at the top. \n\n3. Return and repeat, alternating sides. \n\n"
    };

    /**
     * One tip per day 16 exercise, 21 entries, the same count as the day 16 titles and detail
     * texts. All are empty strings; a tip for an exercise belongs at that exercise's index.
     */
    private static String excersizes_day16_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};
    //endregion
    //region day 17 constants
    private static String excersizes_day17_title[] = new String[]{"SIDE REACH", "MOUNTAIN CLIMBER", "DONKEY KICK", "JUMPING JACKS", "BENT OVER TWIST",
            "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "CLAPPING CRUNCH", "CLAMSHELL ", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
            "PLANK BIRD DOG", "TOE TOUCH", "ALTERNATE SIDE LUNGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "HIGH KNEES",
            "RUN IN PLACE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "GLUTE BRIDGE"};

    /**
     * Android resource ids for day 17, 22 entries in the same order as the day 17 titles. Left and
     * right variants, such as high kicks at positions 5 and 6, each take their own slot.
     */
    private static int excersizes_day17_gif_icons[] = new int[]{R.drawable.side_reach, R.drawable.mountain_climber, R.drawable.donkey_kick,
            R.drawable.jumping_jacks, R.drawable.bent_o_twist, R.drawable.high_kicks_left, R.drawable.high_kicks_right,
            R.drawable.clapping_crunch, R.drawable.clamshell, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.plank_b_dog, R.drawable.toe_touch, R.drawable.alternate_s_lunge, R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right, R.drawable.high_knees, R.drawable.run_in_place, R.drawable.backward_lu_left,
            R.drawable.backward_lu_right, R.drawable.russian_twist, R.drawable.glute_bridge};

    /**
     * 22 values, one per day 17 exercise. 60 appears exactly where the view type is 0 (positions
     * 1, 9, 10, 11, 12, 17, 20 and 21), and 20 or 30 wherever it is 1. The day's values add up to
     * 830.
     */
    private static int excersize_day17_times[] = new int[]{30,60,30,20,30,20,20,30,30,60,60,60,60,30,20,20,30,60,20,20,60,60};

    /**
     * 22 values, one per day 17 exercise, all whole numbers stored as double. Summed over the day
     * they give 296.0.
     */
    private static double excersize_day17_calories[] = new double[]{11.0,14.0,12.0,10.0,16.0,12.0,12.0,10.0,12.0,14.0,14.0,18.0,
            19.0,14.0,11.0,11.0,15.0,17.0,12.0,12.0,16.0,14.0};

    /**
     * Holds only 0 or 1, 22 entries. Each 0 lines up with a time of 60 in the day 17 times, and
     * each 1 with 20 or 30.
     */
    private static int getExcersize_day17_view_typet[] = new int[]{1,0,1,1,1,1,1,1,1,0,0,0,0,1,1,1,1,0,1,1,0,0};
    //endregion
}
