package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

public class ExcersizesBeginnerPlanConstants {
    /**
     * Each day is stored as parallel arrays, and index i in every array describes the same
     * exercise. For example, day 28 index 0 is "DONKEY KICK" with R.drawable.donkey_kick, time 30,
     * calories 14.00 and view type 1. Inserting, removing or reordering an entry in one array
     * without doing the same in the others pairs titles with the wrong icon, time or text. Day 28
     * holds 21 entries in each array.
     */
    private static String excersizes_day28_title[] = {"DONKEY KICK", "HIGH KNEES", "PLANK BIRD DOG", "HIGH KICKS - LEFT", "HIGH KICKS - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
            "SQUAT", "BENT OVER TWIST", "SIDE REACH", "BUTT BRIDGE", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "GLUTE BRIDGE",
            "CLAPPING CRUNCH", "JUMPING JACKS", "TOE TOUCH", "DEAD BUG", "RUSSIAN TWIST", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT"}

    ;
    /**
     * These are generated resource ids, so their order must follow the titles above exactly.
     * Renaming or deleting a drawable breaks the build here rather than at run time.
     */
    private static int excersizes_day28_gif_icons[] = {R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.plank_b_dog, R.drawable.high_kicks_left, R.drawable.high_kicks_right, R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right, R.drawable.squat, R.drawable.bent_o_twist, R.drawable.side_reach, R.drawable.butt_bridge, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.glute_bridge,
            R.drawable.clapping_crunch, R.drawable.jumping_jacks, R.drawable.toe_touch, R.drawable.dead_bug, R.drawable.russian_twist, R.drawable.backward_lu_left, R.drawable.backward_lu_right};

    /**
     * Only 15 or 30 appear. Each side of a LEFT/RIGHT pair gets 15, so the pair adds up to 30, the
     * same as the two-sided moves. For example, HIGH KICKS - LEFT 15 plus HIGH KICKS - RIGHT 15
     * gives 30. Over all 21 entries day 28 adds up to 465.
     */
    private static int excersize_day28_times[] = {30, 30, 30, 15, 15, 15, 15, 15, 30, 30, 15, 15, 15, 30, 30, 15, 30, 30, 30, 15, 15};
    /**
     * Values are doubles written with two decimals. Both sides of a pair carry the same value, for
     * example DONKEY KICK TWIST 9.00 and 9.00. An exercise that also appears in day 29 has the
     * same value there, for example DONKEY KICK 14.00 and GLUTE BRIDGE 17.00, so an edit here
     * belongs in both tables.
     */
    private static double excersize_day28_calories[] = {14.00, 18.00, 16.00, 10.00, 10.00, 9.00, 9.00, 8.00, 14.00, 12.00, 7.00, 9.00, 9.00, 17.00, 12.00, 8.00, 17.00, 16.00, 14.00, 10.00, 10.00};
    /**
     * Every entry is 0 or 1, and an exercise keeps the same value on both days. For example, PLANK
     * BIRD DOG is 0 and SQUAT is 1 in day 28 and day 29 alike.
     */
    private static int getExcersize_day28_view_typet[] = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1};
    /**
     * Steps are numbered inline. Each step ends with "\n\n" and each later step starts with a
     * space, as in " 2.", so the text shows with a blank line between steps once the pieces are
     * joined by "+". Within one entry the pieces are concatenated, and only a comma starts the
     * next exercise. A missing comma merges two exercises and shifts every later index.
     */
    private static String excersizes_day28_detail[] = {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
            " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
            " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n " +
                    " 2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    " 3. Return and repeat, alternating sides. \n\n"
            ,
            "1. Start with your feet together, step back with your left leg and lunge. \n\n" +
                    " 2. As you come up kick your left leg up\n\n" +
                    " 3. Return to the starting position and repeat with the right leg. \n\n" +
                    " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n" +
                    " 2. As you come up kick your right leg up\n\n" +
                    " 3. Return to the starting position and repeat with the left leg. \n\n" +
                    " 4. Keep alternating legs until set is complete\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    " 2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n" +
                    " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n" +
                    " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n" +
                    " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n" +
                    " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n" +
                    " 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n" +
                    " 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n" +
                    " 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n" +
                    " 5. Repeat to complete a set. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n"

    };

    /**
     * Every slot holds "". The array still has 21 entries, so any index that is valid for the
     * titles is also valid here.
     */
    private static String excersizes_day28_couch_tips[] = {"", "", "", "", "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "", "", ""};





    /**
     * Day 29 holds 20 exercises. Thirteen of them also appear in day 28, at different positions
     * but with the same time, calories, view type and detail text. Each array must be matched
     * against this title order, not against day 28's.
     */
    private static String excersizes_day29_title[] = {"DONKEY KICK", "HIGH KNEES", "FLUTTER KICK", "CLAMSHELL ", "RUN IN PLACE", "BUTT BRIDGE",
            "MOUNTAIN CLIMBER", "DEAD BUG", "PLANK BIRD DOG", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "SQUAT",
            "JUMPING JACKS", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "GLUTE BRIDGE", "CLAPPING CRUNCH",
            "BENT OVER TWIST", "CROSSED ARMS SIT UP", "TOE TOUCH"}

    ;
    /**
     * Order follows the day 29 titles. For example, index 2 is R.drawable.flutter_kick for
     * "FLUTTER KICK" and index 18 is R.drawable.crossed_arms_sit_up.
     */
    private static int excersizes_day29_gif_icons[] = {R.drawable.donkey_kick, R.drawable.high_knees, R.drawable.flutter_kick, R.drawable.clamshell, R.drawable.run_in_place, R.drawable.butt_bridge,
            R.drawable.mountain_climber, R.drawable.dead_bug, R.drawable.plank_b_dog, R.drawable.donkey_k_twist_left, R.drawable.donkey_k_twist_right, R.drawable.squat,
            R.drawable.jumping_jacks, R.drawable.backward_lu_left, R.drawable.backward_lu_right, R.drawable.glute_bridge, R.drawable.clapping_crunch,
            R.drawable.bent_o_twist, R.drawable.crossed_arms_sit_up, R.drawable.toe_touch};

    /**
     * Twelve values sit on the first line and eight on the second, for 20 in all. As in day 28,
     * each side of a LEFT/RIGHT pair gets 15. For example, BACKWARD LUNGES at indices 13 and 14
     * get 15 each.
     */
    private static int excersize_day29_times[] = {30, 30, 30, 30, 30, 15, 30, 30, 30, 15, 15, 15,
            15, 15, 15, 30, 30, 30, 15, 30};
    /**
     * This day's calories add up to 252.00. Moves shared with day 28 keep their day 28 value, for
     * example SQUAT 8.00 and TOE TOUCH 17.00.
     */
    private static double excersize_day29_calories[] = {14.00, 18.00, 16.00, 13.00, 15.00, 7.00, 14.00, 16.00, 16.00, 9.00, 9.00, 8.00, 8.00, 10.00, 10.00, 17.00, 12.00, 14.00, 9.00, 17.00};
    /**
     * Values are 0 or 1 only, and each is matched by position to the day 29 titles. For example,
     * index 4 "RUN IN PLACE" is 0.
     */
    private static int getExcersize_day29_view_typet[] = {1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0};
    /**
     * Same layout as the day 28 details: numbered steps joined with "+", separated by "\n\n", with
     * commas only between exercises.
     */
    private static String excersizes_day29_detail[] = {"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n" +
            " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n" +
            " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n" +
                    " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n" +
                    " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n" +
                    " 3. Keep three movements count as one flutter or rep. \n\n"
            ,
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n" +
                    " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n" +
                    " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n" +
                    " 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n" +
                    " 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n" +
                    " 4. Repeat until set is complete. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n" +
                    " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n" +
                    " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n" +
                    " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n " +
                    " 4. Continue running in your plank. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n" +
                    " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n" +
                    " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n " +
                    " 2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n" +
                    " 3. Return and repeat, alternating sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n" +
                    " 2. Extend your left leg to the back and rotate your torso to the right. \n\n" +
                    " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n" +
                    " 2. Extend your right leg to the back and rotate your torso to the left. \n\n" +
                    " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n" +
                    " 4. Repeat and switch sides. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n" +
                    " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n" +
                    " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n" +
                    " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n" +
                    " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n" +
                    " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n" +
                    " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n" +
                    " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n" +
                    " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n" +
                    " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n" +
                    " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n" +
                    " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n" +
                    " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n" +
                    " 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n" +
                    " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n" +
                    " 3. Repeat until the set is complete. \n\n"


    };

    private static String excersizes_day29_couch_tips[] = {"", "", "", "", "",
            "", "",
            "", "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "", "",
            ""};
    /**
     * The default set holds no exercises. Any loop over these arrays runs zero times, and reading
     * index 0 throws ArrayIndexOutOfBoundsException.
     */
    private static String excersizes_defults_title[] = {};
    private static int excersizes_defults_gif_icons[] = {};
    private static int excersize_defult_times[] = {};
    private static double excersize_defult_calrious[] = {};
    private static int getExcersize_view_type_defult[] = {};
    private static String excersizes_defult_detail[] = {};
    private static String excersizes_defult_couch_tips[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String excersize_defult_video_links[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
}
