package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Each day is a set of parallel arrays. The entry at index i in every array of that day describes
 * the same exercise, so all of a day's arrays must keep the same length and order. Day twenty-two
 * and day twenty-three hold 21 entries per array, and day twenty-five holds 19. Inserting,
 * removing or swapping an exercise means editing every array of that day at the same index, or the
 * animation, time, calories and text will belong to different exercises.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Day twenty-two.
     */
    private static int[] excersizes_day22_gif_icons = {R.drawable.squat, R.drawable.dead_bug, R.drawable.run_in_place, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.toe_touch,
            R.drawable.backward_lu_left, R.drawable.backward_lu_right,  R.drawable.glute_bridge, R.drawable.high_kicks_left,
            R.drawable.high_kicks_right, R.drawable.bent_o_twist, R.drawable.russian_twist, R.drawable.donkey_kick, R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.clamshell, R.drawable.high_knees,
            R.drawable.flutter_kick, R.drawable.alternate_s_lunge};

    /**
     * Every value is either 15 or 30 and sits at the same index as its animation in
     * excersizes_day22_gif_icons. Eleven entries of 30 and ten of 15 give a day total of 480.
     */
    private static int[] excersize_day22_times =
            {15, 30, 30, 15, 15, 30, 15, 15, 30, 15, 15, 30, 30, 30, 15, 15, 15, 30, 30, 30, 30};

    /**
     * Values are whole numbers stored as doubles, one per exercise and aligned with
     * excersize_day22_times. The same exercise at the same time carries the same value across the
     * days shown: squat at 15 is 8 and glute bridge at 30 is 17. Changing a time here without
     * changing the matching calorie breaks that pattern. This day's entries add up to 258.
     */
    private static double[] excersize_day22_calories = {8, 16, 15, 9, 9, 17, 10, 10, 17, 10, 10, 14, 14, 14, 8, 9, 9, 13, 18, 16, 12};

    /**
     * Holds only the values 0 and 1, one per exercise at the matching index. Keep the length at 21
     * when exercises change.
     */
    private static int[] getExcersize_day22_view_typet =
            {1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};

    /**
     * Each string lists numbered steps separated by "\n\n", so every step begins after a blank
     * line, and each string ends with that same separator. Left and right variants are separate
     * adjacent entries with mirrored wording, matching the paired drawables at the same indexes.
     * Apostrophes are escaped as \', which Java reads as a plain '.
     */
    private static String[] excersizes_day22_detail = {"1. Stand with your head facing forward and your chest held up and out. \n\n 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n 4. Repeat until set is complete. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n 3. Return to the starting position and repeat with the right leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n 3. Return to the starting position and repeat with the left leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don\'t let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n"};

    /**
     * Every entry is "", but the array still keeps one element per exercise (21). Filling in a tip
     * means placing it at the index of its exercise, and shortening the array would put later
     * indexes out of range.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", ""};


    /**
     * Day twenty-three.
     */
    private static String[] excersizes_day23_title = {"SIDE REACH", "DEAD BUG", "GLUTE BRIDGE", "ALTERNATE SIDE LUNGE",
            "TOE TOUCH", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "PLANK BIRD DOG", "MOUNTAIN CLIMBER",
            "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "RUSSIAN TWIST", "BUTT BRIDGE", "JUMPING JACKS",
            "CLAPPING CRUNCH", "SQUAT", "FLUTTER KICK", "HIGH KNEES", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT",
            "CROSSED ARMS SIT UP"};

    /**
     * Drawable resource ids in the same order as excersizes_day23_title. Each left and right
     * variant has its own drawable, placed at adjacent indexes just like the titles.
     */
    private static int[] excersizes_day23_gif_icons = {R.drawable.side_reach, R.drawable.dead_bug, R.drawable.glute_bridge,
            R.drawable.alternate_s_lunge, R.drawable.toe_touch, R.drawable.backward_lu_left, R.drawable.backward_lu_right,
            R.drawable.plank_b_dog, R.drawable.mountain_climber, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right,
            R.drawable.russian_twist, R.drawable.butt_bridge, R.drawable.jumping_jacks, R.drawable.clapping_crunch,
            R.drawable.squat, R.drawable.flutter_kick, R.drawable.high_knees, R.drawable.high_kicks_left,
            R.drawable.high_kicks_right, R.drawable.crossed_arms_sit_up};

    /**
     * Eleven entries of 30 and ten of 15 give 480, the same total as day twenty-two, even though
     * the exercises differ. Left and right variants sit next to each other and share the value 15.
     */
    private static int[] excersize_day23_times =
            {30, 30, 30, 30, 30, 15, 15, 30, 30, 15, 15, 30, 15, 15, 30, 15, 30, 30, 15, 15, 15};

    /**
     * Values are aligned with excersize_day23_times and agree with the other days for a repeated
     * exercise at the same time: dead bug at 30 is 16, and each donkey kick twist side at 15 is 9.
     * This day's entries add up to 254.
     */
    private static double[] excersize_day23_calories = {12, 16, 17, 12, 17, 10, 10, 16, 14, 9, 9, 14, 7, 8, 12, 8, 16, 18, 10, 10, 9};

    /**
     * Holds only the values 0 and 1, aligned by index with excersizes_day23_title. Moving an
     * exercise means moving its flag with it.
     */
    private static int[] getExcersize_day23_view_typet =
            {1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};

    /**
     * Same layout as the day twenty-two texts. Entries for exercises repeated from that day use
     * identical wording, so an edit to one copy is not reflected in the other.
     */
    private static String[] excersizes_day23_detail = {"1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n 3. Return and repeat, alternating sides. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n  4. Continue running in your plank. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n 2. Extend your left leg to the back and rotate your torso to the right. \n\n 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n 2. Extend your right leg to the back and rotate your torso to the left. \n\n 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n 4. Repeat and switch sides. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don\'t let it curve. \n\n 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n 5. Repeat to complete a set. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n 3. Repeat until the set is complete. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n 2. As you come up kick your left leg up\n\n 3. Return to the starting position and repeat with the right leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n 2. As you come up kick your right leg up\n\n 3. Return to the starting position and repeat with the left leg. \n\n 4. Keep alternating legs until set is complete\n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n"};

    /**
     * All 21 entries are "". The array stays the same length as excersizes_day23_title so it can
     * be indexed in step with the other day twenty-three arrays.
     */
    private static String[] excersizes_day23_couch_tips = {"", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", ""};


    /**
     * Day twenty-five.
     */
    private static String[] excersizes_day25_title = {"GLUTE BRIDGE", "DONKEY KICK", "BENT OVER TWIST", "TOE TOUCH",
            "DEAD BUG", "CLAMSHELL ", "RUN IN PLACE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
            "JUMPING JACKS", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SIDE REACH", "BURPEE",
            "RUSSIAN TWIST", "ALTERNATE SIDE LUNGE", "MOUNTAIN CLIMBER", "CLAPPING CRUNCH", "FLUTTER KICK"};

    /**
     * Drawable resource ids, 19 in all, in the same order as excersizes_day25_title. The two side
     * leg raises and the two donkey kick twists are separate adjacent entries.
     */
    private static int[] excersizes_day25_gif_icons = {R.drawable.glute_bridge, R.drawable.donkey_kick, R.drawable.bent_o_twist,
            R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.clamshell, R.drawable.run_in_place,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.jumping_jacks,
            R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.side_reach, R.drawable.burpee,
            R.drawable.russian_twist, R.drawable.alternate_s_lunge, R.drawable.mountain_climber, R.drawable.clapping_crunch,
            R.drawable.flutter_kick};

    /**
     * Only indexes 7 to 11 use 15: the two side leg raises, jumping jacks and the two donkey kick
     * twists. Five entries of 15 and fourteen of 30 give 495.
     */
    private static int[] excersize_day25_times =
            {30, 30, 30, 30, 30, 30, 30, 15, 15, 15, 15, 15, 30, 30, 30, 30, 30, 30, 30};

    /**
     * Values are aligned with excersize_day25_times and match earlier days for repeats: toe touch
     * at 30 is 17 and jumping jacks at 15 is 8. This day's 19 entries add up to 243.
     */
    private static double[] excersize_day25_calories = {17, 14, 14, 17, 16, 13, 15, 9, 9, 8, 9, 9, 12, 13, 14, 12, 14, 12, 16};

    /**
     * Holds only the values 0 and 1, one for each of the 19 exercises, aligned with
     * excersizes_day25_title.
     */
    private static int[] getExcersize_day25_view_typet =
            {0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0};

}
